/*
 * Builds the full request addresses for the study center's server calls as static string
 * constants. Each constant joins a host read from IPHelper.getInstance() with a fixed path. The
 * hosts come from four getters: study center, light course, study host and online school. The
 * paths have no leading slash, so a joined address is well formed only if the host value ends with
 * one. Callers read these constants directly, and nothing else in the class holds state or runs
 * logic.
 */
package com.mirenor.librarys.studycenter.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

/**
 * Every field is computed once, in textual order, when the class is first initialized, so each
 * address keeps the host that IPHelper returned at that moment; a host changed afterwards is not
 * seen here. Because the values come from method calls, they are not compile-time constants and
 * are read from this class at run time rather than copied into callers. If any host getter throws
 * during initialization, the first access fails with ExceptionInInitializerError and later
 * accesses fail with NoClassDefFoundError.
 */
public class HttpUrls {

    //学习中心列表
    public static final String COURSELIST_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getCourseList";

    /**
     * 四格轻课URL
     */
    //四格轻课列表(可续课)
    public static final String SEEAI_COURSELIST_GET = IPHelper.getInstance().getQiCourseHost() + "tch/classMarket/orderList4sg";
    //四格轻课列表(已过期)
    public static final String SEEAI_COURSELISTGUOQI_GET = IPHelper.getInstance().getQiCourseHost() + "tsk/classMarketStu/findDoneOrderListByOrg";
    //四格轻课 即将开始列表
    public static final String SEEAI_LJSK_GET = IPHelper.getInstance().getQiCourseHost() + "tsk/studyCenter/nextLiveLessonByOrg";
    //四格轻课 任务列表
    public static final String SEEAI_RENWU_GET = IPHelper.getInstance().getQiCourseHost() + "tsk/studyCenter/todoListByOrg";
    //四格轻课 课表
    public static final String SEEAI_KEBIAO_GET = IPHelper.getInstance().getQiCourseHost() + "tsk/studyCenter/lastLessonByOrg";
    //四格轻课 章节信息
    public static final String SEEAI_ZJXX_GET = IPHelper.getInstance().getQiCourseHost() + "tsk/studyCenter/lastLessonTimeListByOrg";
    //四格轻课 签到
    public static final String SEEAI_SIGNIN_POST = IPHelper.getInstance().getQiCourseHost() + "tsk/studyCenter/signByOrg";

    /**
     * 现场课URl
     */
    //获取直播课首页日历及通知消息
    public static final String LIVECALENDAR_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getLiveCalendar";

    //直播课详情
    public static final String LIVEDETAIL_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getLiveDetail";

    /**
     * 录播课URl
     */
    //获取录播调课列表
    public static final String CLASSPLANSCHEDULE_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getClassPlanSchedule";

    //获取录播课表列表
    public static final String CLASSPLANDETAILSCHEDULE_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getClassPlanDetailSchedule";


    /**
     * 民航URL
     */
    //民航职业化目录接口
    public static final String CONTEXTLIST_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/usermenu/list";
    //民航真题试卷
    public static final String STUDYTEST_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getGoodsPaper";


