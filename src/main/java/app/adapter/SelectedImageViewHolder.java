/*
 * Holds one inflated selected-image row binding, with its root as the item view, so
 * SelectedImageAdapter reaches the thumbnail and delete button through getBinding.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageItemBinding;

public final class SelectedImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageItemBinding binding;

    public SelectedImageViewHolder(ImageItemBinding imageItemBinding) {
        super(imageItemBinding.getRoot());
        this.binding = imageItemBinding;
    }

    public final ImageItemBinding getBinding() {
        return this.binding;
    }
}
