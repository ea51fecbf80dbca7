/*
 * Holds shared text as static String fields: messages, keys, paths, MIME types and SQL statements
 * that callers read directly or join with runtime values.
 */
package app.strings;

/**
 * The fields are not final, so they are not compile-time constants, and an assignment from any
 * class changes the value every later reader sees.
 */
public class AppStrings {

    public static String rawResourceType = "rawresource";
    public static String filterIdKey = "filter_id";
    /**
     * Ends with a space so the event appended after it reads cleanly, e.g. adding "ON_START" gives
     * "...it was ON_START".
     */
    public static String lifecycleOrderError = "Next event must be ON_CREATE, it was ";
    public static String extSdStoragePath = "/storage/ext_sd";
    /**
     * In SQLite the comparison yields 1 when at least one queue row has has_realtime = 1 and 0
     * otherwise, including on an empty table, so the query always returns exactly one row.
     */
    public static String realtimeQueueCountQuery = "select count(1) > 0 from queue where has_realtime = 1";
    public static String interfaceName = "intrface";
    public static String sonyManufacturer = "Sony";
    public static String mediaContentClassName = "com.google.android.gms.ads.internal.formats.client.IMediaContent";
    /**
     * No space follows the colon, so appending a count of 3 produces "found :3".
     */
    public static String namespaceIdPartsError = "Expected 2 path parts for namespace and id, found :";
    public static String animationTransitionConflict = " as Animations cannot run alongside Transitions.";
    public static String lookupCode = "F03H";
    public static String emptyString = "";
    public static String fragmentManagerTag = "FragmentManager";
    public static String nnLabel = "nn";
    public static String contentProviderFoundMessage = "Found content provider ";
    /**
     * Keeps SQLite temporary tables and indices in memory for the connection it runs on.
     */
    public static String tempStoreMemoryPragma = "PRAGMA temp_store = MEMORY;";
    public static String googleCertificateFetchError = "Failed to get Google certificates from remote";
    public static String toIntSuffix = " to int";
    public static String viewIntentAction = "android.intent.action.VIEW";
    public static String statusOpenBracket = "[status=";
    public static String oggAudioMimeType = "audio/ogg";
    public static String noDfpCreativeMessage = "There was no creative pushed from DFP to the device.";
    public static String kotlinLongTypeName = "kotlin.Long";
    public static String plainTextMimeType = "text/plain";
    public static String partialNotNullMessage = "Partial must not be null";
    public static String adapterAdClosedMessage = "Adapter called onAdClosed.";
    public static String gdprAppliesKey = "gdprApplies";
    public static String optionalKeyword = "optional";
    /**
     * IF NOT EXISTS lets this run on every open without failing when the table already exists.
     */
    public static String roomMasterTableSql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
    public static String standUpName = "StandUp";
    public static String extendableSavedStatePrefix = "ExtendableSavedState{";
    public static String upperLabelSuffix = " upper: ";
    public static String eatKeyword = "EAT";
    public static String adapterReturnedNullMessage = "Adapter returned null.";
    public static String emptyStringAlt = "";
    public static String disableDeathOnFileUriFlag = "disableDeathOnFileUriExposure";
    public static String childKeyword = "child";
    public static String signalKeyword = "signal";
    public static String missingActiveFragmentSuffix = " that was not found in the set of active Fragments ";
    public static String etSuffix = "_et";
    public static String parsingUnsupportedMessage = "Parsing not supported";
    public static String bindingKeyword = "binding";
    public static String nativePlayerMetricsName = "native-player-metrics";
    /**
     * Opens a single quote that the caller must close after appending the zone id.
     */
    public static String zoneIdErrorPrefix = "The datetime zone id '";

}
