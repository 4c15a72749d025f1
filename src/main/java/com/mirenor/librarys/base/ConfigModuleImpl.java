/*
 * Registers this library's startup hooks and auth handling into lists supplied by the caller. Each
 * call appends exactly one entry: an AppLifecycleImpl for lifecycle callbacks, or a
 * BaseAuthListenerImpl built from the given context.
 */
package com.mirenor.librarys.base;

import android.content.Context;

import com.mirenor.librarys.base.delegate.AppLifecycles;
import com.mirenor.librarys.base.helper.AuthListener;
import com.mirenor.librarys.base.helper.BaseAuthListenerImpl;
import com.mirenor.librarys.base.integration.ConfigModule;

import java.util.List;

public class ConfigModuleImpl implements ConfigModule {


    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // AppLifecycles 的所有方法都会在基类Application的对应的生命周期中被调用
        lifecycles.add(new AppLifecycleImpl());
    }

    @Override
    public void injectAuthListener(Context context, List<AuthListener> listeners) {
        // 注册全局认证事件监听
        listeners.add(new BaseAuthListenerImpl(context));
    }
}
