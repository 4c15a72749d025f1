/*
 * Dagger module that hands out app-wide singletons, all built from the Application passed to its
 * constructor: the Application and its context, a notification helper, the database helper, a
 * preferences helper, a time helper and an image loader. Other providers and injected classes,
 * such as UserInfoHelperImpl, get these instances through the component.
 */
package com.mirenor.librarys.base.di.module;

import android.app.Application;
import android.content.Context;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.integration.imageloader.AppImageLoader;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.utils.DiffTimeUtil;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    /**
     * Every context-dependent provider draws on this Application, so the module must be built with
     * the running Application before the component is created.
     */
    private final Application app;

    public AppModule(Application app){
        this.app = app;
    }

    @Singleton
    @Provides
    Application provideApplication(){
        return this.app;
    }

    @Singleton
    @Provides
    Context provideApplicationContext(){
        return this.app.getApplicationContext();
    }
    @Singleton
    @Provides
    NotifyUtils provideNotifyUtils(Context context){
        // The notification helper is given the small logo mipmap as its icon resource.
        return new NotifyUtils(context, R.mipmap.logo_s);
    }
    @Singleton
    @Provides
    DbMethods provideDbMethods(Context context){
        return new DbMethods(context);
    }

    @Singleton
    @Provides
    SharepreferenceUtils providesSharepreferenceUtil(){
        // Preferences file "userInfo"; UserInfoHelperImpl injects this helper and clears and
        // commits it on sign-out.
        return new SharepreferenceUtils(this.app, "userInfo", Context.MODE_APPEND);
    }

    @Singleton
    @Provides
    DiffTimeUtil provideDiffTimeUtil(Application application){
        return new DiffTimeUtil();
    }

    @Singleton
    @Provides
    ImageLoader provideImageLoader(){
        // The anonymous loader returns the same loading picture both as the placeholder while an
        // image loads and as the image shown on error.
        return new AppImageLoader(){
            @Override
            public int getDefaultHolder(){
                return R.mipmap.base_loading_pic;
            }
            @Override
            public int getErrorHolder(){
                return R.mipmap.base_loading_pic;
            }
        };
    }
}
