/*
 * Starts up the process before the real application class runs. attachBaseContext installs
 * MultiDex, then configures and starts the Sophix patch manager, then initialises the SPUtils
 * singleton; onCreate later starts the X5 web core. The nested RealApplicationStub carries the
 * SophixEntry annotation that names MApplication as the application class SophixApplication should
 * run. MultiDex is installed first so that classes used by the later steps can load from any dex
 * file of the app.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app;

import android.content.Context;
import android.support.annotation.Keep;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.fennolin.jingshizaixian.pro.newcloud.app.utils.SPUtils;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;
import com.tencent.smtt.sdk.QbSdk;

/**
 * 继承 {@link SophixApplication}, 初始化热更新后再加载真正的 Application
 */
public class SophixStubApplication extends SophixApplication {
    /**
     * Log tag for the patch-load messages written by the listener in initSophix.
     */
    private final String TAG = "SophixStubApplication";
    @Override
    protected void attachBaseContext(Context base) {
        // Must run first: it sets the base context, and getPackageManager and getPackageName in
        // initSophix read through that context.
        super.attachBaseContext(base);
        MultiDex.install(this);
        initSophix();
        // Runs after initSophix and gives SPUtils the base context set by super.attachBaseContext.
        initSP();


    }
    @Override
    public void onCreate() {
        super.onCreate();
        // X5 needs the application context, which is still null inside attachBaseContext.
        initX5();
    }
    private void initSP() {
        SPUtils.getInstance().init(getBaseContext());
    }
    /**
     * Both X5 callbacks only report progress: onViewInitFinished logs whether the X5 core loaded,
     * and onCoreInitFinished does nothing.
     */
    private void initX5() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {//x5内核初始化接口
            @Override
            public void onViewInitFinished(boolean isX5Core) {//x5内核初始化完成的回调,true表x5内核加载成功,否则表加载失败,会自动切换到系统内核
                Log.d("app", " onViewInitFinished is " + isX5Core);
            }
            @Override
            public void onCoreInitFinished() {

            }
        };
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }
    private void initSophix() {
        // Fallback version that is sent to Sophix if reading the package info throws, because the
        // catch block leaves this value unchanged.
        String appVersion = "0.0.0";
        try {
//获取当前版本
            appVersion = this.getPackageManager()
                    .getPackageInfo(this.getPackageName(), 0)
                    .versionName;
        } catch (Exception e) {
        }
        // Held in a final local so that the anonymous listener below can call killProcessSafely on
        // the same manager.
        final SophixManager instance = SophixManager.getInstance();
        // Every setter returns the manager, so the settings chain together, and initialize comes
        // last so that it runs with all of them in place.
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData(
                        "YOUR_SOPHIX_APP_ID",
                        "YOUR_SOPHIX_APP_SECRET",

                        "YOUR_SOPHIX_RSA_SECRET"

                )//经过安全校验的模式密文
                .setEnableDebug(false)//设置true会有log
                .setEnableFullLog()//实时查看日志
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    // Only code is checked: mode, info and handlerCode are ignored, and any code
                    // other than 1 or 12 is logged nowhere and triggers no action.
                    @Override
                    public void onLoad(final int mode, final int code, final String info, final int handlerCode) {
                        // 1: 补丁加载成功
                        if (code == 1) {
                            Log.i(TAG, "sophix load patch success!");
                        // 12: 补丁预加载成功, 需重启生效
                        } else if (code == 12) {
                            Log.i(TAG, "sophix preload patch success. restart app to make effect.");
                            instance.killProcessSafely();//补丁包加载成功后自己主动杀掉新起来的进程
                        }
                    }
                }).initialize();

    }
    /**
     * This class is just a stub here.
     */
    @SophixEntry(MApplication.class)
    @Keep
    static class RealApplicationStub {
    }
}
