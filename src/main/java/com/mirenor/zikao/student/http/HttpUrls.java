/*
 * Collects every server address the app calls as string constants. Each is built by appending a
 * path to one of a few host constants. Account calls use LOGIN_HOST, general content uses
 * MAIN_HOST and uploads use FTP_HOST. The quick-answer feature uses KUAIDA_HOST and FTP_KD_HOST,
 * and study-center and contract calls use STUDYCNETER_HOST and CONTRACT_HOST. Every value is a
 * constant expression of static final Strings, so the compiler folds it into one literal and
 * copies it into each class that reads it. A changed host only takes effect in callers that are
 * recompiled.
 */
package com.mirenor.zikao.student.http;

/**
 * Description 请求地址
 */
public class HttpUrls {

    //*******************************************************************************************

    //外网
    public static final String MAIN_HOST = "https://mobile.api.study.example";//生产版Vip服务器
    /**
     * Registration, captcha, login, user info, logout and both password paths hang off this host.
     * CHANGEPASSWORD and FORGETPASSWORD resolve to exactly the same string, so the address alone
     * does not tell those two requests apart.
     */
    public static final String LOGIN_HOST = "https://mobile.sso.study.example";//生产版Vip服务器
    /**
     * Holds the same value as CONTRACT_HOST. The endpoints are split across two constants, so
     * changing one host does not move the other group's endpoints.
     */
    public static final String STUDYCNETER_HOST = "https://mobile.learning.study.example";//生产版Vip服务器
    public static final String CONTRACT_HOST = "https://mobile.learning.study.example";//生产版Vip服务器
    /**
     * UPLOAD is the only endpoint in this class built on this host.
     */
    public static final String FTP_HOST = "https://mobile.file.study.example";//生产版ftp
    /**
     * Ends with a query-string marker, so anything appended is read as query parameters, not as a
     * path. No endpoint in this class is built on it.
     */
    public static final String CHAT_HOST = "https://msg.qa.example/?";//外网聊天host
    public static final String KUAIDA_HOST = "https://api.qa.example";//----第三方快答接口服务器域名
    /**
     * Kept separate from KUAIDA_HOST. The two quick-answer upload endpoints go to this file host,
     * while every other quick-answer call uses the API host.
     */
    public static final String FTP_KD_HOST = "https://file.qa.example";//----第三方快答接口Ftp服务器网址

    /*****************************************本地版接口start****************************************/

    /**
     * 学生注册
     */
    public static final String REGISTER = LOGIN_HOST + "/api/register";

    /**
     * 初始化时获取验证码
     */
    public static final String CAPTCHA = LOGIN_HOST + "/api/captcha-image";

    //获取验证码短信
    public static final String OTPSMS = LOGIN_HOST + "/api/otpSMS";

    /**
     * 学生登录
     */
    public static final String LOGIN = LOGIN_HOST + "/api/loginV1_2";

    /**
     * 获取用户安全token
     */
    public static final String USERINFO = LOGIN_HOST + "/api/userInfo";

    /**
     * 修改密码
     */
    public static final String CHANGEPASSWORD = LOGIN_HOST + "/api/passWord";

    /**
     * 退出登录
     */
    public static final String LAGOUT = LOGIN_HOST + "/api/logout";

    /**
     * 忘记密码
     */
    public static final String FORGETPASSWORD = LOGIN_HOST + "/api/passWord";

    /**
     * 新手指南
     */
    public static final String GUIDE = MAIN_HOST + "/api/appGuideV1_2";

    /**
     * 系统公告
     */
    public static final String MSGCONTENTCOMMON = MAIN_HOST + "/api/msgContentCommon";

    //版本更新
    public static final String VERSION = MAIN_HOST + "/api/version";

    //浮层显示
    public static final String NOTICEDIALOG = MAIN_HOST + "/api/msgContentTop/getTopMsg";

    //反馈
    public static final String FEEDBACK = MAIN_HOST + "/api/feedback";

    //反馈显示公告
    public static final String FREEBACK_NOTICE = MAIN_HOST + "/api/msgContentTop/feedback";

    //文件上传
    public static final String UPLOAD = FTP_HOST + "/file/singleFile4API";

    //bannerList
    public static final String BANNERLIST = MAIN_HOST + "/api/bannerV1_2";

    /**
     * 获取题库地址
     */
    public static final String TIKUURL = MAIN_HOST + "/api/tiKuUrl";//mainserver


