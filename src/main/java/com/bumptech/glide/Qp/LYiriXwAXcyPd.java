/*
 * Holds a flat set of string constants and has no behavior. The values are error and log messages,
 * key and column names, SQL fragments and message prefixes that callers join with values. Every
 * field is public, static and not final, so any code can read it or reassign it in place.
 */
package com.bumptech.glide.Qp;

public class LYiriXwAXcyPd {
    public static String AVnavXPIlR = "setAdListener must be called on the main UI thread.";
    public static String AryEIzbhAfDjGr = "uri";
    /**
     * Ends in a space so the text that follows can be appended without adding a separator.
     */
    public static String BCgWGEn = "Attempting to add fragment ";
    public static String CcRypTsSQVxbGM = "; skipping...";
    public static String DVoRlr = "rtmp";
    public static String ENjUC = "; selected: ";
    public static String EQpYjmlLHD = "WEB_MESSAGE_LISTENER";
    public static String EfwuTcH = "adservices_extension_too_old";
    public static String ElJNRozvSO = "binding";
    public static String FiItFne = "API_NOT_CONNECTED";
    /**
     * The statement opens VALUES( but never closes it, so a caller must append the values and the
     * closing parenthesis before it can run.
     */
    public static String HIgzjBrL = "INSERT OR IGNORE INTO room_table_modification_log VALUES(";
    public static String HaCwkWeqtdwd = "Loading finished before preparation is complete.";
    public static String ISUEOuNSXobCJ = "Error opening database";
    public static String ItIVQiGmweWV = "Failure.exception is unexpectedly null.";
    /**
     * The Java escape gives two characters, a backslash and the letter n, not a line break.
     */
    public static String MynFDwi = "\\n";
    public static String NJNsuIKlnREDD = "auto";
    public static String NoGETkg = "Insets{left=";
    public static String OEbQnX = "EditText";
    public static String ONAt = "pivotX";
    /**
     * Like the other ", name=" and "; " entries, it starts with a separator and ends with "=", so
     * it can be placed after earlier fields with its value appended straight after.
     */
    public static String Oop = ", productId=";
    public static String SWJEkkcURV = "_cis";
    public static String XCw = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";
    public static String XDYFNGStGi = "All products should have same ProductType.";
    public static String XPswLW = "is_scroll_aware";
    public static String XlqliLgb = "Program loading failed";
    public static String XvZkD = "requireContext(...)";
    /**
     * Ends with an opening single quote, which the appended text must close.
     */
    public static String YHP = "Event{appId='";
    /**
     * A complete ALTER statement with its own terminating semicolon, so it can run as it is.
     */
    public static String ZbHN = "ALTER TABLE apps ADD COLUMN daily_registered_triggers_count INTEGER;";
    public static String abY = "Collection is empty.";
    public static String apypcFJOjbcF = "";
    public static String eRUECQTdnXKipR = ", purchaseToken=";
    public static String gqNNS = "zzd";
    public static String hoxhIFhWldivWIo = "consent_settings";
    public static String hymWcKmbCslr = "#007 Could not call remote method.";
    public static String jpAjCEeGgN = "gads:wire_banner_listener_after_request:enabled";
    public static String ktmUMCi = "BLOB";
    public static String mgsGYTpylpjR = "zze";
    public static String nTuN = "SAFE_BROWSING_ENABLE";
    public static String nVvK = "observer";
    public static String oMujhXD = "Protocol message had invalid UTF-8.";
    public static String ozefmRo = "SOURCE_APP";
    public static String pWLbOGwAEU = "args";
    public static String pqNqIU = "DiskLruCache ";
    public static String prFihoEjNUPSECu = "Failed to persist App Quality Sessions session id.";
    public static String qOLf = "DRM on subtitles is not supported";
    public static String sSMnIZNruEF = "timed_out_event_name";
    public static String uXRxKRs = "DayOfMonth: ";
    public static String uXZIRasNwzmMj = "element";
    public static String ugqmfE = "colorTransfer must be the same for both views";
    public static String usc = "KEY_BATTERY_NOT_LOW_PROXY_ENABLED";
    public static String vwCsViQgOPdNakz = "Failed to merge filter results. appId, audienceId, error";
    public static String wDatvHrGw = "db";
    /**
     * Starts with a space so it can follow a table clause directly. Its two ? placeholders bind in
     * order, log_source first and then reason.
     */
    public static String xddkU = " WHERE log_source = ? AND reason = ?";
    public static String xfShiLL = "AES GCM SIV cipher is invalid.";
    public static String yDLm = "protection_enabled";
}
