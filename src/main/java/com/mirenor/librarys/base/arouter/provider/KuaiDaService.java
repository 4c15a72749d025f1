package com.mirenor.librarys.base.arouter.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.utils.NotifyUtils;

/***********************************************************
 * desc：排队工具
 ***********************************************************/
public interface KuaiDaService <T> extends IProvider {

    // 初始化
    void initKuaiDaInfo(String clientId, String clientSecret, String imNo, int appType, String userId, NotifyUtils notifyUtils);

    // 创建通道
    void conected();

    // 开启接收
    void initReceive(NotifyUtils notifyUtils);

    // 注销接收
    void isReceive(boolean isrecive);

    // 停止排队
    void onDestroy();

}
