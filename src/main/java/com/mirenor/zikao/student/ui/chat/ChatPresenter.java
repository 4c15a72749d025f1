/*
 * Runs one topic's chat screen: it loads the conversation from the local cache or the server,
 * keeps the message list and picture list the view shows, sends text, pictures and voice clips,
 * and records and plays voice. loadChatData hands the topic to loadChat, which fills author_id,
 * teach_id, type and chat_to_List; chatSetItemType and nodeSocketChat read those later, so a load
 * must finish before messages are sent or received. Incoming socket messages arrive through
 * rxManage.on("topics"), and compressed pictures through "compressPic". A voice clip goes from
 * recordStart, with updateMicStatus polling the level, to recordStop, then uploadFile, then
 * uploadMess, which posts to the server and pushes the saved message over the socket. startTime
 * and endTime are shared between the recording checks and the duration written by getJdata.
 */
package com.mirenor.zikao.student.ui.chat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.PowerManager;

import com.google.gson.Gson;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.PicStorage;
import com.mirenor.zikao.student.bean.TopicChatMsg;
import com.mirenor.zikao.student.bean.db.CacheDBBean;
import com.mirenor.zikao.student.bean.db.TopicDB;
import com.mirenor.zikao.student.bean.em.TopicType;
import com.mirenor.zikao.student.bean.http.ChatBean;
import com.mirenor.zikao.student.bean.http.ChatEvaluateOkBean;
import com.mirenor.zikao.student.bean.http.ChatEvalutionBumanyiBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.TopicChatBean;
import com.mirenor.zikao.student.bean.rx.ChatRxBean;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.service.SocketHelper;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.JsonUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;
import com.lzy.okserver.listener.DownloadListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ChatPresenter extends RxPresenterImpl<ChatContract.View> implements ChatContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;
    private SocketHelper socketHelper;//socket连接
    private PicStorage picStorage;//装载图片集合
    private DbMethods dbMethods;//数据存储

    /**
     * Holds the last row read in topicDBUpdate; each call overwrites it on an io thread.
     */
    private TopicDB topicDB;
    /**
     * Set from the cache in loadChatData, or in loadChat when an ended, evaluated topic comes from
     * the server.
     */
    private TopicChatBean topicChatBeanCache;
    /**
     * The view gets this same instance through loadDataFirst, and later changes are made in place
     * before refreshData, so the list must be cleared and refilled, never replaced.
     */
    private List<ChatBean> chatBeanList;//聊天数据

    /**
     * Socket recipients: loadChat rebuilds it with the other party's id, or leaves it empty when
     * the current user is neither author nor teacher.
     */
    protected List<String> chat_to_List = new ArrayList<>();

    private String tTopic_id;//问题id
    /**
     * Set through setType and compared in loadChat with TopicType ordinals; it should be set
     * before the first load.
     */
    private int topicType;
    //聊天用户信息
    private int author_id;
    private int teach_id;
    private String teach_pic;
    private String teach_name;
    /**
     * Topic status from the server, compared in loadChat with TopicType ordinals.
     */
    private int type;
    private List<ChatEvalutionBumanyiBean> chatEvalutionBumanyiBeanList;

    private File audioFile;// 录音文件
    private MediaRecorder mediaRecorder;//录音基类
    /**
     * Gates updateMicStatus: level polling starts only while this is true.
     */
    private boolean isMediaRecorder = false;//是否在录音
    /**
     * startTime and endTime feed both the minimum-length check in recordStop and the duration that
     * getJdata sends with a voice reply.
     */
    private long startTime;//录音start
    private long endTime;//录音end
    /**
     * Held only between a successful recordStart and recordStop, or released at once when the
     * recording cannot start.
     */
    private PowerManager.WakeLock wakeLock;
    private MediaPlayer mediaPlayer;
    /**
     * Created lazily by voicePlay and reused for every clip.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Path of the last clip that started, so a second tap on the same playing clip stops it
     * instead of restarting it.
     */
    private String playPath;
    /**
     * Passed to vidioAnim to stop the animation, in place of the item index that voicePlay passes
     * when playback starts.
     */
    private static final int STOPPLAY = -1;

    private DownloadManager downloadManager;
    /**
     * True until the first successful load, which calls loadDataFirst; later loads call
     * refreshData, and a load error shows the error view only while this is still true.
     */
    private boolean isFirst = true;
    /**
     * Set by setIsOnResume; compressed-picture events are uploaded only while it is true.
     */
    private boolean isOnResume = true;

    private Subscription rxSubscriptionTime;

    /**
     * One MediaRecorder is created here and reused for every recording through reset, so
     * recordStart has to reconfigure it each time.
     */
    @Inject
    public ChatPresenter(StudentApplication app, Activity activityContext
            , SocketHelper socketHelper, PicStorage picStorage
            , DbMethods dbMethods) {
        this.app = app;
        this.activityContext = activityContext;
        this.socketHelper = socketHelper;
        this.picStorage = picStorage;
        this.dbMethods = dbMethods;
        chatBeanList = new ArrayList<>();
        //屏幕锁开启关闭
        PowerManager pm = (PowerManager) activityContext.getSystemService(Context.POWER_SERVICE);
        // A screen-dim wake lock keeps the screen on while the user holds to record.
        wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "kuaida_chat_video");
        this.mediaRecorder = new MediaRecorder();

        downloadManager = DownloadService.getDownloadManager();
        // Same folder that recordStart writes clips into and that download checks for a local
        // copy, so downloaded clips and recorded ones are found at one path.
        downloadManager.setTargetFolder(FileUtils.getSDPATH() + "/HQzikao/yuyin");
    }

    /**
     * 加载聊天数据
     *
     * @param topic_id topicID
     */
    @Override
    public void loadChatData(String topic_id) {
        // Cache first: any exception while reading or deserializing the cached row is caught and
        // leads to a network fetch. loadChat writes that cache only for an ended topic whose
        // evaluation_type is not 0.
        tTopic_id = topic_id;

        try {
            topicChatBeanCache = (TopicChatBean) FileUtils.readObjectFromXml(dbMethods.queryChcheForId(tTopic_id).getContent());
            loadChat(topicChatBeanCache, true);
        } catch (Exception e) {
            e.printStackTrace();
            // The server result goes to loadChat with isCache false, so an ended, evaluated topic
            // gets cached on the way.
            Subscription rxSubscription = KuaiDaApi.getTopicInfo(
                    app.getAccess_token(), topic_id)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    })
                    .map(new Func1<HttpResult<TopicChatBean>, TopicChatBean>() {
                        @Override
                        public TopicChatBean call(HttpResult<TopicChatBean> response) {
                            return response.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<TopicChatBean>() {
                                   @Override
                                   public void call(TopicChatBean topicChatBean) {
                                       loadChat(topicChatBean, false);
                                   }
                               }
                            , new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    // Before the first success the view switches to its error
                                    // state; after that, for example on a reload after
                                    // reconnecting, only a toast appears.
                                    if (isFirst) {
                                        mView.loadDataError();
                                    }
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            rxManage.add(rxSubscription);
        }
    }

    /**
     * 加载聊天数据
     *
     * @param topicChatBean 聊天数据
     * @param isCache       是否是缓存
     */
    @Override
    public void loadChat(TopicChatBean topicChatBean, boolean isCache) {
        // Other people's topics are not written to the local topic table; for the user's own
        // topics the stored update time follows the topic's update_at.
        if (topicType != TopicType.他人问题.ordinal()) {//不是他人提问更新数据库
            topicDBUpdate(tTopic_id, topicChatBean.getUpdate_at());
        }
        //聊天用户信息
        mView.refeshTitle(topicChatBean.getTeach_name());
        author_id = topicChatBean.getAuthor_id();
        teach_id = topicChatBean.getTeach_id();
        teach_pic = topicChatBean.getTeach_pic();
        teach_name = topicChatBean.getTeach_name();
        type = topicChatBean.getType();
        chatEvalutionBumanyiBeanList = topicChatBean.getChatEvalutionBumanyiBeanList();
        //获取socket人物信息集合
        chat_to_List.clear();
        picStorage.clean();
        //发送表情判断
        if (type == TopicType.抢答成功.ordinal()
                && (author_id ==
                app.getUserInfo().get_id() || teach_id ==
                app.getUserInfo().get_id())) {
            mView.showBottom(0);
        } else if (type == TopicType.问题已结束.ordinal()) {
            // An ended topic with evaluation_type 0 prompts for an evaluation; with any other
            // value it is final, and a network copy is stored with the current time.
            if (topicChatBean.getEvaluation_type() == 0) {
                mView.showtEvaluateDialog();
            } else {
                if (!isCache) {//不是缓存
                    topicChatBeanCache = topicChatBean;
                    CacheDBBean cacheDB = new CacheDBBean(tTopic_id
                            , FileUtils.saveObjectToXml(topicChatBean)
                            , System.currentTimeMillis());
                    dbMethods.insertChche(cacheDB);
                }
            }
        }
        //判断出是谁
        if (author_id == app.getUser_id()) {
            chat_to_List.add(teach_id + "");
        } else if (teach_id == app.getUser_id()) {
            chat_to_List.add(author_id + "");
        }
        //List集合数据
        chatBeanList.clear();
        // Replies keep the server's order; each one then gets its display itemType.
        chatBeanList.addAll(topicChatBean.getTopic_replay());
        for (ChatBean chat : chatBeanList) {
            chatSetItemType(chat, chat.getReply_type());
        }
        if (isFirst) {
            mView.loadDataFirst(chatBeanList);
            isFirst = false;
        } else {
            mView.refreshData(false);
        }
    }

    /**
     * 获取RXBus信息
     */
    @Override
    public void rxManageOn() {
        // Socket events arrive as JSON with topic_id, action and, for message actions, a chat
        // object.
        rxManage.on("topics", new Action1<String>() {
            @Override
            public void call(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String topic_id = jsonObject.getString("topic_id");
                    String action = jsonObject.getString("action");
                    // Events for any other topic are ignored.
                    if (topic_id.equals(tTopic_id)) {//匹配id
                        if (action.equals("chat")
                                || action.equals("topic_sys_text")
                                || action.equals("topic_sys_red")) {
                            // A pushed message is typed, appended to the shared list, and advances
                            // the stored update time to its timestamp before the view redraws.
                            ChatBean chat = new Gson().fromJson(jsonObject.getString("chat"), ChatBean.class);
                            chatSetItemType(chat, chat.getReply_type());
                            chatBeanList.add(chat);
                            topicDBUpdate(tTopic_id, chat.getTimestamp());
                            mView.refreshData(false);
                        } else if (action.equals("topic_end")) {//问题结束
                            // Posts a score of 0; upEvaluation posts the given score plus 1, so a
                            // listener can tell an ended topic from an evaluated one.
                            ChatRxBean chatBean = new ChatRxBean(tTopic_id,
                                    System.currentTimeMillis(), 0);
                            rxManage.post("chat_finish", chatBean);
                            mView.endUIdo();
                        } else if (action.equals("topic_evaluation")) {//重新刷新评论
                            // Evaluation changes reload the whole topic, which tries the cache
                            // first.
                            loadChatData(tTopic_id);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        rxManage.on("socket", new Action1<String>() {
            @Override
            public void call(String result) {
                try {
                    // After a reconnect the whole conversation is reloaded so messages sent while
                    // offline are picked up.
                    if (result.equals("net_reconnected")) {//断线链接
                        loadChatData(tTopic_id);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        //压缩图片后上传图片
        rxManage.on("compressPic", new Action1<String>() {
            @Override
            public void call(String path) {
                // Events that arrive while paused are dropped, not queued; uploads run with type
                // 1, the picture type in chatSetItemType.
                if (isOnResume) {
                    uploadFile(path, 1);
                }
            }
        });
    }

    /**
     * 是否是onResume状态
     */
    @Override
    public void setIsOnResume(boolean isOnResume) {
        this.isOnResume = isOnResume;
    }

    /**
     * 发送问题ID
     */
    @Override
    public void rxManagePost(String topid) {
        rxManage.post("chat_topic_id", topid);
    }

    /**
     * 发送聊天
     *
     * @param reply_type 聊天类型
     */
    @Override
    public void uploadMess(final String mess, final int reply_type, String file_json) {
        // For picture and voice uploads mess is the local file path, so it is never empty there.
        // An empty text message only shows a toast.
        if (StringUtils.isNotEmpty(mess)) {
            Subscription rxSubscription = KuaiDaApi.getTopicsAdd(
                    app.getAccess_token(),
                    getJdata(mess, reply_type, file_json))
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    })
                    .map(new Func1<HttpResult<ChatBean>, ChatBean>() {
                        @Override
                        public ChatBean call(HttpResult<ChatBean> response) {
                            return response.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ChatBean>() {
                                   @Override
                                   public void call(ChatBean chat) {
                                       // The returned message gets the local user's name and
                                       // avatar before it is shown and pushed.
                                       chat.setUser_name(app.getUserInfo().getNickName());
                                       chat.setUser_pic(app.getUserInfo().getAvatar());
                                       chatSetItemType(chat, chat.getReply_type());
                                       chatBeanList.add(chat);
                                       // refreshData gets true only here, after the user's own
                                       // send; incoming messages and reloads pass false.
                                       mView.refreshData(true);
                                       // The push happens only after the server accepted the
                                       // message, so the recipient gets the saved copy with its
                                       // server timestamp.
                                       nodeSocketChat(chat, chat_to_List);
                                       topicDBUpdate(tTopic_id, chat.getTimestamp());
                                   }
                               }
                            , new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            rxManage.add(rxSubscription);
        } else {
            mView.showToast(app.getString(R.string.chat_cannot_null));
        }
    }

    /**
     * 上传图片
     *
     * @param path 文件用户信息
     */
    @Override
    public void uploadFile(final String path, final int type) {
        // Upload is two steps: the file goes up first, and the JSON string the server returns goes
        // to uploadMess as file_json, with the local path as content and the same type (1 from
        // compressPic, 2 from recordStop).
        if (StringUtils.isNotEmpty(path)) {
            Subscription rxSubscription = KuaiDaApi.uploadFile(app.getAccess_token(), path, FileUtils.getUpMultipartKuaiDa(path))
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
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
                                   public void call(String jsonFils) {
                                       uploadMess(path, type, jsonFils);
                                   }
                               }
                            , new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            rxManage.add(rxSubscription);
        } else {
            mView.showToast(app.getString(R.string.chat_upload_pic_err));
        }
    }

    /**
     * 评论
     *
     * @param eval_contents 评论内容
     * @param score         评论分数
     */
    @Override
    public void upEvaluation(final String eval_contents, final String score) {
        // Only the score is required; the text may be empty.
        if (StringUtils.isEmpty(score)) {
            mView.evalutae(false, app.getString(R.string.chat_evalaute_null));
        } else {
            Subscription rxSubscription = KuaiDaApi.getStudentEndTopic(
                    app.getAccess_token(), tTopic_id, score, eval_contents)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    })
                    .map(new Func1<HttpResult<ChatEvaluateOkBean>, ChatEvaluateOkBean>() {
                        @Override
                        public ChatEvaluateOkBean call(HttpResult<ChatEvaluateOkBean> response) {
                            return response.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ChatEvaluateOkBean>() {
                                   @Override
                                   public void call(ChatEvaluateOkBean chatEvaluateOkBean) {
                                       mView.evalutae(true, app.getString(R.string.chat_evalaute_ok));
                                       // For a score of "4" the posted value is 5, which keeps any
                                       // evaluation apart from the 0 posted when a topic ends
                                       // without one.
                                       ChatRxBean chatBean = new ChatRxBean(tTopic_id, System.currentTimeMillis(), Integer.valueOf(score) + 1);
                                       rxManage.post("chat_finish", chatBean);
                                       mView.endUIdo();
                                   }
                               }
                            , new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    mView.evalutae(false, ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            rxManage.add(rxSubscription);
        }
    }

    /**
     * 压缩图片
     */
    @Override
    public void compressPic(String path) {
        FileUtils.compressPic(activityContext, path);
    }

    /**
     * 权限处理
     */
    @Override
    public boolean getPermissions() {
        // Recording needs the microphone and storage; the result from SystemUtils is returned as
        // is.
        String[] perms = {Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.READ_PHONE_STATE, Manifest.permission.WAKE_LOCK};
        return SystemUtils.getPermissions(activityContext, perms, app.getString(R.string.permissions_tip_qs_record_pic), 3);
    }

    /**
     * 查看是否有SD卡
     */
    @Override
    public boolean haveSDcard() {
        if (FileUtils.isExitsSdcard()) {
            return true;
        } else {
            mView.showToast(app.getString(R.string.chat_need_sd));
            return false;
        }
    }

    /**
     * 开始录音
     */
    @Override
    public boolean recordStart() {
        // The wake lock is taken before any step that can fail, so the failure branch releases
        // it again.
        wakeLock.acquire();
        startTime = System.currentTimeMillis();
        try {
            // A clip that is still playing on mMediaPlayer is stopped so its audio does not end up
            // in the recording.
            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
                mView.vidioAnim(STOPPLAY);
            }
            // The recorder is reused, so it is reset before being configured again; a failing
            // reset is only printed.
            try {
                mediaRecorder.reset();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start; any step out of place throws and ends in the catch below.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            // A random file name in the voice folder keeps each recording apart from earlier ones
            // and from downloaded clips.
            String path = FileUtils.getSDPATH() + "/HQzikao/yuyin/"
                    + UUID.randomUUID().toString() + ".amr";
            FileUtils.createFile(path);
            audioFile = new File(path);
            mediaRecorder.setOutputFile(audioFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // 应该已经开始录音
        } catch (Exception e) {
            e.printStackTrace();
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
            mView.vidioFail();
            mView.showToast(app.getString(R.string.chat_recoding_fail));
            return false;
        }
        // The flag must be set before updateMicStatus, which returns at once while it is false.
        isMediaRecorder = true;
        updateMicStatus();
        return true;
    }

    /**
     * 停止录音
     */
    @Override
    public void recordStop(float value) {
        // The flag and end time are set first, so the duration is measured up to the release even
        // if stopping fails.
        isMediaRecorder = false;
        endTime = System.currentTimeMillis();
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
        // A negative value cancels: the recorder is reset and the clip file deleted.
        if (value >= 0) {//小于0为取消录音
            // Example: held for 800 ms, the clip is too short, so the recorder is reset and a
            // toast shown; held for 1500 ms, it is stopped and uploaded with type 2, and getJdata
            // sends a duration of 1500.
            if ((endTime - startTime) > 1000) {
                if (audioFile != null) {
                    try {
                        // stop throws a RuntimeException when no valid audio was captured; it is
                        // only printed and the upload still goes ahead.
                        mediaRecorder.stop();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                uploadFile(audioFile.getAbsolutePath(), 2);
            } else {
                try {
                    mediaRecorder.reset();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mView.showToast(app.getString(R.string.chat_recoding_to_short));
            }
        } else {
            try {
                mediaRecorder.reset();
            } catch (Exception e) {
                e.printStackTrace();
            }
            FileUtils.deleteFile(audioFile.getAbsolutePath());
        }
    }

    @Override
    public void recordBofang() {
    }

    /**
     * 根据聊天类型设置itemType类型
     */
    private void chatSetItemType(ChatBean chat, int type) {
        // The sign of itemType gives the side: positive when the sender is the topic author,
        // negative otherwise. The size gives the kind: 1 text, 2 picture, 3 voice. Example: a
        // voice reply from the teacher gets -3. Type 3 gives 0 whoever sent it, and any other type
        // leaves itemType unchanged.
        if (type == 0) {//体裁所属
            if (chat.getUser_id() == author_id) {//左 自己
                chat.setItemType(1);
            } else {//右 其他用户
                chat.setItemType(-1);
            }
        } else if (type == 1) {//图片
            // Picture contents are collected in message order, which is the order
            // getPicDataPostion searches.
            picStorage.addPicNoRemove(chat.getReply_content());
            if (chat.getUser_id() == author_id) {//左 自己
                chat.setItemType(2);
            } else {//右 其他用户
                chat.setItemType(-2);
            }
        } else if (type == 2) {//语音
            if (chat.getUser_id() == author_id) {//左 自己
                chat.setItemType(3);
            } else {//右 其他用户
                chat.setItemType(-3);
            }
        } else if (type == 3) {//图片单独使用
            chat.setItemType(0);
        }
    }

    /**
     * 装入聊天信息并返回string
     */
    private String getJdata(String msg, int reply_type, String file_json) {
        // Builds the request body from the current user and topic; the server's reply, not this
        // object, is what gets shown.
        ChatBean jChat = new ChatBean();
        jChat.setReply_content(msg);
        jChat.setReply_type(reply_type);
        jChat.setTopic_id(tTopic_id);
        jChat.setUser_id(app.getUser_id());
        jChat.setUser_name(app.getUserInfo().getNickName());
        jChat.setUser_pic(app.getUserInfo().getAvatar());
        jChat.setFile_json(file_json);
        // Only voice replies carry a duration, taken from the last recordStart and recordStop
        // times.
        if (reply_type == 2) {
            jChat.setDuration(endTime - startTime);
        }
        String jdata = JsonUtils.BeanTojson(jChat, ChatBean.class);
        return jdata;
    }

    /**
     * socket发送聊天消息
     */
    protected void nodeSocketChat(ChatBean chat, List<String> uList) {
        // Pushes the server-saved message over the socket to the ids in uList, tagged with the
        // topic id and the server timestamp.
        TopicChatMsg mb = new TopicChatMsg();
        mb.setCreate_time(System.currentTimeMillis());
        mb.setFrom_user(Integer.toString(app.getUser_id()));
        mb.setIs_confirm(false);
        List<String> userlist = uList;
        //接收人的id
        mb.setTo_user(userlist);
        //设置socket的mA参数 一参见接口文档
        mb.initMA("topics", "chat");
        mb.setChat(chat);//设置聊天内容
        mb.setTopic_id(tTopic_id);//设置问题id
        mb.setTimestamp(chat.getTimestamp());
        socketHelper.sendObj(app, mb, TopicChatMsg.class);
    }

    /**
     * While idle, the icon is set to the lowest level; while recording, a 300 ms timer drives the
     * level icon.
     */
    private void updateMicStatus() {
        if (!isMediaRecorder) {
            mView.refeshiVideoShow(R.mipmap.put_question_sound_icon001);
        }
        if (mediaRecorder == null || !isMediaRecorder) {
            return;
        }
        // The timer runs on an io thread but is observed on the main thread, so each view update
        // happens on the UI thread.
        rxSubscriptionTime = Observable.interval(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ThrowableUtils.overallThrowable(e, app);
                    }

                    @Override
                    public void onNext(Long number) {
                        // getMaxAmplitude returns the peak since the last call, so each tick shows
                        // the loudest sample of the last 300 ms.
                        int ratio = mediaRecorder.getMaxAmplitude();
                        int db = 0;// 分贝
                        // Levels are peak divided by 250: a peak of 0 or 1 gives 0 and the first
                        // icon, 1100 gives 4 and the fifth icon, and 1250 or more falls to the
                        // default, the loudest icon.
                        if (ratio > 1) {
                            db = ratio / 250;
                        }
                        switch (db) {
                            case 0:
                                mView.refeshiVideoShow(R.mipmap.put_question_sound_icon001);
                                break;
                            case 1:
                                mView.refeshiVideoShow(R.mipmap.topic_input_sound_icon002);
                                break;
                            case 2:
                                mView.refeshiVideoShow(R.mipmap.topic_input_sound_icon003);
                                break;
                            case 3:
                                mView.refeshiVideoShow(R.mipmap.topic_input_sound_icon004);
                                break;
                            case 4:
                                mView.refeshiVideoShow(R.mipmap.topic_input_sound_icon005);
                                break;
                            default:
                                mView.refeshiVideoShow(R.mipmap.topic_input_sound_icon006);
                                break;
                        }
                    }
                });
        rxManage.add(rxSubscriptionTime);
    }

    /**
     * 清空图片数据
     */
    @Override
    public void cleanPicData() {
        picStorage.clean();
    }

    /**
     * 获取图片在集合中的位置
     */
    @Override
    public int getPicDataPostion(String picPath) {
        // Returns -1 when the path is not in the list.
        return picStorage.getDataList().indexOf(picPath);
    }

    /**
     * 直接返回chatEvalutionBumanyiBeanList
     */
    @Override
    public List<ChatEvalutionBumanyiBean> getChatEvalutionBumanyiBeanList() {
        // Stays null until a load has run.
        return chatEvalutionBumanyiBeanList;
    }

    /**
     * 更新数据库
     */
    @Override
    public void topicDBUpdate(final String topic_id, final long update) {
        // The query, change and write run on an io thread; any exception there ends in onError
        // instead of reaching the caller.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                topicDB = dbMethods.queryForId(topic_id);
                topicDB.setUpdate_at(update);
                dbMethods.updateTopic(topicDB);
                subscriber.onCompleted();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ThrowableUtils.overallThrowable(e, app);
                    }

                    @Override
                    public void onNext(String s) {
                    }
                });
    }

    /**
     * 下载语音
     */
    @Override
    public void download(String path, final int record) {
        // The local copy is looked up by the URL's file name in the voice folder, the same name
        // the download task saves under.
        final String p =
                FileUtils.getSDPATH() + "/HQzikao/yuyin/" + FileUtils.getPathName(path);
        // A clip already on disk plays at once; otherwise a download task keyed by the file name
        // starts, and playback begins in onFinish.
        if (FileUtils.isFileExist(p)) {
            voicePlay(p, record);
        } else {
            try {
                GetRequest request = OkGo.get(path);
                downloadManager.addTask(FileUtils.getPathName(path)
                        , FileUtils.getPathName(path), request, new DownloadListener() {
                            @Override
                            public void onProgress(DownloadInfo downloadInfo) {

                            }

                            @Override
                            public void onFinish(DownloadInfo downloadInfo) {
                                voicePlay(p, record);
                            }

                            @Override
                            public void onError(DownloadInfo downloadInfo, String errorMsg, Exception e) {

                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 音频播放
     */
    @Override
    public void voicePlay(String path, final int record) {
        // Output is switched to the speaker before each play.
        SystemUtils.OpenSpeaker(activityContext);
        try {
            // The listeners are attached only once, when the player is created; both reset it and
            // stop the animation when a clip ends or fails.
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mMediaPlayer.reset();
                        mView.vidioAnim(STOPPLAY);
                    }
                });
                mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        try {
                            mMediaPlayer.reset();
                            mView.vidioAnim(STOPPLAY);
                        } catch (Exception e) {
                            mView.vidioAnim(STOPPLAY);
                            e.printStackTrace();
                        }
                        // Returning false makes MediaPlayer also call the completion listener
                        // after an error.
                        return false;
                    }
                });
            }
            // A tap on the clip that is playing stops it; a tap on any other clip restarts the
            // player with the new path.
            if (mMediaPlayer.isPlaying() && playPath.equals(path)) {
                mMediaPlayer.stop();
                mView.vidioAnim(STOPPLAY);
            } else {
                // A playing clip is stopped first; reset() returns the player to the idle state,
                // the only state in which setDataSource is allowed.
                if (mMediaPlayer.isPlaying()) {
                    mMediaPlayer.stop();
                }
                mMediaPlayer.reset();
                mMediaPlayer.setDataSource(path);
                mMediaPlayer.prepare();
                mMediaPlayer.start();
                // record tells the view which item to animate; playPath is set only after start
                // succeeds.
                mView.vidioAnim(record);
                playPath = path;
            }
        } catch (Exception e) {
            // Any failure in reset, setDataSource, prepare or start leaves the player reset and
            // idle for the next tap.
            mMediaPlayer.reset();
            e.printStackTrace();
        }
    }

    @Override
    public void setType(int topicType) {
        // Must run before loadChat, which decides from this value whether to update the local
        // topic table.
        this.topicType = topicType;
    }

    @Override
    public String getTUserId() {
        // Gives "0" until a load has set teach_id.
        return teach_id + "";
    }

    @Override
    public String getTUserPic() {
        return teach_pic;
    }

    @Override
    public String getTUserName() {
        return teach_name;
    }

    @Override
    public void mediaPlayerStop() {
        // Stops only a clip that is actually playing, and tells the view to stop its animation.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
            mView.vidioAnim(STOPPLAY);
        }
    }
}
