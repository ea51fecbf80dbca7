/*
 * Holds a pool of text values as public static String fields, with no methods or logic of its own;
 * other code reads them by field name. None is final, so none is a compile-time constant: each
 * read fetches the field's current value at run time, and an assignment from any code changes what
 * every later reader gets. Several values are fragments, such as a lone separator or a closing
 * parenthesis with semicolon, meant to be joined with other text.
 */
package com.google.android.material.snackbar.dJze;

public class soboaiKdfCse {
    public static String AXjPBNxP = "layoutRoot";
    public static String Afyi = ");";
    public static String AjykCY = "GetTopicsResponse: Topics=";
    public static String Caz = "Could not find package. appId";
    public static String DHraRSPfOgV = "/";
    public static String DRaV = "price";
    public static String GxQKrDlfW = "";
    public static String IcMwuBfZvQM = "queryProductDetailsAsync got null response list";
    public static String Iyehonbz = "wvpn";
    public static String MdAjg = "androidx.appcompat.widget.LinearLayoutCompat";
    public static String OWOYakojS = "Conditional user property must not be null";
    public static String QnmPIgEjyCffMrk = "Missing required properties: activity";
    public static String RnQKVBSec = "ContentProvider query failed";
    /**
     * Holds the same text as kGwzA; they are separate fields, so reassigning one does not change
     * the other.
     */
    public static String THJvrIBMaZ = "<this>";
    /**
     * A java.text.SimpleDateFormat-style pattern: full month name, day without zero padding,
     * comma, four-digit year.
     */
    public static String TUf = "MMMM d, yyyy";
    public static String UHRBqaGhbnopSq = "INCREMENTAL";
    public static String WwCpUCBvIOvfuk = "FragmentManager is already executing transactions";
    public static String YqHdNxYvlGLqDVd = "l.slas.pre";
    public static String any = "subs:";
    public static String aqIleVGPEaB = "BufferGifDecoder";
    public static String dKahThovGusnDLg = "TDRC";
    public static String eKVMOBrbRVSTKna = "Operation is not supported for read-only collection";
    public static String gEvOf = "putInt";
    public static String hBnheuguVUn = "RESOLUTION_REQUIRED";
    public static String hZFsHIpbvyT = "CrossProcessLock";
    public static String jlqOlNUnch = "MAP";
    public static String kGwzA = "<this>";
    public static String lxzVQmz = "zzaz";
    public static String oBbsWSiazfSsq = "Unable to call onVisibilityChanged on delegate";
    public static String oqEhnUThzCR = "UNAVAILABLE";
    public static String pVaINp = "FLOAT_LIST_PACKED";
    public static String pWfEjzwmXp = "Key size is not set";
    public static String qQjGkfljlO = "ACTION_PRESS_AND_HOLD";
    public static String qmxPtMQL = "WEB_MESSAGE_ARRAY_BUFFER";
    public static String rGAd = "com.google.android.gms.ads.internal.client.IAdLoader";
    public static String rItIsMRKsIN = "google_ads_flags_meta";
    public static String raKJBrJerByl = "classes_to_restore";
    public static String sFJSvvNpZL = "sqLiteDatabase";
    public static String thsiiDwmXsFBEXM = "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback";
    /**
     * Opens two brackets and closes none, so on its own it is only the start of a longer text.
     */
    public static String uMQxqT = "[status=SUCCESS, result=[";
    public static String wCQeQcFQXCxfZf = " for for Key: ";
    public static String xRQDxiDZC = "Failed to send event to the service";
    public static String zLTiNZ = "|T|";
}
