/*
 * Holds the full request addresses for the login module as string constants. Each one joins a host
 * taken from the IPHelper singleton with a path; most use the login host and one uses the
 * study-center host. Because these are static final fields with non-constant initializers, every
 * value is computed once, when the class is first initialized. A host that IPHelper returns after
 * that point does not change them. Callers read the constants directly; nothing here sends a
 * request.
 */
package com.mirenor.librarys.login.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

/**
 * Has only static members, so no instance is ever needed.
 */
public class HttpUrls {

    /**
     * Evaluated during class initialization, like every constant here. IPHelper.getInstance() is
     * called at that moment, so it must already be able to return a host the first time any code
     * touches HttpUrls. Host and path are joined exactly as written, with no separator added
     * between them.
     */
    public static final String LOGIN_GET_USERINFO = IPHelper.getInstance().getLoginHost() + "user/info";
    /**
     * 注册
     */
    public static final String REGISTER_POST = IPHelper.getInstance().getLoginHost() + "api/register_v410";
    /**
     * 发送短信验证码
     */
    public static final String SMSVERCODE_GET = IPHelper.getInstance().getLoginHost() + "api/otpSMS";
    /**
     * 找回密码 邮箱
     */
    public static final String RESETPSW_EMAIL_POST = IPHelper.getInstance().getLoginHost() + "api/appEmailPwd";
    /**
     * 邮箱 验证码
     */
    public static final String EMAILVERCODE_GET = IPHelper.getInstance().getLoginHost() + "api/otpMail";

    /**
     * 绑定、解绑邮箱
     */
    public static final String BINDEMAIL_POST = IPHelper.getInstance().getLoginHost() + "api/bindingEmail";
    /**
     * 第三方登录
     */
    public static final String LOGIN_WECHAT_POST = IPHelper.getInstance().getLoginHost() + "api/weChatLogin";
    /**
     * 第三方登录  填写手机号
     */
    public static final String CHATBINDMOBILE_POST = IPHelper.getInstance().getLoginHost() + "api/weChatBindMobile";
    /**
     * 微信 绑定账号
     */
    public static final String WECHAT_BIND_POST = IPHelper.getInstance().getLoginHost() + "api/bindingAccount";
    /**
     * 微信 解绑账号
     */
    public static final String WECHAT_UNBIND_POST = IPHelper.getInstance().getLoginHost() + "api/unbindAccount";
    /**
     * PC 登录
     */
    public static final String LOGINPC_POST = IPHelper.getInstance().getLoginHost() + "api/qrCodeLogin/confirmLogin";
    /**
     * 退出PC登录
     */
    public static final String LOGUTPC_GET = IPHelper.getInstance().getLoginHost() + "api/logoutWeb";
    /**
     * PC 是否已登录
     */
    public static final String ISLOGINPC_GET = IPHelper.getInstance().getLoginHost() + "api/testWebToken";
    /**
     * 绑定二维码到当前移动设备
     */
    public static final String BINDCAPP_GET = IPHelper.getInstance().getLoginHost() + "api/qrCodeLogin/scanQrCode";
    /**
     * 修改邮箱
     */
    public static final String CHANGE_EMAIL_POST = IPHelper.getInstance().getLoginHost() + "api/modifyEmail";
    /**
     * RSA公钥加密
     */
    public static final String RSA_PUBLIC_KEY_GET = IPHelper.getInstance().getLoginHost() + "api/getpublicKey";
    /**
     * 设置个人资料 address
     */
    public static final String USERCITY_POST = IPHelper.getInstance().getLoginHost() + "api/getCity";
    /**
     * 设置个人资料 label
     */
    public static final String USERLABEL_POST = IPHelper.getInstance().getLoginHost() + "api/getLabel";
    /**
     * 修改个人资料
     */
    public static final String USERINFO_POST = IPHelper.getInstance().getLoginHost() + "api/modifyUserInfoBasic";
    /**
     * 收货地址
     */
    public static final String SENDADDRESS_POST = IPHelper.getInstance().getLoginHost() + "api/saveOrUpdateSendAddress";
    /**
     * 松果所有学校 前缀
     */
    public static final String SONGGUOSCHOOL = IPHelper.getInstance().getStudyCenterHost() + "/learningCenter/app/contractRecord/getCompany";
    /**
     * 登陆
     */
    public static final String LOGIN_POST = IPHelper.getInstance().getLoginHost() + "api/loginV1_2";

    /**
     * 获取图片验证码
     */
    public static final String IMGVERCODE_BYTE_GET = IPHelper.getInstance().getLoginHost() + "api/captcha-byte";
    /**
     * 找回密码 手机
     */
    public static final String RESETPSW_PHONE_POST = IPHelper.getInstance().getLoginHost() + "api/passWord_v410";
    /**
     * 修改密码
     */
    public static final String CHANGEPSW_PUT = IPHelper.getInstance().getLoginHost() + "api/passWord";

}
