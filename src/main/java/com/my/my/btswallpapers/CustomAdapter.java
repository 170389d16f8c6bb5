/*
 * Feeds a RecyclerView from a list of Custom_Items, one cell per entry in list order.
 * onCreateViewHolder inflates R.layout.custom_items and casts the inflated root to ImageView, so
 * that layout's root must be an ImageView. onBindViewHolder then has Glide load the entry's image
 * string into that view.
 */
package com.my.my.btswallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One grid cell per item, in list order. Each cell is an ImageView into which its item's image
 * URL is loaded.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {

    /**
     * Package-private, and the very list passed to the constructor, so tests can compare it by
     * identity across adapters.
     */
    final List<Custom_Items> list;
    private final Context context;

    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((ImageView) LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Glide.with(context).load(list.get(position).getImage()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
