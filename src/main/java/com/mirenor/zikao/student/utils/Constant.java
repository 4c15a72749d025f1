/*
 * Keeps the shared keys, tags and codes used across the app in one place: RX bus and socket event
 * tags, Intent extra names, SharedPreferences keys, permission and activity request codes, storage
 * subpaths and network field names. Besides the final constants it holds a few mutable public
 * static fields, such as the network flag, cookie, remaining time and the gensee downloader
 * objects. Any class can read or overwrite these, so their value is whatever was written last.
 * Several strings share the same value, so code that compares by value cannot tell such a pair
 * apart.
 */
package com.mirenor.zikao.student.utils;

import com.gensee.download.VodDownLoader;
import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.R;

/**
 * 常量值，存放常量类
 */
public class Constant {


    public static final String HTTP_OK = "OK";
    public static final String HTTP_FAIL = "请求出现异常";
    /**
     * The suffix is part of the key itself. Changing it leaves lists stored under the old key
     * unreachable.
     */
    public static final String TIPS_TOPIC_LIST = "tips_topic_list_v310";
    public static final String TOPIC_LIST = "myTopicList_v320";
    /**
     * Chat row types: the sign gives the side (positive right, negative left) and the magnitude
     * gives the kind (text 1, picture 2, voice 3), with 0 for system rows. For example, a voice
     * message on the left is -3.
     */
    public static final int CHAT_XITONG = 0;
    public static final int CHAT_TEXT_RIGHT = 1;
    public static final int CHAT_TEXT_LEFT = -1;
    public static final int CHAT_PIC_RIGHT = 2;
    public static final int CHAT_PIC_LEFT = -2;
    public static final int CHAT_YUYIN_RIGHT = 3;
    public static final int CHAT_YUYIN_LEFT = -3;

    public static final String Socket_Chat = "chat";
    public static final String Socket_Sys_Text = "topic_sys_text";
    public static final String Socket_Sys_Success = "chat_waiting_success";
    public static final String Socket_Sys_Timeout = "chat_waiting_timeout";
    public static final String Socket_Sys_Red = "topic_sys_red";
    public static final String Socket_Topic_End = "topic_end";
    public static final String Socket_Topic_Evaluation = "topic_evaluation";
    public static final String RX_Topics = "topics";
    public static final String RX_Socket = "socket";
    public static final String RX_SocketCheck = "socketcheck";
    public static final String RX_Chat_TopicId = "chat_topic_id";
    public static final String RX_Chat_Topic_Refurbish = "chat_topic_refurbish"; //刷新话题


    public static final String RX_LOGOUT = "RX_Logout";//退出登陆结束其他页面
    public static final String RX_FEEDBACK_NOTICE = "RX_FeedbackNotice";//留言板推送
    public static final String RX_LOGINFINISH = "RX_LoginFinish";//登录结束activity
    public static final String RX_Chat_Finish = "chat_finish"; //聊天结束
    public static final String RX_CHECKUP = "RX_Checkup";//拉去状态
    public static final String RX_CHECKUP_START = "RX_CheckupStart";//开启拉取
    public static final String RX_DINGWEI = "RX_DingWei";//定位服务
    public static final String RX_SCREEN = "RX_Screen";//截屏
    public static final String RX_WRITE_SETTINGS = "RX_write_settings";
    public static final String RX_CompressPic = "compressPic";//完成裁剪和显示图片
    public static final String RX_CompressPicS = "compressPicS"; //完成选择和显示多图片事件
    /**
     * UpLoadHeadPic holds the same string as RX_CompressPic, "compressPic". Wherever tags are
     * matched by value, the two cannot be told apart.
     */
    public static final String UpLoadHeadPic = "compressPic";//上传头像
    public static final String RX_MainTab_Go = "maintab_go"; //跳转到指定下标的MainTab
    public static final int RX_MainTab_Go_HONGDIAN = 6;
    public static final int RX_MainTab_Go_NO_HONGDIAN = 7;
    public static final int RX_MainTab_Go_DING_YUE = 12;
    /**
     * Intent
     */

    public static final String INTENT_USERID = "userId";//userId
    public static final String INTENT_GENDER = "gender";//gender
    /**
     * INTENT_CHANGE and IMAGESHOWTYPE are both "type". Putting both extras into one Intent makes
     * the second put overwrite the first.
     */
    public static final String INTENT_CHANGE = "type";
    public static final String INTENT_CHANGE_TEXT = "text";
    public static final String INTENT_TITLE = "title";//标题
    public static final String INTENT_LOGIN_PHONE = "phone";
    public static final String INTENT_CLASSTABLE_TIME = "time";//课表的开始时间
    public static final String INTENT_CLASS_DATA = "class_data";  //课表数据
    public static final String INTENT_CLASS_COURSE = "class_course"; //课程数据
    public static final String IMAGESHOWTYPE = "type";  //查看图片的类型
    public static final String SELECTINDEX = "selectIndex";  //查看图片的下标
    public static final String INTENT_LATITUDE = "LATITUDE";  //经纬度
    public static final String INTENT_LONTITUDE = "LONTITUDE";

