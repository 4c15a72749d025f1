/*
 * Holds the string keys that identify screens, fragments and services, each written as a two-level
 * "/group/Name" path in the form that ARouter expects. A component registers under one of these
 * strings and callers navigate to or look up the same string, so both sides must use the identical
 * constant. No state and no methods are kept here, only compile-time constants grouped by banner
 * comments. The first path segment is the routing group, and it does not always match the banner a
 * constant sits under: for example, the knowledge-atlas and note routes use "/studyCenter" and the
 * question-bank routes use "/webview".
 */
package com.mirenor.librarys.base.arouter;

/**
 * Every member is a public static final String initialised with a literal, so each is a
 * compile-time constant that javac copies into every class that reads it. After editing a value,
 * every module that references it must be recompiled, or old callers keep navigating to the old
 * path. A value must also stay equal to the path declared on its target component, or lookups for
 * it find no route. Keep the leading slash and at least two segments, because ARouter treats the
 * first segment as the group and loads each group's route table only when a path in that group is
 * first requested. Test entry points in the "/live", "/playback" and "/record" groups reuse the
 * last segment "test_playingloginActivity". They stay distinct only because their groups differ.
 */
public class ARouterPath {
    //服务模块
    /*******************************************登录模块***********************************************************************/
    /**
     * 启动页
     */
    public static final String WELCOMEACTIVITY_PATH = "/start/WelcomeActivity";
    /**
     * 广告页
     */
    public static final String ADACTIVITY_PATH = "/start/AdvertisementActivity";
    /**
     * 主页导航
     */
    public static final String GUIDEACTIVITY_PATH = "/start/GuideActivity";
    /**
     * 启动服务
     */
    public static final String STARTSERVICE_PATH = "/start/StartService";
    /**
     * 主页标签页
     */
    public static final String MAINTABACTIVITY_PATH = "/maintab/MainTabActivity";
    /**
     * 登录
     */
    public static final String LOGINACTIVITY_PATH = "/login/LoginActivity";
    /**
     * 微信登录
     */
    public static final String LOGINWECHATACTIVITY_PATH = "/login/LoginWechatActivity";
    /**
     * 注册
     */
    public static final String REGANDRESACTIVITY_PATH = "/login/RegAndResActivity";
    /**
     * 设置密码
     */
    public static final String SETPSWACTIVITY_PATH = "/login/SetPswActivity";
    /**
     * 完善中心
     */
    public static final String USERINFOACTIVITY_PATH = "/login/UserInfoActivity";
    /**
     * 绑定账号
     */
    public static final String BINDACCOUNTACTIVITY_PATH = "/login/BindAccountActivity";
    /**
     * 账号管理
     */
    public static final String ACCOUNTMANAGEACTIVITY_PATH = "/login/AccountManageActivity";
    /**
     * 解绑微信账号
     */
    public static final String UNBINDWECHATACTIVITY_PATH = "/login/UnBindWeChatActivity";
    /**
     * 微信账号管理
     */
    public static final String WECHATMANAGEACTIVITY_PATH = "/login/WechatManageActivity";
    /**
     * 测评欢迎
     */
    public static final String SELFEXAMWELCOMEACTIVITY_PATH = "/login/SelfexamWelcomeActivity";
    /**
     * 修改密码
     */
    public static final String CHANGEPSWACTIVITY_PATH = "/login/ChangePswActivity";
    /**
     * 绑定邮箱
     */
    public static final String BINDEMAILACTIVITY_PATH = "/login/BindEmailActivity";
    /**
     * 扫码
     */
    public static final String SWEEPCODEACTIVITY_PATH = "/login/SweepCodeActivity";
    /**
     * 登录确认
     */
    public static final String CONFIRMSCANACTIVITY_PATH = "/login/ConfirmScanActivity";
    /**
     * 登录服务
     */
    public static final String LOGINSERVICE_PATH          = "/login/LoginService";

