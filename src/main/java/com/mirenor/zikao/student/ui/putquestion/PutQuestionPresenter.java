/*
 * Drives a question-composing screen: it keeps picture paths in a shared PicStorage, turns iFlytek
 * speech dictation into text, fetches tag choices and submits the question. With no pictures,
 * submitQuestion calls uploadInfo directly with "[]" as the file list. With pictures, it calls
 * FileUtils.compressPic, and the handler that rxManageOn registers for the "compressPicS" bus
 * event takes a list of paths, uploads them and then calls uploadInfo with the returned file JSON.
 * submitQuestion caches the question fields so that this later handler can read them, and
 * stopSubmit clears canSubmit to halt the chain. Boolean guards block duplicate registration and
 * overlapping requests.
 */
package com.mirenor.zikao.student.ui.putquestion;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.PicStorage;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.PutQuestionTipsbean;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.utils.Constant;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.JsonParser;
import com.mirenor.zikao.student.utils.JsonUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;
import com.mirenor.zikao.student.utils.TimerUtils;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

@ActivityScope
public class PutQuestionPresenter extends RxPresenterImpl<PutQuestionContract.View> implements PutQuestionContract.Presenter {
    private StudentApplication app;
    private Activity activityContext;
    private PicStorage picStorage;
    /**
     * True until the first non-null addPicData call, which initialises the picture grid instead of
     * refreshing it.
     */
    private boolean first = true;
    /**
     * The list handed to the view: stored pictures followed by marker constants
     * (TOPIC_ICON_ADDPIC, TOPIC_PIC_MAX_ICON); it is rebuilt from picStorage on every addPicData
     * call.
     */
    private ArrayList<Object> listPic = new ArrayList<>();
    private SpeechRecognizer mIat;
    /**
     * Dictation fragments keyed by each result's "sn" field; the LinkedHashMap instance keeps
     * insertion order, so concatenation follows arrival order.
     */
    private HashMap<String, String> mIatResults = new LinkedHashMap<>();
    /**
     * These question fields are cached by submitQuestion so the asynchronous compressPicS handler
     * can pass them on to uploadInfo.
     */
    private String content;
    private String industry_id;
    private String channel_type;
    private HashMap tkMap;
    private String tips_id;
    private String tips_name ;
    /**
     * Per-second timer for the recording-time label; replaced on each startListening.
     */
    private Subscription rxSubscriptionTime;
    /**
     * True while a tag request is in flight, so a second request is ignored; reset on both success
     * and error.
     */
    private boolean isGetBiaoQianSuccess;
    /**
     * True while a submit request is in flight; uploadInfo drops calls while it is set.
     */
    private boolean isTopicsSumbitSuccess;
    /**
     * Cleared by stopSubmit and reset by submitQuestion; checked both before the file upload and
     * again after it, before the final submit.
     */
    private boolean canSubmit = true;
    private String device_id;
    private boolean haveFreeQs = true;
    /**
     * True when no compressPicS handler is registered; keeps rxManageOn from registering twice
     * until rxManageUn resets it.
     */
    private boolean haveNoOn = true;

    @Inject
    public PutQuestionPresenter(StudentApplication app, Activity activityContext, PicStorage picStorage) {
        this.app = app;
        this.activityContext = activityContext;
        this.picStorage = picStorage;
        initSR();
        // An empty device id makes submitQuestion refuse to submit.
        device_id = SystemUtils.getDeviceID(activityContext);
    }

    /**
     * 初始化讯飞 语音
     */
    private void initSR() {
        mIat = SpeechRecognizer.createRecognizer(app, null);
        //设置听写引擎
        mIat.setParameter("domain", "iat");
        //设置语言
        mIat.setParameter("language", "zh_cn");
        //设置语言区域
        mIat.setParameter("accent", "mandarin");
        //设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        mIat.setParameter("vad_eos", "4000");
    }

