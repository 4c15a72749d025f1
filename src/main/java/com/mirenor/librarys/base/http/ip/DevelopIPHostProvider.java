/*
 * Supplies the develop-tier address for each service by returning the matching DEVELOP_ constant
 * from HostConstants, with one getter per IPHostProvider method. It keeps no state, so any
 * instance gives the same answers. IPHelper obtains its provider from IPHostFactory and forwards
 * every host getter to it.
 */
package com.mirenor.librarys.base.http.ip;

/**
 * 开发环境的host地址提供类
 */

public class DevelopIPHostProvider implements IPHostProvider {
    @Override
    public String getStudyHost() {
        return HostConstants.DEVELOP_STUDY;
    }

    @Override
    public String getLoginHost() {
        return HostConstants.DEVELOP_LOGIN;
    }

    @Override
    public String getStudyCenterHost() {
        return HostConstants.DEVELOP_STUDYCENTER;
    }

    @Override
    public String getFTPHost() {
        return HostConstants.DEVELOP_FTP;
    }

    @Override
    public String getChatHost() {
        return HostConstants.DEVELOP_CHAT;
    }

    @Override
    public String getKuaidaHost() {
        return HostConstants.DEVELOP_KUAIDA;
    }

    /**
     * The IM value is a bare host name with no scheme or trailing slash, unlike most of the
     * others.
     */
    @Override
    public String getImChatHost() {
        return HostConstants.DEVELOP_IM;
    }

    @Override
    public String getImServiceHost() {
        return HostConstants.DEVELOP_IM_SERVICE;
    }

    @Override
    public String getKnowLedgeHost() {
        return HostConstants.DEVELOP_KNOWLEDGE;
    }

    @Override
    public String getOnlineSchoolHost() {
        return HostConstants.DEVELOP_ONLINESCHOOL;
    }

    @Override
    public String getQiCourseHost() {
        return HostConstants.DEVELOP_QICOURSE;
    }

    @Override
    public String getOnlineSchoolTianYiHost() {
        return HostConstants.DEVELOP_ONLINESCHOOL_TIANYI;
    }
}
