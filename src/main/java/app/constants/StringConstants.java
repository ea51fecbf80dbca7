/*
 * Holds shared string literals as public static fields: messages, format patterns, labels, keys,
 * suffixes and flag names read by other classes. Some fields get a value at declaration and then
 * the same text again in the static block, while the rest are set only in that block. None are
 * final, so none are compile-time constants. Reads therefore go through the class at run time, and
 * any code can reassign them.
 */
package app.constants;

public class StringConstants {
    /**
     * Fields declared without an initializer stay null only until class initialization runs the
     * static block below, which assigns every one of them.
     */
    public static String ARROW_SEPARATOR;
    public static String AUDIO_AC3_MIME;
    public static String AUDIO_BECOMING_NOISY_ACTION;
    public static String BOTTOM_CENTER;
    public static String BUFFER_AFTER_MAX_ATTEMPTS;
    public static String BUFFER_PREFIX;
    public static String CLASS_LOADER_EXPRESSION;
    public static String DEVELOPER_ERROR;
    public static String DEVICE_MODEL_CODE;
    public static String DISABLING_CLOSABLE_AREA_FLAG;
    public static String DRAIN_AND_FEED;
    public static String END_TRANSACTION_NULL_DB_MESSAGE;
    public static String EVENT_COLUMNS;
    public static String EVENT_FILTERED_PREFIX;
    public static String EVENT_SUFFIX;
    public static String FULL;
    public static String GLIDE_TAG;
    public static String HARDCORE;
    public static String INTERVAL_DURATION;
    public static String MAIN_THREAD_REQUIRED_MESSAGE;
    public static String NAV_OPTIONS_LABEL;
    public static String NO_RESPONSE_MESSAGE;
    public static String ORANGE_SUFFIX;
    public static String PRIMARY_KEY_UNSET_MESSAGE;
    public static String PROTO;
    public static String ROLLOUT_ID_KEY;
    public static String SCAR_CSI_SAMPLING_FLAG;
    public static String SLICE;
    public static String TO_INDEX_LABEL;
    public static String TRACKER_PREFIX;
    public static String VIEW_PARENT_PREFIX;
    public static String WEB_MESSAGE_PORT_CALLBACK;
    public static String YEAR_OF_CENTURY_KEY;
    /**
     * Declaration initializers run first, in source order, and the static block later assigns the
     * same text again. The value left after initialization is the block's.
     */
    public static String AI_SUFFIX= "_ai";
    /**
     * Takes one %s argument: formatting with "abc" gives the message ending in "found abc".
     */
    public static String APPLY_ARGS_ERROR_FORMAT= "Function arguments for Apply are not a list found %s";
    public static String API_VERSION_UPDATE_REQUIRED= "API_VERSION_UPDATE_REQUIRED";
    public static String CLOSE_BRACE= "}";
    public static String EMPTY= "";
    public static String EMPTY_TEXT = "";
    /**
     * Starts with a space so it joins directly onto preceding text.
     */
    public static String FUTURE_TIMEOUT_SUFFIX = " but future completed as timeout expired";
    public static String NO_PREFIX = "NO_PREFIX";
    public static String READ_ONLY_COLLECTION_MESSAGE = "Operation is not supported for read-only collection";
    public static String REMOTE_ENFORCED_DEFAULT = "REMOTE_ENFORCED_DEFAULT";
    public static String OPAQUE_TOKEN;
    public static String ADAPTER_REQUIRED_FORMAT;
    public static String RESULT_PATH;

    public static String REPORT_SUFFIX= "_r";
    public static String SINGLE_X= "x";
    public static String READ_EXTERNAL_STORAGE_PERMISSION= "android.permission.READ_EXTERNAL_STORAGE";

    static {

        // These assignments run after every declaration initializer above, because static
        // initializers execute in textual order.
        TRACKER_PREFIX = "{tracker=";
        READ_ONLY_COLLECTION_MESSAGE = "Operation is not supported for read-only collection";
        DEVELOPER_ERROR = "Developer_Error";
        VIEW_PARENT_PREFIX = "ViewParent ";
        ARROW_SEPARATOR = " => ";
        DISABLING_CLOSABLE_AREA_FLAG = "gads:disabling_closable_area:enabled";
        EVENT_SUFFIX = "_e";
        SCAR_CSI_SAMPLING_FLAG = "gads:scar_csi_sampling:enabled";
        // Labels such as this one and TO_INDEX_LABEL carry their own leading space or comma and a
        // trailing "=" or ": ", so they concatenate with values without extra separators.
        NAV_OPTIONS_LABEL = " navOptions=";
        BUFFER_AFTER_MAX_ATTEMPTS = "buffer_after_max_attempts";
        WEB_MESSAGE_PORT_CALLBACK = "WEB_MESSAGE_PORT_SET_MESSAGE_CALLBACK";
        // Four comma-separated names in fixed order: splitting on commas gives app_id, name, data,
        // timestamp_millis at indexes 0 to 3.
        EVENT_COLUMNS = "app_id,name,data,timestamp_millis";
        INTERVAL_DURATION = "interval_duration";
        AI_SUFFIX = "_ai";
        READ_EXTERNAL_STORAGE_PERMISSION = "android.permission.READ_EXTERNAL_STORAGE";
        SLICE = "slice";
        BUFFER_PREFIX = "buffer(";
        PROTO = "proto";
        ORANGE_SUFFIX = ".Orange";
        TO_INDEX_LABEL = ", toIndex: ";
        AUDIO_BECOMING_NOISY_ACTION = "android.media.AUDIO_BECOMING_NOISY";
        PRIMARY_KEY_UNSET_MESSAGE = "Value of the primary key is not set.";
        AUDIO_AC3_MIME = "audio/ac3";
        DRAIN_AND_FEED = "drainAndFeed";
        REPORT_SUFFIX = "_r";
        EMPTY = "";
        NO_RESPONSE_MESSAGE = "No valid response received yet.";
        FULL = "full";
        RESULT_PATH = "/result";
        BOTTOM_CENTER = "bottom-center";
        CLASS_LOADER_EXPRESSION = "ResourceFileSystem::class.java.classLoader";
        API_VERSION_UPDATE_REQUIRED = "API_VERSION_UPDATE_REQUIRED";
        APPLY_ARGS_ERROR_FORMAT = "Function arguments for Apply are not a list found %s";
        NO_PREFIX = "NO_PREFIX";
        REMOTE_ENFORCED_DEFAULT = "REMOTE_ENFORCED_DEFAULT";
        END_TRANSACTION_NULL_DB_MESSAGE = "End transaction called but delegateDb is null";
        DEVICE_MODEL_CODE = "XT1092";
        GLIDE_TAG = "Glide";
        EVENT_FILTERED_PREFIX = "Event has been filtered ";
        HARDCORE = "Hardcore";
        // Positional format: "Pager" and "Foo" give "Pager must have its Adapter set to a Foo".
        ADAPTER_REQUIRED_FORMAT = "%1$s must have its Adapter set to a %2$s";
        EMPTY_TEXT = "";
        FUTURE_TIMEOUT_SUFFIX = " but future completed as timeout expired";
        ROLLOUT_ID_KEY = "rolloutId";
        YEAR_OF_CENTURY_KEY = "yearOfCentury";
        SINGLE_X = "x";
        OPAQUE_TOKEN = "G6tpJfcfsXNaUQhDJn9Qju0vku5y/oa1fF8zdhZ2CFQQ0yJpdIBybAnW8Cnq7FGe";
        CLOSE_BRACE = "}";
        MAIN_THREAD_REQUIRED_MESSAGE = "#008 Must be called on the main UI thread.";
    }
}
