/*
 * Presenter of the profile tab. It reads the user from the application, measures and clears a
 * local directory plus the Glide cache, and runs the logout, version and constant-value requests
 * with RxJava, handing results to the view on the main thread. The logout and version
 * subscriptions are added to rxManage. getCache must run before clearCache, because it sets
 * cachePath. getAboutUsUrl reads the about-page address from the local database; on its first
 * failure it fetches the constant values from the server, stores them and retries once.
 */
package com.mirenor.zikao.student.ui.maintab.my;

import android.app.Activity;
import android.os.Environment;
import android.support.v4.content.ContextCompat;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.VersionBean;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.GlideCatchUtil;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class MyPresenter extends RxPresenterImpl<MyContract.View> implements MyContract.Presenter {


    public static final String LogTag = MyFragment.class.getSimpleName() ;

    private StudentApplication app ;
    private Activity contextActivity;
    private DbMethods dbMethods;

    /**
     * Set only by getCache and read by clearCache.
     */
    private String cachePath;


    /**
     * Lets a successful constant-value fetch retry getAboutUsUrl only the first time.
     */
    private boolean isFirstLoad = true;
    /**
     * Limits getAboutUsUrl to one server fetch of constant values after a failed lookup.
     */
    private boolean isNotLoadConstantValueFirst = true;

    @Inject
    public MyPresenter(StudentApplication app, Activity contextActivity , DbMethods dbMethods) {
        this.app = app ;
        this.contextActivity = contextActivity ;
        this.dbMethods = dbMethods;
    }

    @Override
    public void rxManageOn() {
        // Update checks started by the RX_CheckupStart event pass false, so their failures stay
        // silent.
        rxManage.on("RX_CheckupStart", new Action1<String>() {
            @Override
            public void call(String bean) {
                getVersion(false);
            }
        });
    }

    @Override
    public void getUserInfo() {
        mView.setUserInfo(app.getUserInfo().getNickName(),app.getUserInfo().getAvatar());
    }

    @Override
    public void getCache() {

        // The directory is created if missing, so the size is taken from an existing directory.
        cachePath =  Environment.getExternalStorageDirectory().toString()+"/HQzikao";
        File f = new File(cachePath);
        if(!f.exists() ){
            f.mkdirs();
        }
        // The total adds the directory's files and the Glide cache. With 300000 and 500000 the
        // size is 800000, below 1048576, so the no-cache string is shown; with 2000000 it is
        // formatted by getFormatSize.
        long size =  FileUtils.getTotalSizeOfFilesInDir(f);
        size += GlideCatchUtil.getInstance().getCacheSize();
        LogUtils.e(LogTag, "size=" + size);
        // 1024 x 1024 = 1048576 即为1MB
        if(size < 1048576L){
            mView.setCacheSize(app.getString(R.string.my_cache_null));
        }else {
            String cacheSize = GlideCatchUtil.getInstance().getFormatSize(size);
            mView.setCacheSize(cacheSize);
        }
    }

    @Override
    public void lagout() {

        // doOnSubscribe posts RX_Logout as soon as the request is subscribed, before any server
        // reply; a success result is ignored and an error becomes a toast.
        Subscription subscription = UserInfoApi.getLogoutBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        rxManage.post("RX_Logout", true);
                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String bean) {
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);

    }

    @Override
    public void clearCache() {

        // Because of &&, the Glide disk cache is cleared only if deleting the directory's contents
        // returned true; either false result gives the failure toast.
        if(FileUtils.deleteDirectoryNoDir(cachePath) &&
                GlideCatchUtil.getInstance().clearCacheDiskSelf()){
            mView.showToast(app.getString(R.string.my_clearCache_OK));
            mView.setCacheSize(app.getString(R.string.my_cache_null));
        }else {
            mView.showToast(app.getString(R.string.my_clearCache_Fail));
        }
    }

    @Override
    public void getVersion(final boolean needShowToast) {

        // Sends the installed version code; the reply's versionCode is compared with it below.
        Subscription subscription = UserInfoApi.getVersion(app.getAccess_token(),SystemUtils.getVersionCode(contextActivity))
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {

                    }
                })
                .map(new Func1<HttpResult<VersionBean>, VersionBean>() {
                    @Override
                    public VersionBean call(HttpResult<VersionBean> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<VersionBean>() {
                    @Override
                    public void call(VersionBean bean) {
                        LogUtils.e("ktkt","bean"+bean.getDownloadUrl());
                        // For installed code 12 and server code 13, the label shows v plus the
                        // server version name in the theme color; for 12 and 12 it shows the
                        // installed name in the hint color. The dialog is shown in both cases.
                        if(bean.getVersionCode() > SystemUtils.getVersionCode(contextActivity)){
                            mView.setCheckVersion(bean,app.getString(R.string.checkup_title),bean.getUpdateDetail(),"v"+bean.getVersionName(), ContextCompat.getColor(contextActivity, R.color.color_theme));
                        }else{
                            mView.setCheckVersion(bean,app.getString(R.string.checkup_title),bean.getUpdateDetail(),"v"+SystemUtils.getVersionName(contextActivity),ContextCompat.getColor(contextActivity, R.color.color_hint));
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // In this code the check-updates row passes true and the RX event passes
                        // false, so only the row reports errors.
                        if (needShowToast) {
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        }

                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void getAboutUsUrl() {


        try {
            // Any exception from the lookup or from getCvalue goes to the catch below.
            String aboutUrl =  dbMethods.queryConstantValueForId("APP_ABOUT_URL").getCvalue();
            // Fills the {v} placeholder with the installed version name, so a value ending in {v}
            // ends in 1.2 for version 1.2.
            aboutUrl = aboutUrl.replace("{v}",SystemUtils.getVersionName(contextActivity));
            mView.goAboutUs(aboutUrl);
        }catch (Exception e){
            e.printStackTrace();
            // On the first failure, fetch the constants and clear the flag; later failures only
            // print the stack trace.
            if (isNotLoadConstantValueFirst){
                getConstantValue();
                isNotLoadConstantValueFirst = false;
            }
        }
    }

    @Override
    public void getConstantValue() {

        UserInfoApi.getConstantValueBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {

                    }
                })
                .map(new Func1<HttpResult<List<ConstantValueDBBean>>, List<ConstantValueDBBean>>() {
                    @Override
                    public List<ConstantValueDBBean> call(HttpResult<List<ConstantValueDBBean>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ConstantValueDBBean>>() {
                    @Override
                    public void call(List<ConstantValueDBBean> beanList) {
                        // Stores the fetched constants, then retries the about lookup after the
                        // first successful load only; together with isNotLoadConstantValueFirst
                        // this keeps a failing lookup from fetching again and again.
                        dbMethods.insertConstantValue(beanList);
                        if (isFirstLoad){
                            isFirstLoad = false;
                            getAboutUsUrl();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are only printed, so a failed fetch leaves the about row without
                        // a response.
                        throwable.printStackTrace();
                    }
                });
    }
}