    //WebView的Intent
    public static final String WEBVIEW_PATH = "url";
    public static final String WEBVIEW_REFRESH = "webview_refresh";//刷新页面
    public static final String WEBVIEW_SHARE_TITLE = "webview_share_title";//分享的标题
    public static final String WEBVIEW_SHARE = "webview_share";//分享的点击
    public static final String WEBVIEW_SHARE_PATH = "webview_share_path";//分享的路径
    public static final String WEBVIEW_SHARE_TEXT = "webview_share_text";//分享的内容
    public static final String WEBVIEW_SHARE_PIC = "webview_share_pic";//分享的图片

    /**
     * SP Key
     */
    public static final String SP_FIRSTLOGIN = "FirstLogin";
    public static final String SP_CLASS_ISFIRST = "class_tip";
    /**
     * The key itself carries the version suffix. A new suffix makes the stored flag unreadable, so
     * the lookup falls back to its default.
     */
    public static final String SP_ISFIRST = "IsFirstV100";//是否第一次开启应用程序
    public static final String SP_Hongdian = "hongdian";
    public static final String SP_READ_SCHOOLNAME = "readSchoolName";
    public static final String SP_GENSEEDOWNLOADID = "gensee_downloadId";//点播下载标示id
    public static final String SP_GENSEE_VODSTARTTIME = "vodStartTime";
    public static final String SP_ERROR_FINSIH = "errorFinish";

    /**
     * 权限请求码
     */
    public static final int PERMISSIONS_REQUESTCODE_WELCOME = 1;
    /**
     * Permission request codes come back through onRequestPermissionsResult. They only need to
     * differ from each other, not from the activity request codes below, which arrive through a
     * separate callback.
     */
    public static final int PERMISSIONS_REQUESTCODE_DOWNLOAD = 2;
    public static final int PERMISSIONS_REQUESTCODE_KUAIDA = 3;
    public static final int PERMISSIONS_RECORD_PIC = 4;  //拍照权限
    public static final int PERMISSION_STORAGE = 5;  //存储权限

    /**
     * requestcode / resultcode
     */
    public static final int REQUESTCODE_BIAOQIAN = 11;//标签页
    public static final int RESULTCODE_BIAOQIAN = 12;
    public static final int TAKE_PICTURE = 1;
    public static final int REQUEST_IMAGE = 2;
    public static final int REQUEST_IMAGE_SHOW = 3;//查看图片页面
    public static final int REQUEST_NICKNAME = 4;//昵称
    public static final int REQUEST_EMAIL = 5;//邮箱
    public static final int REQUEST_LOGIN = 6;
    public static final int REQUEST_TAKEPHOTO = 7;//拍照
    public static final int REQUEST_ALBUM = 8;//相册

    public static final int REQUEST_CHOOSE_ORDER = 9;
    public static final int REQUEST_CLASSTABLE = 10;
    public static final int REQUEST_SIGN_CONTRACT = 11;
    public static final int VERIFICATIONCODETIME = 60;
    public static final int QS_DEVICEID = 11;
    public static final int PLAYBACK_DOWNLOAD = 13;//录播下载提示

    public static final String LIVEINFOBEAN = "LiveInfoBean";
    public static final String PLAYBACKINFO = "PlayBackInfoBean";
    /**
     * HASLOGIN is "firstlogin" and SP_FIRSTLOGIN is "FirstLogin". String keys are case-sensitive,
     * so the two name different entries.
     */
    public static final String HASLOGIN = "firstlogin";

    /**
     * 缓存文件路径
     */
    public static final String DB_NAME = "zikao"; //db_name
    public static final String CACHE_LECTURE = "lecture";
    /**
     * These paths begin with a slash and hold no storage root, so a base directory has to be
     * prefixed before use. The camera, voice and temp folders all sit under DIR_ZIKAO, as in root
     * + "/HQzikao/camera".
     */
    public static final String DIR_SAVE_PIC_URL = "/HQzikao/camera"; //大的图片的存储地址
    public static final String DIR_SAVE_YUYIN_URL = "/HQzikao/yuyin"; //存储语音文件
    public static final String DIR_CLASS_ZILIAO = "/ziliao";//课程下的资料
    public static final String DIR_KUAIDA = "/kuaida";
    public static final String WEB_CACHE = "/webcache";   //webview 缓存路径

    public static final String DIR_ZIKAO = "/HQzikao";   //项目地址
    public static final String DIR_TEMP = "/HQzikao/temp";


