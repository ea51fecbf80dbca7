/*
 * Builds and runs a rating dialog from an inflated layout. createDialog shows a RateDialog, then
 * wires five star views, the background, a submit button and a cancel button to static handlers
 * that share this helper's starSelected and rateFiveStars flags. Star taps set the flags and star
 * images, and the submit handler reads both flags to warn, open the store or send feedback,
 * recording the rating in AppSettings. getDialog is only usable after createDialog has stored a
 * dialog.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.dJze.soboaiKdfCse;
import com.google.common.util.concurrent.xyT.oFxMSs;

import app.databinding.RateDialogBinding;

import app.extensions.SettingsExtensionsKt;
import app.extensions.ViewUtils;

import app.links.LinkStrings;

import app.resources2.LayoutResources;
import app.resources2.ResourceColor;
import app.resources2.ResourceDrawable;
import app.resources2.StringResources;
import app.resources2.StyleResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AppPrefs;

/**
 * Drives a five-star rating dialog. starSelected gates the submit button, and rateFiveStars picks
 * the store page or the feedback path. The callback runs only from rootLayout and btnNoDl, not
 * from a successful submit.
 */
public final class RateDialogHelper {
    /**
     * Runs when the user leaves through the background or the cancel button; the constructor
     * rejects null.
     */
    public final Function0 callback;
    /**
     * Set by createDialog and read through getDialog, which throws while it is still null.
     */
    public RateDialog dialog;
    /**
     * True only when the fifth star was the last one tapped; on submit it picks the store page
     * over feedback.
     */
    public boolean rateFiveStars;
    /**
     * Stays true once any star is tapped, since no handler clears it; until then submit only shows
     * a warning.
     */
    public boolean starSelected;

    /**
     * Dialog with the custom theme whose window root takes the dialog background and whose decor
     * view consumes system window insets.
     */
    public static final class RateDialog extends Dialog {
        /**
         * Ignores the view and returns the insets with their system window part marked consumed.
         */
        public static final WindowInsets consumeSystemInsets(View view, WindowInsets windowInsets) {
            Intrinsics.checkNotNullParameter(view, "<unused var>");
            Intrinsics.checkNotNullParameter(windowInsets, "insets");
            return windowInsets.consumeSystemWindowInsets();
        }

