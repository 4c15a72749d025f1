/*
 * Runs the ask-question screen. It keeps the pictures the user picked, compresses new ones,
 * uploads them to OSS and then submits the question text. picList is what the view draws: local
 * paths followed by at most one add-image placeholder resource id. truePicList is derived from
 * picList by dropping that placeholder, so it must be rebuilt with getTurePicList whenever picList
 * changes. Submission runs uploadFiles, then sendQuestion, whose integer reply picks either
 * uploadRobotQuestion (0), which opens a chat screen, or uploadQuestion (1), which reports a topic
 * id to the view.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.ask;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.PhoneUtils;
import com.mirenor.librarys.imwebsocket.em.ChatTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionEvaluationTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.HttpUtils;
import com.mirenor.librarys.kuaida.http.PutQuestionLimitBean;
import com.mirenor.librarys.oss.BucketPair;
import com.mirenor.librarys.oss.GroupUploadListener;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.oss.bean.UploadFile;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class AskQuestionPresent extends BaseRxPresenterImpl<AskQuestionContract.View> implements AskQuestionContract.Presenter {

    private UserInfoHelper userInfoHelper;
    private Application app;
    private Activity activityContext;

    /**
     * Mixes String paths with an Integer resource id for the add-image placeholder, which is why
     * elements are compared through toString elsewhere.
     */
    private List<Object> picList; //上传图片列表
    /**
     * Holds only paths and is rebuilt from picList. Its size drives the five-picture limit and the
     * upload.
     */
    private ArrayList<String> truePicList;//当前上传图片列表

    /**
     * Read from the intent extras. A value above 0 makes getIntentData fill tkMap, and
     * uploadQuestion sends it as is.
     */
    private int channel_type;//引用提问标识

    /**
     * A raw map of the tk_ extras, sent whole as the single "tkMap" entry of the uploadQuestion
     * payload.
     */
    private HashMap tkMap;//题库字段map

    @Inject
    public AskQuestionPresent(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        picList = new ArrayList<>();
        truePicList = new ArrayList<>();
        tkMap = new HashMap();
    }

    @Override
    public void goBindData() {
        // The view receives this same list object, so later changes to picList followed by
        // refreshData redraw it. Starting with only the placeholder shows just the add button.
        picList.add(R.mipmap.kuaida_upload_img);
        mView.bindData(picList);
    }

    @Override
    public void getIntentData() {
        Intent intent = activityContext.getIntent();
        // With no intent, channel_type is reset to 0. With no extras it keeps its current value.
        if (intent == null) {
            channel_type = 0;
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        channel_type = bundle.getInt("channel_type", 0);
        if (channel_type > 0) {
            String tk_content = bundle.getString("tk_content");
            String tk_pic = bundle.getString("tk_pic");
            // tk_pic can be null here; it is then left out so getTurePicList never meets a null.
            if (tk_pic != null) {
                // Inserting at index 0 keeps the picture ahead of a placeholder that goBindData
                // already appended.
                picList.add(0, tk_pic);
            }
            getTurePicList();
            mView.setContent(tk_content);

            String tk_id = bundle.getString("tk_id");
            String tk_com_id = bundle.getString("tk_com_id");
            String tk_kind_id = bundle.getString("tk_kind_id");
            String tk_chapter_id = bundle.getString("tk_chapter_id");
            String tk_remark = bundle.getString("tk_remark");
            // getLong yields 0 when the key is missing, so tk_timestamp is never null here.
            Long tk_timestamp = bundle.getLong("tk_timestamp");

            tkMap.put("tk_id", tk_id);
            tkMap.put("tk_com_id", tk_com_id);
            tkMap.put("tk_kind_id", tk_kind_id);
            tkMap.put("tk_chapter_id", tk_chapter_id);
            tkMap.put("tk_remark", tk_remark);
            tkMap.put("tk_timestamp", tk_timestamp);
        }
    }

    @Override
    public void setPicList(ArrayList<String> pics) {
        // Replaces the whole selection. Paths are inserted in front, so the placeholder stays last
        // and appears only under five pictures. For example, 3 paths give [p1, p2, p3,
        // placeholder], while 5 paths give [p1..p5].
        truePicList.clear();
        truePicList.addAll(pics);
        picList.clear();
        if (truePicList.size() < 5) {
            picList.add(R.mipmap.kuaida_upload_img);
        }
        picList.addAll(0, truePicList);

        mView.refreshData(RefreshDataEnum.普通.ordinal());
    }

    @Override
    public void getPicListDataGoShowPic(String path) {
        getTurePicList();
        // Paths come before the placeholder, so a path's index in picList matches its index in
        // truePicList. A path that is not found gives -1.
        mView.goShowPicActivity(truePicList, picList.indexOf(path));
    }

    @Override
    public void compressPic(String path) {
        FileUtils.compressPic(activityContext, path, new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {

                // A null file means compression failed; the toast is shown and the lists are left
                // untouched.
                if (file == null) {
                    mView.showToast(app.getString(R.string.kuaida_chat_pic_corrupted));
                    return;
                }

                // The new path goes in front, truePicList is rebuilt, and updateHintItem then
                // restores the placeholder to the end.
                picList.add(0, file.getPath());
                getTurePicList();

                updateHintItem();
                mView.refreshData(RefreshDataEnum.普通.ordinal());
            }
        });
    }

    @Override
    public void compressPics(List<String> paths) {
        FileUtils.compressPics(activityContext, paths, new Consumer<List<File>>() {
            @Override
            public void accept(List<File> files) throws Exception {

                if (files == null) {
                    mView.showToast(app.getString(R.string.kuaida_chat_pic_corrupted));
                    return;
                }
                // Each file is inserted at index 0, so the batch lands in reverse order: files [a,
                // b] become [b, a, ...].
                for (File file : files) {
                    picList.add(0, file.getPath());
                }
                getTurePicList();

                updateHintItem();
                mView.refreshData(RefreshDataEnum.普通.ordinal());
            }
        });
    }

    /**
     * Rebuilds picList from truePicList, so truePicList must already be current. The placeholder
     * is added only while fewer than 5 pictures exist.
     */
    private void updateHintItem() {
        int realSize = truePicList.size();
        picList.clear();//hint,true pic
        picList.addAll(truePicList);
        if (realSize < 5) {
            picList.add(R.mipmap.kuaida_upload_img);
        }
    }

    @Override
    public void getMaxSelectSize() {
        // Tells the picker how many more pictures fit. For example, 2 chosen pictures leave 5 - 2
        // = 3.
        mView.setMaxSelectSize(5 - truePicList.size());
    }

    @Override
    public void uploadFiles(final String content, final String industry_id, final String tips_id, final String tips_name) {

        // With no pictures the upload is skipped and an empty filePaths is passed, which
        // sendQuestion then leaves out of its payload.
        if (truePicList.size() == 0) {
            sendQuestion(content, industry_id, tips_id, tips_name, "");
        } else {
            OSSHelper.getInstance().asyncUploadFileStringListQueue(BucketPair.MULTI_MODE.getName(), truePicList, new GroupUploadListener() {
                @Override
                public void onProgress(UploadFile item, long currentSize, long totalSize) {
                }

                @Override
                public void onError(UploadFile item, String msg) {
                    // Only a per-file error reaches the view; the group callbacks other than
                    // success do nothing.
                    mView.showPutQsResult(false, msg);
                }

                @Override
                public void onSuccess(UploadFile item) {
                }

                @Override
                public void onGroupProgress(long bytesDone, long bytesTotal) {
                }

                @Override
                public void onGroupError(List<UploadFile> items, String msg) {
                }

                @Override
                public void onGroupSuccess(List<UploadFile> items) {
                    // Joins the remote paths with commas and cuts the trailing one: remote paths x
                    // and y give "x,y".
                    StringBuffer sb = new StringBuffer();
                    for (UploadFile f : items) {
                        sb.append(f.getRemotePath());
                        sb.append(",");
                    }
                    String str = sb.substring(0, sb.length() - 1);
                    sendQuestion(content, industry_id, tips_id, tips_name, str);
                }
            });
        }
    }

    @Override
    public void uploadQuestion(String content, String industry_id, String tips_id, String tips_name, String filePaths) {
        // Unlike sendQuestion, this payload also carries industry_id, channel_type, tkMap and the
        // device id. It is serialised to JSON and then URL-encoded as UTF-8.
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("files", filePaths);
        params.put("industry_id", industry_id);
        params.put("channel_type", channel_type);
        params.put("tkMap", tkMap);
        params.put("tips_id", tips_id);
        params.put("tips_name", tips_name);
        params.put("device_id", PhoneUtils.getDeviceID(activityContext));

        LogUtils.e(params.toString());
        String encodedString = "";
        try {
            String json = JsonUtils.BeanTojson(params, HashMap.class);
            encodedString = URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            mView.showPutQsResult(false, app.getString(R.string.kuaida_put_question_error));
            e.printStackTrace();
        }

        HttpUtils.postPutQuestion(activityContext, userInfoHelper.getAccess_token(), encodedString, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The reply must be a JSON object with topic_id. A malformed body or a missing
                    // key reports failure with the exception text.
                    JSONObject jsonObject = new JSONObject(data);
                    String topic_id = jsonObject.getString("topic_id");
                    mView.showPutQsResult(true, topic_id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    mView.showPutQsResult(false, e.toString());
                }

            }

            @Override
            public void onError(String errorMsg) {
                mView.showPutQsResult(false, errorMsg);
            }
        });


    }

    @Override
    public void getTurePicList() {
        truePicList.clear();
        for (Object obj : picList) {
            if (obj.toString().equals("" + R.mipmap.kuaida_upload_img))
                continue;
            truePicList.add(obj.toString());
        }
    }

    @Override
    public void putQuestionLimit() {
        // The loading state is shown first; exactly one of onLimitSuccess or onLimitError follows
        // from the callback.
        mView.onLimitLoading();
        HttpUtils.getPutQuestionLimit(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<PutQuestionLimitBean>() {
            @Override
            public void onSuccess(PutQuestionLimitBean bean) {
                mView.onLimitSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                mView.onLimitError(errorMsg);
            }
        });
    }

    @Override
    public void sendQuestion(final String content, final String industry_id, final String tips_id, final String tips_name, final String filePaths) {

        // Sends only the content, file paths and tips. Industry, channel and tk data are sent only
        // if the reply leads on to uploadQuestion.
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        if (!TextUtils.isEmpty(filePaths))
            params.put("files", filePaths);
        params.put("tips_id", tips_id);
        params.put("tips_name", tips_name);

        LogUtils.e("sendQuestion:", params.toString());
        String encodedString = "";
        try {
            String json = JsonUtils.BeanTojson(params, HashMap.class);
            encodedString = URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            mView.showPutQsResult(false, app.getString(R.string.kuaida_put_question_error));
            e.printStackTrace();
        }

        HttpUtils.postSendQuestion(activityContext, userInfoHelper.getUser_id() + "", userInfoHelper.getAccess_token(), encodedString, new IBaseResponse<Integer>() {
            @Override
            public void onSuccess(Integer typeResponse) {
                // A reply of 0 takes the robot-answer path and 1 the normal question path; any
                // other value does nothing.
                if (typeResponse == 0) {
                    uploadRobotQuestion(content, tips_id, tips_name);
                } else if (typeResponse == 1) {
                    // Reuses the already uploaded remote paths, so the pictures are not uploaded a
                    // second time.
                    uploadQuestion(content, industry_id, tips_id, tips_name, filePaths);
                }
            }

            @Override
            public void onError(String errorMsg) {
                mView.showPutQsResult(false, errorMsg);
            }
        });
    }

    @Override
    public void uploadRobotQuestion(final String content, final String tips_id, final String tips_name) {

        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("tips_id", tips_id);
        params.put("tips_name", tips_name);

        LogUtils.e("uploadRobotQuestion:", params.toString());
        String encodedString = "";
        try {
            String json = JsonUtils.BeanTojson(params, HashMap.class);
            encodedString = URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            mView.showPutQsResult(false, app.getString(R.string.kuaida_put_question_error));
            e.printStackTrace();
        }

        HttpUtils.postRobotQuestion(activityContext, userInfoHelper.getUser_id() + "", userInfoHelper.getAccess_token(), encodedString, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String topic_id = jsonObject.getString("topic_id");

                    // Opens the chat screen for the new topic, marked as not yet evaluated and as
                    // a smart-answer chat, then closes this screen.
                    ARouter.getInstance().build("/kuaida/ChatActivity")
                            .withInt("qsEvaType", QuestionEvaluationTypeEnum.未评价.ordinal())
                            .withString("qsID", topic_id)
                            .withInt("chatType", ChatTypeEnum.智能回答.ordinal())
                            .navigation();
                    mView.close();
                } catch (JSONException e) {
                    e.printStackTrace();
                    mView.showPutQsResult(false, e.toString());
                }

            }

            @Override
            public void onError(String errorMsg) {
                mView.showPutQsResult(false, errorMsg);
            }
        });

    }
}