    /**
     * gensee视频下载地址
     * 路径：[SD卡]/hqjy/selfexam/playback_vedio/
     */
    public static final String DIR_GEENSEE_DOWNLOADPATH = FileUtils.getSDPATH() + "/hqjy/selfexam/playback_vedio/";
    /**
     * gensee视频播放 ON_VOD_DETAIL方式 参数
     */
    public static final String CURRENTDOWNLOADID = "currentDownLoadId";
    /**
     * gensee视频播放 lastPosition
     */
    public static final String KEY_GENSEELASTPOS = "gensee_lastPosition";//历史播放位置
    /**
     * polyv视频播放 lastPosition
     */
    public static final String SP_POLYVLASTPOS = "polyv_lastPosition";
    /**
     * 网络请求字段
     */
    public static final String CONSTANTVALUE_APP_ZIXUN_URL = "APP_ZIXUN_URL"; //app资讯url
    public static final String CONSTANTVALUE_APP_ATTENDANCE_KEY = "APP_ATTENDANCE_KEY"; //app签到key
    public static final String CONSTANTVALUE_APP_PAPER_URL = "APP_PAPER_URL";
    /**
     * The question bank key "APP_TIKU_URL" is a different field from CONSTANTVALUE_APP_TIKUURL's
     * "TIKUURL".
     */
    public static final String CONSTANTVALUE_APP_QUESTIONBANK_URL = "APP_TIKU_URL";//题库urls
    public static final String CONSTANTVALUE_APP_ABOUT_URL = "APP_ABOUT_URL";//关于我们
    public static final String CONSTANTVALUE_APP_PRIVACY_POLICY = "APP_PRIVACY_POLICY";//隐私政策
    public static final String CONSTANTVALUE_APP_PHONE = "PHONE";//联系我们
    public static final String CONSTANTVALUE_APP_TIKUURL = "TIKUURL";
    public static final String CONSTANTVALUE_APP_POLYV_SDK_KEY = "POLYV_SDK_KEY";//保利威SDKKEY

    public static final String KEDAXUNFEIAPPID = "YOUR_IFLYTEK_APP_ID";//科大讯飞AppId

    /**
     * This is a mutable global rather than a constant. It starts false and keeps the last value
     * any class set for the life of the process.
     */
    public static boolean isGetPicCode = false;

    /**
     * Socket网络通知
     */
    public static final String NODE_ACTION_NET_DISCONNECT = "net_disconnected";
    public static final String NODE_ACTION_NET_RECONNECTED = "net_reconnected";
    /**
     * Same value as RX_SocketCheck, so both names refer to one "socketcheck" tag.
     */
    public static final String NODE_ACTION_SOCKET_CHECK = "socketcheck";
    public static final String NODE_ACTION_SOCKET_DISCONNECT = "socket_disconnected";
    public static final String NODE_ACTION_SOCKET_RECONNECTED = "socket_reconnected";
    /**
     * This is a compile-time constant, so its value is copied into every class that reads it.
     * Changing it means recompiling those classes as well.
     */
    public static final boolean NODE_IS_CONFIRM = false;
    /**
     * 点播相关
     */
    public static final String SP_GENSEELASTPOS = "gensee_lastPosition";//播放历史
    public static final String RX_GEENSEE_DOWNLOAD_POSITION = "RX_geensee_download_position";
    public static final String RX_GEENSEE_DOWNLOAD_PREPARE = "RX_geensee_download_prepare";
    public static final String RX_GEENSEE_DOWNLOAD_START = "RX_geensee_download_start";
    public static final String RX_GEENSEE_DOWNLOAD_STOP = "RX_geensee_download_stop";
    public static final String RX_GEENSEE_DOWNLOAD_ERROR = "RX_geensee_download_error";
    public static final String RX_GEENSEE_DOWNLOAD_FINISH = "RX_geensee_download_finish";
    public static final String RX_GEENSEE_DOWNLOAD_ONVODDETAIL = "RX_geensee_download_onVodDetail";
    public static final int NEED_PIC = 12;


    /**
     * Starts at 0. Nothing in this class updates it, so it holds whatever another class wrote
     * last.
     */
    public static long remainingTime = 0;

    /**
     * Static holders for the gensee download objects. They are null until some caller assigns
     * them, so readers must check for null. As static fields they keep the referenced objects
     * alive until cleared.
     */
    public static VodDownLoader vodDownLoader = null;
    public static VodSite vodSiteDL = null;
    /**
     * 文本
     */
    public static final String TIP_LIST = "tip_list";

    /**
     * 其他
     */
    public static boolean isNetDisconnect = false;//网络是否断开
    /**
     * COOKIE and currentVodId are plain mutable statics despite their constant-style names, and
     * any class can reassign them.
     */
    public static String COOKIE = ""; //cookie
    public static String currentVodId = "";

    public static boolean isAgaindownload = false;

    /**
     * 默认图片
     */
    //发布提问添加图片按钮
    public static final Object TOPIC_ICON_ADDPIC = R.mipmap.topic_icon_addpic;
    //发布提问添加图片最大张数
    public static final Object TOPIC_PIC_MAX_ICON = R.mipmap.topic_pic_max_icon;
}
