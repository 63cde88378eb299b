package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner;

import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.EntryActivity;

/**
 * The owner's orders of one state, opened from the Mine screen for the tapped entry.
 */
public class OrderActivity extends EntryActivity {
}
