/*
 * Builds the study module's endpoint URLs as string constants. Each one appends a fixed path to
 * one of three hosts from the IPHelper singleton: the study host, the study-center host or the
 * knowledge host. The parts are joined by plain concatenation with no separator inserted, so each
 * path follows whatever the host getter returns exactly as written. Each doc comment states what
 * the endpoint is for in the project's own words and ends with the HTTP method to use.
 */
package com.mirenor.librarys.study.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

/**
 * Holds only public static final String fields and no methods. Their initializers call methods, so
 * they are not compile-time constants, and other classes read them from here at run time. The
 * first such read runs every initializer in order and calls each host getter at that moment. The
 * values are fixed from then on, so a host that IPHelper returns later never reaches these
 * strings.
 */
public class HttpUrls {

    /**
     * 判断是否能去开课吗-get
     */
    public final static String ISADAPTIVE_GET =  IPHelper.getInstance().getStudyHost() + "api/isAdaptiveUser";
    /**
     * 今日消息接口  -post
     */
    public final static String STUDYTASK_TODAYMESSAGE_PAGE_GET = IPHelper.getInstance().getStudyHost() + "api/getTodayMessageByUserIdAndPage";

    /**
     * 今日作业接口  -post
     */
    public final static String STUDYTASK_HOMEWORK_GET = IPHelper.getInstance().getStudyHost() + "api/todayLearing/getHomework";

    /**
     * 今日人脸作业接口  -post
     */
    public final static String STUDYTASK_FACEHOMEWORK_GET = IPHelper.getInstance().getStudyHost() + "api/todayLearing/getHomeworkFromLocal";

    /**
     * 今日错题接口  -post
     */
    public final static String STUDYTASK_WRONGTOPIC_GET = IPHelper.getInstance().getStudyHost() + "solidatelearning/todayLearing/getWrongTopic";
    /**
     * 根据消息ID获取消息对象 -post
     */
    public final static String STUDYTASK_ONEMSG_GET = IPHelper.getInstance().getStudyHost() + "api/getMessageByMsgId";


    /**
     * 强固学习文档列表 -post
     */
    public final static String STUDYTASK_CEMENTSTUDY_GET = IPHelper.getInstance().getStudyHost() + "solidatelearning/getKnowledgeFileList";
    /**
     * 正课预览 数据列表 -post
     */
    public final static String PREVIEW_DATA_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/classplanLive/getPreviewDataList";
    /**
     * 课程资料 -post
     */
    public final static String COURSEMATERIALS_POST = IPHelper.getInstance().getStudyHost() + "api/courseLiveFile";
    /**
     * 人脸课程资料 -post
     */
    public final static String FACECOURSEMATERIALS_POST = IPHelper.getInstance().getStudyHost() + "api/getCourseLiveFileFromLocal";
    /**
     * 精准推荐，学习，巩固获取标识 -post
     */
    public final static String GETPHASEID_POST = IPHelper.getInstance().getStudyHost() + "appconfig/getPhaseId";
    /**
     * 根据直播ID获取所在课表的订单信息 -post
     * 注意这个接口同时获取学校id和订单信息，获取学校Id要先判断订单里会不会有null值
     */
    public final static String COURSEINFOBEAN_GET = IPHelper.getInstance().getStudyHost() + "api/getOrderByClassplanLiveId";
    /**
     * 课程文章 -get
     */
    public final static String COURSEARTICLES_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getTeachReadingCount";

    /**
     * 今日任务学习提醒列表 -get
     */
    public final static String STUDYREMIND_GET = IPHelper.getInstance().getStudyCenterHost() + "/learningCenter/web/learningRemind/queryUndoneGoodsList";
    /**
     * 活动列表 -get
     */
    public final static String ACTIVITYLIST_GET = IPHelper.getInstance().getStudyCenterHost() + "/public/activity/queryList";


    /**
     * 未阅读消息列表接口  -post
     */
    public final static String STUDYTASK_NOTREADMESSAGE_PAGE_GET = IPHelper.getInstance().getStudyHost() + "api/getNotReadMessageList";
    /**
     * 未阅读消息数量   -post
     */
    public final static String NOTREADMESSAGE_COUNT_GET = IPHelper.getInstance().getStudyHost() + "api/getNotReadMessagesNoSysCountByUserId";

    /**
     * 将消息设置为已读   -post
     */
    public final static String SETSTUDYMSGREADED_POST = IPHelper.getInstance().getStudyHost() + "api/setMessageReaded";
    /**
     * 获取作业相关url   -post
     */
    public final static String HOMWORKURL_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/exam/questionsListByParams";

    /**
     * 根据知识点列表获取知识点详情   -post
     */
    public final static String KGDETAILBYKGIDS_POST = IPHelper.getInstance().getKnowLedgeHost() + "api/adaptApi/getKgWdListByKgIds";

    /**
     * 获取知识点拓展url   -get
     */
    public final static String EXPANDKNOWURL_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getPointExpUrl";
    /**
     *  考试视频  -get
     */
    public final static String EXAMINATIONVIDEO_GET = IPHelper.getInstance().getStudyCenterHost() + "/learningCenter/app/classplanLive/getExaminationVideo";




}
