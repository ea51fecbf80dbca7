/*
 * ACTION_SENDTO with a bare mailto: URI limits the choice to mail apps. Only the subject is filled
 * in, with no recipient or body.
 */
package app.dialog2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.resources2.StringResources;

/**
 * Feedback from a rating below five stars: opens a mail app with a message about this app.
 */
public final class FeedbackHelper {
    private FeedbackHelper() {
    }

    /**
     * The subject names the app and ends with note (for example "Pro Version"). context must be
     * an Activity. Without a mail app nothing opens.
     */
    public static void sendFeedback(Context context, String note) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        // trim removes the trailing space left by an empty note: app name App and note "" give
        // "App".
        intent.putExtra(Intent.EXTRA_SUBJECT, (context.getString(StringResources.app_name) + " " + note).trim());
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }
}
