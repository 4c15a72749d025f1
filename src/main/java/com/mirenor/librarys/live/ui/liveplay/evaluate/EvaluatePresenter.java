/*
 * Drives the evaluation screen. compressPic compresses a chosen picture and keeps its path and MD5
 * in fields. commit then checks the text length, turns on loading, and either uploads that picture
 * to OSS first or posts the evaluation directly. When the upload succeeds, the remote path is
 * trimmed and handed to commitEvaluate, which sends the ratings and content with the user's access
 * token and turns loading off on either outcome. delPic clears the stored path when the picture
 * list becomes empty, so a later commit skips the upload.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.MD5Utils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.http.HttpUtils;
import com.mirenor.librarys.oss.BucketPair;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.oss.UploadListener;
import com.mirenor.librarys.oss.bean.UploadFile;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Describe:评价界面的P层
 */
public class EvaluatePresenter extends BaseRxPresenterImpl<EvaluateContract.View> implements EvaluateContract.Presenter {

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    @Autowired
    MyService myService;

    @Autowired
    LivePlayService livePlayService;

    /**
     * Path of the last compressed picture; commit uses its emptiness to choose between uploading
     * and posting directly, and delPic resets it to null.
     */
    private String picPath;
    /**
     * MD5 of the compressed file, computed in compressPic and passed on by commit together with
     * picPath.
     */
    private String md5;

    @Inject
    public EvaluatePresenter(Application application, Activity context, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = context;
        this.userInfoHelper = userInfoHelper;
        // Fills the @Autowired myService and livePlayService fields through ARouter, after the
        // constructor arguments are stored.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void compressPic(String path) {
        // An empty or null path returns at once, leaving any earlier picPath in effect.
        if (TextUtils.isEmpty(path)) return;
        FileUtils.compressPic(activityContext, path, new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                if (file != null) {
                    try {
                        // picPath is set before hashing, so if the MD5 step throws, the path stays
                        // set while md5 keeps its previous value.
                        picPath = file.getPath();
                        File localFile = new File(file.getPath());
                        md5 = MD5Utils.getFileMD5String(localFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                        mView.showToast("图片已损坏");
                    }
                } else {
                    mView.showToast("图片已损坏");
                }
            }
        });
    }

    @Override
    public void commit(final int evaluate_type, final String record_id, final int starts_rating, final int evaluate_teacher_doc_rating, final int evaluate_teacher_rating, final int evaluate_teacher_style_rating, String content) {

        // The limit counts String.length chars: 200 passes, while 201 shows the error and sends
        // nothing.
        if (content.length() > 200) {
            mView.showToast(app.getString(R.string.liveplay_evaluate_Error_tooBig));
            return;
        } else {
            // 1 turns the loading dialog on; every later success or failure path passes 0 to turn
            // it off.
            mView.loadingDialogState(1);
            if (!TextUtils.isEmpty(picPath)) {
                uploadPic(picPath, md5, evaluate_type, record_id, starts_rating, evaluate_teacher_doc_rating, evaluate_teacher_rating, evaluate_teacher_style_rating, content);
            } else {
                // Without a picture, an empty string is sent as the picture URL.
                commitEvaluate("", evaluate_type, record_id, starts_rating, evaluate_teacher_doc_rating, evaluate_teacher_rating, evaluate_teacher_style_rating, content);
            }
        }
    }

    @Override
    public void uploadPic(String picPath, String md5, final int evaluate_type, final String record_id, final int starts_rating, final int evaluate_teacher_doc_rating, final int evaluate_teacher_rating, final int evaluate_teacher_style_rating, final String content) {
        // The picture goes to the bucket named by BucketPair.MULTI_MODE; the submission continues
        // only from onSuccess.
        OSSHelper.getInstance().asyncUploadFile(BucketPair.MULTI_MODE.getName(), picPath, new UploadListener() {
            @Override
            public void onProgress(UploadFile file, long currentSize, long totalSize) {

            }

            @Override
            public void onSuccess(UploadFile file) {
                /**
                 * 上传成功
                 */
                String pic_url = file.getRemotePath();
                //判断字符串中是否出现“,”，有则截取最后一个“,”之前的部分
                if (pic_url.lastIndexOf(",") != -1) {
                    // For a remote path "a/b.jpg,x" the last comma is at index 7, so substring(0,
                    // 7) keeps "a/b.jpg"; a path with no comma is sent unchanged.
                    pic_url = pic_url.substring(0, pic_url.lastIndexOf(","));
                }
                commitEvaluate(pic_url, evaluate_type, record_id, starts_rating, evaluate_teacher_doc_rating, evaluate_teacher_rating, evaluate_teacher_style_rating, content);
            }

            @Override
            public void onError(UploadFile file, String errorInfo) {
                /**
                 * 上传失败
                 */
                mView.loadingDialogState(0);
                // A failed upload ends the submission here, and commitEvaluate is not called.
                mView.showToast(errorInfo);
            }
        });
    }

    @Override
    public void commitEvaluate(String pic_url, int evaluate_type, String record_id, int starts_rating, int evaluate_teacher_doc_rating, int evaluate_teacher_rating, int evaluate_teacher_style_rating, String content) {
        // The access token is read at send time, and pic_url is passed after evaluate_type, unlike
        // this method's own parameter order.
        HttpUtils.commitEvaluate(activityContext, userInfoHelper.getAccess_token(), evaluate_type, pic_url, record_id, starts_rating, evaluate_teacher_doc_rating, evaluate_teacher_rating, evaluate_teacher_style_rating, content, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String result) {
                mView.loadingDialogState(0);
                // The confirmation dialog is shown only after a successful post; errors show the
                // message as a toast instead.
                mView.showDialog();
            }

            @Override
            public void onError(String errorMsg) {
                mView.loadingDialogState(0);
                mView.showToast(errorMsg);
            }
        });
    }

    /**
     * Shows the first remaining picture. Only an empty or null list clears picPath, so with a
     * non-empty list the earlier compressed path, not list.get(0), is what gets uploaded.
     */
    public void delPic(ArrayList<String> list) {
        if (list != null && list.size() > 0) {
            mView.showPic(list.get(0));
        } else {
            mView.showPic("");
            picPath = null;
        }

    }

}
