/*
 * Holds static String fields for message fragments, keys, flags, paths and format patterns;
 * callers read them directly or concatenate them with runtime values, and the class keeps no other
 * state.
 */
package misc.text;

public class MiscStrings {

    /**
     * Opens a brace that the caller closes after appending the value.
     */
    public static String deviceArchPrefix = "Device{arch=";
    public static String measurementConsentAppStartFixFlag = "measurement.service.consent.app_start_fix";
    public static String fragmentStatePrefix = "FragmentState{";
    public static String openSslProviderName = "GmsCore_OpenSSL";
    public static String asyncTraceEndName = "asyncTraceEnd";
    public static String tvDoneKey = "tvDone";
    public static String getAdDictionaryName = "AFMA_getAdDictionary";
    /**
     * Starts by closing a single quote, so it goes right after a quoted value, e.g. "'x" + this +
     * "true" gives "'x', unique=true".
     */
    public static String uniqueSeparator = "', unique=";
    public static String filteredPlaceholder = "<filtered>";
    public static String javaUtilListName = "java.util.List";
    public static String emptyStringAlt2 = "";
    public static String digestVerifyFailureSuffix = " digest of contents did not verify";
    /**
     * Kept as text so the leading zero survives; Integer.parseInt would turn it into 1.
     */
    public static String zeroOneValue = "01";
    public static String rewardedAdType = "REWARDED";
    public static String thisLabel = " this: ";
    public static String keysetBuildOnceMessage = "KeysetHandle.Builder#build must only be called once";
    public static String extensionSchemaFullName = "com.google.protobuf.ExtensionSchemaFull";
    public static String profileWrittenFileName = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";
    public static String childViewEnabledField = "mIsChildViewEnabled";
    public static String shortNameFive = "zzf";
    public static String msValue = "MS";
    public static String classLabel = " class=";
    public static String onBackPressedDispatcherGetter = "<get-onBackPressedDispatcher>(...)";
    public static String sdExt2Path = "/data/sdext2";
    public static String changeBoundsParentKey = "android:changeBounds:parent";
    public static String widthKey = "width";
    /**
     * The two leading spaces indent this line under a usage heading.
     */
    public static String dstUsageMessage = "  -dst <directory>    Specify where to write generated files";
    public static String visibleInsetsField = "mVisibleInsets";
    /**
     * String.format fills %s with any object and %d with an integral value, e.g. ("1a2b", 3) gives
     * "<ByteString@1a2b size=3>"; a non-integral second argument throws
     * IllegalFormatConversionException.
     */
    public static String byteStringFormat = "<ByteString@%s size=%d>";
    public static String prunedPrefix = "Pruned ";
    public static String dmaConsentSettingsKey = "dma_consent_settings";
    public static String adImpressionName = "onAdImpression";
    public static String gridLayoutManagerName = "GridLayoutManager";
    public static String skipKeyword = "skip";
    /**
     * Matches the ABI name Android reports in Build.SUPPORTED_ABIS.
     */
    public static String armeabiV7aAbi = "armeabi-v7a";
    public static String emptyStringAlt3 = "";
    public static String headersKey = "headers";
    public static String sessionFirelogPublisherName = "Firebase.app[SessionFirelogPublisher::class.java]";
    /**
     * Same text as AppStrings.bindingKeyword; String.equals treats them as equal, and identical
     * literals are interned, so == does too.
     */
    public static String bindingKeywordAlt = "binding";
    public static String trackerPrefix = "{tracker=";
    public static String code3005 = "3005";
    public static String itKeyword = "it";
    public static String nameLabel = " name=";
    public static String itemScopedParamsClientFlag = "measurement.item_scoped_custom_parameters.client";
    public static String floatKeyword = "float";
    public static String transportContextsKey = "transport_contexts";
    public static String onBookMarkName = "onBookMark";
    public static String contextKeyAlt = "context";
    public static String viewModelKeyMessage = "VIEW_MODEL_KEY must always be provided by ViewModelProvider";
    /**
     * Differs from UiStrings.adRequestPostBodyKey in case and underscores, so the two keys never
     * match each other.
     */
    public static String adRequestPostBodyKeyAlt = "ad_request_post_body";
    public static String completedRequestsKey = "completed_requests";
    public static String readInputErrorMessage = "Unexpected error when reading input.";
    public static String clickEnableFlagKey = "gads:gma_attestation:click:enable";
    /**
     * Closes a bracket and adds a separator before the next item.
     */
    public static String bracketCommaSeparator = "], ";

}
