/*
 * Drives the More screen inside MainActivity. Taps open ModuleListActivity titled by the tapped
 * entry, and leaving for Mine releases the screen's bindings.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fennolin.jingshizaixian.pro.newcloud.R;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.MainActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.more.ModuleListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeMoreFragmentTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh MainActivity
     * showing More.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private String openedTitle(int entry) {
        main.findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent, so each call sees the one started by its own
        // tap; setting up the target with it lets EntryActivity set the title.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ModuleListActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(ModuleListActivity.class, opened).setup().get().getTitle().toString();
    }

    @Test
    public void eachEntryOpensItsModuleList() {
        assertEquals("Groups", openedTitle(R.id.tv_group));
        assertEquals("Albums", openedTitle(R.id.tv_album));
    }

    @Test
    public void leavingTheScreenReleasesItsBindings() {
        HomeMoreFragment more = (HomeMoreFragment) main.getFragmentManager().findFragmentById(R.id.main_content);
        assertNotNull(more.mStatusView);

        main.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The Mine tap replaced More, so its view was destroyed and its bindings cleared.
        assertNull(more.mStatusView);
        // A second onDestroyView reaches unbind again, which the unbinder rejects.
        assertThrows(IllegalStateException.class, more::onDestroyView);
    }
}
