/*
 * Moves application start-up and shutdown work out of the Application class. The constructor reads
 * ConfigModule entries from the manifest, and each entry adds its app lifecycles, activity
 * callbacks and login listeners to shared lists. The code needs the constructor to run before
 * attachBaseContext and onCreate, and onCreate to run before onTerminate. onCreate builds the
 * Dagger AppComponent, injects the user helper and time utility, registers the callbacks and runs
 * every collected AppLifecycles. It then sets a global RxJava error handler, starts the time
 * comparison and tells each login listener the current login state. onTerminate undoes the
 * registrations and clears the fields.
 */
package com.mirenor.librarys.base.delegate;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import com.mirenor.librarys.base.App;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.component.DaggerAppComponent;
import com.mirenor.librarys.base.di.module.AppModule;
import com.mirenor.librarys.base.helper.AuthListener;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.ConfigModule;
import com.mirenor.librarys.base.integration.ManifestParser;
import com.mirenor.librarys.base.utils.DiffTimeUtil;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AppDelegate implements App, AppLifecycles {

    protected Application mApplication;
    protected AppComponent mAppComponent;//app的全局管理器

    //用来管理一堆ActivityLifecycleCallbacks
    protected List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();

    //用来管理一堆 配置项
    protected List<ConfigModule> configModules;
    //用来管理一堆实现AppLifecycles的类
    protected List<AppLifecycles> mAppLifecycles = new ArrayList<>();

    //用来管理一堆登陆状态监听类
    protected List<AuthListener> mAuthListenerList = new ArrayList<>();

    /**
     * Package-private so AppDelegate_MembersInjector, in the same package, can assign it directly;
     * it stays null until onCreate calls inject.
     */
    @Inject
    UserInfoHelper userHelper;

    @Inject
    DiffTimeUtil diffTimeUtil;

    /**
     * Set only in onCreate; onTerminate checks it for null so it skips unregistering a callback
     * that was never registered.
     */
    protected ComponentCallbacks2 mComponentCallback;

    /**
     * 解析清单中的 ConfigModule,收集各类生命周期回调和登录状态监听器
     */
    public AppDelegate(Context context) {
        // Modules append to the same three lists in the order the parser returns them, and every
        // later loop visits the entries in that order.
        this.configModules = new ManifestParser(context).parse();
        for (ConfigModule module : configModules) {
            module.injectAppLifecycle(context, mAppLifecycles);
            module.injectActivityLifecycle(context, mActivityLifecycles);
            module.injectAuthListener(context, mAuthListenerList);
        }
    }

    /**
     * 将context注入到所有的mAppLifecycles
     */
    @Override
    public void attachBaseContext(Context base) {
        // Runs before onCreate, so each lifecycle gets only the base Context here and has no
        // Application yet.
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    /**
     * 一样的在这里遍历集合中所有的lifecycles,并调用oncreate方法,这样子application 里面的东西就到了delegate里面
     */
    @Override
    public void onCreate(Application application) {
        this.mApplication = application;
        //将组件注入器建立到了实例对象
        mAppComponent = DaggerAppComponent.builder()
                .setAppModule(new AppModule(mApplication))//将该application作为参数传递
                .build();


        // Must come before initDiffTime and the login-listener loop, which read diffTimeUtil and
        // userHelper; both fields are null until this call.
        mAppComponent.inject(this);

        // The activity callbacks and component callbacks are registered before any
        // AppLifecycles.onCreate runs.
        for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles) {
            mApplication.registerActivityLifecycleCallbacks(lifecycle);
        }
        //注册全局组件回调
        mComponentCallback = new AppComponentCallbacks(mApplication, mAppComponent);
        mApplication.registerComponentCallbacks(mComponentCallback);
        //通知所有的AppLifecycles执行onCreate
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(mApplication);
        }

        initRxPlugin();

        //应用启动的时候就开始比较时间了
        initDiffTime(application);

        //注册登录状态监听器,并告知当前登录状态
        for (AuthListener authListener : mAuthListenerList) {
            // Each listener is registered and then told whether the user is logged in right now,
            // so it starts from the current state.
            userHelper.registerAuthListener(authListener);
            authListener.init(userHelper.isLogin());
        }

    }

    private void initDiffTime(Application application) {
        diffTimeUtil.getTimeDifference(application);
    }

    /**
     * 初始化RxJava插件
     */
    private void initRxPlugin() {
        // Sets a process-wide handler. In RxJava 2, errors that no subscriber can receive come
        // here and are printed, instead of going to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(throwable -> {
            throwable.printStackTrace();
        });
    }

    @Override
    public void onTerminate(Application application) {
        if (mComponentCallback != null) {
            mApplication.unregisterComponentCallbacks(mComponentCallback);
        }
        if (mActivityLifecycles != null && mActivityLifecycles.size() > 0) {
            for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles) {
                mApplication.unregisterActivityLifecycleCallbacks(lifecycle);
            }
        }
        if (mAppLifecycles != null && mAppLifecycles.size() > 0) {
            for (AppLifecycles lifecycle : mAppLifecycles) {
                lifecycle.onTerminate(mApplication);
            }
        }

        //注销登录状态监听器
        if(mAuthListenerList != null && mAuthListenerList.size() > 0){
            for (AuthListener authListener : mAuthListenerList) {
                userHelper.unregisterAuthListener(authListener);
            }
        }

        // After this, getAppComponent returns null and the list fields are null.
        this.mAppComponent = null;
        this.mActivityLifecycles = null;
        this.mAuthListenerList = null;
        this.mComponentCallback = null;
        this.mAppLifecycles = null;
        this.mApplication = null;
    }


    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * Holds the application and component passed in from onCreate; its three callbacks do nothing
     * with the memory and configuration events they receive.
     */
    private static class AppComponentCallbacks implements ComponentCallbacks2 {

        private Application mApplication;
        private AppComponent mAppComponent;

        AppComponentCallbacks(Application application, AppComponent appComponent) {
            this.mApplication = application;
            this.mAppComponent = appComponent;
        }

        @Override
        public void onTrimMemory(int level) {

        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {

        }

        @Override
        public void onLowMemory() {

        }
    }
}
