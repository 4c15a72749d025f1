/*
 * Declares the Dagger component that exposes application-wide objects bound in AppModule and
 * UserInfoModule, and injects AppDelegate. @Singleton scopes those bindings to one component
 * instance, so repeated calls on the same component return the same objects.
 */
package com.mirenor.librarys.base.di.component;

import android.app.Application;
import android.content.Context;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.delegate.AppDelegate;
import com.mirenor.librarys.base.di.module.AppModule;
import com.mirenor.librarys.base.di.module.UserInfoModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.utils.DiffTimeUtil;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, UserInfoModule.class})//该组件关联了两个Moudule上面有提供了向外部开放的方法.

//这个文件中的方法再被调用了之后,都会去执行moudule中的注解的内容
public interface AppComponent {

    Context getContext();

    Application app();

    DbMethods dbMethods();

    ImageLoader getImageLoader();

    DiffTimeUtil getDiffTimeUtil();

    SharepreferenceUtils sharedPreferencesUtil();

    NotifyUtils notifyUtils();

    UserInfoHelper getUserInfoHelper();

    // Fills AppDelegate's userHelper and diffTimeUtil fields; AppDelegate.onCreate calls it right
    // after build().
    void inject(AppDelegate delegate);

    @Component.Builder
    interface Builder {
        /**
         * build() fails unless setAppModule was called first with a non-null module.
         */
        AppComponent build();


        //这个是对外开放的方法,开放了配置接口参数的方法
        Builder setAppModule(AppModule appModule);//里面的方法装配module



    }
}
