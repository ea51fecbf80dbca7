/*
 * Backs a RecyclerView-based pager. setImages swaps in the whole list, onCreateViewHolder inflates
 * one item binding per page, and onBindViewHolder hands the string at that position to Glide,
 * either parsed as a Uri or passed as a plain path.
 */
package app.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AppImageItemBinding;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the image preview: one item_app_image per image path or content URI.
 */
public final class ImagePagerAdapter extends RecyclerView.Adapter<ImagePagerAdapter.ImageViewHolder> {
    private List<String> images = new ArrayList<>();

    public void setImages(List<String> images) {
        // Keeps the caller's list object itself, so later changes to that list show only after
        // another notifyDataSetChanged.
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the item view itself.
        return new ImageViewHolder(AppImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        String path = images.get(position);
        // Strings containing "//" are URIs, everything else a file path.
        if (path.contains("//")) {
            // Loading into the holder's view replaces any Glide load still pending for a recycled
            // page, so a page never keeps showing an older image.
            Glide.with(holder.binding.photoView).load(Uri.parse(path)).into(holder.binding.photoView);
        } else {
            Glide.with(holder.binding.photoView).load(path).into(holder.binding.photoView);
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static final class ImageViewHolder extends RecyclerView.ViewHolder {
        final AppImageItemBinding binding;

        ImageViewHolder(AppImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
