/*
 * Holds the endpoint URLs that the live-class requests in HttpUtils use, each built by joining a
 * host from the IPHelper singleton with a fixed path. All but the last use the study-center host,
 * and the fixed-speech list uses the course host. Because they are static final fields, each
 * string is built once when the class is first initialized, so a host changed afterwards does not
 * reach these URLs.
 */
package com.mirenor.librarys.live.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

public class HttpUrls {

    /**
     * 获取直播信息
     */
    public static final String LIVEINFO_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getLiveInfo";

    /**
     * 获取直播间直播状态
     */
    public static final String LIVETYPE_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/live/queryLiveStatus";

    /**
     * 获取该内容是否已经评价过
     */
    public static final String HASEVALUATE_POST = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/teachEvaluate/check";

    /**
     * 提交评价
     */
    public static final String EVALUATE_POST = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/teachEvaluate/add";

    /**
     * 作业获取
     */
    public static final String LIVETASK_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/teachExercises/getExercisesList";

    /**
     * 预备作业是否存在
     */
    public static final String LIVECHECKISEXIST_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/teachExercises/checkUserJobIsExist";

    /**
     * 执行个人中心查询模块
     */
    public static final String QUERYSYSUSERINFO_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/live/querySysUserInfo";
    /**
     * 获取聊天固定语列表
     */
    public static final String GET_FIXED_SPEECH_LIST = IPHelper.getInstance().getQiCourseHost() + "stu/fixedSpeech/list";

}
