/*
 * A holder of two static strings that cannot be instantiated; callers append the package name
 * themselves.
 */
package app.links;

/**
 * Links read by RateDialogHelper and settings. appPagePrefix followed by a package name opens that
 * app's page in the store app; webPagePrefix gives its web page, the fallback and the shared link.
 */
public final class LinkStrings {
    public static String appPagePrefix = "market://details?id=";
    public static String webPagePrefix = "http://play.google.com/store/apps/details?id=";

    private LinkStrings() {
    }
}
