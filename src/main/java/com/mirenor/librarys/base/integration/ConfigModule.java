/*
 * Contract for a module that configures the framework by adding its own callbacks to the lists it
 * is handed. App lifecycle callbacks must be supplied, while auth listeners and activity and
 * fragment lifecycle callbacks are optional and by default add nothing.
 */
package com.mirenor.librarys.base.integration;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.mirenor.librarys.base.delegate.AppLifecycles;
import com.mirenor.librarys.base.helper.AuthListener;

import java.util.List;

/**
 *
 * @description: 配置框架默认参数
 */
public interface ConfigModule {

    default void injectAuthListener(@NonNull Context context, @NonNull List<AuthListener> lifecycles) {
    }

    void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycles> lifecycles);

    default void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> list) {
    }

    default void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> list) {
    }
}
