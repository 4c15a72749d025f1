/*
 * Collects the string keys under which values are handed between routed screens and modules:
 * parameter names, login, video, course, note, download and study values, and the path strings
 * used between web pages and native code. Keeping them in one class lets a sender and a receiver
 * in different modules use the same spelling. The class holds only static String constants and has
 * no behavior. Entries are matched on the value, not the constant name, so constants that share a
 * value, such as title, type, url, pcUuid, examUUID or topidID, name one and the same entry.
 */
package com.mirenor.librarys.base.arouter;

public class ARouterKey {

    /*************************************** ARouterKey ***************************************/
    /**
     * 请求参数名称
     */
    public static final String KEY_PARAMS_CLIENTTYPE = "clientType";
    public static final String KEY_PARAMS_TOKEN = "token";
    public static final String KEY_PARAMS_VERSIONCODE = "versionCode";
    /**
     * clientType with android are the same name and value that AppLifecycleImpl adds to every OkGo
     * request as a common parameter.
     */
    public static final String KEY_CLIENTTYPE_ANDROID = "android";

    /**
     * 登录相关参数
     */
    public static final String LOGIN_PC_UUID = "pcUuid";//扫码编码登录PCUUID
    /**
     * The WeChat union id, nickname and avatar travel under three separate keys, so a receiver has
     * to read all three names to get the full WeChat profile.
     */
    public static final String LOGIN_WXUNIONID="WXunionId";
    public static final String LOGIN_WXNICKNAME="WXnickname";
    public static final String LOGIN_WXAVATAR="WXavatar";

    /**
     * 广告参数
     */
    public static final String AD_KEY_ADDATA = "adData";

    /**
     * videoList 专用：具体看 videoList的 数据类型关系
     */
    public static final String ADAPTID = "adaptId";
    public static final String CURRENTADAPTERID = "currentAdapterId";
    /**
     * The value type is shared by VIDEO_TYPE, WEBVIEW_TYPE, QSBANK_TYPE and CONFIRMSCAN_TYPE, so
     * putting two of them into one bundle or map keeps only the value written last.
     */
    public static final String VIDEO_TYPE = "type";
    public static final String VIDEO_TOPIC = "topicId";
    public static final String VIDEO_TITLE = "vodTitle";

    /**
     * 任务中心，课程日历
     */
    public static final String COURSECALENDAR_CALENDAR = "Calendar";
    public static final String COURSECALENDAR_USERPLANID = "userplanId";
    public static final String COURSECALENDAR_COURSEBEAN = "CourseBean";
    /**
     * title is also the value of WEBVIEW_TITLE, COURSEMATERIALS_TITLE and COURSELIST_TITLE, so the
     * key alone does not show which screen a title was meant for.
     */
    public static final String COURSECALENDAR_TITLE = "title";
    public static final String CURRENTDAY = "currentDay";

    /**
     * 直播回放参数key
     */
    public static final String PLAYBACK_JSON = "PlayBackJSON";

    /**
     * 直播参数key
     */
    public static final String LIVEPLAY_JSON = "LiveInfoJSON";

    /**
     * WEBVIEW参数key
     */
    public static final String WEBVIEW_URL = "url";
    /**
     * WEBVIEW_URL above and QSBANK_URL both hold url, so a web view entry and a question bank
     * entry put into the same bundle overwrite each other.
     */
    public static final String WEBVIEW_TITLE = "title";
    public static final String WEBVIEW_TYPE = "type";
    public static final String WEBVIEW_NAVIGATION = "navigation";
    /**
     * The share payload and the message payload use different keys, json and message_json, so both
     * can be sent together.
     */
    public static final String WEBVIEW_SHARE_JSON = "json";
    public static final String WEBVIEW_MESSAGE_JSON = "message_json";
    public static final String WEBVIEW_BACKISFINISH = "backIsFinish";
    public static final String WEBVIEW_CACHEMODE = "cacheMode";

