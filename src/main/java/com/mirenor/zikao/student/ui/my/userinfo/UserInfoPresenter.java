/*
 * Loads, edits and uploads the user's profile for UserInfoActivity. Reads come from the
 * StudentApplication's cached user info. An avatar change flows through compressPic, the
 * "compressPic" event handled in rxManageOn, then upLoadHeadPic, then submitData. Successful
 * submits write back into the cache and refresh the view. Each network subscription is added to
 * rxManage.
 */
package com.mirenor.zikao.student.ui.my.userinfo;

import android.app.Activity;
import android.text.TextUtils;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.em.GenderEnum;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.MD5Util;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class UserInfoPresenter extends RxPresenterImpl<UserInfoContract.View> implements UserInfoContract.Presenter {
    private static final String TAG = "UserInfoPresenter";
    /**
     * Supplies the access token for both requests and holds the cached SaveBaseUserInfo that
     * submitData updates.
     */
    private StudentApplication app;
    private Activity activityContext;

    @Inject
    public UserInfoPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    /**
     * Reads the cache only, without a network request, so the screen shows whatever the
     * application last stored.
     */
    @Override
    public void getUserInfoData() {
        SaveBaseUserInfo userInfo = app.getUserInfo();
        mView.reFreshData(userInfo);
    }

    /**
     * Rejects an empty path with a toast; otherwise it starts compression and returns, and the
     * result arrives through the "compressPic" handler.
     */
    @Override
    public void compressPic(String path) {
        if (TextUtils.isEmpty(path)){
            mView.showToast(app.getString(R.string.chat_upload_pic_err));
            return;
        }
        FileUtils.compressPic(activityContext, path);
    }

    /**
     * Must be called before compressPic results can reach the view, which is why the activity
     * calls it from rxbus(). Each compressed path is shown at once and then uploaded.
     */
    @Override
    public void rxManageOn() {
        //处理压缩图片返回的结果
        rxManage.on("compressPic", new Action1<String>() {
            @Override
            public void call(String path) {
                mView.setHeadImage(path);
                upLoadHeadPic(path);
            }
        });
    }

    /**
     * 上传头像
     */
    @Override
    public void upLoadHeadPic(String path) {
        // The empty-path branch also resets the avatar image with an empty path.
        LogUtils.e(TAG, "头像路径：" + path);

        if (TextUtils.isEmpty(path)) {
            mView.showToast(app.getString(R.string.chat_upload_pic_err));
            mView.setHeadImage("");
            return;
        }

        // The file's MD5 is sent with the upload; if reading the file throws IOException, the
        // upload is skipped and an error toast is shown.
        String md5;
        try {
            md5 = MD5Util.getFileMD5String(new File(path));
        } catch (IOException e) {
            e.printStackTrace();
            mView.showToast(app.getString(R.string.useInfo_uploadPic_error));
            return;
        }
        // The response's data is treated as the new avatar path, and results are delivered on the
        // Android main thread so the view can be touched.
        Subscription subscription = UserInfoApi.upLoadHeadPic(activityContext, app.getAccess_token(), path, md5)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {


                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    // Sends the 空 ordinal as the gender, so submitData updates only the avatar and
                    // leaves the stored gender as it is.
                    @Override
                    public void call(String path) {
                        mView.setHeadImage(path);
                        submitData(path, GenderEnum.空.ordinal());
                        LogUtils.e(TAG, "头像上传成功path: " + path);
                    }

                }, new Action1<Throwable>() {
                    // Any upload failure clears the avatar image and shows a message built from
                    // the throwable.
                    @Override
                    public void call(Throwable throwable) {
                        mView.setHeadImage("");
                        throwable.printStackTrace();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);
    }

    /**
     * Always sends empty strings for the other text fields, and passes avatar and gender as given.
     */
    @Override
    public void submitData(final String avatar, final int gender) {
        Subscription subscription = UserInfoApi.submitData(app.getAccess_token(), "", avatar, "", gender)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        mView.showToast(app.getString(R.string.changeSuccess));
                        // Merges into the cached info. For example, submitData("", 男 ordinal)
                        // changes only the gender, while submitData(url, 空 ordinal) changes only
                        // the avatar.
                        SaveBaseUserInfo saveBaseUserInfo = app.getUserInfo();
                        if (StringUtils.isNotEmpty(avatar)) {
                            saveBaseUserInfo.setAvatar(avatar);
                        }
                        if (gender != GenderEnum.空.ordinal()) {
                            saveBaseUserInfo.setGender(gender);
                        }
                        // Writes the merged info back to the application before refreshing the
                        // view, so later getUserInfoData calls see the change.
                        app.setUserInfo(saveBaseUserInfo);
                        mView.reFreshData(saveBaseUserInfo);
                        LogUtils.e(TAG, "修改成功");
                    }

                }, new Action1<Throwable>() {
                    // Failures leave the cache untouched and show the same message that is logged.
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);
    }
}
