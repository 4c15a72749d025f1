package com.mirenor.librarys.base.arouter.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.http.impl.IBaseResponse;

import java.util.Map;

/***********************************************************
 * desc：登录相关服务组件
 ***********************************************************/
public interface LoginService<T> extends IProvider {

    //加密
    void getRsaEncryptString(Activity activity, String json, IBaseResponse<Map<String, String>> callback);

    //获取微信token
    void getWeChatToken(Activity activity, String code, IBaseResponse<T> callback);

    //获取微信用户信息
    void getWeChatUserInfo(Activity activity, String refreshToken, String openId, IBaseResponse<T> callback);

}