    /**
     * WEBVIEW 与原生交互路径
     */
    public static final String WEBVIEW_PATH_ACTION_DOWNLOAD = "webview/action/download";
    /**
     * Each value in this path group is distinct, and none has a leading slash; home/jump/tiku and
     * jump/tiku are separate paths even though they end the same way.
     */
    public static final String WEBVIEW_PATH_ACTION_FINISH = "webview/action/finish";
    /**
     * Unlike the other ACTION paths, this value has no webview/ prefix; its full string is
     * action/location.
     */
    public static final String WEBVIEW_PATH_ACTION_LOCATION = "action/location";
    public static final String WEBVIEW_PATH_ACTION_LOGIN = "webview/action/login";
    public static final String WEBVIEW_PATH_ACTION_REFRESH = "webview/action/refresh";
    public static final String WEBVIEW_PATH_ACTION_SET_TITLE = "webview/action/setTitle";
    public static final String WEBVIEW_PATH_APP_INFO = "info/app";
    public static final String WEBVIEW_PATH_CHEAK_X5VER = "webview/checkX5Ver";
    public static final String WEBVIEW_PATH_ENABLE_REFRESH = "webview/enableRefresh";
    public static final String WEBVIEW_PATH_GOODS_GEN_ORDER = "goods/genOrder";
    public static final String WEBVIEW_PATH_HOME_BANNER = "home/banner";
    public static final String WEBVIEW_PATH_HOME_JUMP_COURSE = "home/jump/courseInfo";
    public static final String WEBVIEW_PATH_HOME_JUMP_COURSE_CENTER = "home/jump/courseCenter";
    public static final String WEBVIEW_PATH_HOME_JUMP_LIVE = "home/jump/live";
    public static final String WEBVIEW_PATH_HOME_JUMP_SCHOOLZONE = "home/jump/schoolzone";
    public static final String WEBVIEW_PATH_HOME_JUMP_SHIXI = "home/jump/shixi";
    public static final String WEBVIEW_PATH_HOME_JUMP_TIKU = "home/jump/tiku";
    public static final String WEBVIEW_PATH_JUMP_CONSULT = "jump/consult";
    public static final String WEBVIEW_PATH_JUMP_GENSEE_BACK = "jump/genseeBack";
    public static final String WEBVIEW_PATH_JUMP_GENSEE_LIVE = "jump/genseeLive";
    public static final String WEBVIEW_PATH_JUMP_LIVE_ROOM = "jump/newLive";
    public static final String WEBVIEW_PATH_JUMP_MY_COURSE = "jump/myCourse";
    public static final String WEBVIEW_PATH_JUMP_OLD_WEBVIEW = "jump/oldwebview";
    public static final String WEBVIEW_PATH_JUMP_POLYV_FULL = "jump/toRecord";
    public static final String WEBVIEW_PATH_JUMP_STUDY_CENTER = "jump/studyCenter";
    public static final String WEBVIEW_PATH_JUMP_TIKU = "jump/tiku";
    public static final String WEBVIEW_PATH_JUMP_TIKU_LEVEL2PAGE = "jump/tikuLevel2Page";
    public static final String WEBVIEW_PATH_JUMP_WEBVIEW = "jump/webview";
    public static final String WEBVIEW_PATH_NAVIGATION_HIDE = "navigation/needHide";
    public static final String WEBVIEW_PATH_SEARCH_COURSE = "jump/search/course";
    public static final String WEBVIEW_PATH_SHARE_CONFIG = "share/config";
    public static final String WEBVIEW_PATH_SHARE_SHOW = "share/showShareDialog";
    public static final String WEBVIEW_PATH_SHOW_SHARE_ICON = "share/showRightShareIcon";
    public static final String WEBVIEW_PATH_TIKU_ASK = "tiku/ask";
    public static final String WEBVIEW_PATH_USER_INFO = "info/user";
    public static final String WEBVIEW_PATH_WEBVIEW_CLEARCACHE = "webview/clearCache";


    /**
     * QSBANK参数key
     */
    public static final String QSBANK_URL = "url";
    public static final String QSBANK_TRANSPARENTHEIGHT = "transparentHeight";
    public static final String QSBANK_TYPE = "type";


