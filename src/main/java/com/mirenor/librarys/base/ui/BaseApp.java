/*
 * Application that hands its lifecycle to an AppDelegate. The delegate is created in
 * attachBaseContext, which Android calls before onCreate, so onCreate, onTerminate and
 * getAppComponent can all reach it. Subclasses get the dependency graph through getAppComponent,
 * which reads it from the delegate.
 */
package com.mirenor.librarys.base.ui;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.mirenor.librarys.base.App;
import com.mirenor.librarys.base.delegate.AppDelegate;
import com.mirenor.librarys.base.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * 原理：中介者模式
 * 一个类将具体的逻辑实现扔给其它对象去实现，自己不去实现，夹在两者之中，自己起一个链接的作用
 * <p>
 * 方法：
 * 1、创建一个父类app成为规范，用来统一方法
 * 2、将 application 的生命周期代理到 AppDelegate 中，创建代理对象
 *
 */
public class BaseApp extends Application implements App {

    AppDelegate appDelegate;
    protected String aeskey = "AES_KEY_PLACEHOLDER";
    protected String iv = "AES_IV_PLACEHOLDER";

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed before the delegate is built, so classes in secondary dex files can load while
        // the delegate starts up.
        MultiDex.install(this);

        if (null == appDelegate) {
            appDelegate = new AppDelegate(this);
        }
        this.appDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (null != appDelegate) {
            this.appDelegate.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (appDelegate != null) {
            this.appDelegate.onTerminate(this);
        }
    }

    /**
     * 提供给子类调用，代理的方式，获取组件
     *
     * @return
     */
    @Override
    public AppComponent getAppComponent() {
        // Throws with this message if called before attachBaseContext has created the delegate.
        Preconditions.checkNotNull(appDelegate, "AppDelegate can't be null.");
        return appDelegate.getAppComponent();
    }

}
