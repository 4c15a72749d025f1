/*
 * Hooks the IM module into the app lifecycle. Nothing happens at attach or create time. At
 * terminate, the shared ImHelper instance is told to shut down through onDestroy.
 */
package com.mirenor.librarys.imwebsocket.config;

import android.app.Application;
import android.content.Context;

import com.mirenor.librarys.base.delegate.AppLifecycles;
import com.mirenor.librarys.imwebsocket.ImHelper;

/**
 * IM module's application hooks. ImHelper itself is set up by the start module
 * (WelcomePresenter), once the user has accepted the privacy terms.
 */
public class KuaiDaAppLifeImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {

    }

    @Override
    public void onTerminate(Application application) {
        ImHelper.getInstance().onDestroy();
    }
}