    /**
     * 录播参数
     */

    public static final String RECORD_VID = "record_vid";
    public static final String RECORD_TITLE = "record_title";
    public static final String RECORD_ID = "record_id";
    public static final String RECORD_COURSEID = "record_courseId";

    /**
     * 跳转内页参数
     */
    public static final String RACE_KEY_JUMP = "race_jump_path";//获取路径

    /**
     * tikuApi 底层接口 封装key
     */
    public static final String KEY_TK_TK_MAP = "tkMap";
    /**
     * TIKU_ID and KEY_TK_ID both hold tk_id, so either constant reads and writes the same entry.
     */
    public static final String TIKU_ID = "tk_id";
    public static final String KEY_TK_ID = "tk_id";
    public static final String KEY_TK_CHAPTER_ID = "tk_chapter_id";
    public static final String KEY_TK_KIND_ID = "tk_kind_id";
    public static final String KEY_TK_COM_ID = "tk_com_id";
    public static final String KEY_TK_COURSE_NO = "tk_course_no";
    public static final String KEY_TK_CONTENT = "tk_content";
    public static final String KEY_TK_PIC = "tk_pic";
    public static final String KEY_TK_REMARK = "tk_remark";
    /**
     * Every key in this tikuApi group starts with tk_, except KEY_TK_TK_MAP, whose value is tkMap.
     */
    public static final String KEY_TK_TIMESTAMP = "tk_timestamp";

    /**
     * 聊天参数
     */
    public static final String CHAT_KEY_TYPE = "chatType";
    public static final String CHAT_KEY_SIMILAR_LIST = "similarChatListJson";
    public static final String CHAT_KEY_SIMILAR_REPLY_ID = "similarChatReplyId";

    /**
     * 课程日期
     */
    public static final String COURSE_DATE = "course_date";

    /**
     * 我的页面传id
     */
    public static final String MY_MSGID = "msgId";
    public static final String MY_CITYNAME = "cityName";

    /**
     * 帐号管理
     */
    public static final String ACCOUNT_MANAGE_KEY = "account_manage_key";

    /**
     * 晒图参数
     */
    public static final String SHOWPIC_RESULT = "picList"; //结果集汇总key
    public static final String SHOWPIC_TYPE = "picType"; //type类型
    public static final String SHOWPIC_LISTPATH = "picPathList"; //图片路径list
    public static final String SHOWPIC_NO = "picNo";  //图片id集合

    /**
     * 笔记参数
     */
    public static final String NOTELIST_DATA = "noteListData";
    public static final String DATABANK_DATA = "databankData";
    public static final String EDITNOTE_PICURL = "editNotePicUrl";
    public static final String EDITNOTE_ID = "editNoteID";
    public static final String EDITNOTE_TOPIC = "editNoteTopic";
    public static final String EDITNOTE_TOPICTYPE = "editNoteTopicType";
    public static final String EDITNOTE_CONTENT= "editNoteContent";

    /**
     * 下载参数
     */
    public static final String DOWNLOAD_KEY_DOWNLOAD_PLAYBACK = "downloadPlayback";  //是否回放下载标识
    public static final String DOWNLOAD_KEY_DOWNLOAD_COURSE = "downloadCourse";//课程ID
    public static final String DOWNLOAD_KEY_DOWNLOAD_RECORD = "downloadRecord"; //是否录播下载标识
    public static final String DOWNLOAD_KEY_OWNER_ID = "ownerId";
    public static final String DOWNLOAD_KEY_COURSE_TYPE = "courseType";
    public static final String DOWNLOAD_KEY_COMMODITY_ID = "commodityId";
    public static final String DOWNLOAD_KEY_SUBJECT_ID = "subjectId";

