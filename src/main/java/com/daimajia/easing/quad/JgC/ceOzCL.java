/*
 * Holds a second flat set of public, static, non-final string constants with no methods. The
 * values are setting and key names, intent action and permission strings, interface descriptor
 * names, log messages and type names. Some values repeat others, for example "bundle" twice here
 * and "binding" and "auto" in the other constant holder. Each field is still its own variable, so
 * reassigning one leaves the others unchanged.
 */
package com.daimajia.easing.quad.JgC;

public class ceOzCL {
    public static String AYMPfzJaP = "und";
    public static String DUe = "allow_custom_click_gesture";
    public static String EzExtarZSisT = "Dispatching Ready Event.";
    public static String FBR = "BufferingGmsgHandlers.getBufferingHttpTrackGmsgHandler";
    public static String JGudNVt = "binding";
    /**
     * These are the digits of 2^63, one more than Long.MAX_VALUE. Long.parseLong rejects the
     * string as it is, but with a leading minus sign it parses to Long.MIN_VALUE.
     */
    public static String JgGEwjeWGMfRy = "9223372036854775808";
    public static String MMHHlxJy = "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener";
    public static String Mip = "android.os.action.POWER_SAVE_MODE_CHANGED";
    public static String NzbLmamaInh = "Operation is not supported for read-only collection";
    /**
     * Uses the same "name(...)" form as the labels passed to
     * Intrinsics.checkNotNullExpressionValue in IapModel.
     */
    public static String OJfv = "toLowerCase(...)";
    public static String OzZWHAkosmOtVnB = "scroll_view_signal";
    public static String PhDE = "";
    public static String Rkw = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    public static String RtayNASNbQ = "Init session datastore failed with exception message: ";
    public static String SjHp = "sessionDataSerializer";
    public static String TZmpTwnd = "sessionIndex";
    public static String UTF = "com.android.billingclient.util.concurrent.AbstractResolvableFuture";
    /**
     * Ends with a space so the mode value can be appended directly.
     */
    public static String VyVLmSdpBuhQLM = "Invalid end icon mode: ";
    public static String WApgHxoDI = "succeeded";
    public static String WObPmCEERM = "KEY_WORKSPEC_ID";
    public static String XIScCpjDWHQuO = "delegateOpenHelper";
    public static String YNhpsUV = "bundle";
    public static String YVQRnxHq = "Unable to copy database file.";
    /**
     * Has slashes at both ends, so a caller can append the next path segment without adding a
     * separator.
     */
    public static String ZCZuGEN = "/proc/";
    public static String ZchZGVTFLEza = "context";
    public static String aYromIkCd = "kotlin.Int";
    /**
     * Holds the same text as YNhpsUV but is a separate field, so the two can differ if either one
     * is reassigned.
     */
    public static String axQ = "bundle";
    public static String bjR = "INT32";
    public static String bjcAmXPTmerHFQj = "yearOfEra";
    public static String dCPW = "extras=";
    public static String dWuCmNhjK = "lastIndexOf";
    public static String iQiaAYIIqUQre = "mobile_ads_settings";
    public static String islVvjEObz = "UINT32";
    public static String jnPaUTh = "name";
    public static String kNyLrFMSDSGYyn = "gads:nonagon:replace_no_ad_config_with_no_fill";
    public static String lJRGntraErF = "native_advanced_settings";
    public static String niVernIslwzU = "creation_timestamp";
    public static String owqwlyFksmjNmmP = "auto";
    public static String pSaEgrPquKhpes = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    public static String rdWDtHmOQs = "zzv";
    public static String rhzCLyMQKckcBM = "refreshIfDestroyed: Lock released";
    public static String ruvNd = "android.permission.PICTURE_IN_PICTURE";
    public static String sQCuMRADqtCLdUl = "Registered app receiver";
    public static String sRwJsuwoBm = "adapter_shown";
    public static String spPiocJiw = "setOnCustomRenderedAdLoadedListener is not supported in Ad Manager AdView returned by AdLoader.";
    /**
     * Starts with a comma so it can follow earlier fields of a message that is being built.
     */
    public static String xKM = ",DebugSignal: ";
    public static String yCTBMZ = "GooglePlayServicesErrorDialog";
    public static String yjVlacZvV = "A_MS/ACM";
    public static String zQsc = "d_imp_hdr";
}
