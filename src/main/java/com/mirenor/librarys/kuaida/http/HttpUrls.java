/*
 * Collects the endpoint addresses that HttpUtils requests, each formed by appending a path to
 * KUAIDA_HOST inherited from BaseHttpUrls. Every constant is a public static final String, so
 * callers read it directly without creating an instance.
 */
package com.mirenor.librarys.kuaida.http;

/**
 * The values are fixed once the class is initialized, so sending requests to another host means
 * changing KUAIDA_HOST rather than these paths. HttpUtils refers to these constants by name, so
 * renaming one means changing its caller as well.
 */
public class HttpUrls extends BaseHttpUrls {

    /**
     * 问题列表接口
     */
    public static final String QUESTIONLIST_GET = KUAIDA_HOST + "topicslogin/myTopicList_v320";

    /**
     * 提问权限接口
     */
    public static final String GET_PUT_QUESTION_LIMIT = KUAIDA_HOST + "topicslogin/topicsPower";

    /**
     * 提问问题提交成功界面评语
     */
    public static final String GET_QUESTION_EVALUATE_SLOGON = KUAIDA_HOST + "topicslogin/topicEndWin";

    /**
     * 搜索记录接口
     */
    public static final String SEARCH_RECORD_GET = KUAIDA_HOST + "topicslogin/getKeywordQueryRecord";
    /**
     * 删除搜索记录接口
     */
    public static final String DELETE_SEARCH_RECORD_GET = KUAIDA_HOST + "topicslogin/delKeywordQueryRecord";

    /**
     * 查询问题结果接口
     */
    public static final String SEARCH_GET = KUAIDA_HOST + "topicslogin/searchTopicByKeyword";

    /**
     * 提问问题提交接口
     */
    public static final String PUTQS_POST = KUAIDA_HOST + "topicslogin/topics_add_v300";

    /**
     * 提问等待时结果接口
     */
    public static final String WAITANS_COUNTDOWNTIME_GET = KUAIDA_HOST + "topicslogin/topic_times";

    /**
     * 手动结束问题接口
     */
    public static final String CHAT_ENDQS_POST = KUAIDA_HOST + "topicslogin/student_end_topic";

    /**
     * 超时重提接口
     */
    public static final String TIMOUT_RESUBMIT_POST = KUAIDA_HOST + "topicslogin/reSubmit_v200";

    /**
     * 部分提问界面，问题提交时调用判断接口
     */
    public static final String JUDGE_QS_POST = KUAIDA_HOST + "topicslogin/sendQuestion";
    /**
     * 部分提问界面，问题自动回复接口
     */
    public static final String ASKQS_POST = KUAIDA_HOST + "topicslogin/ask_questions_reply";

    /**
     * 快答提问智能导购评价接口
     */
    public static final String CHAT_EVALUATE_POST = KUAIDA_HOST + "/topicslogin/evaluate_intelligent";
}