    /*******************************************公共模块***********************************************************************/
    /**
     * 发现主页
     */
    public static final String DISCOVERFRAGMENT_PATH = "/discover/DiscoverFragment";
    /**
     * activity列表
     */
    public static final String ACTIVITYLISTACTIVITY_PATH = "/study/ActivityListActivity";
    /**
     * 讲义
     */
    public static final String COURSEMATERIALSACTIVITY_PATH = "/study/CourseMaterialsActivity";
    /**
     * 推荐课程
     */
    public static final String HOTCOURSELISTACTIVITY_PATH = "/discover/HotCourseListActivity";
    /**
     * 公开课
     */
    public static final String OPENCLASSLISTACTIVITY_PATH = "/discover/OpenClassListActivity";
    /**
     * 学校空间
     */
    public static final String SCHOOLZONEACTIVITY_PATH = "/discover/SchoolZoneActivity";
    /**
     * 专家速递
     */
    public static final String TOPLINELISTACTIVITY_PATH = "/discover/TopLineListActivity";
    /**
     * 功能简述：管理员Activity路由
     */
    public final static String ADMINACTIVITY_PATH = "/base/AdminActivity";
    /**
     * 功能简述：显示图片的路由
     */
    public static final String SHOWPICACTIVITY_PATH = "/base/ShowPicActivity";
    /**
     * 功能简述：ARouter的服务路由
     */
    public static final String COURSE_SERVICE_PATH = "/base/CourseService";
    /**
     * 功能简述：文件预览路由  畅课
     */
    public static final String TBSFILEPREVIEWACTIVITY_PATH = "/base/TbsFilePreviewActivity";
    /**
     * 功能简述：分享文件预览
     */
    public static final String SHAREFILEPREVIEWACTIVITY_PATH = "/base/ShareFilePreviewActivity";


    //任务模块
    /*******************************************直播*****************************************************************************/
    /**
     * 直播列表
     */
    public static final String LIVETASKFRAGMENT_PATH = "/live/LiveTaskFragment";
    /**
     * 直播评论
     */
    public static final String EVALUATEACTIVITY_PATH = "/live/EvaluateActivity";
    /**
     * 日志上传
     */
    public static final String LOGUPLOADACTIVITY_PATH = "/live/LogUploadActivity";

    /**
     * 学习计划
     */
    public static final String STUDYTASKSFRAGMENT_PATH = "/study/StudyTasksFragment";
    /**
     * 云学电子资料
     */
    public static final String STUDYTASKSREADFRAGMENT_PATH = "/study/StudyTasksReadFragment";
    /**
     * 学霸速记
     */
    public static final String STUDYREMINDLISTFRAGMENT_PATH = "/study/StudyRemindListFragment";
    /**
     * 学霸速记缓存页面
     */
    public static final String CHOOSEREMINDPRODUCTACTIVITY_PATH = "/study/ChooseRemindProductActivity";
    /**
     * 学霸速记
     */
    public static final String STUDYREMINDACTIVITY_PATH = "/study/StudyRemindActivity";
    /**
     * 学习反馈（作业/复习答案）
     */
    public static final String STUDYREPORTACTIVITY_PATH = "/study/StudyReportActivity";
    /**
     * 课程讲义
     */
    public static final String FACECOURSEMATERIALSACTIVITY_PATH = "/study/FaceCourseMaterialsActivity";
    /**
     * 打印课程讲义
     */
    public static final String PREVIEWHOMEWORKACTIVITY_PATH = "/study/PreviewHomeworkActivity";
    /**
     * 强化听课
     */
    public static final String CEMENTSTUDYACTIVITY_PATH = "/study/CementStudyActivity";
    /**
     * 百科知识列表
     */
    public static final String WENGUKNOWLISTACTIVITY_ZSY_PATH = "/study/WenGuKnowListActivity";
    /**
     * 学习模块服务层
     **/
    public static final String STUDYSERVICE_PATH = "/study/StudyService";
    /*******************************************学习中心*****************************************************************************/
    /**
     * 学习中心
     */
    public static final String HOME_STUDY_FRAGMENT_PATH = "/studyCenter/StudyHomeFragment";
    /**
     * 学习中心引导
     */
    public static final String HOME_STUDY_GUIDE_PATH = "/studyCenter/StudyHomeGuide";

