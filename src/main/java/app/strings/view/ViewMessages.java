/*
 * Keeps view, logging, analytics and format strings as public static fields without final, so any
 * class can swap their values at run time. Format patterns here need argument counts that match
 * their placeholders. Prefix messages expect a value to be appended.
 */
package app.strings.view;

public class ViewMessages {

    public static String inspectorInfoKey = "window.inspectorInfo";
    public static String dashSeparator = " - ";
    public static String firebaseInstallationIdLabel = ", firebaseInstallationId=";
    public static String userIdMacro = "@gw_rwd_userid@";
    /**
     * Takes a string and then two ints. String.format(outOfRangeMessage, "count", 0, 10) gives
     * "count is out of range of [0, 10] (too high)". A non-integer argument for either %d throws
     * IllegalFormatConversionException.
     */
    public static String outOfRangeMessage = "%s is out of range of [%d, %d] (too high)";
    public static String onClearedMessage = "onCleared called for ";
    public static String omidLibName = "OMIDLIB";
    public static String requiresDeviceIdleKey = "requires_device_idle";
    public static String frameRateMultiplierKey = "frameRateMultiplier";
    public static String elementsKey = "elements";
    public static String setTouchModalError = "Could not find method setTouchModal() on PopupWindow. Oh well.";
    public static String pathKey = "path";
    public static String valueKey = "value";
    public static String selectorKey = "selector";
    public static String internalKeyI = "zzI";
    public static String startIconSizeError = "startIconSize cannot be less than 0";
    public static String fragmentManagerName = "FragmentManager";
    /**
     * Ends with "#0x" so a hex id can be appended. Adding Integer.toHexString(255) gives "Can't
     * load badge resource ID #0xff".
     */
    public static String badgeResourceIdMessage = "Can't load badge resource ID #0x";
    public static String sha384Algorithm = "SHA384";
    public static String screenViewLogMessage = "Logging screen view with name, class";
    public static String omidExceptionMessage = "omid exception";
    public static String setCurrentScreenError = "setCurrentScreen cannot be called with the same class and name";
    public static String getParserMethod = "GET_PARSER";
    /**
     * Holds the same text as CoreMessages.videoAvcMimeType, but in a separate field, so each field
     * can change without affecting the other.
     */
    public static String videoAvcType = "video/avc";
    public static String pltType = "PLT";
    public static String unknownTypeMessage = "Unknown type found. Cannot convert entity";
    public static String errorKey = "error";
    public static String quoteTerminator = ";'";
    public static String clickTimestampKey = "click_timestamp";
    public static String npaTimestampKey = "sd_app_measure_npa_ts";
    public static String bindingKey = "binding";
    public static String filterDefinitionMessage = "Filter definition";
    public static String lockAcquiredMessage = "release: Lock acquired";
    public static String contentUriTriggersKey = "content_uri_triggers";
    public static String mediatedAdFailedMessage = "Mediated ad failed to show: Error Code = ";
    public static String consentSendError = "Failed to send consent settings to the service";
    public static String startColorKey = "startColor";
    public static String kotlinIterableName = "kotlin.collections.Iterable";
    public static String filterKey = "filter";
    /**
     * Digits stored as text; Integer.parseInt(code3001) returns 3001.
     */
    public static String code3001 = "3001";
    public static String wheatColor = "wheat";
    public static String cacheQueueTakeKey = "cache-queue-take";
    /**
     * Has one %s placeholder after the question, so String.format with one argument places that
     * argument at the end of the message.
     */
    public static String asyncCallableNullMessage = "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s";
    public static String fragmentedMp4ExtractorName = "FragmentedMp4Extractor";
    public static String deviceKey = "device";
    public static String aftbType = "AFTB";
    public static String firebaseCrashlyticsName = "FirebaseCrashlytics";
}
