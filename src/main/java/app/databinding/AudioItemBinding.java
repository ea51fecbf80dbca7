/*
 * Holds the eight views of the item_audio layout and builds that holder by inflation: the
 * play/pause and delete icons, the progress bar, the length text, the wave image and their
 * containers. Each field is final and set once by the constructor. The inflate overloads funnel
 * into ViewDataBinding.inflateInternal with the item_audio id, and the library chooses the
 * concrete class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AudioItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivPlayPause;

    @NonNull
    public final LinearLayout layoutDelete;

    @NonNull
    public final com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar progressBar;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tvLength;

    @NonNull
    public final View verticalView;

    @NonNull
    public final ImageView wave;

    /**
     * Parameters come in alphabetical field order, and subclasses must follow it. Swapping two
     * views of the same type, such as ivDelete and wave, would compile but bind the wrong view.
     */
    public AudioItemBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivDelete
        , ImageView ivPlayPause
        , android.widget.LinearLayout layoutDelete
        , com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar progressBar
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView tvLength
        , android.view.View verticalView
        , ImageView wave
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivDelete = ivDelete;
        this.ivPlayPause = ivPlayPause;
        this.layoutDelete = layoutDelete;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.tvLength = tvLength;
        this.verticalView = verticalView;
        this.wave = wave;
    }

    @NonNull
    public static AudioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but null is passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static AudioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root, the inflated view gets no layout params from a parent. With
        // attachToRoot true, it is added to root.
        return ((AudioItemBinding)ViewDataBinding.inflateInternal(inflater, app.resources2.LayoutResources.item_audio, root, attachToRoot, bindingComponent));
    }

}
