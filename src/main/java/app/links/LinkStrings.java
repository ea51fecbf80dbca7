package app.links;

/**
 * Links read by RateDialogHelper. appPagePrefix followed by a package name opens that app's page
 * in the store app (its web fallback is play.google.com/store/apps/details?id=).
 */
public final class LinkStrings {
    public static String appPagePrefix = "market://details?id=";

    private LinkStrings() {
    }
}
