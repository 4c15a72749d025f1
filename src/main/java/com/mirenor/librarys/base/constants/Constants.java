/*
 * Shared compile-time constants: the local database file name, network timeouts, input-checking
 * regexes, storage subpaths, numeric keys for URLs, permission request codes, and socket event
 * names.
 */
package com.mirenor.librarys.base.constants;

public class Constants {

    public static final String DB_NAME = "hengqizaixian.db";

    /**
     * 60 * 1000 evaluates to 60000, one minute if read as milliseconds; the write timeout is the
     * same.
     */
    public static final int READTIMEOUT = 60 * 1000;
    public static final int WRITETIMEOUT = 60 * 1000;
    /**
     * 15 * 1000 gives 15000, a quarter of the read and write timeouts.
     */
    public static final int CONNECTTIMEOUT = 15 * 1000;
    /**
     * Needs one or more ASCII digits and nothing else, with no length check: "138" passes, while
     * "+86138" and the empty string fail.
     */
    public static final String REGEX_PHONE = "^[0-9]+$";
    /**
     * At least one ASCII letter or digit; REGEX_PSW uses the same pattern, so passwords containing
     * symbols fail it.
     */
    public static final String REGEX_CODE = "^[a-z0-9A-Z]+$";
    public static final String REGEX_PSW = "^[a-z0-9A-Z]+$";
    public static final String CLIENTTYPE = "android";
    /**
     * 图片本地路径
     */
    public static final String PATH_SAVE_PIC = "/camera";
    /**
     * 语音本地存储路径
     */
    public static final String PATH_KUAIDA_VOICE = "/kuaidaVoice";
    /**
     * 图片压缩大小
     */
    public static final int COMPRESSPIC_SIZE = 300;

    /**
     * The keys are not in numeric order (1013, 1015, then 1012, 1011), and five-digit keys such as
     * 10141 sit beside four-digit ones, so check the whole list before adding a value.
     */
    public static final int KEY_COURSEGIFTURL = 1001;//课程礼包
    public static final int KEY_HOMEQSBANKURL = 1002;//题库
    public static final int KEY_HOMEQSBANKGOURL = 1003;//券商
    public static final int KEY_INVITATIONURL = 1004;//邀请有礼
    public static final int KEY_USEX5WEBVIEW = 1007;//邀请有礼是否使用X5WebView
    public static final int KEY_QUESTIONNAIRE = 1013;//问卷星url
    public static final int KEY_PCEXAM = 1015;//pc端考试进行中url
    public static final int KEY_WORKORDERSYSTEM = 1012;//工单系统
    public static final int KEY_XIAONENG_CONSULT_URL = 1011;//小能专属咨询窗口
    public static final int KEY_PRIVACYAGREEMENTS = 10141;//隐私协议

    public static final int KEY_TIKUBASEURL = 2003;//题库使用的url

    public static final int KEY_INCOMERULE = 2001;//推广赚钱规则

    public static final int KEY_WORK = 2002;//作业url标识

    public static final int KEY_AGREEMENT = 10061;//用户协议

    public static final int KEY_APPABOUT = 10051;//关于我们


    /**
     * Zero is the default when no permission is passed; the specific permissions use 1 to 7.
     */
    public static final int PERMISSION_NORECEIVE = 0;//没有使用 传递值的时候 默认为0

    public static final int PERMISSION_LOCATION = 1;
    public static final int PERMISSION_PHOTO = 2;
    public static final int PERMISSION_RECORD = 3;
    public static final int PERMISSION_PUTQS = 4;
    public static final int PERMISSION_STORAGE = 5;//储存权限

    public static final int PERMISSION_PHONE = 6;//获取设备状态和识别码permission_phone_state
    public static final int PERMISSION_SWEEPCODE = 7;//扫码权限permission_sweepcode


    /**连接上聊天室*/
    public static final String NODE_ACTION_NET_RECONNECTED = "net_reconnected";
    /**断开连接*/
    public static final String NODE_ACTION_SOCKET_DISCONNECT = "socket_disconnected";
    /**心跳检测是有超时*/
    public static final String NODE_ACTION_SOCKET_CHECK = "socketcheck";

    //以下为socket请求节点接口
    /**课程直播-系统消息-文本消息*/
    public static final String SOCKET_SYS_TEXT = "topic_sys_text";
    /**课程直播-系统消息-红包消息*/
    public static final String SOCKET_SYS_RED = "topic_sys_red";
    /**课程直播-课程直播-结束*/
    public static final String SOCKET_TOPIC_END = "topic_end";
    /**课程直播-评价*/
    public static final String SOCKET_TOPIC_EVALUATION = "topic_evaluation";
    /**课程直播-聊天*/
    public static final String SOCKET_CHAT = "chat";
    /**直播匹配成功*/
    public static final String SOCKET_SYS_SUCCESS = "chat_waiting_success";
    /**直播匹配超时*/
    public static final String SOCKET_SYS_TIMEOUT = "chat_waiting_timeout";

    /**
     * Each path begins with a slash, so appending it to a directory string needs no extra
     * separator.
     */
    public static final String PATH_DOWNLOADAPP = "/apk";//更新app下载
    public static final String PATH_SEND_PIC = "/cameraSend";//即时通讯图片压缩文件
    public static final String PATH_SEND_VOICE = "/voiceSend";//即时通讯压缩文件
    public static final String PATH_POLYVDOWNLOADER = "/record_vedio";//普通视频下载文件路径
    public static final String PATH_GENSEEDOWNLOADER = "/playback_vedio";//gensee回放视频下载文件路径
    public static final String PATH_STUDYMATERIALS = "/studyMaterials";//学习资料下载文件路径
    public static final String PATH_WEB_CACHE = "/webcache";//作业缓存

}