    /**
     * ZSY学习中心课程明细
     */
    public static final String ZSYKNOWDETAILACTIVITY_ZSY_PATH = "/studyCenter/ZsyKnowDetailActivity";
    /**
     * ZSY课程课表
     */
    public static final String COURSECALENDARACTIVITY_ZSY_PATH = "/studyCenter/ZsyCourseCalendarActivity";
    /**
     * ZSY编辑学习计划
     */
    public static final String EDITSTUDYPLANACTIVITY_ZSY_PATH = "/studyCenter/ZsyEditStudyPlanActivity";
    /**
     * 重点
     */
    public static final String KEYNOTEFRAGMENT_ZSY_PATH = "/studyCenter/KeyNoteFragment";
    /**
     * 薄弱项
     */
    public static final String WEAKFRAGMENT_ZSY_PATH = "/studyCenter/WeakFragment";
    /**
     * 报告详情
     */
    public static final String REPORTDETAILACTIVITY_ZSY_PATH = "/studyCenter/ReportDetailActivity";
    /**
     * 面授课程课表
     */
    public static final String COURSECALENDARACTIVITY_FACE_PATH = "/studyCenter/FaceCourseCalendarActivity";
    /**
     * 面授课程明细
     */
    public static final String FACECOURSEDETAILEDACTIVITY_PATH = "/studyCenter/FaceCourseDetailedActivity";
    /**
     * 学习计划
     */
    public static final String STUDYPLANACTIVITY_ZSY_PATH = "/studyCenter/StudyPlanActivity";
    /**
     * 集训+面授学习计划
     */
    public static final String REVIEWPLANACTIVITY_ZSY_PATH = "/studyCenter/ZsyReviewPlanActivity";
    /**
     * 学习计划明细
     */
    public static final String STUDYPLANDETAILACTIVITY_ZSY_PATH = "/studyCenter/StudyPlanDetailActivity";
    /**
     * 录播课程列表
     */
    public static final String COURSELISTSIMPLIFYACTIVITY = "/studyCenter/CourseListSimplifyActivity";
    /**
     * 二级菜单课程
     */
    public static final String MYCOURSEACTIVITY_PATH = "/studyCenter/MyCourseActivity";
    /**
     * 录播课程课表
     */
    public static final String COURSECALENDARACTIVITY_PATH = "/studyCenter/CourseCalendarActivity";
    /**
     * 录播课程大纲
     */
    public static final String COURSECATALOGMATERIALSACTIVITY_PATH = "/studyCenter/CourseCatalogMaterialsActivity";
    /**
     * 录播课程明细
     */
    public static final String COURSEDETAILEDACTIVITY_PATH = "/studyCenter/CourseDetailedActivity";
    /**
     * 合同服务路由
     */
    public final static String CONTRACT_SERVICE_PATH = "/studyCenter/ContractService";
    /*******************************************就医模块*****************************************************************************/

    /**
     * 全科导图
     */
    public static final String KNOWATLASACTIVITY_ZSY_PATH = "/studyCenter/KnowAtlasActivity";
    /**
     * 扩展知识
     */
    public static final String EXPANDKNOWACTIVITY_ZSY_PATH = "/studyCenter/ExpandKnowActivity";
    /**
     * 快答超时
     */
    public static final String TIMEOUTACTIVITY_PATH = "/kuaida/TimeoutActivity";
    /**
     * 快答聊天
     */
    public static final String CHATACTIVITY_PATH = "/kuaida/ChatActivity";
    /**
     * 我的等待回答
     */
    public static final String WAITANSWERACTIVITY_PATH = "/kuaida/WaitAnswerActivity";
    /**
     * 我的问题页面
     */
    public static final String QUESTIONLISTACTIVITY_PATH = "/kuaida/QuestionListActivity";
    /**
     * 快答服务
     */
    public static final String KUAIDASERVICE_PATH = "/kuaida/KuaiDaService";
    /**
     * 复习记录日历
     */
    public static final String ADJUSTRECORDCALENDARACTIVITY_ZSY_PATH = "/studyCenter/ZsyAdjustRecordCalendarActivity";
    /**
     * 预科模块测试页面
     */
    public static final String TESTREPORTACTIVITY_ZSY_PATH = "/studyCenter/ZsyTestReportActivity";
    /**
     * ZSY课程目录
     */
    public static final String COURSECATALOGACTIVITY_ZSY_PATH = "/studyCenter/ZsyCourseCatalogActivity";
    /**
     * 直播服务
     **/
    public static final String LIVEPLAYSERVICE_PATH = "/liveplay/LivePlayService";
    /**
     * Unlike its neighbours, this path ends in the lowercase segment "h5" rather than a
     * component-style name, and it has no doc comment of its own. Whatever is registered here must
     * declare exactly "/webview/h5". It shares the "webview" group with the webview service, the
     * question-bank pages and the X5 pages declared below, so all of them are resolved through the
     * same group table. When searching for its target, search for the literal value rather than
     * the constant name.
     */
    public final static String WEB_CONTAINER_ACTIVITY_PATH = "/webview/h5";
    /**
     * 点播播放页面
     */
    public static final String PLAYBACKACTIVITY_PATH = "/playback/PlayBackActivity";
    /**
     * 点播播放服务
     */
    public static final String PLAYBACKSERVICE_PATH = "/playback/PlayBackService";
    /**
     * 直播测试loginActivity
     */
    public static final String LIVE_TEST_LOGINACTIVITY_PATH = "/live/test_playingloginActivity";
    /**
     * 直播测试mainActivity
     */
    public static final String LIVE_TEST_MAINACTIVITY_PATH = "/live/test_mainActivity";

