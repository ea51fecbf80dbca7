/*
 * Holds message texts, format patterns, lookup keys and identifiers as public static String fields
 * with no methods, so other code reads them by class name. None of the fields is final, so any
 * class can reassign one and every later reader sees the new value. The compiler also does not
 * inline them as constants. Fields are independent of each other even where their text matches.
 */
package app.strings.core;

public class CoreMessages {
    public static String letterU = "u";
    /**
     * Pattern for String.format that takes a string, an int and a string, in that order. For
     * example, the arguments "1a2b", 3 and "abc" give <ByteString@1a2b size=3 contents="abc">.
     * Passing fewer than three arguments throws MissingFormatArgumentException.
     */
    public static String byteStringFormat = "<ByteString@%s size=%d contents=\"%s\">";
    public static String aesCmacFipsError = "Can not use AES-CMAC in FIPS-mode.";
    public static String exceptionHandlerConfigured = "Successfully configured exception handler.";
    public static String emptyStringA = "";
    public static String mediaPlayerVisibilityMessage = "AdMediaPlayerView window visibility changed to ";
    public static String internalKeyG = "zzg";
    public static String zeroOffsetMessage = "The offset cannot be zero";
    /**
     * Starts with a comma and a space and ends with an equals sign. Appending it to earlier text
     * and then adding a value gives, for example, "..., installationUuid=abc". crashlyticsLabel
     * and idLabel have the same shape.
     */
    public static String installationUuidLabel = ", installationUuid=";
    public static String enablePendingPurchasesKey = "enablePendingPurchases";
    public static String pendingState = "PENDING";
    public static String disableAdidValuesKey = "gads:disable_adid_values_in_ms";
    public static String engineResourceToString = "EngineResource{isMemoryCacheable=";
    public static String ignoredActionProviderMessage = "Ignoring attribute 'actionProviderClass'. Action view already specified.";
    public static String applyPlaceholder = "apply(...)";
    /**
     * Holds the same text as ViewMessages.videoAvcType. Identical literals are interned, so the
     * two fields compare equal with == until either one is reassigned.
     */
    public static String videoAvcMimeType = "video/avc";
    public static String inputMethodKey = "input_method";
    public static String renderLambdaPlaceholder = "renderLambdaToString(...)";
    public static String bt601Standard = "BT601";
    public static String emptyStringB = "";
    public static String idLabel = ", id:";
    public static String missingPropertiesMessage = "Missing required properties:";
    public static String schedulerNotSetMessage = "Scheduler not set. Not logging error/warn";
    public static String crashlyticsLabel = ", crashlytics=";
    public static String aidKey = "aid";
    public static String emptyStringC = "";
    public static String heartbeatHeaderError = "Failed to get heartbeats header";
    public static String yLetter = "y";
    public static String javaVmNameKey = "JAVA_VM_NAME";
    public static String protobufSchemaClassName = "com.google.protobuf.NewInstanceSchemaFull";
    public static String placeholderSurfaceError = "Failed to initialize placeholder surface";
    public static String emptyStringD = "";
    public static String supportUrl = "https://support.example/channel";
    public static String vgCode = "VG";
    public static String noPrinterMessage = "No printer supplied";
    public static String forceStopRescheduleAction = "ACTION_FORCE_STOP_RESCHEDULE";
    public static String nativeHtmlVideoKey = "gads:native_html_video_asset:enabled";
    public static String unrecognizedBundleTypeMessage = "Unrecognized persisted bundle type. Type";
    public static String textType = "TEXT";
    public static String creativeTypeKey = "creativeType";
    public static String negativeSizeMessage = "CodedInputStream encountered an embedded string or message which claimed to have negative size.";
    public static String attrReportingKey = "gads:attr_reporting_source_registered_platform";
    public static String aesGcmKeyTypeUrl = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    /**
     * Has a single %s placeholder, so String.format(constraintsUnmetMessage, "job-1") yields
     * "Constraints unmet for WorkSpec job-1".
     */
    public static String constraintsUnmetMessage = "Constraints unmet for WorkSpec %s";
    public static String keylinesOrderMessage = "Keylines after the last focal keyline must be ordered by decreasing masked item size.";
    public static String rsaAlgorithm = "RSA";
    public static String emptyStringE = "";
}
