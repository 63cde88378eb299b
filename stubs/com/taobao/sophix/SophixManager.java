package com.taobao.sophix;

import android.app.Application;
import android.os.Process;

import com.taobao.sophix.listener.PatchLoadStatusListener;

/**
 * Stand-in for the hot-fix SDK (not served): keeps what it is given. There is no patch server
 * here, so initialize() asks none and no patch is loaded.
 */
public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();

    private Application context;
    private String appVersion;
    private String[] secretMetaData;
    private boolean enableDebug;
    private boolean enableFullLog;
    private PatchLoadStatusListener patchLoadStatusListener;

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application context) {
        this.context = context;
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public SophixManager setSecretMetaData(String appId, String appSecret, String rsaSecret) {
        this.secretMetaData = new String[]{appId, appSecret, rsaSecret};
        return this;
    }

    public SophixManager setEnableDebug(boolean enableDebug) {
        this.enableDebug = enableDebug;
        return this;
    }

    public SophixManager setEnableFullLog() {
        this.enableFullLog = true;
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
