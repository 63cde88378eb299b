/*
 * Checks what app start sets up under Robolectric: the real application and its context, the
 * Sophix app version, the preferences reader and the X5 init callback. It also checks how the
 * patch status listener reacts to codes 1 and 12.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;

import com.fennolin.jingshizaixian.pro.newcloud.app.utils.SPUtils;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/**
 * Robolectric creates the manifest's Application before each test, so the start code has already
 * run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * True once a log under tag "app" carries exactly the given message.
     */
    private static boolean x5Finished() {
        return ShadowLog.getLogsForTag("app").stream()
                .anyMatch(log -> log.msg.equals(" onViewInitFinished is false"));
    }

    @Test
    public void startSetsUpHotFixPreferencesX5AndTheRealApplication() throws InterruptedException {
        SophixStubApplication app = (SophixStubApplication) RuntimeEnvironment.getApplication();

        assertTrue(app.getRealApplication() instanceof MApplication);
        assertSame(app.getBaseContext(), app.getRealApplication().getBaseContext());
        assertEquals("1.0.0", SophixManager.getInstance().getAppVersion());
        // commit writes at once, and SPUtils reading the value back shows init ran with this
        // application's default preferences.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("uname", "Ann").commit();
        assertEquals("Ann", SPUtils.getInstance().getString("uname", null));

        // X5 works on its own thread, then calls back on the main one.
        long end = System.currentTimeMillis() + 20_000;
        // Polls every 50 ms for up to 20 s, idling the main looper so the posted callback can run
        // and log.
        while (!x5Finished() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(x5Finished());
    }

    @Test
    public void patchStatusTwelveEndsTheProcessAndOneDoesNot() {
        PatchLoadStatusListener listener = SophixManager.getInstance().getPatchLoadStatusListener();

        // Code 1 is tried first: ShadowProcess records a kill instead of ending the JVM, and once
        // recorded it would stay true for the check of 1.
        listener.onLoad(0, 1, "loaded", 0);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        listener.onLoad(0, 12, "preloaded", 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