    @Override
    public void rxManageOn() {
        // Registration happens once; later calls do nothing until rxManageUn runs.
        if (haveNoOn) {
            haveNoOn = false;
            rxManage.on("compressPicS", new Action1<ArrayList<Object>>() {
                @Override
                public void call(ArrayList<Object> paths) {
                    // A stopSubmit call that lands before the paths arrive cancels here with a
                    // toast, and nothing is uploaded.
                    if (canSubmit) {
                        String json = "";
                        try {
                            // tkMap is serialised, URL-encoded as UTF-8 and combined with the
                            // paths into multipart parameters; UTF-8 is a standard charset, so the
                            // catch is not expected to run.
                            json = URLEncoder.encode(JsonUtils.BeanTojson(tkMap, HashMap.class), "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            mView.sumbitError(app.getString(R.string.put_question_submit_error));
                            e.printStackTrace();
                        }
                        Map<String, String> parms = FileUtils.getUpMultipartS(paths, json);
                        // A null parameter map means no multipart request could be built, so an
                        // upload error is shown and no network call is made.
                        if (parms == null) {
                            mView.sumbitError(app.getString(R.string.upload_file_error));
                        } else {
                            Subscription subscription = KuaiDaApi.uploadFiles(app.getAccess_token(), paths, parms)
                                    .doOnSubscribe(new Action0() {
                                        @Override
                                        public void call() {}
                                    })
                                    .map(new Func1<HttpResult<String>, String>() {
                                        @Override
                                        public String call(HttpResult<String> stringHttpResult) {
                                            // The response data is the uploaded-file JSON that
                                            // becomes the "files" value in uploadInfo.
                                            return stringHttpResult.getData();
                                        }
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Action1<String>() {
                                        @Override
                                        public void call(String jsonFils) {
                                            Log.e("jsonFils", "jsonFils" + jsonFils);
                                            // A second cancellation check: if stopSubmit ran
                                            // during the upload, the uploaded files are not
                                            // attached to any question.
                                            if (canSubmit) {
                                                uploadInfo(content, industry_id, channel_type, tkMap, tips_id, tips_name, jsonFils, device_id);
                                            } else {
                                                mView.showToast(app.getString(R.string.remove_topic_cencel));
                                            }
                                        }
                                    }, new Action1<Throwable>() {
                                        @Override
                                        public void call(Throwable throwable) {
                                            mView.sumbitError(ThrowableUtils.overallThrowable(throwable, app));
                                        }
                                    });
                            rxManage.add(subscription);
                        }
                    } else {
                        mView.showToast(app.getString(R.string.remove_topic_cencel));
                    }
                }
            });
        }
    }

    @Override
    public void rxManageUn() {
        // Unregistering and resetting haveNoOn lets the next rxManageOn register a fresh handler.
        rxManage.unregister("compressPicS");
        haveNoOn = true;
    }

    @Override
    public void getTopicInputTipsV200() {
        // The flag is set before the request starts, so repeated taps while loading only show
        // nothing new.
        if (!isGetBiaoQianSuccess) {
            isGetBiaoQianSuccess = true;
            mView.showToast("正在初始化标签，请稍后...");
            Subscription subscription = KuaiDaApi.topicInputTipsV300(app.getAccess_token())
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {}
                    })
                    .map(new Func1<HttpResult<ArrayList<PutQuestionTipsbean>>, ArrayList<PutQuestionTipsbean>>() {
                        @Override
                        public ArrayList<PutQuestionTipsbean> call(HttpResult<ArrayList<PutQuestionTipsbean>> stringHttpResult) {
                            return stringHttpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ArrayList<PutQuestionTipsbean>>() {
                        @Override
                        public void call(ArrayList<PutQuestionTipsbean> listTopicInputTipsbean) {
                            // A null or empty tag list shows an error toast instead of opening the
                            // tag dialog.
                            if (listTopicInputTipsbean == null || listTopicInputTipsbean.size() < 1) {
                                mView.showToast(activityContext.getString(R.string.biaoqian_err));
                            } else {
                                mView.showChooseBiaoqianDialog(listTopicInputTipsbean);//成功调起标签选择弹窗
                            }
                            // Reset after either outcome so the user can fetch tags again.
                            isGetBiaoQianSuccess = false;
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            isGetBiaoQianSuccess = false;
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });
            rxManage.add(subscription);
        }
    }

    @Override
    public void addPicData(List<Object> picList) {
        // listPic is rebuilt from storage on every call, never appended to across calls.
        listPic.clear();
        // A null list means refresh only: nothing is added to storage, and listPicSize appends the
        // marker tiles.
        if (picList == null) {
            listPic.addAll(picStorage.getDataList());
            listPicSize();
            mView.refurbishRePic(listPic, picStorage.getTruePicNum());
        } else {
            // New pictures go into the shared storage first, so listPic and the true picture count
            // both include them.
            picStorage.addPicList(picList);
            listPic.addAll(picStorage.getDataList());
            // The first call always appends both markers and initialises the grid; for example, 2
            // pictures give 4 items. Later calls use listPicSize, so 2 pictures give 3 items.
            if (first) {
                listPic.add(Constant.TOPIC_ICON_ADDPIC);
                listPic.add(Constant.TOPIC_PIC_MAX_ICON);
                mView.InitializationPic(listPic);
                first = false;
            } else {
                listPicSize();
                mView.refurbishRePic(listPic, picStorage.getTruePicNum());
            }
        }
    }

    @Override
    public void cleanPicData() {
        picStorage.clean();
    }

    @Override
    public void startListening() {
        // Only a recognizer that is not already listening is started, so repeated calls do not
        // restart a session.
        if (!mIat.isListening()) {
            // Clearing the old fragments ensures the new session's text is not prefixed by the
            // previous one.
            mIatResults.clear();
            mIat.startListening(mRecoListener);
            // Cancelling the previous timer keeps a single ticker updating the label.
            if (rxSubscriptionTime != null) {
                rxSubscriptionTime.unsubscribe();
            }
            //定时器
            rxSubscriptionTime = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onCompleted() {
                            mView.initSoundSecond(app.getString(R.string.topic_input_sound_time_text));
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.initSoundSecond(app.getString(R.string.topic_input_sound_time_text));
                        }

                        @Override
                        public void onNext(Long number) {
                            mView.initSoundSecond(TimerUtils.getMinAndSec(number));
                        }
                    });
            rxManage.add(rxSubscriptionTime);
        }
    }

    @Override
    public void stopListening() {
        // The recognizer is stopped only if it is listening, but the timer is cancelled and the
        // label reset in either case.
        if (mIat.isListening()) {
            mIat.stopListening();
        }
        rxSubscriptionTime.unsubscribe();
        mView.initSoundSecond(app.getString(R.string.topic_input_sound_time_text));
    }

    @Override
    public void clickSelectTip(String etText) {
        // Empty text and text under 10 characters are rejected with different toasts; for example,
        // 9 characters fail and 10 go on to fetch tags.
        if (TextUtils.isEmpty(etText)) {
            mView.showToast(app.getString(R.string.topic_input_qs_null));
        } else if (etText.length() < 10) {
            mView.showToast(app.getString(R.string.topic_input_qs_length));
        } else {
            getTopicInputTipsV200();
        }
    }

    @Override
    public void submitQuestion(String content, String industry_id, String channel_type, HashMap tkMap, String tips_id, String tips_name) {
        this.content = content;
        this.industry_id = industry_id;
        this.channel_type = channel_type;
        this.tkMap = tkMap;
        this.tips_id = tips_id;
        this.tips_name = tips_name;
        // Resetting the flag lets a new submission run even after an earlier stopSubmit.
        canSubmit = true;
        if (TextUtils.isEmpty(device_id)) {
            mView.sumbitError(app.getString(R.string.permissions_tip_qs_deviceid));
        } else if (picStorage.getDataList().size() == 0 ) {//没有图片
            // "[]" is an empty JSON array, sent as the file list when there are no pictures.
            uploadInfo(content, industry_id, channel_type, tkMap, tips_id, tips_name, "[]", device_id);
        } else {
            try {
                // Any exception from compression is shown to the user through its message.
                FileUtils.compressPic(activityContext, picStorage.getDataList());
            } catch (Exception e) {
                mView.sumbitError(e.getMessage());
            }
        }
    }

    @Override
    public boolean getPermissions() {
        // Requests microphone, storage-read and phone-state access in one call, with a rationale
        // string and request code 4, and returns the helper's result.
        String[] perms = {Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};
        return SystemUtils.getPermissions(activityContext, perms, app.getString(R.string.permissions_tip_qs_record_pic), 4);
    }

    @Override
    public void stopSubmit() {
        // Only sets the flag: requests already running are not unsubscribed, and a submit already
        // inside uploadInfo still proceeds.
        canSubmit = false;
    }

    /**
     * Appends marker tiles by count: an empty list gets both markers, 1–4 items get only the add
     * tile, and 5 or more get none. For example, 3 pictures become 4 items.
     */
    private void listPicSize() {
        if (listPic.size() == 0) {
            listPic.add(Constant.TOPIC_ICON_ADDPIC);
            listPic.add(Constant.TOPIC_PIC_MAX_ICON);
        } else if (listPic.size() < 5) {
            listPic.add(Constant.TOPIC_ICON_ADDPIC);
        }
    }

    /**
     * 语音监听器
     */
    private RecognizerListener mRecoListener = new RecognizerListener() {
        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            soundShow(volume);
        }
        @Override
        public void onEndOfSpeech() {
            // When speech ends, the prompt and the volume icon are reset to their idle state.
            mView.initSoundTip(R.color.colorXianBEColor, app.getString(R.string.topic_input_speak));
            soundShow(0);
        }
        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            // Each partial result is accumulated; only the final one resets the time label and the
            // prompt.
            showContent(results);
            soundShow(0);
            if (isLast) {
                mView.initSoundSecond(app.getString(R.string.topic_input_sound_time_text));
                mView.initSoundTip(R.color.colorXianBEColor, app.getString(R.string.topic_input_speak));
            }
        }
        @Override
        public void onError(SpeechError error) {
            LogUtils.e("ktkt", "error=" + error.toString());
            error.getPlainDescription(true);
            soundShow(0);
            mView.initSoundSecond(app.getString(R.string.topic_input_sound_time_text));
            mView.initSoundTip(R.color.colorXianBEColor, app.getString(R.string.topic_input_speak));
        }
        @Override
        public void onBeginOfSpeech() {
            // Speech detected: the prompt switches colour and text to show that recording is
            // active.
            mView.initSoundTip(R.color.color_qianhong, app.getString(R.string.topic_input_speak_now));
        }
        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    /**
     * 显示语音识别内容
     */
    private void showContent(RecognizerResult results) {
        // The text comes from JsonParser, while sn and ls are read from the raw JSON; if parsing
        // fails, sn stays null and ls false, so the fragment is stored but nothing is shown.
        String text = JsonParser.parseIatResult(results.getResultString());
        String sn = null;
        // 读取json结果中的sn字段
        boolean ls = false;
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
            ls = resultJson.getBoolean("ls");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A fragment with an sn already present replaces the earlier text for that key.
        mIatResults.put(sn, text);
        // ls marks the last fragment; then all stored fragments are joined in insertion order. For
        // example, "1"→"hello" and "2"→" world" show "hello world".
        if (ls) {
            //拼接全部识别结果
            StringBuffer resultBuffer = new StringBuffer();
            // Old entries are not cleared here. They are cleared when startListening begins a new
            // session.
            for (String key : mIatResults.keySet()) {
                resultBuffer.append(mIatResults.get(key));
            }
            mView.showContent(resultBuffer.toString());
        }
    }

