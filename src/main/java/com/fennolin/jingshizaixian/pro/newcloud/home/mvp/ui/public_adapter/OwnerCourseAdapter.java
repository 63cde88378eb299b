/*
 * Keeps its own copy of the owner's courses and shows each one as a text row from the shared item
 * layout.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.public_adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennolin.jingshizaixian.pro.newcloud.R;
import com.fennolin.jingshizaixian.pro.newcloud.app.bean.album.AlbumCourseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner's courses, each with its title and section count.
 */
public class OwnerCourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<AlbumCourseBean> courses = new ArrayList<>();

    public void setData(List<AlbumCourseBean> data) {
        // Copies the entries, so later changes to the caller's list are not shown; null throws
        // NullPointerException, and notifyDataSetChanged redraws every row.
        courses.clear();
        courses.addAll(data);
        notifyDataSetChanged();
    }

    /** The courses shown, as one list that can travel in an Intent. */
    public ArrayList<AlbumCourseBean> getData() {
        // Returns the live list, not a copy, so edits made through it bypass notifyDataSetChanged.
        return courses;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return OwnerFunAdapter.textHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AlbumCourseBean course = courses.get(position);
        TextView text = (TextView) holder.itemView;
        // Fills owner_course_item with the title and section count, so "Audit" and "4" read "Audit
        // · 4 sections".
        text.setText(text.getContext().getString(R.string.owner_course_item,
                course.getVideo_title(), course.getSectionNum()));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }
}
