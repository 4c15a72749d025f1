/*
 * Builds the 快答 endpoint URLs by joining a host read from IPHelper with a fixed path. All of them
 * are static final, so a host change made after class loading is not picked up by any of these
 * constants.
 */
package com.mirenor.librarys.imwebsocket.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

/**
 * 快答 IM endpoints: the same paths as kuaida's BaseHttpUrls. The hosts are read once, when the
 * class loads, so IPHelper must be set up by then.
 */
public class HttpUrls {
    /**
     * Socket host; it ends in "?" so that the query follows (ImService.getChatUrl).
     */
    public final static String CHAT_HOST = IPHelper.getInstance().getChatHost();
    /**
     * The paths below are concatenated with no separator added, so the host value must supply the
     * trailing one.
     */
    public final static String KUAIDA_HOST = IPHelper.getInstance().getKuaidaHost();

    //同步快答用户
    public final static String INITKUAIDA_GET = KUAIDA_HOST + "synUser";
    //查询消息
    public final static String CHAT_GETMSG_GET = KUAIDA_HOST + "msg/GetMsg";
    //推送消息
    public final static String CHAT_POSTMSG_POST = KUAIDA_HOST + "msg/PostMsg";
    //新增聊天内容
    public final static String CHAT_ADDMSG_POST = KUAIDA_HOST + "topicslogin/topicReply";
    //查询所有聊天内容
    public final static String CHAT_ALL_GET = KUAIDA_HOST + "topicslogin/getTopicsInfo_v200";
    //消息撤回
    public final static String CHAT_MSG_RECALL = KUAIDA_HOST + "topicsreply/recallMsg";
}
