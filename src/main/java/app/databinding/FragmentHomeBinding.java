/*
 * Holds the eleven views of the fragment_home layout. One of them, layoutChooseHome, is a nested
 * BottomMenuBinding for an included layout rather than a plain view. The inflate methods take no
 * parent: the one-argument form discards the default component and passes null to the two-argument
 * form, which inflates LayoutResources.fragment_home unattached and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutResources;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabAdd;
    @NonNull
    public final ImageView ivMore;
    /**
     * FragmentHomeBindingImpl fills this from include slot 1. As a binding it has its own dirty
     * state, which FragmentHomeBindingImpl forwards to in invalidateAll, hasPendingBindings and
     * executeBindings.
     */
    @NonNull
    public final BottomMenuBinding layoutChooseHome;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final ProgressBar progressNote;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView rvNote;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvSort;
    @NonNull
    public final TextView tvSort2;
    @NonNull
    public final View viewBackground;

    /**
     * Parameters arrive in field order and are stored unchecked; FragmentHomeBindingImpl passes
     * its slots positionally to match.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FloatingActionButton fabAdd
            , ImageView ivMore
            , BottomMenuBinding layoutChooseHome
            , NestedScrollView nestedScrollView
            , ProgressBar progressNote
            , RelativeLayout rootLayout
            , RecyclerView rvNote
            , TextView tvAppName
            , TextView tvSort
            , TextView tvSort2
            , View viewBackground
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAdd = fabAdd;
        this.ivMore = ivMore;
        this.layoutChooseHome = layoutChooseHome;
        this.nestedScrollView = nestedScrollView;
        this.progressNote = progressNote;
        this.rootLayout = rootLayout;
        this.rvNote = rvNote;
        this.tvAppName = tvAppName;
        this.tvSort = tvSort;
        this.tvSort2 = tvSort2;
        this.viewBackground = viewBackground;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is not added anywhere, so
        // the caller must place getRoot() into its container.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_home, null, false, component);
    }
}
