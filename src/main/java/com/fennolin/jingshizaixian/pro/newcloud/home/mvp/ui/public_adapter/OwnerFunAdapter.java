/*
 * Shows a fixed array of labels, one text row each, and supplies the row holder that
 * OwnerCourseAdapter also uses.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.public_adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennolin.jingshizaixian.pro.newcloud.R;

/**
 * The owner's function entries on the Mine screen, one label each.
 */
public class OwnerFunAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String[] labels;

    public OwnerFunAdapter(String[] labels) {
        // Keeps the caller's array itself, and its length fixes the row count.
        this.labels = labels;
    }

    /** A holder of one item_owner_entry text, shared with {@link OwnerCourseAdapter}. */
    static RecyclerView.ViewHolder textHolder(ViewGroup parent) {
        // ViewHolder is abstract, hence the empty subclass; attachToRoot is false because the
        // RecyclerView adds the row itself. Both adapters cast itemView to TextView, so the
        // layout's root must be one.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_owner_entry, parent, false)) {
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return textHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(labels[position]);
    }

    @Override
    public int getItemCount() {
        return labels.length;
    }
}
