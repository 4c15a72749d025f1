/*
 * Supplies the test-tier address for each service by returning the matching TEST_ constant from
 * HostConstants, with one getter per IPHostProvider method. It holds no state, so any instance
 * answers the same way. IPHelper gets its provider from IPHostFactory and forwards each host
 * getter to it.
 */
package com.mirenor.librarys.base.http.ip;

/**
 * 测试环境的host地址提供类
 */

public class TestIPHostProvider implements IPHostProvider {
    @Override
    public String getStudyHost() {
        return HostConstants.TEST_STUDY;
    }

    @Override
    public String getLoginHost() {
        return HostConstants.TEST_LOGIN;
    }

    @Override
    public String getStudyCenterHost() {
        return HostConstants.TEST_STUDYCENTER;
    }

    @Override
    public String getFTPHost() {
        return HostConstants.TEST_FTP;
    }

    /**
     * The chat host ends in a question mark, so callers append query text rather than a path.
     */
    @Override
    public String getChatHost() {
        return HostConstants.TEST_CHAT;
    }

    @Override
    public String getKuaidaHost() {
        return HostConstants.TEST_KUAIDA;
    }

    @Override
    public String getImChatHost() {
        return HostConstants.TEST_IM;
    }

    @Override
    public String getImServiceHost() {
        return HostConstants.TEST_IM_SERVICE;
    }

    @Override
    public String getKnowLedgeHost() {
        return HostConstants.TEST_KNOWLEDGE;
    }

    @Override
    public String getOnlineSchoolHost() {
        return HostConstants.TEST_ONLINESCHOOL;
    }

    @Override
    public String getQiCourseHost() {
        return HostConstants.TEST_QICOURSE;
    }

    @Override
    public String getOnlineSchoolTianYiHost() {
        return HostConstants.TEST_ONLINESCHOOL_TIANYI;
    }
}
