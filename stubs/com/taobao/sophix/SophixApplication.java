package com.taobao.sophix;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

/**
 * Stand-in for the hot-fix SDK (not served): an Application whose onCreate creates the real
 * Application named by {@link SophixEntry} on a nested class of the subclass, attaches it to the
 * same base context and starts it.
 */
public class SophixApplication extends Application {
    private Application realApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        for (Class<?> nested : getClass().getDeclaredClasses()) {
            SophixEntry entry = nested.getAnnotation(SophixEntry.class);
            if (entry == null) continue;
            try {
                Application real = entry.value().newInstance();
                Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                attach.setAccessible(true);
                attach.invoke(real, getBaseContext());
                real.onCreate();
                realApplication = real;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot start " + entry.value(), e);
            }
        }
    }

    /** The real Application once it is started, else null. */
    public Application getRealApplication() {
        return realApplication;
    }
}
