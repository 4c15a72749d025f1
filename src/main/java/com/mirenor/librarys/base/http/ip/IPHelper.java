/*
 * Process-wide holder of the current environment. The choice is stored as an int under ip_type in
 * the default SharedPreferences, and a provider built from it by IPHostFactory answers every host
 * getter. init must run first, since it loads the preferences and provider that getEnvironment and
 * the getters use. setEnvironment saves a new choice and swaps the provider, and it calls
 * AppUtils.restartApplication unless no environment had been set before.
 */
package com.mirenor.librarys.base.http.ip;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mirenor.librarys.base.bean.em.EnvironmentEnum;
import com.mirenor.librarys.base.utils.AppUtils;

/**
 * 修改当前的ip地址
 */
public class IPHelper implements IPHostProvider {

    private static IPHelper ipHelper;
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    private IPHostProvider hostProvider;

    /**
     * Later calls return the same object, which is usable only after init.
     */
    public static synchronized IPHelper getInstance() {
        if (ipHelper == null) {
            synchronized (IPHelper.class) {
                if (ipHelper == null) {
                    ipHelper = new IPHelper();
                }
            }
        }
        return ipHelper;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key gives the 未设置 ordinal, the same default getEnvironment uses.
        int environment = sharedPreferences.getInt("ip_type", EnvironmentEnum.未设置.ordinal());
        // The provider follows the stored environment; setEnvironment replaces it with the new one.
        hostProvider = IPHostFactory.factory(environment);
    }

    /**
     * 设置运行环境
     * @param environment
     * @param context
     */
    public synchronized void setEnvironment(int environment, Context context) {
        int tempEnv = getEnvironment();
        // Choosing the stored environment again writes nothing and does not restart.
        if (environment == tempEnv) return;
        editor.putInt("ip_type", environment);
        // commit writes synchronously, so the new value is stored before any restart below.
        editor.commit();
        hostProvider = IPHostFactory.factory(environment);
        // The first choice, made while the stored value is still 未设置, takes effect without a
        // restart. Later changes call restartApplication, because values already built from the
        // old host, such as the HttpUrls study URL, keep it.
        if (EnvironmentEnum.未设置.ordinal() != tempEnv) {
            AppUtils.restartApplication(context);
        }
    }

    /**
     * 获取当前运行环境：开发、测试、预发布、生产
     * @return
     */
    public int getEnvironment() {
        return sharedPreferences.getInt("ip_type", EnvironmentEnum.未设置.ordinal());
    }

    @Override
    public String getStudyHost() {
        return hostProvider.getStudyHost();
    }

    @Override
    public String getLoginHost() {
        return hostProvider.getLoginHost();
    }

    @Override
    public String getStudyCenterHost() {
        return hostProvider.getStudyCenterHost();
    }

    @Override
    public String getFTPHost() {
        return hostProvider.getFTPHost();
    }

    @Override
    public String getChatHost() {
        return hostProvider.getChatHost();
    }

    @Override
    public String getKuaidaHost() {
        return hostProvider.getKuaidaHost();
    }

    @Override
    public String getImChatHost() {
        return hostProvider.getImChatHost();
    }

    @Override
    public String getImServiceHost() {
        return hostProvider.getImServiceHost();
    }

    @Override
    public String getKnowLedgeHost() {
        return hostProvider.getKnowLedgeHost();
    }

    @Override
    public String getOnlineSchoolHost() {
        return hostProvider.getOnlineSchoolHost();
    }

    @Override
    public String getQiCourseHost() {
        return hostProvider.getQiCourseHost();
    }

    @Override
    public String getOnlineSchoolTianYiHost() {
        return hostProvider.getOnlineSchoolTianYiHost();
    }
}
