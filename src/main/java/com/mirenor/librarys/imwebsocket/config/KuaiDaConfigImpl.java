/*
 * Plugs this module into the ConfigModule host: each inject method appends one module-specific
 * object to the list it is handed, leaving any entries already in that list in place.
 */
package com.mirenor.librarys.imwebsocket.config;

import android.content.Context;

import com.mirenor.librarys.base.delegate.AppLifecycles;
import com.mirenor.librarys.base.helper.AuthListener;
import com.mirenor.librarys.base.integration.ConfigModule;

import java.util.List;

public class KuaiDaConfigImpl implements ConfigModule {

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new KuaiDaAppLifeImpl());    //向Application的生命周期中添加一些操作
    }

    @Override
    public void injectAuthListener(Context context, List<AuthListener> listeners) {
        listeners.add(new KuaiDaAuthListenerImpl(context)); //设置认证监听
    }

}