    /**
     * 声音级别图标改变
     */
    private void soundShow(int volume) {
        // Volume is bucketed in steps of three: below 2, 2–4, 5–7, 8–10, 11–13 and 14 or more map
        // to icons 001 to 006; for example, volume 9 shows icon004.
        if (volume < 2) {
            mView.setSoundShow(R.mipmap.put_question_sound_icon001);
        } else if (volume < 5) {
            mView.setSoundShow(R.mipmap.topic_input_sound_icon002);
        } else if (volume < 8) {
            mView.setSoundShow(R.mipmap.topic_input_sound_icon003);
        } else if (volume < 11) {
            mView.setSoundShow(R.mipmap.topic_input_sound_icon004);
        } else if (volume < 14) {
            mView.setSoundShow(R.mipmap.topic_input_sound_icon005);
        } else {
            mView.setSoundShow(R.mipmap.topic_input_sound_icon006);
        }
    }
    /**
     * 提交问题信息
     */
    private void uploadInfo(String content, String industry_id, String channel_type, HashMap tkMap, String tips_id, String tips_name, String jsonFils, String device_id) {
        // tkMap is nested as an object, while files is a JSON string nested as a string value; the
        // whole map is then serialised and URL-encoded.
        Map json = new HashMap();
        json.put("content", content);
        json.put("files", jsonFils);//图片的json
        json.put("industry_id", industry_id);
        json.put("channel_type", channel_type);
        json.put("tkMap", tkMap);
        json.put("tips_id", tips_id);
        json.put("tips_name", tips_name);
        json.put("device_id", device_id);
        String jsonString = "";
        try {
            jsonString = URLEncoder.encode(JsonUtils.BeanTojson(json, HashMap.class), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            mView.sumbitError(app.getString(R.string.put_question_submit_error));
            e.printStackTrace();
        }
        // Only one submit runs at a time; calls made while one is in flight are dropped without
        // feedback.
        if (!isTopicsSumbitSuccess) {
            isTopicsSumbitSuccess = true;
            Subscription subscription = KuaiDaApi.topicsSumbit(app.getAccess_token(), jsonString, "0")
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {}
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
                        public void call(String str) {
                            try {
                                // A refresh event is posted to other listeners before the response
                                // is parsed.
                                rxManage.post("chat_topic_refurbish", true);//通知界面数据刷新
                                JSONObject jsonObject = new JSONObject(str);
                                // The new topic's id is read from the response JSON and handed to
                                // the view.
                                String topic_id = jsonObject.getString("topic_id");
                                mView.sumbitOk(topic_id);
                                isTopicsSumbitSuccess = false;
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Clearing the flag on error allows the user to retry the submission.
                            isTopicsSumbitSuccess = false;
                            mView.sumbitError(ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });
            rxManage.add(subscription);
        }
    }
}