        /**
         * Each window and view lookup is null-guarded; if any returns null that step is skipped
         * without error.
         */
        public RateDialog(Context context) {
            super(context, StyleResources.CustomDialogTheme);
            Intrinsics.checkNotNullParameter(context, "context");
            Window window = getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    View rootView = decorView.getRootView();
                    if (rootView != null) {
                        rootView.setBackgroundResource(ResourceColor.dialogBackground);
                    }
                }
            }
            Window window2 = getWindow();
            if (window2 != null) {
                View decorView = window2.getDecorView();
                if (decorView != null) {
                    decorView.setOnApplyWindowInsetsListener((view, windowInsets) -> consumeSystemInsets(view, windowInsets));
                }
            }
        }
    }

    /**
     * Each star handler lights every star up to itself and clears the ones after it. Only the
     * fifth star sets rateFiveStars, so stars one to four go to feedback.
     */
    public static final Unit selectOneStar(RateDialogHelper rateDialogHelper, RateDialogBinding rateDialogBinding) {
        rateDialogHelper.starSelected = true;
        rateDialogHelper.rateFiveStars = false;
        rateDialogBinding.oneStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.twoStarDl.setImageResource(ResourceDrawable.ic_star_off);
        rateDialogBinding.threeStarDl.setImageResource(ResourceDrawable.ic_star_off);
        rateDialogBinding.fourStarDl.setImageResource(ResourceDrawable.ic_star_off);
        rateDialogBinding.fiveStarDl.setImageResource(ResourceDrawable.ic_star_off);
        return Unit.INSTANCE;
    }

    public static final Unit selectTwoStars(RateDialogHelper rateDialogHelper, RateDialogBinding rateDialogBinding) {
        rateDialogHelper.starSelected = true;
        // Clearing the flag here matters: tapping five stars and then two sends the submit to
        // feedback instead of the store.
        rateDialogHelper.rateFiveStars = false;
        rateDialogBinding.oneStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.twoStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.threeStarDl.setImageResource(ResourceDrawable.ic_star_off);
        rateDialogBinding.fourStarDl.setImageResource(ResourceDrawable.ic_star_off);
        rateDialogBinding.fiveStarDl.setImageResource(ResourceDrawable.ic_star_off);
        return Unit.INSTANCE;
    }

    public static final Unit selectThreeStars(RateDialogHelper rateDialogHelper, RateDialogBinding rateDialogBinding) {
        rateDialogHelper.starSelected = true;
        rateDialogHelper.rateFiveStars = false;
        rateDialogBinding.oneStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.twoStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.threeStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.fourStarDl.setImageResource(ResourceDrawable.ic_star_off);
        rateDialogBinding.fiveStarDl.setImageResource(ResourceDrawable.ic_star_off);
        return Unit.INSTANCE;
    }

    public static final Unit selectFourStars(RateDialogHelper rateDialogHelper, RateDialogBinding rateDialogBinding) {
        rateDialogHelper.starSelected = true;
        rateDialogHelper.rateFiveStars = false;
        rateDialogBinding.oneStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.twoStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.threeStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.fourStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.fiveStarDl.setImageResource(ResourceDrawable.ic_star_off);
        return Unit.INSTANCE;
    }

    public static final Unit selectFiveStars(RateDialogHelper rateDialogHelper, RateDialogBinding rateDialogBinding) {
        rateDialogHelper.starSelected = true;
        rateDialogHelper.rateFiveStars = true;
        rateDialogBinding.oneStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.twoStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.threeStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.fourStarDl.setImageResource(ResourceDrawable.star_checked);
        rateDialogBinding.fiveStarDl.setImageResource(ResourceDrawable.star_checked);
        return Unit.INSTANCE;
    }

    /**
     * Tapping the background dismisses the dialog and then runs the callback.
     */
    public static final void onRootClick(RateDialogHelper rateDialogHelper, View view) {
        rateDialogHelper.getDialog().dismiss();
        rateDialogHelper.callback.invoke();
    }

    /** Opens this app's page in the store app (also from settings). */
    public static void openStorePage(Activity activity) {
        // Appends the package name to appPagePrefix so the link points at this app's own entry.
        String uriPrefix = LinkStrings.appPagePrefix;
        Uri uri = Uri.parse(uriPrefix + activity.getPackageName());
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Asks for the opened screen to leave no history entry and to start in its own document
        // task rather than on top of the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(LinkStrings.webPagePrefix + activity.getPackageName())));
        }
    }

    /**
     * With no star chosen it only shows the no_star toast and leaves the dialog open. Otherwise it
     * saves RATE_APP as true; five stars opens the store page and shows rate_5start, while one to
     * four stars show rate_4start and start feedback.
     */
    public static final Unit onRateNowClick(RateDialogHelper rateDialogHelper, Context context) {
        if (rateDialogHelper.starSelected) {
            SettingsExtensionsKt.getAppSettings(context).setRateApp(true);
            if (rateDialogHelper.rateFiveStars) {
                // Casts context to Activity, which createDialog already requires for inflation.
                openStorePage((Activity) context);
                Toast.makeText(context, context.getString(StringResources.rate_5start), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(context, context.getString(StringResources.rate_4start), Toast.LENGTH_LONG).show();
                // The text passed is "Pro Version" when isProVersion is false and empty when it is
                // true; with the default of true, an unset flag gives the empty string.
                FeedbackHelper.sendFeedback(context, !SettingsExtensionsKt.getAppSettings(context).isProVersion() ? "Pro Version" : "");
            }
            // Dismissal comes last, after the store or feedback path has been started.
            rateDialogHelper.getDialog().dismiss();
        } else {
            Toast.makeText(context, context.getString(StringResources.no_star), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onCancelClick(RateDialogHelper rateDialogHelper) {
        // Runs the callback before dismissing, the reverse of the order in onRootClick.
        rateDialogHelper.callback.invoke();
        rateDialogHelper.getDialog().dismiss();
        return Unit.INSTANCE;
    }

    public RateDialogHelper(Function0 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    /**
     * throwUninitializedPropertyAccessException always throws, so the return null after it is
     * never reached.
     */
    public final RateDialog getDialog() {
        RateDialog rateDialog = this.dialog;
        if (rateDialog != null) {
            return rateDialog;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dialog");
        return null;
    }

    public final void setDialog(RateDialog rateDialog) {
        Intrinsics.checkNotNullParameter(rateDialog, "<set-?>");
        this.dialog = rateDialog;
    }

    public final Dialog createDialog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Delegates with a null second argument.
        return createDialog(context, null);
    }

    public final Dialog createDialog(Context context, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflates with the Activity's LayoutInflater, so a non-Activity context fails here with a
        // ClassCastException; no parent is passed to inflate.
        View view = ((Activity) context).getLayoutInflater().inflate(LayoutResources.dialog_rate, null);
        RateDialogBinding binding = RateDialogBinding.bind(view);
        // A new RateDialog replaces any earlier one on each call, and the handlers reach it only
        // through getDialog, so they act on the latest dialog.
        setDialog(new RateDialog(context));
        getDialog().setContentView(view);
        getDialog().show();
        // With cancelable off, back presses and outside touches no longer close the dialog, so it
        // closes only through the handlers wired below.
        getDialog().setCancelable(false);
        // In dark mode the root layout gets the bg3 color and the title text turns white;
        // otherwise the layout's own colors stay.
        if (AppPrefs.isDarkMode()) {
            LinearLayout linearLayout = binding.layoutRoot;
            Intrinsics.checkNotNullExpressionValue(linearLayout, soboaiKdfCse.AXjPBNxP);
            ViewUtils.setBackgroundColorRes(linearLayout, ResourceColor.bg3);
            binding.tvTitleDialogReset2.setTextColor(Color.WHITE);
        }
        ImageView imageView = binding.oneStarDl;
        Intrinsics.checkNotNullExpressionValue(imageView, "oneStarDl");
        ViewUtils.setOnSafeClick(imageView, () -> selectOneStar(this, binding));
        ImageView imageView2 = binding.twoStarDl;
        Intrinsics.checkNotNullExpressionValue(imageView2, oFxMSs.UkAuXTDZVhgsk);
        ViewUtils.setOnSafeClick(imageView2, 300, () -> selectTwoStars(this, binding));
        ImageView imageView3 = binding.threeStarDl;
        Intrinsics.checkNotNullExpressionValue(imageView3, "threeStarDl");
        ViewUtils.setOnSafeClick(imageView3, 300, () -> selectThreeStars(this, binding));
        ImageView imageView4 = binding.fourStarDl;
        Intrinsics.checkNotNullExpressionValue(imageView4, "fourStarDl");
        ViewUtils.setOnSafeClick(imageView4, 300, () -> selectFourStars(this, binding));
        ImageView imageView5 = binding.fiveStarDl;
        Intrinsics.checkNotNullExpressionValue(imageView5, "fiveStarDl");
        ViewUtils.setOnSafeClick(imageView5, 300, () -> selectFiveStars(this, binding));
        // The background uses a plain click listener, unlike the other views, which go through
        // ViewUtils.setOnSafeClick.
        binding.rootLayout.setOnClickListener(clicked -> onRootClick(this, clicked));
        TextView textView = binding.btnYesDl;
        Intrinsics.checkNotNullExpressionValue(textView, "btnYesDl");
        ViewUtils.setOnSafeClick(textView, 300, () -> onRateNowClick(this, context));
        TextView textView2 = binding.btnNoDl;
        Intrinsics.checkNotNullExpressionValue(textView2, "btnNoDl");
        ViewUtils.setOnSafeClick(textView2, 300, () -> onCancelClick(this));
        return getDialog();
    }
}
