/*
 * Runs a chat screen for one topic. getChatAllData loads the topic through the ImHelper singleton,
 * drops reply type 4, and gives each reply a left, right or special display type. The result goes
 * into chatBeanList, which goBindData hands to the view, and image addresses are collected in
 * picPathList for the picture viewer. Outgoing text, audio and picture messages are sent through
 * ImHelper, appended locally and then matched again by the IM callbacks; attachView registers
 * those callbacks and detachView removes them. Voice recording holds a wake lock and runs a
 * 60-second countdown and a microphone-level poll, and the robot countdown, view timer and poll
 * all share one timer field.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.os.PowerManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.MediaPlayerUtils;
import com.mirenor.librarys.base.utils.MediaRecorderUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.imwebsocket.ChatBeanBuilder;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.imwebsocket.ImListener;
import com.mirenor.librarys.imwebsocket.OnAttachmentProgressListener;
import com.mirenor.librarys.imwebsocket.OnNewChatMsgListener;
import com.mirenor.librarys.imwebsocket.OnNewMsgListener;
import com.mirenor.librarys.imwebsocket.OnRecallMsgListener;
import com.mirenor.librarys.imwebsocket.OnSendChatMsgListener;
import com.mirenor.librarys.imwebsocket.bean.ChatAllBean;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.bean.ChatEvalutionUnsatisfyBean;
import com.mirenor.librarys.imwebsocket.bean.MessageBase;
import com.mirenor.librarys.imwebsocket.em.ChatItemTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionEvaluationTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.imwebsocket.em.UpLoadTypeEnum;
import com.mirenor.librarys.imwebsocket.util.matcher.MatcherUtils;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.BaseHttpUtils;
import com.mirenor.librarys.kuaida.http.SimilarChatBean;
import com.mirenor.librarys.kuaida.http.SolveStateBean;
import com.mirenor.librarys.kuaida.http.WaitBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves as presenter and as receiver for five ImHelper listener types, so the
 * unnamed callbacks lower down (onSuccess, onFailed, onProgress, onNewMsg and the onHttp ones)
 * arrive from the IM layer for every topic and must filter or match by id themselves.
 */
