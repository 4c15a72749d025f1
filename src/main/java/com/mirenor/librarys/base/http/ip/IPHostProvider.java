/*
 * Each method returns the base host for one backend service; swapping the provider, as
 * IPHostFactory chooses it, moves every service to one environment together.
 */
package com.mirenor.librarys.base.http.ip;

/**
 * host地址提供接口,每个运行环境一个实现
 */
public interface IPHostProvider {

    String getStudyHost();

    String getLoginHost();

    String getStudyCenterHost();

    String getFTPHost();

    String getChatHost();

    String getKuaidaHost();

    String getImChatHost();

    String getImServiceHost();

    String getKnowLedgeHost();

    String getOnlineSchoolHost();

    String getQiCourseHost();

    String getOnlineSchoolTianYiHost();
}
