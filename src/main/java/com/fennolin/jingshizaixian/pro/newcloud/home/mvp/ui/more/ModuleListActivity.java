package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.more;

import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.EntryActivity;

/**
 * The list of one module, opened from the More screen for the tapped module.
 */
public class ModuleListActivity extends EntryActivity {
}
