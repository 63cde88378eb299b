package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * A screen opened for one tapped entry: its title is the entry's label, told by the Intent.
 */
public class EntryActivity extends Activity {

    public static Intent intent(Context from, Class<? extends EntryActivity> screen, CharSequence label) {
        return new Intent(from, screen).putExtra(Intent.EXTRA_TITLE, label);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getCharSequenceExtra(Intent.EXTRA_TITLE));
    }
}