    /*配送状态首页接口*/
    public static final String LECTURELIST = MAIN_HOST + "/api/lectureListV1_2"; //通知栏
    /**
     * These content endpoints all sit directly under MAIN_HOST's api path. None includes
     * parameters, so the key and other inputs must come from the caller.
     */
    public static final String CONSTANTVALUE = MAIN_HOST + "/api/constantValue"; //根据传入的key 一次性获取该key下所有的值
    public static final String COURSEOLIVE = MAIN_HOST + "/api/courseOlive"; //所有课程，一一查询OLive配置表，OLive配置
    public static final String ORDERLIST = MAIN_HOST + "/api/orderList"; //通过登录成功上传的cookie去获取所有订单信息
    public static final String LIVELECTUREDETAILLIST = MAIN_HOST + "/api/liveLectureDetailList"; //课程H5IntroUrl
    public static final String GETPUSHTAG= MAIN_HOST + "/api/pushTag"; //推送使用


    //******************************************************************************

    public static final String GETKUAIDAUSERINFO = KUAIDA_HOST + "/synUser"; //获取快答用户信息
    /**
     * Paths on this host carry their own version suffixes, such as _v150 here and _v200, _v310 or
     * _v400 below. Each is versioned on its own, so bumping one path leaves the others unchanged.
     */
    public static final String GETFANSINFO = KUAIDA_HOST + "/topics/sfansInfo_android_v150"; //有没有粉丝和关注过老师
    /**
     * UPLOADKD and UPLOADKDS differ only by the trailing s before the version suffix, which makes
     * them easy to swap by mistake.
     */
    public static final String UPLOADKD = FTP_KD_HOST + "/upload/upload_v150";//上传图片到文件文件服务器,返回文件名
    public static final String UPLOADKDS = FTP_KD_HOST + "/upload/uploads_v150";//多个上传图片到文件文件服务器,返回文件名,
    public static final String GETTOPICSADD = KUAIDA_HOST + "/topicslogin/topicReply";//考生评论问题
    public static final String GETTOPICINFO = KUAIDA_HOST + "/topicslogin/getTopicsInfo_v200";//问题详情


    /**
     * The two message endpoints share the msg path, one for reading and one for sending.
     */
    public static final String GETMEG = KUAIDA_HOST + "/msg/GetMsg";//考生获取消息列表
    public static final String POSTMEG = KUAIDA_HOST + "/msg/PostMsg";//考生发送私信
    public static final String GETMYTOPICLIST = KUAIDA_HOST + "/topicslogin/myTopicList_v320";//获取考生已回复的问题列表
    public static final String GETTIPLIST = KUAIDA_HOST + "/userinfo/tip_list";//快问消息通知列表
    public static final String GETTEACHERINFO = KUAIDA_HOST + "/teacher/teacher_info_v210";//根据wxOpenId或老师ID获取老师信息
    /**
     * The collect, uncollect, remove, end, attention and resubmit calls all sit under the
     * topicslogin path on the same host.
     */
    public static final String GETUNCOLLECTIONTOPIC = KUAIDA_HOST + "/topicslogin/uncollection_topic";//批量取消对问题的收藏
    public static final String GETCOLLECTIONTOPIC = KUAIDA_HOST + "/topicslogin/collection_topic";//批量收藏
    public static final String GETREMOVETOPIC = KUAIDA_HOST + "/topicslogin/remove_topic_v200";//删除回复
    public static final String GETSTUDENTENDTOPIC = KUAIDA_HOST + "/topicslogin/student_end_topic";//无人解答的问题
    public static final String ATTENTION_USER = KUAIDA_HOST + "/topicslogin/attention_user";//关注老师
    public static final String UNATTENTION_USER = KUAIDA_HOST + "/topicslogin/unattention_user";//取消关注老师
    public static final String RESUBMIT_V200 = KUAIDA_HOST + "/topicslogin/reSubmit_v200";//粉丝追问
    /**
     * These two batch deletes live under userinfo, not topicslogin like the single collection and
     * attention calls above.
     */
    public static final String DELETEATTENTIONBATCH = KUAIDA_HOST + "/userinfo/deleteAttentionBatch";//删除动态通知
    public static final String DELETECOLLECTIONBATCH = KUAIDA_HOST + "/userinfo/deleteCollectionBatch";//删除系统通知
    /**
     * TOPICS_PERMISSIONS sits under topicslogin with no version suffix, while
     * TOPIC_INPUT_TIPS_V400 sits under userinfo with the _v400 suffix, the highest on this host.
     */
    public static final String TOPICS_PERMISSIONS = KUAIDA_HOST + "/topicslogin/topics_permissions";
    public static final String TOPIC_INPUT_TIPS_V400 = KUAIDA_HOST + "/userinfo/topic_input_tips_v400";
    public static final String GETTIPSTOPICLIST = KUAIDA_HOST + "/topicslogin/tips_topic_list_v310";//动态通知列表
    /**
     * GETTIPLISTSETTING and GETTIPLISTUNSETTING carry the same label but point at different paths,
     * tip_list_setting and tip_list_unsetting, both at _v310.
     */
    public static final String GETTIPLISTSETTING = KUAIDA_HOST + "/userinfo/tip_list_setting_v310";//系统通知列表
    public static final String GETTIPLISTUNSETTING = KUAIDA_HOST + "/userinfo/tip_list_unsetting_v310";//系统通知列表
    /**
     * TOPIC_TIMES and TOPICS_ADD_V300 also share a label while reaching different paths, the
     * second with the _v300 suffix.
     */
    public static final String TOPIC_TIMES = KUAIDA_HOST + "/topicslogin/topic_times";//提问列表
    public static final String TOPICS_ADD_V300 = KUAIDA_HOST + "/topicslogin/topics_add_v300";//提问列表