public class BaseChatPresenter extends BaseRxPresenterImpl<ChatContract.View> implements ChatContract.Presenter,
        OnAttachmentProgressListener, OnSendChatMsgListener, OnNewMsgListener, OnNewChatMsgListener, OnRecallMsgListener {

    /**
     * Used only to read string resources for toasts.
     */
    protected Application app;
    /**
     * Used for system services, HTTP calls and the isFinishing checks that stop late topic-load
     * callbacks from touching the view.
     */
    protected Activity activityContext;
    // data
    protected DbMethods dbMethods;
    protected UserInfoHelper userInfoHelper;
    /**
     * Set by rxbusPostTopicId and getChatAllData; outgoing beans are built for it, and
     * onNewChatMsg drops messages whose topic differs.
     */
    protected String topicId;
    // db
    protected List<ChatBean> chatBeanList;
    /**
     * Scratch list filled on each topic load and then copied into chatBeanList, so the visible
     * list is replaced in one step.
     */
    List<ChatBean> chatBeanUntreatedList;
    protected List<ChatEvalutionUnsatisfyBean> chatEvalutionUnsatisfyBeanList;
    protected ChatAllBean chatAllBean;
    /**
     * Order follows the order in which image messages were classified or sent;
     * getPicListDataGoShowPic looks up a clicked address by indexOf, so duplicates resolve to the
     * first copy.
     */
    protected ArrayList<String> picPathList;// 存放聊天图片地址集合，查看图片时使用
    /**
     * Stays -1 unless setTopic_type is called; it is written onto each loaded ChatAllBean just
     * before onTopicLoaded.
     */
    private int topic_type = -1;
    /**
     * Shared by startInterval, toTimer and updateMicStatus. The first two dispose whatever this
     * holds before storing their own subscription, while updateMicStatus starts nothing if this is
     * still live.
     */
    protected Disposable disposableTime;
    /**
     * Copied from the loaded topic. Together with teach_id it decides the right or left side in
     * setChatItemType and the receiver in getToId.
     */
    protected int author_id;
    /**
     * Keeps its previous value (0 before any load) when the topic has no teacher; onNewChatMsg
     * overwrites it when a message carries is_qd.
     */
    protected int teach_id;
    /**
     * While non-null and not disposed, recordCountDown refuses to start a second countdown.
     */
    private Disposable recordTimeDispose;//计录声音时间
    /**
     * Holds the same subscription that updateMicStatus stores in disposableTime, so recordStop can
     * end the poll even if disposableTime has been replaced since.
     */
    private Disposable micStatusDispose;
    /**
     * Set only after the recorder has started; recordStop does nothing past releasing the lock
     * when it is false.
     */
    private boolean isRecordIng;//是否正在录制声音
    /**
     * endTime minus startTime, in milliseconds, is the duration sent with the audio message.
     */
    protected long startTime;// 录音开始时间
    protected long endTime;
    /**
     * Created once in the constructor and acquired only in recordStart.
     */
    protected PowerManager.WakeLock wakeLock;// 电源锁


    /**
     * Last tick value received from toTimer; saveViewTime multiplies it by 1000 before sending.
     */
    private long viewTime;
    // const
    public static final int RECORD_PERIOD = 1;
    /**
     * Tick number from which the remaining seconds are shown; with a 60-tick maximum, ticks 50 to
     * 60 show 10 down to 0.
     */
    public static final int RECORD_COUNTDOWN_BEGIN = 50;
    /**
     * Number of one-second ticks the recording countdown emits before it completes.
     */
    public static final int RECORD_MAX_SECOND = 60;

    /**
     * activityContext must be non-null here, because the power service is fetched from it at once.
     */
    public BaseChatPresenter(Application app, Activity activityContext, DbMethods dbMethods,
                             UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        this.chatBeanList = new ArrayList<>();
        this.chatBeanUntreatedList = new ArrayList<>();
        this.picPathList = new ArrayList<>();


        PowerManager pm = (PowerManager) activityContext
                .getSystemService(Service.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "kuaida_chat_video");
        // The media player singleton forwards its playback animation position to the view's
        // voiceAnim through this callback.
        MediaPlayerUtils.getInstance().bindResponse(new MediaPlayerUtils.IAnimResponse<Integer>() {
            @Override
            public void onAnimPosition(Integer aInteger) {
                mView.voiceAnim(aInteger);
            }
        });
    }

    @Override
    public void attachView(ChatContract.View view) {
        // Registration puts this instance on the singleton's listener lists; detachView must run
        // to remove all five, or callbacks keep arriving after the screen is gone.
        super.attachView(view);
        ImHelper.getInstance().registerOnAttachmentProgressListener(this);
        ImHelper.getInstance().registerOnSendChatMsgListener(this);
        ImHelper.getInstance().registerOnNewMsgListener(this);
        ImHelper.getInstance().registerOnNewChatMsgListener(this);
        ImHelper.getInstance().registerOnRecallMsgListener(this);
    }

    @Override
    public void detachView() {
        super.detachView();
        ImHelper.getInstance().unregisterOnAttachmentProgressListener(this);
        ImHelper.getInstance().unregisterOnSendChatMsgListener(this);
        ImHelper.getInstance().unregisterOnNewMsgListener(this);
        ImHelper.getInstance().unregisterOnNewChatMsgListener(this);
        ImHelper.getInstance().unregisterOnRecallMsgListener(this);
    }

    @Override
    public void rxManageOn() {
        // On a "net_reconnected" event the current topic is reloaded with the in-call question
        // type and the not-evaluated ordinal. The try block also absorbs a null event string and
        // any failure from the reload.
        rxManage.on("socket", new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                try {
                    if (s.equals("net_reconnected")) {
                        getChatAllData(QuestionTypeEnum.通话中.ordinal(), QuestionEvaluationTypeEnum.未评价.ordinal(), topicId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /* ==========普通操作======================================= */
    @Override
    public void rxbusPostTopicId(String topicId) {
        // The same id is stored here, set as ImHelper's current chat id and broadcast on
        // "chat_topic_id", so the three stay in step.
        this.topicId = topicId;
        // 在im内存中, 设置当前正在聊天的话题id
        ImHelper.getInstance().setChatNowId(this.topicId);
        rxManage.post("chat_topic_id", topicId);
    }

    @Override
    public void goBindData() {
        // Hands over the live list itself; later add and clear calls on chatBeanList change what
        // the view holds, followed by refreshData.
        mView.bindData(chatBeanList);
    }

    @Override
    public void getChatAllData(int type, int evaluationType, String topicId) {
        this.topicId = topicId;
        // Replaces chatAllBean, the id fields, chatBeanList and picPathList on success. A failure
        // leaves the old data and only signals the load-failed refresh state.
        ImHelper.getInstance().getTopic(topicId, type, evaluationType, new ImListener<ChatAllBean>() {

            @Override
            public void onSuccess(ChatAllBean bean) {

                if (activityContext.isFinishing()) {//intent_finish_no_result
                    return;
                }
                chatAllBean = bean;
                chatEvalutionUnsatisfyBeanList = chatAllBean.getEvaluation_bumanyi();

                author_id = chatAllBean.getAuthor_id();
                // teach_id is read only when present, which keeps the previous teacher and avoids
                // unboxing a null.
                if (chatAllBean.getTeach_id() != null) {
                    teach_id = chatAllBean.getTeach_id();
                }

                // Cleared first so a reload does not keep the previous topic's replies.
                chatBeanUntreatedList.clear();
                List<ChatBean> replyList = chatAllBean.getTopic_replay();
                if (replyList != null) {
                    // An iterator is used so type-4 entries can be removed from the server list in
                    // place during the loop.
                    Iterator<ChatBean> iter = replyList.iterator();
                    while (iter.hasNext()) {
                        if (iter.next().getReply_type() == 4) {//不显示表态消息
                            iter.remove();
                        }
                    }
                }
                // The filtered list is written back, so later readers of chatAllBean also see it
                // without type 4.
                chatAllBean.setTopic_replay(replyList);
                if (replyList != null) {
                    chatBeanUntreatedList.addAll(replyList);
                }
                // Cleared before classification because setChatItemType appends the content of
                // each type-1 reply; without this a reload would repeat every image address.
                picPathList.clear();
                for (ChatBean chatBean : chatBeanUntreatedList) {
                    setChatItemType(chatBean);
                }
                chatBeanList.clear();
                // At this point every entry has its item type set and the visible list matches the
                // filtered server order.
                chatBeanList.addAll(chatBeanUntreatedList);
                chatAllBean.setTopic_type(topic_type);
                // Called after the lists are rebuilt and before the view refresh, so an override
                // sees final data.
                onTopicLoaded(chatAllBean);

                // An ended topic hides the bottom input area and refreshes without jumping; any
                // other state refreshes and scrolls to the end.
                if (bean.getType() == QuestionTypeEnum.问题已结束.ordinal()) {
                    mView.bottomViewGone();
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.刷新后跳到底部.ordinal());
                }

            }

            @Override
            public void onFailed(String failedReason) {
                if (activityContext.isFinishing()) {
                    return;
                }
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }

    /**
     * Empty hook for subclasses; receives the loaded bean with topic_type already applied.
     */
    public void onTopicLoaded(ChatAllBean bean) {

    }

    /**
     * Takes effect only on the next successful getChatAllData, which copies it onto the loaded
     * bean.
     */
    public void setTopic_type(int topic_type) {
        this.topic_type = topic_type;
    }

    /* ==========聊天数据处理操作======================================= */

    /**
     * 保存图片类的消息加入到对应集合，便于用户点击查看大图
     *
     * @param chatBean
     */
    public void formatPicPathList(ChatBean chatBean) {
        // Compares with the UpLoadTypeEnum image ordinal, whereas setChatItemType tests the
        // literal 1.
        if (chatBean.getReply_type() == UpLoadTypeEnum.图片.ordinal()) {
            picPathList.add(chatBean.getReply_content());
        }
    }

    /**
     * 处理聊天数据
     *
     * @param chatBean 聊天数据
     */
    @Override
    public void setChatItemType(ChatBean chatBean) {
        // A viewer who is neither author nor teacher has user_id replaced by author_id. Example:
        // viewer 7, author 3, teacher 5 gives messages from 3 on the right and from 5 on the left;
        // the author or teacher sees their own messages on the right.
        int type = chatBean.getReply_type();
        int user_id = userInfoHelper.getUser_id();
        if(user_id == author_id || user_id == teach_id){//问题作者或老师

        }else{//其他问题关系
            user_id = author_id;
        }
        if (type == 0) {

            if (chatBean.getUser_id() == user_id) {
                chatBean.setItemType(ChatItemTypeEnum.右侧文字.ordinal());
            } else {
                chatBean.setItemType(ChatItemTypeEnum.左侧文字.ordinal());
            }

        } else if (type == 1) {
            // Each call for an image reply appends its address, so classifying the same bean twice
            // adds it twice.
            picPathList.add(chatBean.getReply_content());

            if (chatBean.getUser_id() == user_id) {
                chatBean.setItemType(ChatItemTypeEnum.右侧图片.ordinal());
            } else {
                chatBean.setItemType(ChatItemTypeEnum.左侧图片.ordinal());
            }

        } else if (type == 2) {

            if (chatBean.getUser_id() == user_id) {
                chatBean.setItemType(ChatItemTypeEnum.右侧语音.ordinal());
            } else {
                chatBean.setItemType(ChatItemTypeEnum.左侧语音.ordinal());
            }

        } else if (type == 3) {
            // System messages get one item type whatever the sender.
            chatBean.setItemType(ChatItemTypeEnum.系统消息.ordinal());

        } else if (type == 5) {
            // The item type is set before parsing, so bad JSON still shows the entry, only without
            // title_content.
            chatBean.setItemType(ChatItemTypeEnum.智能问答答案.ordinal());
            try {
                JSONObject json = new JSONObject(chatBean.getReply_content());
                String title_content = json.getString("title_content");
                chatBean.setTitle_content(title_content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 6) {
            // Types 6 to 9 map to one item type each regardless of sender. Type 4 and any other
            // value leave the item type unchanged.
            chatBean.setItemType(ChatItemTypeEnum.智能问答普通文本.ordinal());
        } else if (type == 7) {
            chatBean.setItemType(ChatItemTypeEnum.智能转人工问答倒计时.ordinal());
        } else if (type == 8) {
            chatBean.setItemType(ChatItemTypeEnum.智能联系在线老师.ordinal());
        } else if (type == 9) {
            chatBean.setItemType(ChatItemTypeEnum.智能问题超时.ordinal());
        } else {
            // 还有其他类型，请扩展
        }
    }

    @Override
    public void getPicListDataGoShowPic(String aUrl) {
        // If the address is not in the list, indexOf passes -1 as the start position.
        mView.goShowPicActivity(picPathList, picPathList.indexOf(aUrl));
    }

    @Override
    public void downloadVoice(final ChatBean chatBean, final int position) {
        // The download reads its source from file_info, so the reply content is copied into its
        // url first; a bean without file_info is passed on unchanged.
        if (chatBean.getFile_info() != null) {
            chatBean.getFile_info().setUrl(chatBean.getReply_content());
        }
        ImHelper.getInstance().downloadAttachment(activityContext, chatBean, new OnAttachmentProgressListener() {
            @Override
            public void onSuccess(String aMsgId) {
                // Plays the file from the local path that the download filled in, passing the list
                // position along for the player animation.
                playVoice(new File(chatBean.getFile_info().getLocalPath()), position);
            }

            @Override
            public void onFailed(String aMsgId, String aErrCause) {
                mView.showToast(aMsgId);
            }

            @Override
            public void onProgress(String aMsgId, long current, long max) {

            }
        });
    }

    @Override
    public void playVoice(File aFile, int aPosition) {
        // The position goes to the player singleton, whose animation callback set in the
        // constructor reports back through voiceAnim.
        MediaPlayerUtils.getInstance().startMediaPlayer(aFile.getPath(), aPosition);
    }

    @Override
    public void stopVoice() {
        MediaPlayerUtils.getInstance().stopMediaPlayer();
    }

    @Override
    public void destroyVoice() {
        // Releases both the player and the recorder singletons.
        MediaPlayerUtils.getInstance().destroy();
        MediaRecorderUtils.getInstance().destroy();
    }

    @Override
    public void compressPic(String pathFrom) {
        FileUtils.compressPic(activityContext, pathFrom, new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                // A null result means compression produced no file; a toast is shown and nothing
                // is sent.
                if (file == null) {
                    mView.showToast(app.getString(R.string.kuaida_chat_pic_corrupted));
                    return;
                }
                sendPicMsg(file.getPath());
            }
        });
    }

    @Override
    public void compressPicList(List<String> pathList) {
        // The whole compressed batch is sent as one list via sendListPicMsg.
        FileUtils.compressPics(activityContext, pathList, new Consumer<List<File>>() {
            @Override
            public void accept(List<File> aFiles) throws Exception {
                sendListPicMsg(aFiles);
            }
        });

    }

    /**
     * The author's messages go to teach_id; anyone else's, including the teacher's, go to
     * author_id. Example: author 3, teacher 5, so user 3 sends to 5 and user 5 sends to 3.
     */
    private int getToId() {
        int user_id = userInfoHelper.getUser_id();
        if(user_id == author_id){//问题提问人去找老师回复
            return teach_id;
        }else{
            return author_id;
        }
    }

    @Override
    public void sendTextMsg(String text) {

        // Empty or null text shows a toast and sends nothing.
        if (TextUtils.isEmpty(text)) {
            mView.showToast(app.getString(R.string.kuaida_chat_mess_null));
            return;
        }
        // Build, send, then append locally; later IM callbacks find this same bean by msgId or by
        // list identity to refresh its row.
        ChatBean chatBean = ChatBeanBuilder.buildTextChatBean(text, topicId, getToId());
        ImHelper.getInstance().sendChatMsg(chatBean);
        afterSendMsg(chatBean);
    }

    @Override
    public void sendAudioMsg(String filePath, long aDuration) {
        // aDuration is the millisecond span recordStop measured.
        ChatBean chatBean = ChatBeanBuilder.buildAudioChatBean(topicId, getToId(), filePath, aDuration);
        ImHelper.getInstance().sendChatMsg(chatBean);
        afterSendMsg(chatBean);
    }

    @Override
    public void sendPicMsg(String aPath) {
        ChatBean chatBean = ChatBeanBuilder.buildPicChatBean(topicId, getToId(), aPath);
        ImHelper.getInstance().sendChatMsg(chatBean);
        afterSendMsg(chatBean);
    }

    public void sendListPicMsg(List<File> aFiles) {
        // This local list shadows the field; afterSendListPic appends it to the field
        // chatBeanList.
        List<ChatBean> chatBeanList = new ArrayList<>();
        for (int i = 0; i < aFiles.size(); i++) {
            ChatBean chatBean = ChatBeanBuilder.buildPicChatBean(topicId, getToId(), aFiles.get(i).getPath());
            chatBeanList.add(chatBean);
        }
        // All images go to ImHelper as a single batch, one bean per file in file order.
        ImHelper.getInstance().sendChatMsgList(chatBeanList);
        afterSendListPic(chatBeanList);
    }

    private void afterSendListPic(List<ChatBean> aChatBeans) {

        // Beans are added to the visible list and their contents to picPathList in the same order,
        // so the picture viewer and the chat list stay aligned.
        chatBeanList.addAll(aChatBeans);
        for (ChatBean item : aChatBeans) {
            picPathList.add(item.getReply_content());
        }
        mView.refreshData(RefreshDataEnum.刷新后跳到底部.ordinal());
        mView.cleanEdt();
    }

    /**
     * Appends the bean, records its address if it is an image, scrolls to the end and clears the
     * input field.
     */
    private void afterSendMsg(ChatBean chatBean) {

        chatBeanList.add(chatBean);
        formatPicPathList(chatBean);
        mView.refreshData(RefreshDataEnum.刷新后跳到底部.ordinal());
        mView.cleanEdt();
    }

    @Override
    public void sendChatBean(ChatBean chatBean) {
        // Sends a prebuilt bean as it is and appends it again to chatBeanList through
        // afterSendMsg.
        ImHelper.getInstance().sendChatMsg(chatBean);
        afterSendMsg(chatBean);
    }

    @Override
    public void resendChatBean(ChatBean chatBean) {
        // For an image resend, picPathList is rebuilt from every image entry in chatBeanList;
        // sendChatBean then appends the bean and its address once more.
        if (chatBean.getReply_type() == UpLoadTypeEnum.图片.ordinal()) {
            picPathList.clear();
            for (ChatBean item : chatBeanList) {
                if (item.getReply_type() == UpLoadTypeEnum.图片.ordinal()) {
                    picPathList.add(item.getReply_content());
                }
            }
        }
        sendChatBean(chatBean);
    }

    @Override
    public void recallMsg(ChatBean chatBean) {
        // The outcome arrives later through onHttpRecallSuccess or onHttpRecallFailed.
        ImHelper.getInstance().recallMsg(chatBean);
    }


    // 机器人问答模块有问题就重定义该方法
    @Override
    public void robotResubmit(String topicId, String question, String msgId, final int position) {
        // The user id is sent as a string; on success only the item at position is marked as
        // clicked, and errors are ignored.
        BaseHttpUtils.postRobotResubmit(activityContext, userInfoHelper.getUser_id() + "", userInfoHelper.getAccess_token(), topicId, question, msgId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                mView.setRobotClickState(position);
            }

            @Override
            public void onError(String e) {

            }
        });
    }

    // 机器人问答模块有问题就重定义该方法
    @Override
    public void robotToLabour(String topicId, String msgId, final int position) {
        // Same pattern as robotResubmit: success marks the clicked position, errors are ignored.
        BaseHttpUtils.postRobotToLabour(activityContext, userInfoHelper.getUser_id() + "", userInfoHelper.getAccess_token(),
                topicId, msgId, new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String s) {
                        mView.setRobotClickState(position);
                    }

                    @Override
                    public void onError(String e) {

                    }
                });
    }


    @Override
    public void updateSolveState(int is_vup, String msgId, String topicId, int satisfaction_id, final boolean isSolve, final int position) {
        // The view is updated with the isSolve value passed in, not with anything read from the
        // response.
        BaseHttpUtils.updateSolveState(activityContext, userInfoHelper.getUser_id() + "", userInfoHelper.getAccess_token(), is_vup, msgId, topicId, satisfaction_id, isSolve, new IBaseResponse<SolveStateBean>() {
            @Override
            public void onSuccess(SolveStateBean solveStateBean) {
                mView.updateViewSolveState(position, isSolve);
            }

            @Override
            public void onError(String e) {

            }
        });
    }

    @Override
    public void disposeChatData(String title) {

        // title is a JSON object. Every key read below must exist, or a JSONException leads to the
        // load-failed refresh. highlight holds a JSON string with arrays "1" to "5", whose strings
        // are joined into points in that key order.
        try {
            JSONObject json = new JSONObject(title);
            String content = json.getString("content");
            String highlight = json.getString("highlight");
            String student_id = json.getString("student_id");
            String teacher_id = json.getString("teacher_id");
            String student_pic = json.getString("student_pic");
            String teacher_pic = json.getString("teacher_pic");
            String title_content = json.getString("title_content");
            List<String> points = new ArrayList<>();
            JSONObject j3 = new JSONObject(highlight);
            JSONArray p1 = j3.getJSONArray("1");
            if (p1.length() > 0)
                for (int u = 0; u < p1.length(); u++) {
                    points.add((String) p1.get(u));
                }
            JSONArray p2 = j3.getJSONArray("2");
            if (p2.length() > 0)
                for (int u = 0; u < p2.length(); u++) {
                    points.add((String) p2.get(u));
                }
            JSONArray p3 = j3.getJSONArray("3");
            if (p3.length() > 0)
                for (int u = 0; u < p3.length(); u++) {
                    points.add((String) p3.get(u));
                }
            JSONArray p4 = j3.getJSONArray("4");
            if (p4.length() > 0)
                for (int u = 0; u < p4.length(); u++) {
                    points.add((String) p4.get(u));
                }
            JSONArray p5 = j3.getJSONArray("5");
            if (p5.length() > 0)
                for (int u = 0; u < p5.length(); u++) {
                    points.add((String) p5.get(u));
                }

            // content is itself a JSON array of SimilarChatBean, parsed with Gson.
            List<SimilarChatBean> list = new Gson().fromJson(content, new TypeToken<List<SimilarChatBean>>() {
            }.getType());
            // Replaces the whole visible list with the rebuilt conversation; picPathList is not
            // touched.
            chatBeanList.clear();
            for (SimilarChatBean item : list) {
                ChatBean chatBean = new ChatBean();
                chatBean.setReply_content(item.getContent());
                // Ids matching the student go on the right, ids matching the teacher on the left;
                // any other id keeps the default item type and has no picture.
                if (student_id.equals(item.getId())) {
                    chatBean.setItemType(ChatItemTypeEnum.右侧文字.ordinal());
                    chatBean.setUser_pic(student_pic);
                } else if (teacher_id.equals(item.getId())) {
                    chatBean.setItemType(ChatItemTypeEnum.左侧文字.ordinal());
                    chatBean.setUser_pic(teacher_pic);
                }
                // Each line gets the highlight points that MatcherUtils finds in its text.
                chatBean.setPoints(MatcherUtils.parseKeyPoint(chatBean.getReply_content(), points));

                chatBeanList.add(chatBean);
            }
            mView.refreshData(RefreshDataEnum.普通.ordinal());

        } catch (JSONException e) {
            e.printStackTrace();
            mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
        }
    }

    /**
     * 获取智能问题倒计时时间
     */
    @Override
    public void getCountDownTime(final String topicId) {


        // surplus_time is in milliseconds. A negative value starts no countdown, and zero still
        // shows once.
        BaseHttpUtils.getQsCountDownTime(activityContext, userInfoHelper.getAccess_token(), topicId, new IBaseResponse<WaitBean>() {
            @Override
            public void onSuccess(WaitBean aWaitBean) {
                //当剩余时间为负数时表示无需倒计时
                if (aWaitBean.getSurplus_time() < 0) {
                    return;
                }
                // Whole seconds by integer division; for example 125400 ms gives 125, which is
                // shown at once and then passed to startInterval.
                long nowValues = aWaitBean.getSurplus_time() / 1000;
                mView.updateRobotCountDown(TimeUtils.getNKM(nowValues));
                startInterval(nowValues);

            }

            @Override
            public void onError(String error) {
                mView.showToast(error);
            }
        });
    }

    /**
     * 开始智能问题倒计时
     */
    public void startInterval(final long currentValues) {
        // Ticks every 1000 ms and stores its subscription in the shared disposableTime, which
        // cancels any view timer or mic poll held there.
        TimerUtils.timerInterval(1000, new TimerUtils.ITimerUtils() {

            @Override
            public void onSubscribe(Disposable aDisposable) {
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = aDisposable;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aLong) {
                // Shows currentValues minus the tick; for example, with 3 seconds a tick of 3
                // shows 0, and the next tick gives -1 and disposes the timer.
                if (currentValues - aLong.intValue() >= 0) {
                    mView.updateRobotCountDown(TimeUtils.getNKM(currentValues - aLong.intValue()));
                } else {
                    disposableTime.dispose();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 停止智能问题倒计时
     */
    public void stopInterval() {
        // Disposes whatever disposableTime currently holds, which may be the view timer or the mic
        // poll rather than the countdown.
        if (disposableTime != null && !disposableTime.isDisposed()) {
            disposableTime.dispose();
        }
    }

    @Override
    public void toTimer() {
        // Counts seconds on screen into viewTime; like startInterval it replaces and disposes
        // whatever disposableTime held.
        TimerUtils.timerInterval(1000, new TimerUtils.ITimerUtils() {

            @Override
            public void onSubscribe(Disposable aDisposable) {
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = aDisposable;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aValues) {
                viewTime = aValues;
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void saveViewTime(String topicId) {
        // Sends the elapsed time in milliseconds, for example 42 ticks becomes 42000; both
        // outcomes are ignored.
        BaseHttpUtils.saveViewTime(activityContext, userInfoHelper.getUser_id() + "", userInfoHelper.getAccess_token(), topicId, viewTime * 1000, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onError(String s) {
            }
        });
    }


    // 录音记录时间
    @Override
    public void recordStart() {
        /**
         *电源锁 state 标志位以匹配各种特定的wake锁定类定义用户代码。
         * 只有一个标志可以被设置在这个版本（而不是一些按位操作的模式）,绕开
         * 申请不能结合弱锁的问题定值如`PROXIMITY_SCREEN_OFF_WAKE_LOCK` `PARTIAL_WAKE_LOCK`,
         * `SCREEN_DIM_WAKE_LOCK`, 和 `SCREEN_BRIGHT_WAKE_LOCK`.
         */
        wakeLock.acquire();

        // Taken before the recorder starts, so the sent duration includes its start-up time.
        startTime = System.currentTimeMillis();
        // If the recorder fails to start, the wake lock is released here and the method returns
        // before the flag and the timers below are set.
        if (!MediaRecorderUtils.getInstance().startMediaRecorder(activityContext)) {
            // 中途完成时错误
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
            mView.recordFail();
            mView.showToast(app.getString(R.string.kuaida_record_fail));
            return;
        }

        // The flag is set before the poll and the countdown start, so recordStop, which checks it,
        // can stop them.
        isRecordIng = true;
        updateMicStatus();
        recordCountDown();
    }

    @Override
    public void recordStop(float recodeTime) {

        // endTime is recorded and the lock released on every call, even when no recording is
        // active.
        endTime = System.currentTimeMillis();
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }

        // A second stop, or a stop after a failed start, returns here without touching the
        // recorder again.
        if (!isRecordIng) {
            return;
        }
        isRecordIng = false;

        // A positive recodeTime keeps and sends the file when stopMediaRecorder(false) succeeds,
        // and shows the too-short toast when it fails. Zero or less calls stopMediaRecorder(true)
        // and sends nothing.
        if (recodeTime > 0) {
            //完成录制（录音）。
            if (MediaRecorderUtils.getInstance().stopMediaRecorder(false)) {
                if (!TextUtils.isEmpty(MediaRecorderUtils.getInstance().getRecordPath())) {
                    // Duration sent is endTime minus startTime in milliseconds.
                    sendAudioMsg(MediaRecorderUtils.getInstance().getRecordPath(), endTime - startTime);
                }
            } else {
                mView.showToast(app.getString(R.string.kuaida_record_short));
            }
        } else {
            MediaRecorderUtils.getInstance().stopMediaRecorder(true);
        }

        // This disposes the mic-level poll started in recordStart, if one was started.
        if (micStatusDispose != null) {
            micStatusDispose.dispose();
        }

    }


    @Override
    public void recordCountDown() {
        // intervalRange below emits 1 to 60, the first after one second and then one per second,
        // and completes after 60 on the computation scheduler; callbacks run on the main thread.
        if (recordTimeDispose != null && !recordTimeDispose.isDisposed()) {
            return;
        }

        //即使在后台，rxjava也能监听到时间发出
        Observable.intervalRange(1, RECORD_MAX_SECOND, 1, RECORD_PERIOD, TimeUnit.SECONDS)
                //设置其发生线程
                .subscribeOn(Schedulers.computation())
                                /*Schedulers.trampoline()当其它排队的任务完成后，在当前线程排队开始执行
                                Schedulers.newThread()始终启动新的线程，并在新线程执行操作
                                Schedulers.computation()用于计算任务，如事件循环或和回调处理，不要用于IO操作(IO操作请使用Schedulers.io())；默认线程数等于处理器的数量
                                Schedulers.io()用于IO密集型任务，如异步阻塞IO操作,这个调度器的线程池会根据需要增长；对于普通的计算任务，请使用
                                */
                //设置回调线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {//请注意这里后边会返回相关的compute线程，用以设置主线程，使用AndroidSchedulers提供的mainthread

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in rxManage as well, so it is disposed along with the presenter's
                        // other subscriptions.
                        recordTimeDispose = d;
                        rxManage.add(recordTimeDispose);
                    }

                    @Override
                    public void onNext(Long aRecodeTime) {
                        //                aRecodeTime 从 1 秒开始
                        if (aRecodeTime >= RECORD_COUNTDOWN_BEGIN) {
                            //展示倒计时认为从十秒开始,十秒倒计时
                            int countdown = (int) (RECORD_MAX_SECOND - aRecodeTime);
                            // Ticks 1 to 49 show nothing; tick 50 shows 10 and tick 60 shows 0.
                            mView.showRecordCountDown(countdown);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        recordTimeDispose.dispose();
                        mView.cancelRecordCountDown();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after tick 60; the countdown display is hidden whether or not the
                        // subscription was already disposed.
                        if (!recordTimeDispose.isDisposed()) {
                            recordTimeDispose.dispose();
                        }
                        mView.cancelRecordCountDown();
                    }

                });

    }

    @Override
    public void cancelRecordCountDown() {
        // Disposes the countdown if one exists; the view is told to hide it either way.
        if (recordTimeDispose != null) {
            recordTimeDispose.dispose();
        }
        mView.cancelRecordCountDown();
    }

    @Override
    public void updateMicStatus() {
        // Returns early if the robot countdown or view timer is still live in disposableTime, so
        // no poll starts then.
        if (disposableTime != null && !disposableTime.isDisposed()) {
            return;
        }
        // Polls amplitude every 300 ms.
        TimerUtils.timerInterval(300, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable aDisposable) {
                disposableTime = aDisposable;
                micStatusDispose = aDisposable;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aLong) {
                /**
                 * 返回在任何一个间隔之间拾取的最大幅度自上次调用此方法。
                 *通常，这个方法返回最大幅度感兴趣的最后一个时间间隔之间。这使得程序很容易识别“峰值”的音量发生在整个记录会话。
                 *如果这个方法在安装之后开始多次调用，第一次调用表示最大的变化幅度从音频录制。
                 */

                int value = MediaRecorderUtils.getInstance().getMaxAmplitude();
                // -1 disposes the poll through onComplete, but this tick still shows a level: -1 /
                // 250 is 0, so the first icon.
                if (value == -1) {
                    onComplete();
                }
                // Integer division picks the icon: 0 to 249 gives the first, 250 to 499 the
                // second, and so on up to 1000 to 1249 for the fifth; 1250 and above use the
                // sixth. For example, 800 gives 3, which selects icon004.
                value = value / 250;
                switch (value) {
                    case 0:
                        mView.refeshSoundShow(R.mipmap.kuaida_sound_icon001);
                        break;
                    case 1:
                        mView.refeshSoundShow(R.mipmap.kuaida_sound_icon002);
                        break;
                    case 2:
                        mView.refeshSoundShow(R.mipmap.kuaida_sound_icon003);
                        break;
                    case 3:
                        mView.refeshSoundShow(R.mipmap.kuaida_sound_icon004);
                        break;
                    case 4:
                        mView.refeshSoundShow(R.mipmap.kuaida_sound_icon005);
                        break;
                    default:
                        mView.refeshSoundShow(R.mipmap.kuaida_sound_icon006);
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                disposableTime.dispose();
            }

        });
    }


    // 刷新聊天topic已读时间
    @Override
    public void sendHongDianTime() {
        // Broadcasts the current time in milliseconds on "chat_topic_hongdian".
        rxManage.post("chat_topic_hongdian", System.currentTimeMillis());
    }


    /* ==========聊天界面管理接口-begin======================================= */

    private void notifyItemChanged(String aMsgId) {
        // Refreshes only the first row whose msgId matches; no match means no refresh.
        for (int i = 0; i < chatBeanList.size(); i++) {
            if (TextUtils.equals(chatBeanList.get(i).getMsgId(), aMsgId)) {
                mView.notifyItemChange(i);
                break;
            }
        }
    }

    @Override
    public void onSuccess(String aMsgId) {
        // Attachment or send success refreshes the row with this msgId.
        notifyItemChanged(aMsgId);
    }

    /**
     * 图片从附件地址替换为地址，需要修改picPathList，因为浏览图片是采用picPathList
     */
    private void updatePicList(ChatBean aChatBean) {
        // Only image beans are handled, and nothing changes unless the local file path is already
        // in picPathList.
        if (aChatBean == null
                || aChatBean.getReply_type() != UpLoadTypeEnum.图片.ordinal()) {
            return;
        }
        // todo file下载完成会从im回来， 但是http抄送从服务器回来
        String localPath = aChatBean.getFile_info().getLocalPath();
        int index = picPathList.indexOf(localPath);
        if (index < 0) {
            return;
        }
        // The first copy of the local path is removed before the check below.
        picPathList.remove(index);

        // If another copy remains, the whole list is rebuilt from the file_info url of every image
        // bean. Otherwise the server content replaces the path at the same index; for example, [a,
        // L, b] becomes [a, U, b].
        if (picPathList.contains(localPath)) {
            // 视作file已经从im返回， 抄送的url已被存入
            picPathList.clear();
            for (ChatBean chatBean : chatBeanList) {
                if (chatBean.getReply_type() == UpLoadTypeEnum.图片.ordinal()) {
                    picPathList.add(chatBean.getFile_info().getUrl());
                }
            }
        } else {
            picPathList.add(index, aChatBean.getReply_content());
        }
    }

    /**
     * Linear search by msgId that returns the first match, or null.
     */
    private ChatBean findChatBean(String aMsgId) {
        for (ChatBean chatBean : chatBeanList) {
            if (TextUtils.equals(aMsgId, chatBean.getMsgId())) {
                return chatBean;
            }
        }
        return null;
    }

    @Override
    public void onFailed(String aMsgId, String aErrCause) {
        // A failed attachment or send only refreshes the row, so the view shows the bean's current
        // state.
        notifyItemChanged(aMsgId);
    }

    @Override
    public void onHttpReplyMsgSuccess(ChatBean aChatBean) {
        // 刷新聊天topic已读时间
        sendHongDianTime();
        // indexOf matches the bean by equals against chatBeanList; if the bean is not there, -1 is
        // passed.
        mView.notifyItemChange(chatBeanList.indexOf(aChatBean));
    }

    @Override
    public void onHttpReplyMsgFailed(ChatBean aChatBean, String failedReason) {
        // Shows the failure reason and refreshes the row so it can show its current state.
        mView.showToast(failedReason);
        mView.notifyItemChange(chatBeanList.indexOf(aChatBean));
    }

    @Override
    public void onHttpPostMsgSuccess(ChatBean aChatBean) {
        // After a server post of an image, the local file path in picPathList gives way to the
        // server address.
        updatePicList(aChatBean);
    }

    @Override
    public void onHttpPostMsgFailed(ChatBean aChatBean, String failedReason) {
    }


    /**
     * 收到新的聊天消息回调;
     */
    @Override
    public void onNewMsg(MessageBase aMsg) {

    }

    /**
     * 收到新的聊天消息回调;
     */
    @Override
    public void onNewMsg(List<MessageBase> aMsgList) {

    }

    /**
     * 收到新的图片语音等消息进度回调;
     */
    @Override
    public void onProgress(String aMsgId, long p1, long p2) {

    }

    /**
     * 收到新的聊天消息回调;
     */
    @Override
    public void onNewChatMsg(ChatBean bean) {
        // Messages for other topics arrive here too, because the listener is registered with the
        // singleton; they are dropped.
        if (!TextUtils.equals(bean.getTopic_id(), topicId)) {
            //不是本话题信息，不显示
            return;
        }
        if (bean.getReply_type() == 4) {//不显示表态消息
            return;
        }
        // Duplicates are detected by _id, not msgId, so a message already loaded or received is
        // not added twice.
        for (ChatBean item : chatBeanList) {
            if (TextUtils.equals(item.get_id(), bean.get_id())) {
                // 已存在该消息
                return;
            }
        }
        // Classified before being appended, so an image message also adds its address to
        // picPathList.
        setChatItemType(bean);
        chatBeanList.add(bean);
        mView.refreshData(RefreshDataEnum.普通.ordinal());

        // A message flagged is_qd switches the topic to a human teacher: teach_id is taken from
        // it, the view is told, and stopInterval disposes whatever disposableTime holds.
        if (bean.getIs_qd()) {
            teach_id = bean.getTeach_id();
            mView.robotToLabour(bean.getIs_qd());
            stopInterval();
        }

    }

    /**
     * 收到新的聊天消息回调;
     */
    @Override
    public void onNewChatMsg(List<ChatBean> aNewChatBeanList) {

    }

    @Override
    public void onHttpRecallSuccess(ChatBean aChatBean) {
        // Reports the recall result for the bean given back by the IM layer.
        mView.msgRecallNotify(aChatBean, true);
    }

    @Override
    public void onHttpRecallFailed(ChatBean aChatBean) {
        mView.msgRecallNotify(aChatBean, false);
    }

    @Override
    public void onRecallMsg(ChatBean aChatBean) {
        // The view receives the local instance with the same _id, not the incoming one; with no
        // match nothing is notified.
        for (ChatBean item : chatBeanList) {
            if (TextUtils.equals(item.get_id(), aChatBean.get_id())) {
                mView.msgRecallNotify(item,true);
                break;
            }
        }
    }

}
