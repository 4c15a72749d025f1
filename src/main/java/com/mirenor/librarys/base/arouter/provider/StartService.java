package com.mirenor.librarys.base.arouter.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.lzy.okgo.cache.CacheMode;

/***********************************************************
 * desc：启动相关服务组件
 ***********************************************************/
public interface StartService extends IProvider {

    //获取常量配置(协议地址等),回调 List<ConstantValueBean>
    void getConstantValueData(Activity activity, String token, CacheMode cacheMode, ICacheResponse myResponse);

}
