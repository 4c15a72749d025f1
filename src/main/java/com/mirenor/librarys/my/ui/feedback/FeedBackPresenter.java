/*
 * Keeps the picked feedback photos and runs a submission from text check to photo upload to the
 * feedback request. mList holds compressed file paths plus an empty string that stands for the add
 * slot. compressPic and delPic change it and ask the view to refresh, while bindData hands over
 * that same list object, so later edits reach the view without rebinding. submit either skips
 * straight to submitFeedBack or uploads through OSSHelper first, and submitFeedBack closes the
 * activity on success.
 */
package com.mirenor.librarys.my.ui.feedback;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.SystemUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.http.HttpUtils;
import com.mirenor.librarys.oss.BucketPair;
import com.mirenor.librarys.oss.GroupUploadListener;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.oss.bean.UploadFile;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @describe：反馈界面逻辑
 */
@ActivityScope
public class FeedBackPresenter extends BaseRxPresenterImpl<FeedBackContract.View> implements FeedBackContract.Presenter{
    protected Application app;
    protected Activity activityContext;
    protected UserInfoHelper userInfoHelper;
    protected List<String> mList;
    @Inject
    public FeedBackPresenter(Application application, Activity activityContext,UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        // The list starts as just the add slot, so a size of 1 containing "" means no photos yet.
        mList = new ArrayList<>();
        mList.add("");
    }

    @Override
    public void compressPic(ArrayList<ImageItem> list) {
        for (ImageItem imageItem : list) {
            // Each picture is compressed on its own with its own callback, and every successful
            // callback edits mList and refreshes the view separately.
            FileUtils.compressPic(activityContext, imageItem.path, new Consumer<File>() {
                @Override
                public void accept(File file) throws Exception {
                    if(file != null){
                        //压缩成功
                        mList.remove("");
                        mList.add(file.getPath());
                        // The slot is moved to the end after each new path and comes back only
                        // while fewer than four entries exist. For example, ["a","b",""] plus c
                        // gives ["a","b","c",""], and adding d then gives ["a","b","c","d"] with
                        // no slot.
                        if(mList.size() < 4 && !mList.contains("")){
                            mList.add("");
                        }
                        mView.refreshData();
                    } else {
                        mView.showToast(app.getString(R.string.my_pic_error));
                    }
                }
            });
        }
    }

    @Override
    public void delPic(ArrayList<String> stringArrayList) {
        // The argument replaces the list and a fresh slot is appended, so an empty entry in the
        // argument would leave two add slots.
        mList.clear();
        mList.addAll(stringArrayList);
        mList.add("");
        mView.refreshData();
    }

    @Override
    public void bindData(){
        mView.goToBindData(mList);
    }

    @Override
    public void submit(final String content, final String productId) {
        if(TextUtils.isEmpty(content)){
            mView.showToast(activityContext.getString(R.string.my_content_none));
            return;
        }
        mView.loadingDialogShow();
        // Only the list [""] counts as having no photos. It skips the upload and sends empty
        // picPaths, and submitFeedBack's callbacks close the dialog opened just above.
        if(mList != null && mList.contains("")){
            if(mList.size() == 1){
                submitFeedBack(content,"",productId);
                return;
            }
        }
        //批量上传
        OSSHelper.getInstance().asyncUploadFileStringListQueue(BucketPair.MULTI_MODE.getName(), mList,
                new GroupUploadListener() {
                    @Override
                    public void onSuccess(UploadFile uploadFile) {}

                    @Override
                    public void onError(UploadFile uploadFile, String msg) {
                        mView.loadingDialogDismisss();
                        mView.showToast(msg);
                    }
                    @Override
                    public void onProgress(UploadFile uploadFile, long currentSize, long totalSize) {}

                    @Override
                    public void onGroupSuccess(List<UploadFile> uploadFileList) {
                        // Remote paths are joined with a comma after each one, so paths x and y
                        // give "x,y," with a trailing comma.
                        String picPaths = "";
                        for (UploadFile uf : uploadFileList) {
                            picPaths += uf.getRemotePath()+",";
                        }
                        mView.loadingDialogDismisss();
                        submitFeedBack(content,picPaths,productId);
                    }

                    @Override
                    public void onGroupError(List<UploadFile> uploadFileList, String msg) {}
                    @Override
                    public void onGroupProgress(long currentSize, long totalSize) {}
                });
    }

    //submit feedback
    @Override
    public void submitFeedBack(String content, String picPaths, String productId) {
        // The text sent is the user's content, then a fixed separator, then the device info
        // string, all as one field.
        String deviceInfo = SystemUtils.getDeviceInfo();
        String stringBuffer =  content+"__________开发者后台获取--手机信息："+deviceInfo;
        HttpUtils.submitFeedBack(activityContext, userInfoHelper.getAccess_token(), stringBuffer, picPaths, productId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                mView.loadingDialogDismisss();
                mView.showToast(activityContext.getString(R.string.my_submit_succese));
                // The screen closes only on success, and on error it stays open with the entered
                // text.
                mView.finishActivity();
            }

            @Override
            public void onError(String msg) {
                mView.loadingDialogDismisss();
                mView.showToast(msg);
            }
        });
    }


}
