/*
 * Shows image thumbnails that can be ticked for selection, up to ten at a time. The selected flag
 * lives on each ImageLocal, and the adapter mirrors ticked items in selectedImages. Every change
 * hands that list to onSave and rebinds all rows, so the tick marks follow the flags.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.ItemImageChooseBinding;
import app.extensions.ViewUtils;

import com.bumptech.glide.Glide;
import com.velmelix.iphonediary.iosnote.journal.models.ImageLocal;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ImagePickerAdapter extends RecyclerView.Adapter {
    public Context context;
    public List images;
    public Function1 onSave;
    /**
     * Starts empty; only taps made through this adapter add to it.
     */
    public ArrayList selectedImages;

    public ImagePickerAdapter(Context context, List images, Function1 onSave) {
        this.context = context;
        this.images = images;
        this.onSave = onSave;
        this.selectedImages = new ArrayList();
    }

    // Toggles the selection of an image; at most 10 images can be selected at once
    public static final void onImageClick(ImagePickerAdapter imagePickerAdapter, ImageLocal imageLocal, View view) {
        // Example: with 9 ticked, a new tap ticks a tenth. With 10 ticked, tapping a ticked image
        // unticks it, while tapping an unticked one only shows the toast.
        if (imagePickerAdapter.selectedImages.size() < 10) {
            imageLocal.setSelected(!imageLocal.isSelected());
            if (imageLocal.isSelected()) {
                imagePickerAdapter.selectedImages.add(imageLocal);
            } else {
                imagePickerAdapter.selectedImages.remove(imageLocal);
            }
            // The adapter's own list instance is passed, and later taps keep changing that same
            // list.
            imagePickerAdapter.onSave.invoke(imagePickerAdapter.selectedImages);
            imagePickerAdapter.notifyDataSetChanged();
        } else if (imageLocal.isSelected()) {
            imageLocal.setSelected(!imageLocal.isSelected());
            imagePickerAdapter.selectedImages.remove(imageLocal);
            imagePickerAdapter.onSave.invoke(imagePickerAdapter.selectedImages);
            imagePickerAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(imagePickerAdapter.context, imagePickerAdapter.context.getString(R.string.only_10_img), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getItemCount() {
        return this.images.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindImage((ImagePickerViewHolder) viewHolder, i);
    }

    public void bindImage(ImagePickerViewHolder imagePickerViewHolder, final int i) {
        final ImageLocal imageLocal = (ImageLocal) this.images.get(i);
        final ItemImageChooseBinding binding = imagePickerViewHolder.getBinding();
        Glide.with(imagePickerViewHolder.itemView.getContext()).load(imageLocal.getPath()).into(binding.ivThumb);
        // The listener captures this ImageLocal, so taps act on the item bound most recently to
        // this row.
        binding.ivThumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ImagePickerAdapter.onImageClick(ImagePickerAdapter.this, imageLocal, view);
            }
        });
        // Visibility is set both ways on every bind, because recycled rows keep the tick state of
        // the item they showed before.
        if (imageLocal.isSelected()) {
            ViewUtils.show(binding.chooseImage);
        } else {
            ViewUtils.hide(binding.chooseImage);
        }
    }

    @Override
    public ImagePickerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemImageChooseBinding inflate = ItemImageChooseBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ImagePickerViewHolder(inflate);
    }
}
