/*
 * Holds one inflated image-choice row binding, with its root as the item view, so
 * ImagePickerAdapter reaches the thumbnail and tick mark through getBinding.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemImageChooseBinding;

public final class ImagePickerViewHolder extends RecyclerView.ViewHolder {
    public final ItemImageChooseBinding binding;

    public ImagePickerViewHolder(ItemImageChooseBinding itemImageChooseBinding) {
        super(itemImageChooseBinding.getRoot());
        this.binding = itemImageChooseBinding;
    }

    public final ItemImageChooseBinding getBinding() {
        return this.binding;
    }
}
