/*
 * Collects further string constants as mutable public static fields: JSON and bundle keys, MIME
 * types, enum-like names and message fragments. Readers take whatever value a field holds at the
 * moment of use. Nothing ties fields with equal text together.
 */
package app.strings.resources;

public class ResourceMessages {

    public static String enableOmidKey = "enable_omid";
    /**
     * Holds the same text as CoreMessages.internalKeyG, but the two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    public static String internalKeyB = "zzg";
    public static String consumerIndexKey = "consumerIndex";
    /**
     * closeBrace and closeBraceAlt hold the same one-character text, so a check using equals
     * against one of them also matches the other.
     */
    public static String closeBrace = "}";
    public static String nullPackageMessage = "null pkg";
    public static String setClipToScreenMethod = "setClipToScreenEnabled";
    public static String libKey = "lib";
    public static String mp3Extension = ".mp3";
    public static String int32Type = "INT32";
    public static String isIconifiedLabel = " isIconified=";
    public static String remoteCallError = "#007 Could not call remote method.";
    public static String circEaseInOutName = "CircEaseInOut";
    public static String paramsLabel = ", params=";
    /**
     * Ends with a colon and a space, so the offending value can be appended directly. For example,
     * appending 42 gives "Multiplication overflows a long: 42".
     */
    public static String longOverflowMessage = "Multiplication overflows a long: ";
    public static String lowerCaseWithUnderscoresPolicy = "LOWER_CASE_WITH_UNDERSCORES";
    public static String closeBraceAlt = "}";
    public static String emulatorConnectionHint = " This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store.";
    public static String mvCode = "MV";
    public static String vendorDisplaySizeKey = "vendor.display-size";
    public static String offlineAdsNotificationKey = "gads:offline_ads_notification:enabled";
    public static String completionHandlerMessage = "Exception in completion handler ";
    public static String versionSuffix = "_v";
    public static String parentActivityKey = "android.support.PARENT_ACTIVITY";
    public static String componentDependencyMessage = "Components are not allowed to depend on interfaces they themselves provide.";
    public static String manualTrackingUrlsKey = "manual_tracking_urls";
    public static String devKey = "dev";
    public static String purchaseJsonMessage = "Purchase. Json: ";
    public static String cancelUnconfirmedClickError = "Failed to cancelUnconfirmedClick";
    public static String resourceManagerInternalName = "ResourceManagerInternal";
    /**
     * Starts and ends with a space, so it joins two values without extra padding. For example, "5"
     * + this + "10" reads "5 is less than minimum 10".
     */
    public static String lessThanMinimumMessage = " is less than minimum ";
    public static String mp4vMimeType = "video/mp4v-es";
    public static String desiredFormatUnsupportedResult = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
    public static String internalKeyA = "zzaH";
    public static String lessThanSymbol = "<";
    public static String errorInPrefix = "*d* Error in ";
    public static String emptyStringF = "";
    public static String forceThroughReflectionKey = "gads:sai:force_through_reflection";
    public static String titleKey = "title";
    /**
     * Holds the digit one as text, not as a number. Comparing it with an int requires parsing;
     * Integer.parseInt(oneString) returns 1.
     */
    public static String oneString = "1";
    public static String crashedState = "crashed";
    public static String oaSessionIdKey = "oa_session_id";
    public static String jpgMimeType = "image/jpg";
    public static String entryKey = "entry";
    public static String leftKey = "left";
    public static String dateTimeFieldTypeMessage = "The DateTimeFieldType must not be null";
    public static String usingSeparator = " using ";
}
