/*
 * Builds the Mine screen's state from stored preferences. With no user name stored it shows the
 * sign-in prompt; otherwise the account values and the course list go to the fragment in one call.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.presenter;

import com.fennolin.jingshizaixian.pro.newcloud.app.bean.album.AlbumCourseBean;
import com.fennolin.jingshizaixian.pro.newcloud.app.utils.SPUtils;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment.HomeOwnerFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Reads the signed-in owner that sign-in saved through {@link SPUtils} and tells the Mine screen
 * what to show.
 */
public class HomeOwnerFragmentPresenter {
    private final HomeOwnerFragment mRootView;

    public HomeOwnerFragmentPresenter(HomeOwnerFragment rootView) {
        this.mRootView = rootView;
    }

    public void getOwnerInfo() {
        SPUtils sp = SPUtils.getInstance();
        String name = sp.getString("uname", null);
        // A missing name means signed out, and nothing else is read.
        if (name == null) {
            mRootView.showUnlogin();
            return;
        }
        // The TypeToken keeps the element type so Gson builds AlbumCourseBean items, not maps;
        // with no stored key the default "[]" gives an empty list.
        ArrayList<AlbumCourseBean> courses = new Gson().fromJson(sp.getString("my_courses", "[]"),
                new TypeToken<ArrayList<AlbumCourseBean>>() {
                }.getType());
        // Missing counts show as "0", and a missing is_vip means not a member.
        mRootView.showOwner(name, sp.getString("balance", "0"), sp.getString("recttte", "0"),
                sp.getString("integral", "0"), sp.getString("fans_count", "0"),
                sp.getString("attention_count", "0"), sp.getBoolean("is_vip", false), courses);
    }
}
