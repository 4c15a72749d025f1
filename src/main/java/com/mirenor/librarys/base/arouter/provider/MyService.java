package com.mirenor.librarys.base.arouter.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.NotifyUtils;

/***********************************************************
 * desc：我的相关服务组件
 ***********************************************************/
public interface MyService<T> extends IProvider {

    //退出登录
    void loginOut(Activity activity, String userId, IBaseResponse<T> call);

    //用户信息
    void getUserInfo(Activity activity, String userId, IBaseResponse<T> call);

    //获取APP更新包信息
    void getCheckUpData(Activity activity, boolean isTourista, String userId, NotifyUtils notifyUtils);

    //APP下载
    void downloadAPP(Activity activity, String downAddress, String updateTitle, String userId, boolean isTourista, NotifyUtils notifyUtils);

    /**
     * @description 获取标签数据
     */
    void getLoadLabelData(Activity activity, String userId, IBaseResponse<T> call);
}
