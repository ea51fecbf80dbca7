/*
 * The value matches Intent.ACTION_VIEW; the field stays public and can be reassigned.
 */
package x3.up;

/**
 * String table read by ExitFragment; holds only the field read there. jaIJIljviX is the action of
 * the intent that opens the store page, so it is the view action.
 */
public class CjbASmlu {
    public static String jaIJIljviX = "android.intent.action.VIEW";
}
