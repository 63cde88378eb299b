/*
 * Lists the courses passed in the intent in a RecyclerView built in code, under the title that
 * EntryActivity sets.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fennolin.jingshizaixian.pro.newcloud.app.bean.album.AlbumCourseBean;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.EntryActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.public_adapter.OwnerCourseAdapter;

import java.util.List;

/**
 * All of the owner's courses, handed on by the Mine screen in {@link #EXTRA_COURSES}.
 */
public class MyCourseActivity extends EntryActivity {
    /**
     * The extra key for the ArrayList of AlbumCourseBean that goMyCourse puts in.
     */
    public static final String EXTRA_COURSES = "courses";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OwnerCourseAdapter adapter = new OwnerCourseAdapter();
        // The extra must be present: a missing one reaches setData as null, and addAll throws
        // NullPointerException.
        adapter.setData((List<AlbumCourseBean>) getIntent().getSerializableExtra(EXTRA_COURSES));
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The list becomes the only child of the content view, with no layout file.
        setContentView(list);
    }
}
