/*
 * Shows chosen images as cropped thumbnails, each with a delete button and a tap action. A delete
 * goes through a ConfirmDialog whose callback reports the position to onClickDelete and rebinds
 * all rows. A thumbnail tap stores its drawable in AppPrefs, then reports the position to onClick.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.ImageItemBinding;
import app.dialog.ConfirmDialog;
import app.extensions.ViewUtils;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import unnamed.AppPrefs;

public final class SelectedImageAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public Context context;
    /**
     * Strings holding either URIs or file paths; bindImage casts each entry to String.
     */
    public ArrayList images;
    public final Function1 onClick;
    public final Function1 onClickDelete;

    public SelectedImageAdapter(Activity activity, Context context, ArrayList images, Function1 onClickDelete, Function1 onClick) {
        this.activity = activity;
        this.context = context;
        this.images = images;
        this.onClickDelete = onClickDelete;
        this.onClick = onClick;
    }

    /**
     * The callback handed to ConfirmDialog is the only path to removeImage here.
     */
    public static final Unit confirmDelete(final SelectedImageAdapter selectedImageAdapter, final int i) {
        new ConfirmDialog(selectedImageAdapter.activity, selectedImageAdapter.context.getString(R.string.want_delete), new Function0() {
            @Override
            public final Object invoke() {
                return SelectedImageAdapter.removeImage(selectedImageAdapter, i);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * The images list changes only if onClickDelete changes it. notifyDataSetChanged then rebinds
     * every row, refreshing the positions captured by the click handlers; without it, rows after a
     * removed item would report stale positions.
     */
    public static final Unit removeImage(SelectedImageAdapter selectedImageAdapter, int i) {
        selectedImageAdapter.onClickDelete.invoke(Integer.valueOf(i));
        selectedImageAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    /**
     * Unlike NoteAdapter, the drawable is stored before the callback runs, and a failure while
     * storing it is ignored.
     */
    public static final Unit openImage(ImageItemBinding imageItemBinding, SelectedImageAdapter selectedImageAdapter, int i) {
        try {
            AppPrefs.setSelectedDrawable(imageItemBinding.roundedImage.getDrawable());
        } catch (Exception unused) {
        }
        selectedImageAdapter.onClick.invoke(Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    @Override
    public SelectedImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ImageItemBinding inflate = ImageItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new SelectedImageViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.images.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindImage((SelectedImageViewHolder) viewHolder, i);
    }

    public void bindImage(SelectedImageViewHolder selectedImageViewHolder, final int i) {
        String image = (String) this.images.get(i);
        final ImageItemBinding binding = selectedImageViewHolder.getBinding();
        // Strings containing "//" are treated as URIs, everything else as file paths
        if (StringsKt.contains(image, "//", false)) {
            // Example: a content URI string contains "//" and is parsed with Uri.parse here, while
            // a plain path such as /storage/pic.jpg takes the else branch and is loaded as a path.
            Glide.with(this.context).load(Uri.parse(image)).centerCrop().into(binding.roundedImage);
        } else {
            Glide.with(this.context).load(image).centerCrop().into(binding.roundedImage);
        }
        if (AppPrefs.isDarkMode()) {
            binding.roundedImage.setBorderColor(Color.DKGRAY);
        }
        ImageView imageView = binding.ivDeleteImage;
        // Both handlers capture position i from this bind; the full rebind in removeImage keeps it
        // current.
        ViewUtils.setOnSafeClick(imageView, 500L, new Function0() {
            @Override
            public final Object invoke() {
                return SelectedImageAdapter.confirmDelete(SelectedImageAdapter.this, i);
            }
        });
        ViewUtils.setOnSafeClick(binding.rootLayout, 500L, new Function0() {
            @Override
            public final Object invoke() {
                return SelectedImageAdapter.openImage(binding, SelectedImageAdapter.this, i);
            }
        });
    }
}
