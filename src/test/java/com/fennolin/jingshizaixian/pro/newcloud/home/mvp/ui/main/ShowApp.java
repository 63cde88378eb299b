package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennolin.jingshizaixian.pro.newcloud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here: the manifest's Application, then MainActivity,
 * and prints what each tab shows. Not part of the test suite: run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void show() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int tab : new int[]{R.id.tab_more, R.id.tab_mine}) {
            main.findViewById(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + ((TextView) main.findViewById(tab)).getText());
            print(main.findViewById(R.id.main_content));
        }
    }
}
