/*
 * Holds shared string values as public static fields: message texts, map and bundle keys, label
 * fragments and interface descriptor names. The fields are not final, so they are not compile-time
 * constants; each use reads the field's current value at run time, and any code can reassign it.
 * No method here reads or changes them.
 */
package x0.constants;

public class StringConstants {
    /**
     * Fields ending in MESSAGE hold full sentences or phrases of human-readable error and status
     * text.
     */
    public static String ACCESSIBILITY_FOCUS_CALLBACK_MESSAGE = "Callbacks must not add ACTION_CLEAR_ACCESSIBILITY_FOCUS in populateNodeForVirtualViewId()";
    public static String ADMOB_VIDEO_STREAMS_KEY = "admobVideoStreams";
    public static String APP_INSTANCE_ID_KEY = "app_instance_id";
    /**
     * Fields ending in LABEL or SEPARATOR keep their leading or trailing spaces and punctuation as
     * part of the value, so they can be joined to other text with no extra spacing.
     */
    public static String BACKEND_NAME_LABEL = " backendName";
    public static String CAUSE_KEY = "cause";
    public static String CHANGE_BOUNDS_WINDOW_X_KEY = "android:changeBounds:windowX";
    public static String CHILD_ATOM_SIZE_MESSAGE = "childAtomSize must be positive";
    public static String COLON_SEPARATOR = ": ";
    public static String COMPLETE_TRANSITION_NAME = "completeTransition";
    public static String COMPONENT_NOT_CREATED_MESSAGE = "Component not created";
    public static String CONTEXT_KEY = "context";
    public static String CURRENT_TIME_KEY = "currentTime";
    public static String DEFAULT_HANDLER_MESSAGE = "Completed exception processing. Invoking default exception handler.";
    public static String DIFFERENT_CONTEXT_MESSAGE = "Cannot access database on a different coroutine context inherited from a suspending transaction.";
    public static String ENABLED_VALUE = "ENABLED";
    public static String FROM_A_LABEL = " from a ";
    public static String HMAC_KEY_PARSE_FAILED_MESSAGE = "Parsing HmacKey failed";
    public static String INITIALIZER_PARAM_NAME = "$this$initializer";
    public static String INTENT_SENDER_KEY = "intentSender";
    public static String LIFECYCLE_OWNER_GC_MESSAGE = "LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.";
    public static String MUV_NAME = "muv";
    /**
     * The text ends by naming three items: a type, a maximum supported length and a name.
     */
    public static String NAME_TOO_LONG_MESSAGE = "Name is too long. Type, maximum supported length, name";
    public static String NEGATIVE_MINUTES_MESSAGE = "Positive hours must not have negative minutes: ";
    public static String NULL_LITERAL = "null";
    public static String OUT_HEIGHT_LABEL = ", outHeight: ";
    public static String PARAMETERS_KEY_CREATOR_MESSAGE = "Different key creator for parameters class already inserted";
    public static String PARENT_KEY = "parent";
    public static String PICTURE_STORE_FAILED_MESSAGE = "Could not store picture.";
    public static String POST_METHOD = "POST";
    public static String QUERY_KEY = "query";
    public static String REBASE_REFLECTION_MESSAGE = "Failed to invoke rebase() method via reflection";
    /**
     * Holds a fully qualified Java interface name. SIGNAL_CALLBACK_INTERFACE below is the same
     * kind of value.
     */
    public static String RTB_ADAPTER_INTERFACE = "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter";
    public static String SERIALIZED_NPA_METADATA_KEY = "serialized_npa_metadata";
    public static String SEQUENCE_KEY = "sequence";
    public static String SFIXED32_TYPE = "SFIXED32";
    public static String SIGNAL_CALLBACK_INTERFACE = "com.google.android.gms.ads.internal.signals.ISignalCallback";
    public static String SOURCE_KEY = "source";
    public static String TAG_LABEL = " mTag=";
    public static String USE_CUSTOM_TABS_KEY = "use_custom_tabs";
    public static String WORK_SPEC_KEY = "WorkSpec";
    public static String WRITER_KEY = "writer";
    /**
     * ZZE_ALT_NAME and ZZE_NAME hold equal strings. A comparison with equals matches either field.
     */
    public static String ZZE_ALT_NAME = "zze";
    public static String ZZE_NAME = "zze";
    public static String ZZH_NAME = "zzh";
    public static String ZZN_NAME = "zzN";
}
