// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): SDK client holding the play credentials (config, aes key, iv),
// the download dir and viewer identity. The credentials are kept as given (not decrypted); players need them set.
package com.easefun.polyvsdk;

import android.content.Context;

import com.easefun.polyvsdk.vo.PolyvLogVideoLable;

import java.io.File;

public class PolyvSDKClient {
    private static PolyvSDKClient instance;

    private File downloadDir;
    private PolyvLogVideoLable polyvLogVideoLable;
    private String imei;
    private String viewerId;
    private String userId;
    private String config;
    private String aeskey;
    private String iv;
    private Context context;
    private boolean httpDns = true;

    private PolyvSDKClient() {
    }

    public static synchronized PolyvSDKClient getInstance() {
        if (instance == null) {
            instance = new PolyvSDKClient();
        }
        return instance;
    }

    public void setConfig(String config, String aeskey, String iv, Context context) {
        this.config = config;
        this.aeskey = aeskey;
        this.iv = iv;
        this.context = context.getApplicationContext();
    }

    /** Play credentials given to setConfig, null before. */
    public String getConfig() {
        return config;
    }

    public void initSetting(Context context) {
        this.context = context.getApplicationContext();
    }

    public void enableHttpDns(boolean enable) {
        httpDns = enable;
    }

    public void setDownloadDir(File downloadDir) {
        this.downloadDir = downloadDir;
    }

    public File getDownloadDir() {
        return downloadDir;
    }

    public PolyvLogVideoLable getPolyvLogVideoLable() {
        return polyvLogVideoLable;
    }

    public String getImei() {
        return imei;
    }

    public String getViewerId() {
        return viewerId;
    }

    /**
     * This is always null in this stub, since nothing sets the field. The SDK's client reads the
     * user id out of the config given to setConfig once it has decrypted it.
     */
    public String getUserId() {
        return userId;
    }
}
