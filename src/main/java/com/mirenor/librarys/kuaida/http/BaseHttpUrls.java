/*
 * Holds the KuaiDa endpoint URLs as string constants, each built by appending a path to a host
 * that IPHelper reports.
 */
package com.mirenor.librarys.kuaida.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

public class BaseHttpUrls {
    /**
     * Both hosts are read once, when the class is first initialized, so a host change in IPHelper
     * after that point is not seen by any constant here.
     */
    public final static String CHAT_HOST = IPHelper.getInstance().getChatHost();
    public final static String KUAIDA_HOST = IPHelper.getInstance().getKuaidaHost();

    /**
     * Paths are joined by plain string concatenation with no separator added, so the host value
     * itself must supply any slash between host and path; every constant below follows the same
     * pattern.
     */
    public final static String INITKUAIDA_GET = KUAIDA_HOST + "synUser";
    public final static String QUESTIONDELETE_GET = KUAIDA_HOST + "topicslogin/remove_topic_v200";
    public final static String CHAT_GETMSG_GET = KUAIDA_HOST + "msg/GetMsg";

    public final static String CHAT_POSTMSG_POST = KUAIDA_HOST + "msg/PostMsg";
    public final static String CHAT_ADDMSG_POST = KUAIDA_HOST + "topicslogin/topicReply";
    public final static String CHAT_ALL_GET = KUAIDA_HOST + "topicslogin/getTopicsInfo_v200";

    //提问时联想词
    public final static String LABELBEANLIST_GET = KUAIDA_HOST + "userinfo/topic_input_tips_v400";
    //关键字搜我的问题
    public final static String QUESTIONLIST_BYKEY_GET = KUAIDA_HOST + "topicslogin/searchMyTopicByKeyword";
    //智能匹配—相似题目
    public final static String QUESTION_TIKU_SIMILAR = KUAIDA_HOST + "topicslogin/getTopicListByTikuId";
    //重发问题
    public final static String RESUBMIT_POST = KUAIDA_HOST + "topicslogin/resubmit_question";
    //转人工
    public final static String LABOUR_POST = KUAIDA_HOST + "/topicsreply/topics_update";
    //是否解决了
    public final static String SOLVESTATE_GET = KUAIDA_HOST + "topicsreply/update_topics_reply";
    //上传用户观看答案时长
    public final static String SAVEVIEWTIME_GET = KUAIDA_HOST + "topicsreply/saveViewTime";
    //等待答案倒计时数据
    public final static String WAITANS_COUNTDOWNTIME_GET = KUAIDA_HOST + "topicslogin/topic_times";
}
