/*
 * Holds shared text values as public static fields that are not final, so any code may reassign
 * one and every later read sees the change. The values include preference keys, log tags, intent
 * action names and message fragments.
 */
package app.util.strings;

public class StringConstants {

    public static String httpTrackMissingUrlMessage = "URL missing from httpTrack GMSG.";
    public static String iapxPrefix = "_iapx";
    public static String cmpPrefix = "_cmp";
    public static String webviewHeightErrorMessage = "Exception occurred while getting webview content height";
    public static String boxParsersTag = "BoxParsers";
    public static String requestPermissionsAction = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static String googleAppIdKey = "google_app_id";
    public static String equalsSign = "=";
    /**
     * Ends in a colon and a space, ready for a value to follow when concatenated.
     */
    public static String invalidAlignmentPrefix = "Invalid alignment value: ";
    public static String stringTypeName = "string";
    public static String measurementConfigUrlAuthorityKey = "measurement.config.url_authority";
    public static String titleKey = "title";
    public static String nameKey = "name";
    /**
     * Starts with a comma and a space, so it can follow earlier text in a joined line.
     */
    public static String rssSuffix = ", rss=";
    public static String closeAngleBracket = ">";
    public static String emptyString = "";
    public static String pstZoneId = "PST";
    public static String mediationAdapterClassNameError = "Could not forward getMediationAdapterClassName to ResponseInfo.";
    public static String zzfValue = "zzf";
    /**
     * Starts with a slash, in the form of a path segment.
     */
    public static String sendMessageToSdkPath = "/sendMessageToSdk";
    public static String keyString = "key";
    public static String transformationUtilsTag = "TransformationUtils";
    public static String peekLongMethod = "peekLong";
    public static String inlineValue = "inline";
    public static String playbackStateKey = "playbackState";
    public static String minutesUnit = "minutes";
    public static String requiresStorageNotLowKey = "requires_storage_not_low";
    public static String gmpAppIdKey = "gmp_app_id";
    public static String mediaStoreThumbFetcherTag = "MediaStoreThumbFetcher";
    public static String uriSourcesKey = "uriSources";
    public static String lengthKey = "length";
    /**
     * Ends with a space so a constructor description can be appended.
     */
    public static String constructorAccessErrorPrefix = "Cannot access the constructor ";
    public static String noPostProcessValue = "no-post-process";
    public static String remoteBuilderErrorMessage = "Could not create remote builder for AdLoader.";
    public static String zzhValue = "zzh";
}
