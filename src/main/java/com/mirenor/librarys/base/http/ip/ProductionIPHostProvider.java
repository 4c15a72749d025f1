/*
 * Supplies the production address for each service by returning the matching PRODUCTION_ constant
 * from HostConstants, with one getter per IPHostProvider method. It holds no state, so any
 * instance answers the same way. IPHelper gets its provider from IPHostFactory and forwards every
 * host getter to it.
 */
package com.mirenor.librarys.base.http.ip;

/**
 * 生产环境的host地址提供类
 */

public class ProductionIPHostProvider implements IPHostProvider {
    @Override
    public String getStudyHost() {
        return HostConstants.PRODUCTION_STUDY;
    }

    @Override
    public String getLoginHost() {
        return HostConstants.PRODUCTION_LOGIN;
    }

    @Override
    public String getStudyCenterHost() {
        return HostConstants.PRODUCTION_STUDYCENTER;
    }

    @Override
    public String getFTPHost() {
        return HostConstants.PRODUCTION_FTP;
    }

    @Override
    public String getChatHost() {
        return HostConstants.PRODUCTION_CHAT;
    }

    @Override
    public String getKuaidaHost() {
        return HostConstants.PRODUCTION_KUAIDA;
    }

    @Override
    public String getImChatHost() {
        // This IM value has no scheme, while every other production host here uses https.
        return HostConstants.PRODUCTION_IM;
    }

    @Override
    public String getImServiceHost() {
        return HostConstants.PRODUCTION_IM_SERVICE;
    }

    @Override
    public String getKnowLedgeHost() {
        return HostConstants.PRODUCTION_KNOWLEDGE;
    }

    @Override
    public String getOnlineSchoolHost() {
        return HostConstants.PRODUCTION_ONLINESCHOOL;
    }

    @Override
    public String getQiCourseHost() {
        return HostConstants.PRODUCTION_QICOURSE;
    }

    @Override
    public String getOnlineSchoolTianYiHost() {
        return HostConstants.PRODUCTION_ONLINESCHOOL_TIANYI;
    }
}
