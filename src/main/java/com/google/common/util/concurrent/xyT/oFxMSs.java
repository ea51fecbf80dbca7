/*
 * Holds a second pool of text values as public static String fields, with no methods; as in the
 * other pool, none is final, so each can be reassigned at run time and readers see the latest
 * value. The values mix log and error messages, keys, a file-system path, an SQL statement and
 * separators.
 */
package com.google.common.util.concurrent.xyT;

public class oFxMSs {
    public static String BKzfhq = "gl";
    public static String CjaShMWWaxyokfs = "/storage/usbdisk2";
    public static String EInWeNlve = "NOTE";
    public static String FePVytKc = "id";
    public static String FxUKr = "#008 Must be called on the main UI thread.";
    public static String GiKj = "TEXT";
    /**
     * Begins with a separator and ends with a space, so it reads as a label placed between two
     * other texts.
     */
    public static String GlKdYU = "; password: ";
    public static String HGPkxOOVRYqS = "zzm";
    public static String JMVxfA = "ism";
    public static String QPLH = ", ";
    public static String QpGqsFITJrCPQuJ = "ContentFetchTask.fetchContent";
    public static String RAjexmcoDDQAq = "Malformed config loading JSON.";
    public static String RDQzyUbz = "viewLoading";
    public static String SzGMOIhwcgQSpOf = "FlipInY";
    public static String TcJHUs = "sharedElementNameMapping.values";
    public static String UFtEOYZK = "encryptedTopic.keyIdentifier";
    public static String UkAuXTDZVhgsk = "twoStarDl";
    public static String UzxEehxsNjmX = "input";
    public static String VmjGvIjRqZ = "SM-G960";
    /**
     * A complete SQL statement that adds an INTEGER column named daily_error_events_count to the
     * table apps; run a second time on the same table it fails, because the column then exists.
     */
    public static String WIa = "ALTER TABLE apps ADD COLUMN daily_error_events_count INTEGER;";
    public static String XCvsa = "clearStorageOnIdlessMode_scar";
    public static String XHlcPBHuOaON = "event_filters";
    public static String ZccZRMjV = "EMPTY";
    public static String aIlIvME = "binding";
    public static String bDTFQmrofNbZ = "longitude";
    public static String ineSnDTKGL = "progress";
    public static String jPwylDIs = "Cannot set vertical offset for MODE_DIALOG, ignoring";
    public static String ltwPYJTcdqv = "AuthorizePurpose1";
    public static String mMuIKhl = "default";
    public static String nem = "WormDotsIndicator";
    public static String poTK = "Key size mismatch";
    public static String qQrseDGxpC = "INT32_LIST_PACKED";
    public static String rNJoqht = "tenc atom is mandatory";
    public static String recLHcFMMCDmiD = "}";
    public static String sFnARYVtt = "KEY_WORKSPEC_ID";
    public static String sWlNwAaZGMFXYM = "/";
    /**
     * Same text as two fields of the other pool; each is a separate field, so reassigning one
     * leaves the others unchanged.
     */
    public static String tbDhPjv = "<this>";
    public static String tkrgHXAiGae = "AppSettings.parseAppSettingsJson";
    public static String vyTS = "Play Store package is disabled.";
    public static String zUHDWpLd = "#004 The webview is destroyed. Ignoring action.";
}