    /**
     * 点播测试loginActivity
     */
    public static final String PLAYBACK_TEST_LOGINACTIVITY_PATH = "/playback/test_playingloginActivity";
    /**
     * 点播测试mainActivity
     */
    public static final String PLAYBACK_TEST_MAINACTIVITY_PATH = "/playback/test_mainActivity";
    /**
     * 直播页面
     */
    public static final String LIVEPLAYACTIVITY_PATH = "/live/LivePlayActivity";
    /**
     * 录播页面
     */
    public static final String RECORDACTIVITY_PATH = "/record/RecordActivity";
    /**
     * 录播全屏页面
     */
    public static final String RECORDFULLSCREENACTIVITY_PATH = "/record/RecordFullScreenActivity";
    /**
     * 录屏服务
     */
    public static final String RECORDSERVICE_PATH = "/record/RecordService";

    /*******************************************题库模块*****************************************************************************/
    /**
     * 题库主题
     */
    public static final String HOMEQSBANKFRAGMENT_PATH = "/webview/HomeQsBankFragment";
    /**
     * 新原生题库
     */
    public static final String HOMEQSBANKX5FRAGMENT_PATH = "/webview/HomeQsBankX5Fragment";
    /**
     * 题库答题主题
     */
    public static final String QSBANKX5ACTIVITY_PATH = "/webview/QsBankX5Activity";
    /**
     * 学习题库
     */
    public static final String STUDY_TIKU_ACTIVITY_PATH = "/webview/TiKuActivity";
    /**
     * 录播测试loginActivity
     */
    public static final String RECORD_TEST_LOGINACTIVITY_PATH = "/record/test_playingloginActivity";
    /**
     * 录播测试mainActivity
     */
    public static final String RECORD_TEST_MAINACTIVITY_PATH = "/record/test_mainActivity";
    /**
     *webview服务
     **/
    public final static String WEBVIEWSERVICE_PATH = "/webview/WebviewService";
    /**
     * 内嵌画面
     */
    public static final String WEB_CONTAINER_FRAGMENT_PATH = "/webview/WebContainerFragment";

    //消息模块
    /*******************************************消息*****************************************************************************/
    /**
     * 消息
     */
    public static final String MESSAGEACTIVITY_PATH = "/my/MessageActivity";
    /**
     * 公告
     */
    public static final String MY_NOTICE_MESSAGE_PATH = "/my/NoticeMessageActivity";

    //个人模块
    /*******************************************设置*****************************************************************************/
    /**
     * 个人中心
     */
    public static final String MYFRAGMENT_PATH = "/my/MyFragment";
    /**
     * 收入
     */
    public static final String INCOMEACTIVITY_PATH = "/my/InComeActivity";
    /**
     * 提现记录
     */
    public static final String DRAWCASHLOGACTIVITY_PATH = "/my/DrawCashLogActivity";
    /**
     * 标签
     */
    public static final String LABELSACTIVITY_PATH = "/my/LabelsActivity";
    /**
     * 设置
     */
    public static final String SETTINGSACTIVITY_PATH = "/my/SettingsActivity";
    /**
     * 重置密码
     */
    public static final String RESETPASSPORTACTIVITY_PATH = "/my/ResetPassportActivity";
    /**
     * 反馈
     */
    public static final String FEEDBACKACTIVITY_PATH = "/my/FeedBackActivity";
    /**
     * 消息
     */
    public static final String MY_MESSAGE_PATH = "/my/MessageFragment";
    /**
     * 提现
     */
    public static final String DRAWCASHACTIVITY_PATH = "/my/DrawCashActivity";
    /**
     * 个人服务
     */
    public static final String MYSERVICE_PATH = "/my/MyService";
    /**
     * 01快答主页
     */
    public static final String LABELACTIVITY_PATH = "/kuaida/LabelActivity";
    /**
     * 01快答老师答疑标签
     */
    public static final String TEACHERQALABELACTIVITY_PATH = "/kuaida/TeacherQaLabelActivity";
    /**
     * 01快答搜索页面
     */
    public static final String SEARCHACTIVITY_PATH = "/kuaida/SearchActivity";
    /**
     * 01提问
     */
    public static final String ASKQUESTION_PATH = "/kuaida/AskQuestionActivity";
    /**
     * 01竞赛题
     */
    public static final String EMPLOYEE_RACE_QUESTION_PATH = "/kuaida/RaceQuestionFragment";

