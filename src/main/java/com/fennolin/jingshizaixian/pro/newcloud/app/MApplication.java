package com.fennolin.jingshizaixian.pro.newcloud.app;

import android.app.Application;

/**
 * The real Application, named by {@link SophixStubApplication}'s {@code @SophixEntry}: created and
 * started once the hot fix is set up.
 */
public class MApplication extends Application {
}