    /***********************************   导学任务 ************************************/
    /**
     * 导学任务TYPE
     */
    public static final String STUDY_TASKS_TYPE = "study_tasks_type";
    public static final String LIVEID = "liveId";
    /**
     * 导学任务同步课表提醒课程
     */
    public static final String STUDY_REMIND_COURSE = "study_remind_course";
    //学习中心 中的课程类型
    public static final String STUDY_COURSE_TYPE = "study_course_type";
    public static final String TBSFILEPRE_FILEPATH = "filePath";
    public static final String TBSFILEPRE_FILETITLE = "fileTitle";
    public static final String TBSFILEPRE_OPENOTHERAPP = "openFileOtherApp";
    public static final String TBSFILEPRE_SHAREURL = "shareUrl";

    /*********************************** 课程资料 ************************************/
    /**
     * 课程资料(单个文件，直接打开作为跳转) classplanliveid 打开位置 FILETYPE,title
     */
    public static final String COURSEMATERIALS_CLASSPLANLIVEID = "classplanliveid";
    public static final String COURSEMATERIALS_FILETYPE = "filetype";
    public static final String COURSEMATERIALS_TITLE = "title";
    /**
     * 课程资料(多个url跳转，具体看H5跳转原生协议)TITLE FILEJSON LIST
     */
    public static final String COURSEMATERIALS_LIST = "fileList";
    public static final String COURSEMATERIALS_FILEJSON = "filejson";

    /***********************************  直播回放 ************************************/

    /**
     * 直播回放（跳转其他课程界面 需要跳到回放列表界面<而非课程详情>情况下 IntentKey）
     */
    public static final String COURSELIST_TITLE = "title";
    /**
     * classplanLiveId here and CEMENTSTUDY_KEY_CLASSPLANLIVEID hold the same value, while
     * COURSEMATERIALS_CLASSPLANLIVEID is all lower case; string keys compare case-sensitively, so
     * the two spellings are separate entries.
     */
    public static final String COURSELIST_CLASSPLANLIVEID = "classplanLiveId";
    public static final String COURSELIST_ORDERID = "orderId";

    /**
     * 笔记和回顾回放参数
     */
    public static final String VIDEO_TEACHING_URL = "teachingUrl";

    /**
     * 录播中心到提问详情参数
     */
    public static final String QS_KEY_ID = "qsID";
    public static final String QS_KEY_TOPIC_TYPE = "qsTopicType";
    public static final String QS_KEY_TYPE = "qsType";
    public static final String QS_KEY_EVALUATIONTYPE = "qsEvaType";
    public static final String SEARCH_QS_KEY_ = "search_qs_key";

    public static final String PREVIEW_COURSE = "preview_course";
    /**
     * 录播播放必需参数
     */
    public static final String VIDEO_TEACHING_TITLE = "teaching_title";
    public static final String VIDEO_TEACHING_ID = "teaching_play_id";
    public static final String VIDEO_TEACHING_LIVE = "teaching_isLive";
    public static final String VIDEO_TEACHING_LIVE_ING = "teaching_isLive_ing";
    public static final String VIDEO_ENTER_TYPE = "video_enter_type";

    /**
     * 登录相关的界面 KEY——IntentKey
     */
    public static final String LOGIN_KEY_PHONE = "phone";
    public static final String LOGIN_KEY_PSW = "password";
    public static final String LOGIN_KEY_ISEXPIRES = "isExpires";  //登录是否过期
    public static final String LOGIN_KEY_RESULT_PHONE = "resultPhone";
    public static final String LOGIN_KEY_RESULT_PSW = "resultPassword";
    public static final String LOGIN_KEY_GOACTIVITYPATH = "goActivityPath";

    /**
     * 注册跟重置传值 keyHelper
     */
    public static final String REGANDRES_KEY_PHONE = "regAndResPhone";
    public static final String REGANDRES_KEY_TYPE = "regAndResType";
    public static final String REGANDRES_KEY_SMSCODE = "regAndResSMSCode";

    /**
     * These register/reset result keys hold phone and password, the same values as LOGIN_KEY_PHONE
     * and LOGIN_KEY_PSW, unlike the regAndRes-prefixed keys above.
     */
    public static final String REGANDRES_KEY_RESULT_PHONE = "phone";
    public static final String REGANDRES_KEY_RESULT_PSW = "password";