    //笔记模块
    /*******************************************课堂笔记*****************************************************************************/
    /**
     * 课堂笔记主页
     */
    public static final String VEDIONOTEFRAGMENT_PATH = "/studyCenter/VedioNoteFragment";
    /**
     * 笔记详情
     */
    public static final String NOTEDETAILACTIVITY_PATH = "/studyCenter/NoteDetailActivity";
    /**
     * 编辑笔记
     */
    public static final String EDITNOTEACTIVITY_PATH = "/studyCenter/EditNoteActivity";
    /**
     * 我的笔记
     */
    public static final String MYNOTEACTIVITY_PATH = "/studyCenter/MyNoteActivity";

    //直播模块
    /*******************************************视频教学*****************************************************************************/
    /**
     * 视频教学主页面
     */
    public static final String VEDIOTEACHINGFRAGMENT_PATH = "/studyCenter/VideoTeachingFragment";
    /**
     * 退班
     */
    public static final String DROPSCHOOLACTIVITY_PATH = "/studyCenter/DropSchoolActivity";
    /**
     * 下载教学
     */
    public static final String DOWNLOADTEACHINGACTIVITY_PATH = "/studyCenter/DownloadTeachingActivity";
    /**
     * 数据银行
     */
    public static final String DATABANKACTIVITY_PATH = "/studyCenter/DataBankActivity";
    /**
     * 补全个人信息
     */
    public static final String SUPPLEMENTINFOACTIVITY_PATH = "/studyCenter/SupplementInfoActivity";

    //下载模块
    /*******************************************下载*****************************************************************************/
    /**
     * 下载页面
     */
    public  static final String DOWNLOAD_COURSE_LIST_PATH ="/download/CourseListActivity";
    /**
     * 下载页面
     */
    public  static final String DOWNLOAD_COMMODITY_LIST_PATH ="/download/CommodityListActivity";
    /**
     * 下载服务
     */
    public static final String DOWNLOAD_SERVICE_PATH   = "/download/DownloadService";

    /**
     * 班级
     */
    public static final String DOWNLOAD_CLASSINFO_FRAGMENT_PATH = "/download/ClassInfoFragment";
    /**
     * 讲义
     */
    public static final String DOWNLOAD_DOC_FRAGMENT_PATH = "/download/DocFragment";
    /**
     * 视频
     */
    public static final String DOWNLOAD_VIDEO_FRAGMENT_PATH = "/download/VideoFragment";

    //第三方模块
    /*******************************************TestX5*****************************************************************************/
    /**
     * 内嵌画面
     */
    public static final String WEBVIEWX5EMBEDDEDFRAGMENT_PATH = "/webview/EmbeddedX5Fragment";
    /**
     * h5页面
     */
    public static final String WEBVIEWX5ACTIVITY_PATH = "/webview/WebviewX5Activity";
    /**
     * 带消息推送的h5页面
     */
    public static final String WEBVIEWX5MESSAGEACTIVITY_PATH = "/webview/WebViewX5MessageActivity";
    /**
     * 通用的h5页面
     */
    public static final String WEBVIEWCOMMONACTIVITY_PATH = "/webview/WebviewCommonActivity";
    /**
     * This constant sits under the X5 banner and its name begins with EMPLOYEE, yet its group
     * segment is "webview", the same as the other web pages. EMPLOYEE_RACE_QUESTION_PATH, by
     * contrast, lives in "/kuaida". A constant's prefix therefore says nothing about its routing
     * group, and changes should be checked against the value itself.
     */
    public static final String EMPLOYEE_WORK_FRAGMENT_PATH = "/webview/WorkFragment";
}
