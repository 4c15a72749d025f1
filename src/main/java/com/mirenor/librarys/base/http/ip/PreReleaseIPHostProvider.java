/*
 * Pre-release host set, chosen by IPHostFactory for environment 3; it holds no state, so any
 * number of instances behave the same, and the actual addresses change in HostConstants, not here.
 */
package com.mirenor.librarys.base.http.ip;

/**
 * 预发布环境的host地址提供类
 */

public class PreReleaseIPHostProvider implements IPHostProvider {
    /**
     * Every getter returns the matching PRERELEASE_ constant from HostConstants.
     */
    @Override
    public String getStudyHost() {
        return HostConstants.PRERELEASE_STUDY;
    }

    @Override
    public String getLoginHost() {
        return HostConstants.PRERELEASE_LOGIN;
    }

    @Override
    public String getStudyCenterHost() {
        return HostConstants.PRERELEASE_STUDYCENTER;
    }

    @Override
    public String getFTPHost() {
        return HostConstants.PRERELEASE_FTP;
    }

    @Override
    public String getChatHost() {
        return HostConstants.PRERELEASE_CHAT;
    }

    @Override
    public String getKuaidaHost() {
        return HostConstants.PRERELEASE_KUAIDA;
    }

    @Override
    public String getImChatHost() {
        // The IM chat host uses PRERELEASE_IM, while getChatHost uses the separate
        // PRERELEASE_CHAT.
        return HostConstants.PRERELEASE_IM;
    }

    @Override
    public String getImServiceHost() {
        return HostConstants.PRERELEASE_IM_SERVICE;
    }

    @Override
    public String getKnowLedgeHost() {
        return HostConstants.PRERELEASE_KNOWLEDGE;
    }

    @Override
    public String getOnlineSchoolHost() {
        return HostConstants.PRERELEASE_ONLINESCHOOL;
    }

    @Override
    public String getQiCourseHost() {
        return HostConstants.PRERELEASE_QICOURSE;
    }

    @Override
    public String getOnlineSchoolTianYiHost() {
        // Separate from getOnlineSchoolHost; each returns its own constant.
        return HostConstants.PRERELEASE_ONLINESCHOOL_TIANYI;
    }
}
