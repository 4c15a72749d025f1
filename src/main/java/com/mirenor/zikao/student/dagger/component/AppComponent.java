/*
 * Application-wide Dagger component built from AppModule and marked Singleton; its methods expose
 * the context, application, database helper, notifier, preference helper, picture storage and
 * socket helper to dependent components.
 */
package com.mirenor.zikao.student.dagger.component;

import android.content.Context;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.PicStorage;
import com.mirenor.zikao.student.dagger.module.AppModule;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.service.SocketHelper;
import com.mirenor.zikao.student.utils.NotifyUtils;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.Component;

import javax.inject.Singleton;

/**
 * 全局的产品依赖的公共module
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    //提供给子Component实例化
    Context getContext();

    StudentApplication app();

    /**
     * The fragment component calls this each time it builds a presenter that needs the database
     * helper.
     */
    DbMethods dbMethods();

    NotifyUtils notifyUtils();

    SharepreferenceUtils sharedPreferencesUtil();

    PicStorage picStorage();

    SocketHelper socketHelper();
}
