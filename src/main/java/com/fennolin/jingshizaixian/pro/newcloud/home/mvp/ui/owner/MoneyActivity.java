package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner;

import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.EntryActivity;

/**
 * The owner's wallet (balance, recttte or points), opened from the Mine screen for the tapped entry.
 */
public class MoneyActivity extends EntryActivity {
}
