/*
 * Stores UI, logging, database and protocol strings as public static non-final fields that other
 * classes read directly. Some values are String.format patterns, and one is an SQL query with
 * positional parameters. Others are prefixes or suffixes that callers concatenate around their own
 * values. Changing a field's text therefore changes every message or lookup built from it.
 */
package app.strings.ui;

public class UiMessages {

    public static String internalKeyH = "zzh";
    /**
     * Has one %s placeholder filled by String.format. For example, "job-1" gives "Ignoring
     * WorkSpec job-1, Requires ContentUri triggers."
     */
    public static String ignoringContentUriMessage = "Ignoring WorkSpec %s, Requires ContentUri triggers.";
    public static String unsupportedMimeMessage = "Unsupported MIME type: ";
    public static String deepLinkHandledKey = "android-support-nav:controller:deepLinkHandled";
    public static String adClickEvent = "ad_click";
    public static String returningEmptySuffix = ", returning empty string.";
    public static String shownState = "shown";
    public static String ivMismatchMessage = "iv does not match prepended iv";
    public static String assetLoadingError = "Error during loading assets.";
    public static String vFpKey = "v_fp";
    public static String closeParenSeparator = ") : ";
    public static String pivotYKey = "pivotY";
    public static String osDisplayVersionHeader = "X-Crashlytics-OS-Display-Version";
    public static String spaceSeparator = " ";
    public static String reflectionUnavailableMessage = "Couldn't use Java reflection to implement protocol message reflection.";
    /**
     * Contains a newline and ends with "ViewHolder 1:", so anything appended after it appears on
     * the second line of the message.
     */
    public static String duplicateChangeIdMessage = "Two different ViewHolders have the same change ID. This might happen due to inconsistent Adapter update events or if the LayoutManager lays out the same View multiple times.\n ViewHolder 1:";
    public static String bitmapNotNullMessage = "Bitmap must not be null";
    public static String notJsonPrimitiveMessage = "Not a JSON Primitive: ";
    public static String implementationExceptionMessage = "Exception thrown from implementation: ";
    /**
     * SQL with two ? parameters, one in each SELECT joined by UNION. A prepared statement must
     * bind the app id at index 1 and again at index 2. UNION also removes duplicate audience and
     * filter pairs from the combined rows.
     */
    public static String audienceFilterQuery = "select audience_id, filter_id from event_filters where app_id = ? and session_scoped = 1 UNION select audience_id, filter_id from property_filters where app_id = ? and session_scoped = 1;";
    public static String closeParen = ")";
    public static String gesturesTosKey = "gads:gestures:tos:enabled";
    public static String targetForMessage = "Target for: ";
    public static String unusedMethodMessage = "Unused method";
    public static String adErrorKey = "adError";
    public static String colonSeparator = ":";
    public static String numRequestsLabel = "{numRequests=";
    public static String engineJsUrlKey = "gads:native:engine_js_url_with_protocol";
    public static String runtimePrefix = "TRuntime.";
    public static String thirtyMaxSuffix = "30_max";
    /**
     * Format pattern with one %s. String.format(undefinedFunctionMessage, "run") yields "Undefined
     * has no function run".
     */
    public static String undefinedFunctionMessage = "Undefined has no function %s";
    public static String workManagerInitializedMessage = "WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.";
    public static String utf8Charset = "UTF-8";
    public static String enabledKeyOnlyMessage = "only ENABLED key is allowed";
    public static String ofSeparator = " of ";
    public static String platformSuffix = " platform";
    public static String offlineUploadDbName = "OfflineUpload.db";
    public static String containerSizesKey = "container_sizes";
    /**
     * Joins two values with one space. String.format(pairFormat, "a", "b") gives "a b", and a
     * missing second argument throws MissingFormatArgumentException.
     */
    public static String pairFormat = "%s %s";
    public static String preferencesExtensionMessage = " does not match required extension for Preferences file: ";
    public static String bluetoothConnectPermission = "android.permission.BLUETOOTH_CONNECT";
    public static String jodaNameProviderClass = "org.joda.time.DateTimeZone.NameProvider";
    public static String fieldPrefix = "f.";
    public static String onHideEvent = "onhide";
    public static String g711MlawMimeType = "audio/g711-mlaw";
    /**
     * In the JVM naming scheme, array class names begin with "[L". For example, String[] is named
     * "[Ljava.lang.String;".
     */
    public static String arrayDescriptorPrefix = "[L";
    public static String aesCmacKeyTypeUrl = "type.googleapis.com/google.crypto.tink.AesCmacKey";
    public static String resetAnalyticsMessage = "Reset analytics data. app, records";
    public static String addSuppressedMethod = "addSuppressed";
    public static String rebeccaPurpleColor = "rebeccapurple";
    public static String fragmentNavigatorName = "FragmentNavigator";
    public static String parametersKey = "parameters";
    public static String adjustedTargetMessage = "adjusted target size matches input, returning input";
    public static String bitmapDrawableName = "BitmapDrawable";
    public static String topicsSignalMethod = "TopicsSignal.fetchTopicsSignal";
    /**
     * Suffix placed after a method name: "getValue" + methodSuffix gives "getValue() method".
     */
    public static String methodSuffix = "() method";
    public static String versionKey = "version";
}