    //课程学习
    public static final String GETCONTEXTLIST = STUDYCNETER_HOST + "/learningCenter/app/usermenu/list";//获取课程列表接口
    /**
     * Every study-center path shares the learningCenter/app prefix under STUDYCNETER_HOST. Only
     * the last segments differ.
     */
    public static final String GETCOURSERECORDDETAIL = STUDYCNETER_HOST + "/learningCenter/app/getCourseRecordDetail";//获取课程记录详细
    public static final String GETCOURSELIST = STUDYCNETER_HOST + "/learningCenter/app/getCourseList";//获取用户课程列表
    public static final String GETLIVEDETAIL = STUDYCNETER_HOST + "/learningCenter/app/getLiveDetail";//获取直播详情
    public static final String GETLIVECALENDAR = STUDYCNETER_HOST + "/learningCenter/app/getLiveCalendar";//获取直播回放日历
    public static final String GETLIVEINFO = STUDYCNETER_HOST + "/learningCenter/app/getLiveInfo";//直播视频信息
    public static final String GETREPLAYINFO = STUDYCNETER_HOST + "/learningCenter/app/getReplayInfo";//直播回放信息
    public static final String GETHOPEMATERIAL = STUDYCNETER_HOST + "/learningCenter/app/getHopeMaterial";//希望获取讲义列表
    public static final String GETYOURHOPE = STUDYCNETER_HOST + "/learningCenter/app/getYourHope";//我的讲义列表
    public static final String GETSCHEDULE = STUDYCNETER_HOST + "/learningCenter/app/getSchedule";//开课提醒
    /**
     * Uses a nested record/play segment, unlike the single action names around it.
     */
    public static final String GETRECORDPLAY = STUDYCNETER_HOST + "/learningCenter/app/record/play";//录播播放
    public static final String SAVEOFFLIVELOG = STUDYCNETER_HOST + "/learningCenter/app/saveOffLiveLog";//增加离线直播日志

    //取消退学
    public static final String REQUESTDROPSCHOOL = STUDYCNETER_HOST + "/learningCenter/app/userstop/save";//申请退学
    /**
     * REQUESTDROPSCHOOL, CANCELDROPSCHOOL, LOADDROPSCHOOLLOG and CLASSTYPELIST form one family
     * under the userstop path: save, update, list and classtypeList.
     */
    public static final String CANCELDROPSCHOOL = STUDYCNETER_HOST + "/learningCenter/app/userstop/update";//撤销该次申请
    public static final String LOADDROPSCHOOLLOG = STUDYCNETER_HOST + "/learningCenter/app/userstop/list";//加载申请日志
    /**
     * The contract endpoints that follow keep the same learningCenter/app prefix but build on
     * CONTRACT_HOST, under the contractRecord path.
     */
    public static final String CLASSTYPELIST = STUDYCNETER_HOST + "/learningCenter/app/userstop/classtypeList";//加载申请理由列表(4 Android)


    //合同签署
    //获取合同公司配置
    public static final String SONGGUOSCHOOL = CONTRACT_HOST + "/learningCenter/app/contractRecord/getCompany";
    //获取合同签署签名凭证
    public static final String CONTRACT_TOKEN_GET = CONTRACT_HOST + "/learningCenter/app/contractRecord/getToken";
    //生成合同
    public static final String CONTRACT_PRODUCE_PUT = CONTRACT_HOST + "/learningCenter/app/contractRecord/saveContract";
    //修改合同状态
    public static final String CONTRACT_STATUS_UPDATE_PUT = CONTRACT_HOST + "/learningCenter/app/contractRecord/updateStatus";
    //获取订单号（未签署合同）
    public static final String CONTRACT_NUM_GET = CONTRACT_HOST + "/learningCenter/app/contractRecord/getContractUnSignNum";


}
