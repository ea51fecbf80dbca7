/*
 * Holds one inflated audio row binding, with its root as the item view, so AudioAdapter reaches
 * the row's controls through getBinding.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AudioItemBinding;

public final class AudioViewHolder extends RecyclerView.ViewHolder {
    public final AudioItemBinding binding;

    public AudioViewHolder(AudioItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final AudioItemBinding getBinding() {
        return this.binding;
    }
}
