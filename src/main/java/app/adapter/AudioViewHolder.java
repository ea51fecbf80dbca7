package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemAudioBinding;

/**
 * Keeps the item binding so bindAudio and the playback callbacks can update this row's views.
 */
public final class AudioViewHolder extends RecyclerView.ViewHolder {
    public final ItemAudioBinding binding;

    public AudioViewHolder(ItemAudioBinding itemAudioBinding) {
        super(itemAudioBinding.getRoot());
        this.binding = itemAudioBinding;
    }

    public final ItemAudioBinding getBinding() {
        return this.binding;
    }
}