    /**
     * 自适应URl
     */
    //直播自适应(学习中心日历)
    public static final String ADAPTLIVECALENDAR_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getAdaptLiveCalendar";
    //录播自适应（学习中心）
    public static final String ADAPTRECORDCALENDAR_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getAdaptRecordCalendar";
    //直播自适应(任务)
    public static final String LIVESTUTASK_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getLiveStuTask";
    //录播自适应（任务）
    public static final String VEDIOSTUTASK_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getVedioStuTask";
    //获取直播课科目列表
    public static final String LIVESUBJECTLIST_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/classplan/stage/list";
    //获取录播课科目列表
    public static final String RECORDSUBJECTLIST_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/record/stage/list";
    //获取直播课课程列表
    public static final String LIVECLASSLIST_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/record/class/list";
    //获取录播课课程列表
    public static final String RECORDCLASSLIST_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/record/list";
    //自适应直播课已学完课程列表
    public static final String LIVELEARNINGCOMPLETE_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/liveLearningComplete";
    //自适应录播课已学完课程列表
    public static final String RECORDLEARNINGCOMPLETE_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/recordLearningComplete";
    //直播自适应课B   我的学习计划   课程概要
    public static final String STUDYPLANLIVESUMMARY_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/studyPlan/adaptLive/getStudyPlanLiveSummary";
    //录播自适应课B   我的学习计划   课程概要
    public static final String STUDYPLANRECORDSUMMARY_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/studyPlan/adaptRecord/getStudyPlanRecordSummary";
    //直播自适应课B   我的学习计划   时间轴
    public static final String LIVETIMEPATH_GET= IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/studyPlanDetail/adaptLive/getLiveStudyPlanDetail";
    //录播自适应课B   我的学习计划   时间轴
    public static final String RECORDTIMEPATH_GET= IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/studyPlanDetail/adaptRecord/getRecoredStudyPlanDetail";
    //直播自适应   任务说明   学习卡
    public static final String LIVESTUDYCONTENTANDSTUDYCARDS_GET = IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/studyPlanDetail/adaptLive/getLiveStudyContentAndStudyCards";
    //录播自适应   任务说明   学习卡
    public static final String RECORDSTUDYCONTENTANDSTUDYCARDS_GET = IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/studyPlanDetail/adaptRecord/getRecordStudyContentAndStudyCards";
    //直播自适应   测试报告   层级
    public static final String LIVEREPORTDETAIL_GET= IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/testReport/live/getReportDetail";
    //录播自适应   测试报告   层级
    public static final String RECORDEPORTDETAIL_GET= IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/testReport/record/getReportDetail";
    //直播自适应   知识图谱       /app/live/getLiveKnowledgeDetail
    public static final String LIVEKNOWLEDGEDETAIL_GET= IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/live/getLiveKnowledgeDetail";
    //录播自适应   知识图谱
    public static final String RECORDKNOWLEDGEDETAIL_GET= IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/record/getRecordKnowledgeDetail";
    // zb 教学重点关注的数据
    public static final String TEACHINGFOCUSZB_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/teachingFocusZb";
    //录播自适应   lb 教学重点
    public static final String TEACHINGFOCUSLB_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/teachingFocusLb";
    //自适应   zb  个人薄弱点 /app/weakPointZb
    public static final String WEAKPOINTZB_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/weakPointZb";
    //录播自适应   lb  个人薄弱点
    public static final String WEAKPOINTLB_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/weakPointLb";
    //直播自适应   知识图谱-具体的点具体的数据  app/live/getSectionByKnowledgePointId
    public static final String LIVEKNOWLEDGEPOINT_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/live/getSectionByKnowledgePointId";
    //录播自适应   知识图谱-具体的点具体的数据  app/record/getSectionByKnowledgePointId
    public static final String RECORDKNOWLEDGEPOINT_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/record/getSectionByKnowledgePointId";
    //自适应通用   知识图谱url
    public static final String KNOWLEDGEGRAPHH5URL_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getKnowLedgeGraphH5Url";

    //自适应   zb 测试报告
    public static final String ZBTESTREPORT_GET= IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/getStructureForZbTestReport";
    //自适应   lb 测试报告  app/getStructureForLbTestReport
    public static final String LBTESTREPORT_GET= IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/getStructureForLbTestReport";

    //    自适应录播课   获取用户学习计划    /app/studyPlan/adaptRecord/getUserStudyPlan
    public static final String USERSTUDYPLAN_GET=IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/studyPlan/adaptRecord/getUserStudyPlan";
    //自适应录播课   编辑用户学习计划
    public static final String EDITUSERSTUDYPLAN_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/studyPlan/adaptRecord/editUserStudyPlan";
    //    自适应课直播课获取录播课列表(调课)/learningCenter/app/studyPlanDetail/adaptLive/getRecordClassList
    public static final String ADJUSTRECORDCLASSLIST_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/studyPlanDetail/adaptLive/getRecordClassList";
    //自适应直播课B    课后日常作业
    public static final String HOMWORKURL_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/exam/questionsListByParams";

    //自适应 某一章下的知识点列表
    public static final String EXPANDKNOWLIST_GET=IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/knowledge/detailListByAdaptId";
    //自适应  资讯url  /app/getPointExpUrl
    public static final String EXPANDKNOWURL_GET=IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/getPointExpUrl";
    //自适应  调课    app/studyPlanDetail/adaptLive/adjustRecordClass
    public static final String ADJUSTRECORDCLASS_GET =IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/studyPlanDetail/adaptLive/adjustRecordClass";
    //自适应  直播课 课件资料       app/class/materials/list
    public static final String COURSEMATERIALS_LVIE_GET = IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/class/materials/list";
    //自适应 录播课 课件资料
    public static final String COURSEMATERIALS_RECORD_GET = IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/getAdaptRecordCourseFile";

    /**
     * 云班URL
     */
    // 云班课程列表接口
    public static final String SUBJECTLIST_POST = IPHelper.getInstance().getStudyHost() +"api/getCourseList";
    // 获取资料库所有资料
    public static final String DATABANK_ALL_GET = IPHelper.getInstance().getStudyHost() +"api/getCourseDocument";
    // 文件 浏览 和 下载接口
    public static final String DOWNORVIEWFILE_POST = IPHelper.getInstance().getStudyHost() +"api/downOrViewFile";