    public static final String PUTQS_KEY_HINT = "hint";

    public static final String STUDY_REPORT_H5URL = "study_report_h5url";
    public static final String ISZSY = "isZSY";
    public static final String SESSIONSBEAN = "sessionsBean";

    /**
     * 直播课件下载Key
     */
    public static final String LIVE_TEACHING_URL = "LiveTeachingUrl";
    public static final String STUDY_REMIND_CHOOSE_PRODUCT = "study_remind_choose_product";

    /*************************************** ARouter模块整合 ***************************************/
    public static final String INTENT_USERID = "userId";

    public static final String LABEL_ID = "label_id";
    public static final String LABEL_TIPNAME = "label_tipName";
    /**
     * Its value starts with labels_ (plural), while the other two LABEL keys use label_;
     * EMPLOYEE_LABEL_SELECTEDITEMS is this same value with employee_ put in front.
     */
    public static final String LABEL_SELECTEDITEMS = "labels_selectedItems";

    public static final String SWEEPCODE_RESULT = "loginKey";//扫码编码登录PCUUID
    public static final String EVALUATETYPE = "evaluate_type";

    /**
     * Holds pcUuid, the same value as LOGIN_PC_UUID, so the scan-confirm and scan-login keys name
     * one entry.
     */
    public static final String CONFIRMSCAN_PCUUID = "pcUuid";
    public static final String CONFIRMSCAN_TYPE = "type";

    /**
     * Holds examUUID, the same value as CEMENTSTUDY_KEY_EXAMUUID below, so both constants name one
     * entry.
     */
    public static final String CEMENTSTUDY_KEY_EAroutXAMUUID = "examUUID";

    /**
     * 用到的模块:   CementStudyService  KnowledgePointService
     */
    public static final String KNOWLEDGEPOINTBEAN = "knowledgePointBean";
    public static final String KNOWLEDGEPOINTID = "knowledgePointId";

    /**
     * 企业vip，查询出来的用户所有标签
     */
    public static final String EMPLOYEE_LABEL_SELECTEDITEMS = "employee_labels_selectedItems";

    /**
     * 超时未作答   跳转 作答页面
     */
    public static final String TIMEOUT_TOPIC_ID = "topidID";// 超时未作答  topidID。

    /**
     * 超时未作答   AnswerShowActivity 返回参数
     */
    public static final String WAITANS_TOPIC_ID = "topidID";// 超时未作答  topidID。
    /**
     * WAITANS_TOPIC_ID above shares topidID with TIMEOUT_TOPIC_ID and TIMEOUT_RESULT, so all three
     * constants read and write one entry; this key, waitEnterInOutQs, is separate from them.
     */
    public static final String WAITANS_ENTERFROMPUTQS = "waitEnterInOutQs";

    /**
     * 超时未作答   AnswerShowActivity 返回参数
     */
    public static final String TIMEOUT_RESULT = "topidID";// 超时未作答  topidID。

    public static final String STUDYTASKSBEAN = "studyTasksBean";
    public static final String STUDYPROGRESSBEAN = "studyProgressBean";

    public static final String CEMENTSTUDY_KEY_EXAMUUID = "examUUID";
    public static final String CEMENTSTUDY_KEY_CLASSPLANLIVEID = "classplanLiveId";
    public static final String CEMENTSTUDY_KEY_PHASEID = "phaseId";
    public static final String CEMENTSTUDY_KEY_COURSEFK = "courseFk";

    /**
     * 用到的模块:   MyService  SelfExamManageActivity
     */
    public static final String SELFEXAM_NICKNAME = "selfexam_nickName";
    /**
     * The selfexam_ prefix keeps these keys apart from other name keys; the capital C in
     * selfexam_CompanyName and selfexam_CompanyList has to be matched exactly.
     */
    public static final String SELFEXAM_COMPANYNAME = "selfexam_CompanyName";
    public static final String SELFEXAM_COMPANYLIST = "selfexam_CompanyList";

}
