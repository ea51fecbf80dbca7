/*
 * A single public static String that other classes read directly; no instance is ever needed.
 */
package androidx.versionedparcelable.Rb;

/**
 * String table read by ImageLocal; holds only the field read there, the parameter name that
 * ImageLocal's null check reports for uri.
 */
public class FZetaBNIwmv {
    public static String OZqYnY = "uri";
}