    // 根据云班课程获取录播课程班级列表
    public static final String RECORD_SUBJECT_GET = IPHelper.getInstance().getStudyHost() +"api/getRecordCourseSchedule";
    // 根据云班课程获取直播课程班级列表
    public static final String LIVECOURSE_SUBJECT_GET = IPHelper.getInstance().getStudyHost() +"api/getLiveCourseSchedule";




    /**
     * 笔记URL
     */
    //课程试听列表接口
    public static final String NOTE_COURSELIST_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/course/getCourseList";
    //查询录播课笔记
    public static final String NOTE_RECORDLIST_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/teachnote/queryVideoNotes";
    //查询直播课笔记
    public static final String NOTE_LIVELIST_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/teachnote/queryLiveNotes";
    //保存或更新笔记
    public static final String NOTE_SAVEORUPDATE_POST =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/teachnote/saveOrUpdate";
    //删除笔记
    public static final String NOTE_DELETE_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/teachnote/delete";
    //根据专题查询笔记及讲义的文件名称
    public static final String NOTE_VEDIO_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/teachnote/queryNotesByTopic";


    /**
     * 讲义URL
     */
    //直播课讲义列表
    public static final String HANDOUTS_LIVE_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/web/handoutsLive/queryList";
    //录播课讲义列表
    public static final String HANDOUTS_RECORD_GET = IPHelper.getInstance().getStudyCenterHost() +"learningCenter/web/handoutsRecord/queryList";

    //直播课下载讲义
    public static final String HANDOUTS_LIVE_DOWNLOAD_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/web/handoutsLive/downloadHandouts";
    //录播课下载讲义
    public static final String HANDOUTS_RECORD_DOWNLOAD_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/web/handoutsRecord/downloadHandouts";

    /**
     * 面授课URL
     */
    //获取面授课首页日历及通知消息
    public static final String FACECLASSCALENDAR_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/faceTeach/getLiveCalendar";
    //面授课详情
    public static final String FACECLASSDETAIL_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/faceTeach/getDetail";
    //面授获取录播调课列表
    public static final String FACECLASSPLANSCHEDULE_GET =IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/faceTeach/getClassPlanSchedule";
    //面授获取录播课表列表
    public static final String FACECLASSPLANDETAILSCHEDULE_GET = IPHelper.getInstance().getStudyCenterHost() +"learningCenter/app/faceTeach/getClassPlanDetailSchedule";




    /**
     * 天翼签署URL
     */
    // 四格获取待签署合同数量
    public static final String CONTRACT_NUM_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/ssq/contractRecord/getContractUnSignNum";
    // 四格创建发起合同
    public static final String CONTRACT_INFO_POST = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/ssq/template/createContract";
    //获取合同URL的接口
    public static final String CONTRACT_URL_POST= IPHelper.getInstance().getOnlineSchoolTianYiHost() +"schoolcj/order/api/contract/app/getContractUrl";
    // 获取合同token
    public static final String CONTRACT_TOKEN_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/contractRecord/getToken";
    // 保存合同
    public static final String CONTRACT_PRODUCE_PUT = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/contractRecord/saveContract";
    // 更新合同状态
    public static final String CONTRACT_STATUS_UPDATE_PUT = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/contractRecord/updateStatus";

    // 修改用户信息接口
    public static final String CONTRACT_UPDATE_USER_INFO_POST = IPHelper.getInstance().getOnlineSchoolTianYiHost() + "schoolcj/order/api/contract/app/updateUserInfo";
    //获取合同信息的接口
    public static final String CONTRACT_GET_INFO_POST= IPHelper.getInstance().getOnlineSchoolTianYiHost() +"schoolcj/order/api/contract/app/info";
    //获取所有未签署的数量
    public static final String CONTRACT_NUM_POST= IPHelper.getInstance().getOnlineSchoolTianYiHost() +"schoolcj/order/api/contract/app/getUnSignContract";

    /**
     *上传协议同意错误
     */
    public static final String CONTRACTRULEADD= IPHelper.getInstance().getOnlineSchoolTianYiHost() +"schoolcj/website/api/contract/rule/add";

    /**
     * 休学URL
     */
    //提交停课申请
    public static final String USERSTOP_SAVE_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/userstop/save";
    //获取可停课的班型列表
    public static final String USERSTOP_CLASSTYPELIST_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/userstop/classtypeList";
    //获取停课记录
    public static final String USERSTOP_LIST_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/userstop/list";
    //取消停课申请
    public static final String USERSTOP_UPDATE_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/userstop/update";
}
