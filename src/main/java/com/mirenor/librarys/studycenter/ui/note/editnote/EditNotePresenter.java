/*
 * Drives the note-editing screen: it holds the chosen picture, validates the note and sends it to
 * the server. A local picture that is still pending is uploaded to object storage first. A picked
 * image goes through compressPic to setFileData, which marks it as needing upload and shows it.
 * saveOrUpdateNote then either calls uploadPic, whose success stores the remote path, clears the
 * pending path and calls saveOrUpdateNote again, or it posts the note directly. picUrl and
 * needUploadFilePath are the state shared across these calls, and results reach the screen through
 * the attached view.
 */
package com.mirenor.librarys.studycenter.ui.note.editnote;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.MD5Utils;
import com.mirenor.librarys.oss.BucketPair;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.oss.UploadListener;
import com.mirenor.librarys.oss.bean.UploadFile;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

@ActivityScope
public class EditNotePresenter extends BaseRxPresenterImpl<EditNoteContract.View> implements EditNoteContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Holds either a local file path awaiting upload or the remote path returned by the upload.
     * Empty means no picture.
     */
    private String picUrl = "";
    /**
     * Non-empty means the picture in picUrl still has to be uploaded before saving.
     */
    private String needUploadFilePath = "";
    private String md5 = "";

    @Inject
    public EditNotePresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        ARouter.getInstance().inject(this);
    }

    /**
     * 其他页面选择图片后使用此方法
     *
     * @param filePath
     */
    @Override
    public void compressPic(String filePath) {
        FileUtils.compressPic(activityContext, filePath, new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                // A null file means compression failed, so the user gets an error toast and the
                // picture state stays as it was.
                if (file == null) {
                    mView.showToast(app.getString(R.string.studycenter_pic_error));
                } else {
                    setFileData((file.getPath()));
                }
            }
        });
    }

    /**
     * 设置图片信息
     *
     * @param filePath
     */
    @Override
    public void setFileData(String filePath) {
        needUploadFilePath = filePath;
        try {
            // If hashing throws, the path is already recorded as pending, but picUrl and the shown
            // picture are not updated.
            md5 = MD5Utils.getFileMD5String(new File(filePath));
            setPicUrl(filePath);
        } catch (IOException e) {
            e.printStackTrace();
            mView.showToast(app.getString(R.string.studycenter_pic_error));
        }
    }

    /**
     * 上传图片至 oss
     *
     * @param filePath
     * @param noteId
     * @param content
     * @param topic
     * @param topicType
     */
    @Override
    public void uploadPic(final String filePath, final long noteId, final String content,
                          final String topic, final int topicType) {
        OSSHelper.getInstance().asyncUploadFile(BucketPair.MULTI_MODE.getName(), filePath, new UploadListener() {
            @Override
            public void onSuccess(UploadFile uploadFile) {
                // After this, needUploadFilePath is empty, so the repeated save call posts the
                // note instead of uploading again.
                picUrl = uploadFile.getRemotePath();
                needUploadFilePath = "";
                saveOrUpdateNote(noteId, content, topic, topicType);
            }

            @Override
            public void onError(UploadFile uploadFile, String s) {
                // The dialog is closed here because saveOrUpdateNote opened it before starting the
                // upload.
                mView.loadingDialogState(0);
                mView.showToast(s);
            }

            @Override
            public void onProgress(UploadFile uploadFile, long progress, long total) {
            }
        });
    }

    /**
     * 获取上传到 oss 的url
     *
     * @return
     */
    @Override
    public String getPicUrl() {
        return picUrl;
    }

    /**
     * 设置图片地址
     *
     * @param picUrl
     */
    @Override
    public void setPicUrl(String picUrl) {
        // An empty value also drops any pending upload, so after the picture is removed a later
        // save does not upload it.
        if (TextUtils.isEmpty(picUrl)) {
            needUploadFilePath = picUrl;
        }
        this.picUrl = picUrl;
        mView.setPic(picUrl);
    }

    /**
     * 提交数据
     *
     * @param noteId
     * @param content
     * @param topic
     * @param topicType
     */
    @Override
    public void saveOrUpdateNote(final long noteId, final String content, final String topic, final int topicType) {
        // Checks run in order: a topic is required, then the note needs text or a picture, then
        // the text may not exceed 200 characters. So 201 characters is rejected while 200 passes.
        if (TextUtils.isEmpty(topic)) {
            mView.showToast(app.getString(R.string.studycenter_noteEdit_Error_cannot));
        } else {
            if (TextUtils.isEmpty(content) && TextUtils.isEmpty(picUrl)) {
                mView.showToast(app.getString(R.string.studycenter_noteEdit_Error_null));
            } else if (content.length() > 200) {
                mView.showToast(app.getString(R.string.studycenter_noteEdit_Error_tooBig));
            } else {
                String noteIdStr = "";
                // Zero marks a new note and is sent as an empty id. For example, noteId 42 is sent
                // as "42".
                if (noteId != 0) {
                    noteIdStr = noteId + "";
                }
                // Shown before either branch. The upload's error callback and both post callbacks
                // close it.
                mView.loadingDialogState(1);
                if (!TextUtils.isEmpty(needUploadFilePath)) {
                    uploadPic(needUploadFilePath, noteId, content, topic, topicType);
                } else {
                    HttpUtils.postSaveOrUpdateNote(activityContext, userInfoHelper.getAccess_token(), noteIdStr, content, topic,
                            topicType, picUrl, new IBaseResponse<String>() {
                                @Override
                                public void onSuccess(String data) {
                                    mView.loadingDialogState(0);
                                    mView.saveOrUpdateNoteSuccess(content, picUrl);
                                }

                                @Override
                                public void onError(String msg) {
                                    mView.loadingDialogState(0);
                                    mView.showToast(msg);
                                }
                            });
                }
            }
        }
    }


}
