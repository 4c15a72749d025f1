/*
 * Builds absolute request URLs by appending a fixed path to one of three hosts from the IPHelper
 * singleton: the login host, the study host or the study-center host. The endpoints cover account,
 * label, city, balance, feedback, version, message, evaluation, insurance, activity and
 * overdue-order requests. Each constant is a plain string for callers to hand to their HTTP
 * client, and nothing here sends a request. The path follows the host with no separator in
 * between, so each host value has to end with its own slash for the joined URL to be well formed.
 */
package com.mirenor.librarys.my.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

/**
 * None of these fields is a compile-time constant, because each one calls IPHelper. They are all
 * computed once, during class initialization on the first use of HttpUrls, and keep those values
 * afterwards, so a host changed in IPHelper later is not picked up here. If IPHelper.getInstance()
 * or a host getter throws at that moment, initialization fails with ExceptionInInitializerError.
 * After that, any later reference to the class fails with NoClassDefFoundError.
 */
public class HttpUrls {
    /**
     * 获取用户标签
     */
    public static final String LABELLIST_POST = IPHelper.getInstance().getLoginHost()+"api/queryLabelList";
    /**
     * 个人信息
     */
    public static final String USERINFO_GET = IPHelper.getInstance().getLoginHost() + "api/userInfo";
    /**
     * 退出登录
     */
    public static final String LOGOUT_POST = IPHelper.getInstance().getLoginHost() +"api/logout";
    /**
     * 提交反馈信息
     * */
    public static final String SAVEFEEDBACK_POST = IPHelper.getInstance().getStudyHost() + "api/saveFeedBack";
    /**
     * 检查更新
     * */
    public static final String CHECKUPDATA_GET = IPHelper.getInstance().getStudyHost() + "api/version";
    /**
     * 获取用户资产
     * */
    public static final String BALANCE_GET = IPHelper.getInstance().getLoginHost() + "api/getBalance";
    /**
     * 保存标签
     * */
    public static final String SAVEORUPDATELABEL_POST = IPHelper.getInstance().getLoginHost() + "api/saveOrUpdateLabel";
    /**
     * 获取用户保存的标签
     * */
    public static final String GETLABEL_POST = IPHelper.getInstance().getLoginHost() + "api/getLabel";
    /**
     * 获取城市列表
     * */
    public static final String CITYDATA_GET  = IPHelper.getInstance().getLoginHost() + "api/getCityList";
    /**
     * 保存城市信息
     * */
    public static final String SAVEORUPDATECITY_POST = IPHelper.getInstance().getLoginHost() + "api/saveOrUpdateCity";
    /**
     * 获取已经保存的城市信息
     * */
    public static final String GETCITY_POST = IPHelper.getInstance().getLoginHost() +"api/getCity";
    /**
     * 获取学习消息
     * */
    public static final String MESSAGE_STUDYTASKMSG_GET = IPHelper.getInstance().getStudyHost() + "api/getLearningMessageByUserIdAndPage";
    /**
     * 获取系统消息
     * */
    public static final String MESSAGE_SYSTEMMSG_GET = IPHelper.getInstance().getStudyHost() + "api/getSystemMessageByUserIdAndPage";
    /**
     * 获取未读消息数量
     * */
    public static final String MESSAGE_COUNT_GET = IPHelper.getInstance().getStudyHost() + "api/getNotReadMessagesCountByUserId";
    /**
     * 消息设置为已读
     * */
    public static final String MESSAGE_SETREADED_POST = IPHelper.getInstance().getStudyHost() + "api/setMessageReaded";

    /**
     * 获取系统消息详情
     * */
    public static final String MESSAGE_SYSTEMMESSAGEDETAIL_GET = IPHelper.getInstance().getStudyHost() + "api/getSystemMessageDetail";
    /**
     * 获取最新的系统消息
     * */
    public static final String MESSAGE_SYSTEMMESSAGELATEST_GET = IPHelper.getInstance().getStudyHost() + "api/getLatestSystemMessage";


    /**
     * 请求是否为测评用户
     */
    public static final String EVALUATIONDURL_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/web/isTestingUser";
    /**
     * 获取保险参数地址
     */
    public static final String INSURANCEKEYURL_GET = IPHelper.getInstance().getStudyCenterHost() + "insurance/getinsuranceKey";
    /**
     * 绑定账号
     * */
    public static final String BINDWECHAT_POST = IPHelper.getInstance().getLoginHost() + "api/bindingAccount";
    /**
     * 验证是否有活动
     * */
    public static final String HASACTIVITY_GET = IPHelper.getInstance().getStudyCenterHost() + "config/hasActivity";

    /**
     * 请求逾期订单消息
     * */
    public static final String BACKORDERMSG_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/overdueOrderMessage";

    /**
     * 关闭逾期订单消息提醒
     * */
    public static final String CLOSE_BACKORDERMSG_POST = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/saveCloseOverdueOrderMessage";

    /**
     * 获取短信验证码
     * */
    public static final String GETOPTSMSCODE = IPHelper.getInstance().getLoginHost() +"api/getOtp";

    /**
     * 账号注销
     * */
    public static final String RESET_PASSPORT = IPHelper.getInstance().getLoginHost() +"api/accountLogout";

}
