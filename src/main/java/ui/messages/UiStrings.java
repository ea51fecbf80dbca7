/*
 * Holds static String fields with log and error text, map keys, MIME types, intent actions and
 * format patterns, read directly or joined with runtime values; the class keeps no other state.
 */
package ui.messages;

public class UiStrings {

    public static String codeLabelA = "pcbc";
    public static String appVolumeErrorMessage = "Unable to get app volume.";
    public static String isIdlessKey = "is_idless";
    public static String commaSeparator = ", ";
    public static String firebaseUnavailableMessage = "Firebase Installations Service is unavailable. Please try again later.";
    public static String deviceStorageOkAction = "android.intent.action.DEVICE_STORAGE_OK";
    public static String seashellName = "seashell";
    public static String adapterLeftApplicationMessage = "Adapter called onAdLeftApplication.";
    public static String setInspectorGestureName = "setInspectorGesture";
    public static String shortNameOne = "zzf";
    public static String shortNameTwo = "baq";
    public static String quickTimeTx3gMimeType = "application/x-quicktime-tx3g";
    public static String adRequestPostBodyKey = "adRequestPostBody";
    public static String contextKey = "context";
    public static String fragmentKeyword = "fragment";
    public static String dtsAudioMimeType = "audio/vnd.dts";
    public static String errSuffix = "_err";
    public static String appCompatSpinnerName = "AppCompatSpinner";
    public static String actionsKey = "actions";
    public static String headlineTagKey = "headline_tag";
    /**
     * Has twelve %s slots filled in order from decoderInits to videoFrameProcessingOffsetCount;
     * String.format throws MissingFormatArgumentException when given fewer than twelve arguments
     * and ignores any extras.
     */
    public static String decoderCountersFormat = "DecoderCounters {\n decoderInits=%s,\n decoderReleases=%s\n queuedInputBuffers=%s\n skippedInputBuffers=%s\n renderedOutputBuffers=%s\n skippedOutputBuffers=%s\n droppedBuffers=%s\n droppedInputBuffers=%s\n maxConsecutiveDroppedBuffers=%s\n droppedToKeyframeEvents=%s\n totalVideoFrameProcessingOffsetUs=%s\n videoFrameProcessingOffsetCount=%s\n}";
    public static String jsEngineLoadLockMessage = "loadJavascriptEngine > /jsLoaded handler: Lock acquired";
    /**
     * Begins with a closing parenthesis, so it ends a parenthesised part the caller opened.
     */
    public static String streamReadFailureSuffix = ") could read the stream.";
    /**
     * Ends with ": " so the type name appended after it is set apart, e.g. "...for type: Long".
     */
    public static String missingDurationConverterMessage = "No duration converter found for type: ";
    public static String gServicesPrefixConflictMessage = "Cannot set GServices prefix and skip GServices";
    public static String focusDirectionMessage = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.";
    public static String collectionTooLargeMessage = "collection too large";
    public static String rateDialogLayoutPath = "layout/dialog_rate_0";
    public static String fontKeyword = "font";
    /**
     * The leading space lets it follow earlier fields of the same text without extra glue.
     */
    public static String targetRequestCodePrefix = " targetRequestCode=";
    public static String uint64ListType = "UINT64_LIST";
    public static String iurlKey = "iurl";
    public static String firstPartyPurchaseFlag = "IS_FIRST_PARTY_PURCHASE";
    /**
     * The dollar sign is literal here, but Matcher replacement strings read "$" as a group
     * reference, so wrap it in Matcher.quoteReplacement if it is passed as one.
     */
    public static String itOneName = "$it1";
    public static String shortNameThree = "zzd";
    public static String rolloutsStatePrefix = "RolloutsState{rolloutAssignments=";
    /**
     * Not the same key as AppStrings.gdprAppliesKey; prefix and case differ, so lookups by one
     * never find entries stored under the other.
     */
    public static String iabTcfGdprAppliesKey = "IABTCF_gdprApplies";
    public static String installBeginTimestampKey = "install_begin_timestamp_seconds";
    public static String tinkName = "TINK";
    public static String shortNameFour = "zzk";
    public static String adapterVersionKey = "adapter_version";
    public static String fadeOutDownName = "FadeOutDown";
    public static String viewNotNullMessage = "View may not be null";
    public static String workerFactoryName = "WorkerFactory";
    public static String addListenerName = "addListener";
    public static String includeKeyword = "include";
    public static String anchorInfoPrefix = "AnchorInfo{mPosition=";
    public static String oaSigRespLatKey = "oa_sig_resp_lat";
    public static String requestTimeMsSuffix = " requestTimeMs";
    public static String closeParen = ")";
    public static String propertyFiltersKey = "property_filters";
    public static String emojiCompatName = "emojiCompat";
    /**
     * Same text as AppStrings.fragmentManagerTag, so either field yields equal strings.
     */
    public static String fragmentManagerLabel = "FragmentManager";
    public static String nativeAdImageClassName = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";
    public static String valueKey = "value";
    /**
     * HTTP header names compare case-insensitively, so servers treat this the same as user-agent.
     */
    public static String userAgentHeader = "User-Agent";
    public static String scoreLabelSuffix = " score:";
    /**
     * Opens a parenthesis that the caller must close, for instance with closeParen.
     */
    public static String goalArrowSeparator = " goal -> (";
    public static String noStartTagMessage = "No start tag found";
    public static String fragmentPrefix = "Fragment ";
    public static String undefinedKeyword = "undefined";
    /**
     * A newline plus two spaces, which starts the next line indented under the previous one.
     */
    public static String indentNewline = "\n  ";

}
