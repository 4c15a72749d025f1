/*
 * String constants used as RxBus tags. Posters and subscribers meet only when their tag strings
 * are equal, case included, and every value here is distinct, so no two constants share a channel.
 * LOGINSTATE is the tag that BaseRxPresenterImpl listens on for login-state changes.
 */
package com.mirenor.librarys.base.rxbus;

/**
 * 事件常量
 *
 *
 */
public class RxBusTag {
    //Socket关闭（关闭开始）
    public static final String SOCKET = "socket";
    //Socket重连（打开socket）
    public static final String SOCKETCHECK = "socketcheck";
    //课堂提问
    public static final String TEACHINGTOVIDEO = "teachingToVideo";
    //Fragment 切换播放类型
    public static final String VEDIOPLAYTYPE = "VedioPlayType";
    //Fragment 切换到Maintab
    public static final String MAINTAB = "Maintab";
    //主播放 更新播放进度
    public static final String VIDEOTEACHINGPROGRESS = "videoteachingProgress";
    //幵始播放标题视频
    public static final String VIDEOTEACHING = "videoteaching";

    /**
     * This value matches its constant's name, but others do not; MAINTAB, for example, is
     * "Maintab". Always refer to the constant rather than retyping the text.
     */
    public static final String DINGWEI = "DINGWEI";
    //课堂提问的条数
    public static final String TOPICS = "topics";
    // 是否显示loading
    public static final String SHOWLOADING = "showLoading";
    // 隐藏之前消息
    public static final String HIDE_PAST_MSG = "hidePastMsg";
    // 设置上一页消息
    public static final String SET_PASTPAGER_MSG = "setPastPagerMsg";
    //直播登录状态
    public static final String LOGINSTATE = "LoginState";
    //掉线
    public static final String LOGINOPERATION = "NeedLogin";
    //课堂提问红点
    public static final String HONGDINA = "chat_topic_hongdian";
    //设置刷新按钮
    public static final String REFURBISH = "chat_topic_refurbish";

    /**
     * This shares the chat_topic_ prefix with HONGDINA and REFURBISH, but it is still a separate
     * tag because matching uses the whole string.
     */
    public static final String TOPICID = "chat_topic_id";

    //直播课结束
    public static final String FINISH = "chat_finish";
    //刷新页面
    public static final String REFRESH = "refresh";

    public static final String SCREEN = "SCREEN";

    //课堂测验
    public static final String CHECKUP = "checkup";

    public static final String LOAD_URL = "loadUrl";

    public static final String NOTELISTBTN = "noteList";

    public static final String NEWSTUDYCARD = "newStudyCard";

    public static final String KNOWLEDGEPOINT = "knowledgePoint";
    public static final String MYREDDOTSHOW = "my_redDotShow";

}
