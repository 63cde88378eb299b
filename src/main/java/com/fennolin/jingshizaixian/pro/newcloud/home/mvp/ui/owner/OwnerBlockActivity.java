package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner;

import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.EntryActivity;

/**
 * A screen of the owner's account (following, messages, profile, membership, settings, sign-in), opened from the Mine screen for the tapped entry.
 */
public class OwnerBlockActivity extends EntryActivity {
}
