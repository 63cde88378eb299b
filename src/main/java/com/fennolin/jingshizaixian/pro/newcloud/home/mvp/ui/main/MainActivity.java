/*
 * Shows More on first start and swaps in a new More or Mine fragment on each tab tap.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.fennolin.jingshizaixian.pro.newcloud.R;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment.HomeMoreFragment;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment.HomeOwnerFragment;

/**
 * The launcher: hosts the More and Mine screens, switched by two tabs.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tab_more).setOnClickListener(v -> show(new HomeMoreFragment()));
        findViewById(R.id.tab_mine).setOnClickListener(v -> show(new HomeOwnerFragment()));
        // On recreation the FragmentManager puts back the fragment that was shown, so only a first
        // start adds More.
        if (savedInstanceState == null) {
            show(new HomeMoreFragment());
        }
    }

    private void show(Fragment screen) {
        // Replace drops the previous fragment's view; commit runs later on the main thread, so the
        // swap is seen only after the looper runs.
        getFragmentManager().beginTransaction().replace(R.id.main_content, screen).commit();
    }
}
