package com.taobao.sophix;

import android.app.Application;
import android.os.Process;

import com.taobao.sophix.listener.PatchLoadStatusListener;

/**
 * Stand-in for the hot-fix SDK (not served): keeps the app version and the patch-status listener.
 * There is no patch server here, so initialize() asks none and no patch is loaded; the context,
 * keys and log switches are taken and not used.
 */
public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();

    private String appVersion;
    private PatchLoadStatusListener patchLoadStatusListener;

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application context) {
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public SophixManager setSecretMetaData(String appId, String appSecret, String rsaSecret) {
        return this;
    }

    public SophixManager setEnableDebug(boolean enableDebug) {
        return this;
    }

    public SophixManager setEnableFullLog() {
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        this.patchLoadStatusListener = listener;
        return this;
    }

    public void initialize() {
    }

    /** Ends this process, so that a preloaded patch takes effect at the next start. */
    public void killProcessSafely() {
        Process.killProcess(Process.myPid());
    }

    public String getAppVersion() {
        return appVersion;
    }

    public PatchLoadStatusListener getPatchLoadStatusListener() {
        return patchLoadStatusListener;
    }
}
