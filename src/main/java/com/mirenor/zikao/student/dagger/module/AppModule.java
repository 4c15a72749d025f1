/*
 * Supplies the app-wide objects for dependency injection. The module keeps the StudentApplication
 * it is built with and hands out that object, its application Context, and the database,
 * preference, notification, picture-store and socket helpers. Every provider is marked @Singleton,
 * so the component that installs this module builds each object once and then shares it. Providers
 * that take a Context receive the one returned by provideApplicationContext.
 */
package com.mirenor.zikao.student.dagger.module;

import android.content.Context;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.PicStorage;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.service.SocketHelper;
import com.mirenor.zikao.student.utils.NotifyUtils;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Description App作用域的Module
 */
@Module
public class AppModule {


    /**
     * Set once in the constructor and read by every provider. A null application here makes the
     * first request for it fail the factory's null check.
     */
    private final StudentApplication app;

    public AppModule(StudentApplication app) {
        this.app = app;
    }

    @Provides
    @Singleton
    StudentApplication provideStudentApplication() {
        return app;
    }

    @Provides
    @Singleton
    Context provideApplicationContext() {
        return app.getApplicationContext();
    }
    @Provides
    @Singleton
    DbMethods provideDbMethods(Context context){
        DbMethods sgManagerImpl = new DbMethods(context);
        return sgManagerImpl;
    }

    @Singleton
    @Provides
    SharepreferenceUtils providesSharepreferenceUtil() {
        SharepreferenceUtils sharepreferenceUtils = new SharepreferenceUtils(app, "userInfo", 32768);
        return sharepreferenceUtils;
    }

    @Singleton
    @Provides
    NotifyUtils provideNotifyUtils(Context context) {
        NotifyUtils notifyUtils = new NotifyUtils(context);
        return notifyUtils;
    }

    @Singleton
    @Provides
    PicStorage providePicStorage() {
        PicStorage picStorage = new PicStorage();
        return picStorage;
    }

    @Singleton
    @Provides
    SocketHelper provideSocketHelper(Context context) {
        // SocketHelper receives both the injected application Context and the StudentApplication
        // itself.
        SocketHelper socketHelper = new SocketHelper(context,app);
        return socketHelper;
    }
}
