/*
 * Plays the recorded video lessons of one order. initData asks the presenter for the lesson list,
 * and showData fills an expandable RecyclerView and then wires the Polyv player. Tapping a row's
 * state text goes through checkNetWork to initPlay, which clears the overlay views and loads the
 * video id. Each watch position is kept in shared preferences under ssoId + "_" + video id. It is
 * written on lesson switch, definition change, stop and destroy, and read back in onPrepared so
 * playback resumes. A right-hand drawer holds the definition and speed fragments, which call back
 * into definitionPlay, multiplePlay and closeDrawers.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.srt.PolyvSRTItemVO;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.PolyvVideoViewListenerEvent;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.easefun.polyvsdk.video.listener.IPolyvOnAdvertisementCountDownListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnAdvertisementEventListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnAdvertisementOutListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnCompletionListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureClickListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureLeftDownListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureLeftUpListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureRightDownListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureRightUpListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeLeftListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeRightListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnInfoListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreloadPlayListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreparedListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnQuestionAnswerTipsListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnQuestionOutListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnTeaserCountDownListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnTeaserOutListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoPlayErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoSRTListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoStatusListener;
import com.easefun.polyvsdk.vo.PolyvADMatterVO;
import com.easefun.polyvsdk.vo.PolyvQuestionVO;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.http.StudyPlayBean;
import com.mirenor.zikao.student.ui.dialog.SampleDialog;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.definitionfragment.DefinitionFragment;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.multiplefragment.MultipleFragment;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerAuditionView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerAuxiliaryView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerLightView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerMediaController;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerPreviewView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerProgressView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerQuestionView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerVolumeView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.utils.PolyvScreenUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;
import com.mirenor.zikao.student.views.ItemDecor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class RecordActivity extends AutoBaseActivity<RecordPresenter> implements RecordContract.View,
        SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rv_top_bar_back)
    RelativeLayout topBarIvBack;
    @BindView(R.id.tv_top_bar_title)
    TextView topBarTvTitle;
    @BindView(R.id.rcv_study_play)
    RecyclerView rcvStudyPlay;
    @BindView(R.id.swipeLayout_study_play)
    SwipeRefreshLayout swipeLayoutStudyPlay;
    @BindView(R.id.polyv_video_view)
    PolyvVideoView polyvVideoView;
    @BindView(R.id.polyv_player_media_controller)
    PolyvPlayerMediaController polyvPlayerMediaController;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.polyv_player_question_view)
    PolyvPlayerQuestionView polyvPlayerQuestionView;
    @BindView(R.id.polyv_player_audition_view)
    PolyvPlayerAuditionView polyvPlayerAuditionView;
    @BindView(R.id.polyv_auxiliary_video_view)
    PolyvAuxiliaryVideoView polyvAuxiliaryVideoView;
    @BindView(R.id.auxiliary_loading_progress)
    ProgressBar auxiliaryLoadingProgress;
    @BindView(R.id.polyv_player_auxiliary_view)
    PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView;
    @BindView(R.id.polyv_player_progress_view)
    PolyvPlayerProgressView polyvPlayerProgressView;
    @BindView(R.id.polyv_player_volume_view)
    PolyvPlayerVolumeView polyvPlayerVolumeView;
    @BindView(R.id.polyv_player_light_view)
    PolyvPlayerLightView polyvPlayerLightView;
    @BindView(R.id.view_layout)
    RelativeLayout viewLayout;
    @BindView(R.id.count_down)
    TextView countDown;
    @BindView(R.id.srtTv)
    TextView srtTv;
    /**
     * Buffering indicator of the main player; initVideoView hands it to polyvVideoView, and
     * initPlay hides it before each new load.
     */
    @BindView(R.id.loading_progress)
    View loadingProgress;
    @BindView(R.id.polyv_player_first_start_view)
    PolyvPlayerPreviewView polyvPlayerFirstStartView;
    /**
     * Large start button over the video; the media controller gets a reference to it in
     * initVideoView, and a click only starts playback once flag is true.
     */
    @BindView(R.id.iv_study_play_startBtn_big)
    ImageView ivStartBtnBig;
    @BindView(R.id.topBar_study_play)
    RelativeLayout topBarStudyPlay;

    private RecordComponent recordComponent;
    /**
     * Becomes true the first time initPlay receives a non-empty video id and never goes back to
     * false, so the big start button does nothing until a lesson has been chosen.
     */
    private boolean flag;
    private String orderId;
    private RecordAdapter studyPlayAdapter;
    /**
     * Pending seek target in milliseconds built up by the swipe gestures. 0 means no swipe is in
     * progress, and -1 marks a backward swipe that has gone past the start.
     */
    private int fastForwardPos = 0;
    /**
     * Resume position read from preferences in onPrepared, reset to 0 when the saved value is
     * within the last second of the video.
     */
    private int lastPostion = 0;
    private SampleDialog errorDialog;
    /**
     * Record id of the selected lesson; it is sent with the buffering-end flag and set as view log
     * param 2 once the video is prepared.
     */
    private String recordId;
    /**
     * Starts empty, so a position saved before any lesson is picked is stored under a key that
     * begins with "_".
     */
    private String ssoId = "";
    /**
     * Playback speed to restore after every load, because setVid starts a fresh video and
     * onPrepared applies this value again; initPlay resets it to 1 for each new lesson.
     */
    private float currentMultiple = 1.0f;
    /**
     * Unique id of the row being played, given to the adapter so it can mark that row.
     */
    private String currentUniqueId;
    @BindView(R.id.record_drawerlayout)
    DrawerLayout recordDrawerLayout;
    private DefinitionFragment definitionFragment;
    private MultipleFragment multipleFragment;
    private FragmentManager fragmentManager;
    /**
     * Mobile-network confirmation dialog, held in a field so its own button listeners can dismiss
     * it.
     */
    private SampleDialog sampleDialog;
    /**
     * Value returned by polyvVideoView.onActivityStop in onStop; onResume only calls
     * onActivityResume when it is true.
     */
    private boolean isPlay;
    /**
     * Preferences named "polyv_lastPosition" that map ssoId + "_" + video id to the last position
     * in milliseconds.
     */
    private SharepreferenceUtils sharepreferenceUtil;


    /**
     * Orientation mode with an integer code: landScape is 3 and portrait is 4.
     */
    public enum PlayMode {

        landScape(3),
        portrait(4);
        private final int code;

        PlayMode(int code) {
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }

        /**
         * Reverse lookup from a code; any code other than 3 or 4 returns null, which callers must
         * handle.
         */
        public static PlayMode getPlayMode(int playMode) {
            PlayMode mode = null;

            switch (playMode) {

                case 3:
                    mode = landScape;
                    break;
                case 4:
                    mode = portrait;
                    break;
            }
            return mode;
        }
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_study_play);
    }

    @Override
    protected void initInject() {
        // Builds the Dagger component from the application component and this activity's module,
        // then injects this activity.
        recordComponent = DaggerRecordComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .build();
        recordComponent.inject(this);
    }

    /**
     * Shared click handler: the back area behaves like the system back key, and the big start
     * button resumes the loaded video.
     */
    @OnClick({R.id.rv_top_bar_back, R.id.iv_study_play_startBtn_big})
    public void onClikToDo(View view) {
        if (view.getId() == R.id.rv_top_bar_back) {
            onBackPressed();
        } else if (view.getId() == R.id.iv_study_play_startBtn_big) {
            // Requires flag so that a tap before any lesson has been loaded neither starts an
            // empty player nor hides the button.
            if (polyvVideoView != null && flag) {
                polyvVideoView.start();
                ivStartBtnBig.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initView() {
        // The loading dialog stays up until showData or onDestroy closes it.
        loadingDialog(true, getResources().getString(R.string.loading));
        sharepreferenceUtil = new SharepreferenceUtils(this, "polyv_lastPosition", Context.MODE_APPEND);
        swipeLayoutStudyPlay.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));
        rcvStudyPlay.setLayoutManager(new LinearLayoutManager(this));
        swipeLayoutStudyPlay.setOnRefreshListener(this);
        // The swipe layout only supplies the theme colour and a listener; pull-to-refresh is
        // switched off, so onRefresh is not reached by a gesture.
        swipeLayoutStudyPlay.setEnabled(false);

        // A transparent scrim keeps the video visible behind the drawer. Locking it closed stops
        // edge swipes from opening it, so only openDrawer shows it.
        recordDrawerLayout.setScrimColor(Color.TRANSPARENT);
        recordDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        fragmentManager = getSupportFragmentManager();
        // Looking up the fragment by tag before adding it stops a second copy from being stacked
        // in the right menu when the activity is recreated and the fragment manager restores the
        // old one.
        definitionFragment = (DefinitionFragment) fragmentManager.findFragmentByTag("definition");
        if (definitionFragment == null) {
            definitionFragment = new DefinitionFragment();
            fragmentManager.beginTransaction().add(R.id.record_fl_right_menu, definitionFragment, "definition").commit();
        }
        multipleFragment = (MultipleFragment) fragmentManager.findFragmentByTag("multiple");
        if (multipleFragment == null) {
            multipleFragment = new MultipleFragment();
            fragmentManager.beginTransaction().add(R.id.record_fl_right_menu, multipleFragment, "multiple").commit();
        }

        // Handles child-view clicks in list rows. Before switching, it stores the position of
        // whatever is playing so that video resumes there later.
        rcvStudyPlay.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (!TextUtils.isEmpty(polyvVideoView.getCurrentVideoId())) {
                    sharepreferenceUtil.put(ssoId + "_" + polyvVideoView.getCurrentVideoId(),
                            polyvVideoView.getCurrentPosition()).commit();
                }

                // Adapter data mixes course rows and lesson rows; each branch copies the row's
                // uniqueId, recordId and param1 into the fields that the player listeners read
                // later.
                MultiItemEntity bean = (MultiItemEntity) adapter.getData().get(position);
                if (bean instanceof StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean) {
                    StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean listBean =
                            (StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean) bean;
                    // Only the state text view starts playback; clicks on other child views of the
                    // row change nothing.
                    if (view.getId() == R.id.tv_study_play_state_lv2) {
                        currentUniqueId = listBean.getUniqueId();
                        recordId = listBean.getRecordId();
                        ssoId = listBean.getParam1();
                        // PolyvBitRate.chaoQing is passed as the bitrate, but initPlay takes the
                        // definition from the presenter, so a definition the user chose earlier is
                        // kept.
                        checkNetWork(listBean.getVid(), listBean.getParam1(), listBean.getParam2(), listBean.getParam3(),
                                listBean.getParam4(), listBean.getParam5(), PolyvBitRate.chaoQing.getNum(), true, false);
                    }
                } else if (bean instanceof StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean) {
                    StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean courseListBean = (StudyPlayBean.RecordDetailBean
                            .CourseRecordDetailListBean) bean;
                    if (view.getId() == R.id.tv_study_play_state_lv2) {
                        currentUniqueId = courseListBean.getUniqueId();
                        recordId = courseListBean.getRecordId();
                        ssoId = courseListBean.getParam1();
                        // A course row can carry its own video, so it is played the same way as a
                        // lesson row.
                        checkNetWork(courseListBean.getVid(), courseListBean.getParam1(), courseListBean.getParam2(),
                                courseListBean.getParam3(), courseListBean.getParam4(), courseListBean.getParam5(),
                                PolyvBitRate.chaoQing.getNum(), true, false);
                    }
                }
            }
        });
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        orderId = getIntent().getStringExtra("orderId");
        String title = getIntent().getStringExtra("title");
        // Appending an empty string means a missing title extra is shown as the text null instead
        // of being passed to setText as null.
        topBarTvTitle.setText(title + "");
        // Results come back through showData, which builds the list and then configures the
        // player.
        mPresenter.loadData(orderId);
    }

    @Override
    public void showData(List<MultiItemEntity> list) {
        // Closes the loading dialog opened in initView once the list has arrived.
        loadingDialog(false, "");
        studyPlayAdapter = new RecordAdapter(list);
        rcvStudyPlay.setAdapter(studyPlayAdapter);
        rcvStudyPlay.addItemDecoration(new ItemDecor(2, ContextCompat.getColor(this, R.color.colorXianBEColor)));
        // Expands every top-level row (item type 0) so lessons are visible at once. Rows are read
        // from the adapter's data because expanding inserts child rows into it.
        for (int i = 0; i < list.size(); i++) {
            MultiItemEntity multiItemEntity = (MultiItemEntity) studyPlayAdapter.getData().get(i);
            if (multiItemEntity.getItemType() == 0) {
                studyPlayAdapter.expand(i);
            }
        }
        // The player is wired only after the adapter exists, since initPlay calls studyPlayAdapter
        // and a lesson can only be picked from the list.
        initVideoView();
    }

    @Override
    public void notifyAdapter(List<MultiItemEntity> list) {
        // Stops the refresh spinner, redraws the list and expands the top-level rows again, the
        // same way showData does.
        swipeLayoutStudyPlay.setRefreshing(false);
        studyPlayAdapter.notifyDataSetChanged();
        for (int i = 0; i < list.size(); i++) {
            MultiItemEntity multiItemEntity = (MultiItemEntity) studyPlayAdapter.getData().get(i);
            if (multiItemEntity.getItemType() == 0) {
                studyPlayAdapter.expand(i);
            }
        }
    }


    @Override
    public void onRefresh() {

    }

    @Override
    public void checkNetWork(String videoId, String param1, String param2, String param3, String param4, String param5,
                             final int bitrate, final boolean startNow, final boolean isMustFromLocal) {
        // The network type comes from checkNetworkState. The value 3 plays at once, 2 only shows
        // the notnet toast, and any other value asks first with the notwifi message.
        int networkType = checkNetworkState(this);
        switch (networkType) {
            case 3:
                initPlay(videoId, param1, param2, param3, param4, param5, bitrate, startNow, isMustFromLocal);
                break;
            case 2:
                showToast(getString(R.string.notnet));
                break;
            default:
                // In this dialog the first button only dismisses it and the second dismisses it
                // and plays with the same arguments; the parameters are captured by the anonymous
                // listeners.
                sampleDialog = new SampleDialog(mContext, getString(R.string.tip),
                        getString(R.string.notwifi), getString(R.string.cencel),
                        getString(R.string.againplay), new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        // VdsAgent.onClick records the click before the dialog is dismissed; the
                        // same call opens every click listener in this class.
                        VdsAgent.onClick(this, v);
                        sampleDialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        sampleDialog.dismiss();
                        initPlay(videoId, param1, param2, param3, param4, param5, bitrate, startNow, isMustFromLocal);
                    }
                });
                sampleDialog.show();
                break;
        }
    }

    @Override
    public void initPlay(String videoId, String param1, String param2, String param3, String param4, String param5,
                         int bitrate, boolean startNow, boolean isMustFromLocal) {
        // Each new lesson starts at normal speed, and the prepared listener applies this value
        // after loading.
        currentMultiple = 1f;
        // An empty video id leaves the current video, the overlays and flag as they are.
        if (!TextUtils.isEmpty(videoId)) {
            flag = true;
            // Hides the big start button because the new video will start through the player
            // itself.
            if (ivStartBtnBig.getVisibility() == View.VISIBLE) {
                ivStartBtnBig.setVisibility(View.GONE);
            }
            // Tells the adapter which row is now playing and redraws the list so the marker moves.
            studyPlayAdapter.setCurrentUniqueId(currentUniqueId);
            studyPlayAdapter.notifyDataSetChanged();

            // Sets the five view log params from the row; once the video is prepared, params 1 and
            // 2 are set again to ssoId and recordId.
            polyvVideoView.setViewLogParam1(param1);
            polyvVideoView.setViewLogParam2(param2);
            polyvVideoView.setViewLogParam3(param3);
            polyvVideoView.setViewLogParam4(param4);
            polyvVideoView.setViewLogParam5(param5);

            // The previous video is released and every overlay that belongs to it (question,
            // audition, advert, teaser countdown, subtitles, controller, buffering) is hidden
            // before the next video loads, so nothing from the old video shows over the new one.
            polyvVideoView.release();
            srtTv.setVisibility(View.GONE);
            polyvPlayerMediaController.hide();
            loadingProgress.setVisibility(View.GONE);
            polyvPlayerQuestionView.hide();
            polyvPlayerAuditionView.hide();
            polyvAuxiliaryVideoView.hide();
            auxiliaryLoadingProgress.setVisibility(View.GONE);
            polyvPlayerAuxiliaryView.hide();
            countDown.setVisibility(View.GONE);
            polyvPlayerFirstStartView.hide();
            // getBitrate returning -1 falls back to chaoQing. For example, with no stored choice
            // the video loads at chaoQing; after definitionPlay has stored a quality, that quality
            // is used instead.
            int myBitrate = mPresenter.getBitrate();
            myBitrate = myBitrate == -1 ? PolyvBitRate.chaoQing.getNum() : myBitrate;
            // Loading the video id leads to the prepared listener, which seeks to the saved
            // position and applies the speed.
            polyvVideoView.setVid(videoId, myBitrate, false);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            topBarStudyPlay.setVisibility(View.GONE);
            swipeLayoutStudyPlay.setVisibility(View.GONE);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            topBarStudyPlay.setVisibility(View.VISIBLE);
            swipeLayoutStudyPlay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Connects the overlay views to the player, turns on adverts, teasers, questions, subtitles,
     * preload and gestures, and registers every player callback; showData calls it after the list
     * is shown.
     */
    public void initVideoView() {

        // The media controller is laid out inside viewLayout and gets the big start button so it
        // can show or hide it.
        polyvPlayerMediaController.initConfig(viewLayout);
        polyvPlayerMediaController.setStartImageBigView(ivStartBtnBig);
        polyvPlayerQuestionView.setPolyvVideoView(polyvVideoView);
        polyvPlayerAuditionView.setPolyvVideoView(polyvVideoView);
        polyvAuxiliaryVideoView.setPlayerBufferingIndicator(auxiliaryLoadingProgress);
        polyvPlayerAuxiliaryView.setPolyvVideoView(polyvVideoView);
        polyvVideoView.setMediaController(polyvPlayerMediaController);
        polyvVideoView.setAuxiliaryVideoView(polyvAuxiliaryVideoView);
        polyvVideoView.setPlayerBufferingIndicator(loadingProgress);
        polyvVideoView.setOpenAd(true);//显示广告
        polyvVideoView.setOpenTeaser(true);//显示片头
        polyvVideoView.setOpenQuestion(true);//使用播放问答
        polyvVideoView.setOpenSRT(true);//使用字幕
        polyvVideoView.setOpenPreload(true, 2);//使用预加载
        polyvVideoView.setAutoContinue(true);//自动播放
        polyvVideoView.setNeedGestureDetector(true);//手势控制，包括亮度、声音、播放进度控制

        ((PolyvVideoViewListenerEvent) polyvVideoView).setOnPreparedListener(new IPolyvOnPreparedListener2() {
            @Override
            public void onPrepared() {
                // A null controller is taken as a failed load and only shows the timeout toast,
                // without seeking or setting up fragments.
                if (polyvPlayerMediaController != null) {
                    polyvPlayerMediaController.preparedView();
                    // Positions are keyed by ssoId plus "_" plus the video id. 0 is passed as the
                    // fallback argument.
                    lastPostion =
                            (Integer) sharepreferenceUtil.getObject(ssoId + "_" + polyvVideoView.getCurrentVideoId(), 0);
                    // Example: with a duration of 600000 ms, a saved 599500 is at least 599000, so
                    // playback restarts at 0; a saved 300000 resumes at 300000.
                    if (lastPostion >= polyvVideoView.getDuration() - 1000)
                        lastPostion = 0;
                    polyvVideoView.seekTo(lastPostion);
                    // Speed is applied again here because setVid starts a new video at the
                    // player's default speed.
                    polyvVideoView.setSpeed(currentMultiple);
                    // The definition and speed fragments are rebuilt from the prepared video so
                    // the drawer matches what is playing now.
                    definitionFragment.initDefinitionView(polyvVideoView);
                    multipleFragment.initMultipleView(polyvVideoView);
                    // Sets the log params again to ssoId and recordId, replacing the param1 and
                    // param2 values set in initPlay.
                    polyvVideoView.setViewLogParam1(ssoId);
                    polyvVideoView.setViewLogParam2(recordId);
                    LogUtils.e("loglog", "======videoId:\u3000" + polyvVideoView.getCurrentVid() + " ======ssoId: " + ssoId +
                            " ======recordId: " + recordId);
                } else {
                    showToast(getString(R.string.net_error_overtime));
                }
            }

        });

        polyvVideoView.setOnPreloadPlayListener(new IPolyvOnPreloadPlayListener() {
            @Override
            public void onPlay() {
            }
        });
        ((PolyvVideoViewListenerEvent) polyvVideoView).setOnInfoListener(new IPolyvOnInfoListener2() {
            @Override
            public boolean onInfo(int what, int extra) {
                // On code 702, the end of buffering, recordId is sent through the presenter. This
                // happens every time buffering ends, not only on the first start.
                switch (what) {
                    case 701://缓冲开始
                        LogUtils.e("onInfo", "缓存开始");
                        break;
                    case 702://缓冲结束
                        LogUtils.e("onInfo", "缓存结束");
                        mPresenter.sendPlayFlag(recordId);
                        break;
                }
                return true;
            }
        });
        polyvVideoView.setOnVideoStatusListener(new IPolyvOnVideoStatusListener() {
            @Override
            public void onStatus(int status) {
                // A status below 60 is shown to the user as a toast; 60 and above is only logged.
                if (status < 60)
                    showToast(String.format("状态错误 %d", status));
                else
                    LogUtils.e("setOnVideoStatusListener", String.format("状态正常 %d", status));
            }
        });
        polyvVideoView.setOnVideoPlayErrorListener(new IPolyvOnVideoPlayErrorListener2() {
            @Override
            public boolean onVideoPlayError(int what) {
                String s;
                switch (what) {
                    case 20003:
                        s = "无法连接网络，请连接网络后播放";
                        break;
                    case 20004:
                        s = "流量超标";
                        break;
                    case 20005:
                        s = "账号过期";
                        break;
                    case 20007:
                        s = "本地视频文件损坏，请重新下载";
                        break;
                    case 20008:
                        s = "播放异常，请重新播放";
                        break;
                    case 20009:
                        s = "非法播放";
                        break;
                    case 20010:
                        s = "请先设置播放凭证，再进行播放";
                        break;
                    case 20011:
                        s = "视频状态异常，无法播放";
                        break;
                    case 20014:
                        s = "视频id不正确，请设置正确的视频id进行播放";
                        break;
                    case 20015:
                        s = "清晰度不正确，请设置正确的清晰度进行播放";
                        break;
                    case 20016:
                        s = "视频信息加载失败，请重新播放";
                        break;
                    case 20017:
                        s = "MP4 播放地址服务器数据错误";
                        break;
                    case 20018:
                        s = "HLS 播放地址服务器数据错误";
                        break;
                    case 30001:
                        s = "请设置播放速度";
                        break;
                    case 30002:
                        s = "找不到本地下载的视频文件，请连网后重新下载";
                        break;
                    case 30003:
                        s = "视频不支持1.5倍自动清晰度播放";
                        break;
                    case 30004:
                        s = "视频不支持1.5倍当前清晰度播放";
                        break;
                    case 30005:
                        s = "1.5倍当前清晰度视频正在编码中";
                        break;
                    case 30006:
                        s = "HLS 1.5倍播放地址服务器数据错误";
                        break;
                    case 30007:
                        s = "切换清晰度相同，请选择其它清晰度";
                        break;
                    case 30008:
                        s = "切换播放速度相同，请选择其它播放速度";
                        break;
                    case 30009:
                        s = "未开始播放视频不能切换清晰度，请先播放视频";
                        break;
                    case 30010:
                        s = "未开始播放视频不能切换播放速度，请先播放视频";
                        break;
                    case 30011:
                        s = "视频信息加载中出现异常，请重新播放";
                        break;
                    case 30012:
                        s = "视频问答数据加载失败，请重新播放";
                        break;
                    case 30013:
                        s = "播放地址异常，无法播放";
                        break;
                    case 30014:
                        s = "视频没有这个清晰度，请切换其它清晰度";
                        break;
                    case 30015:
                        s = "播放授权获取失败，请重新播放";
                        break;
                    case 30016:
                        s = "播放地址异常，无法播放";
                        break;
                    case 30017:
                        s = "视频异常结束，请重新播放";
                        break;
                    case 30018:
                        s = "检测到拒绝读取存储设备，请先为应用程序分配权限，再重新播放";
                        break;
                    default:
                        s = "播放异常，请联系管理员或者客服";
                        break;
                }
                s = s + "(error code " + what + ")";
                // The message is shown in a plain AlertDialog whose only button dismisses it;
                // returning true marks the error as handled.
                AlertDialog.Builder builder = new AlertDialog.Builder(RecordActivity.this);
                builder.setTitle("错误");
                builder.setMessage(s);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(DialogInterface dialog, int which) {
                        VdsAgent.onClick(this, dialog, which);
                        dialog.dismiss();
                    }
                });
                if (!(builder instanceof AlertDialog.Builder)) {
                    builder.show();
                } else {
                    VdsAgent.showAlertDialogBuilder((AlertDialog.Builder) builder);
                }
                return true;
            }
        });
        ((PolyvVideoViewListenerEvent) polyvVideoView).setOnErrorListener(new IPolyvOnErrorListener2() {
            @Override
            public boolean onError() {
                LogUtils.e("loglog", "视频异常，请重新播放");
                errorDialog = new SampleDialog(mContext, getString(R.string.tip),
                        "视频播放异常，请重新播放", getString(R.string.cencel),
                        "重新播放", new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        errorDialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        errorDialog.dismiss();
                        // The retry reloads the same video id at its current bitrate, which goes
                        // through the prepared listener and its resume seek again.
                        polyvVideoView.setVid(polyvVideoView.getCurrentVideoId(), polyvVideoView.getBitRate(), false);
                    }
                });
                errorDialog.show();
                return true;
            }
        });
        polyvVideoView.setOnAdvertisementOutListener(new IPolyvOnAdvertisementOutListener2() {
            @Override
            public void onOut(@NonNull PolyvADMatterVO matterOut) {
                // Shows the advert material in the auxiliary overlay; the countdown's onEnd hides
                // it again.
                polyvPlayerAuxiliaryView.show(matterOut);
            }
        });
        polyvVideoView.setOnAdvertisementCountDownListener(new IPolyvOnAdvertisementCountDownListener() {

            @Override
            public void onCountDown(int time) {
                // Updates the advert countdown text on each tick with the remaining seconds.
                countDown.setText(String.format("广告也精彩：%d秒", time));
                countDown.setVisibility(View.VISIBLE);
            }

            @Override
            public void onEnd() {
                countDown.setVisibility(View.GONE);
                polyvPlayerAuxiliaryView.hide();
            }
        });

        polyvVideoView.setOnAdvertisementEventListener(new IPolyvOnAdvertisementEventListener2() {
            /**
             *  视频广告显示
             */
            @Override
            public void onShow(PolyvADMatterVO matterOn) {
                LogUtils.e("setOnAdvertisementEventListener", "开始播放视频广告");
            }

            /**
             *  视频广告点击
             */
            @Override
            public void onClick(PolyvADMatterVO matterClick) {
                // The advert link opens in an external viewer only when it is non-empty and
                // java.net.URL accepts it; a MalformedURLException returns without starting
                // anything.
                String address = matterClick.getAddrUrl();
                if (!TextUtils.isEmpty(address)) {
                    try {
                        URL url = new URL(address);
                    } catch (MalformedURLException e) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(matterClick.getAddrUrl()));
                    startActivity(intent);
                }
            }
        });

        polyvVideoView.setOnQuestionOutListener(new IPolyvOnQuestionOutListener2() {
            @Override
            public void onOut(@NonNull PolyvQuestionVO questionVO) {
                // Type 0 questions open the question view and type 1 the audition view; other
                // types are ignored.
                switch (questionVO.getType()) {
                    case 0:
                        polyvPlayerQuestionView.show(questionVO);
                        break;
                    case 1:
                        polyvPlayerAuditionView.show(questionVO);
                        break;
                }
            }
        });
        polyvVideoView.setOnTeaserOutListener(new IPolyvOnTeaserOutListener() {
            @Override
            public void onOut(@NonNull String address) {
                // The teaser address is shown in the same auxiliary overlay used for adverts and
                // hidden by the teaser countdown's onEnd.
                polyvPlayerAuxiliaryView.show(address);
            }
        });
        polyvVideoView.setOnTeaserCountDownListener(new IPolyvOnTeaserCountDownListener() {
            @Override
            public void onEnd() {
                polyvPlayerAuxiliaryView.hide();
            }
        });

        polyvVideoView.setOnQuestionAnswerTipsListener(new IPolyvOnQuestionAnswerTipsListener() {
            @Override
            public void onTips(@NonNull String msg, int questionId) {

            }

            @Override
            public void onTips(@NonNull String msg) {
                // Answer tips are shown in the question view; the overload that also takes a
                // question id does nothing.
                polyvPlayerQuestionView.showAnswerTips(msg);
            }
        });
        ((PolyvVideoViewListenerEvent) polyvVideoView).setOnCompletionListener(new IPolyvOnCompletionListener2() {
            @Override
            public void onCompletion() {
            }
        });
        polyvVideoView.setOnVideoSRTListener(new IPolyvOnVideoSRTListener() {
            @Override
            public void onVideoSRT(@Nullable PolyvSRTItemVO videoSRTOut) {
                // A null subtitle item clears the text but leaves the subtitle view visible.
                if (videoSRTOut == null) {
                    srtTv.setText("");
                } else {
                    srtTv.setText(videoSRTOut.getSubTitle());
                }
                srtTv.setVisibility(View.VISIBLE);
            }
        });
        polyvVideoView.setOnGestureLeftUpListener(new IPolyvOnGestureLeftUpListener() {
            @Override
            public void callback(boolean isShow, boolean isHide) {
                // Each left-side upward gesture raises brightness by 5, capped at 100 (for example
                // 98 becomes 100). It only applies below API level 23, so on newer systems the
                // gesture changes nothing.
                int brightness = polyvVideoView.getBrightness();
                brightness += 5;
                if (brightness > 100) {
                    brightness = 100;
                }
                if (Build.VERSION.SDK_INT < 23) {
                    polyvVideoView.setBrightness(brightness);
                    polyvPlayerLightView.setViewLightValue(brightness, isHide);
                }
            }
        });
        polyvVideoView.setOnGestureLeftDownListener(new IPolyvOnGestureLeftDownListener() {
            @Override
            public void callback(boolean isShow, boolean isHide) {
                // Each left-side downward gesture lowers brightness by 5, down to 0, under the
                // same API level check.
                int brightness = polyvVideoView.getBrightness();
                brightness -= 5;
                if (brightness < 0) {
                    brightness = 0;
                }
                if (Build.VERSION.SDK_INT < 23) {
                    polyvVideoView.setBrightness(brightness);
                    polyvPlayerLightView.setViewLightValue(brightness, isHide);
                }
            }
        });
        polyvVideoView.setOnGestureRightUpListener(new IPolyvOnGestureRightUpListener() {
            @Override
            public void callback(boolean isShow, boolean isHide) {
                // Each right-side upward gesture raises volume by 10, capped at 100 (for example
                // 95 becomes 100), and shows the new level in the volume view.
                int volume = polyvVideoView.getVolume();
                volume += 10;
                if (volume > 100) {
                    volume = 100;
                }
                polyvVideoView.setVolume(volume);
                polyvPlayerVolumeView.setViewVolumeValue(volume, isHide);
            }
        });
        polyvVideoView.setOnGestureRightDownListener(new IPolyvOnGestureRightDownListener() {
            @Override
            public void callback(boolean isShow, boolean isHide) {
                // Each right-side downward gesture lowers volume by 10, down to 0.
                int volume = polyvVideoView.getVolume();
                volume -= 10;
                if (volume < 0) {
                    volume = 0;
                }
                polyvVideoView.setVolume(volume);
                polyvPlayerVolumeView.setViewVolumeValue(volume, isHide);
            }
        });
        polyvVideoView.setOnGestureSwipeLeftListener(new IPolyvOnGestureSwipeLeftListener() {
            @Override
            public void callback(boolean isShow, boolean isHide) {
                // While swiping, each callback moves the target back 10 s, and release (isHide)
                // seeks to it. Example: from 25000, callbacks give 15000, 5000, then -5000 stored
                // as -1; release clamps to 0 and seeks there. The -1 keeps the next callback from
                // treating the value as "no swipe" and reading the current position again.
                if (RecordActivity.this.fastForwardPos == 0)
                    RecordActivity.this.fastForwardPos = polyvVideoView.getCurrentPosition();
                if (isHide) {
                    if (RecordActivity.this.fastForwardPos < 0)
                        RecordActivity.this.fastForwardPos = 0;
                    polyvVideoView.seekTo(RecordActivity.this.fastForwardPos);
                    // Seeking alone does not restart a finished video, so playback is started
                    // again when the player is in the completed state.
                    if (polyvVideoView.isCompletedState())
                        polyvVideoView.start();
                    RecordActivity.this.fastForwardPos = 0;
                } else {
                    RecordActivity.this.fastForwardPos -= 10 * 1000;
                    if (RecordActivity.this.fastForwardPos <= 0)
                        RecordActivity.this.fastForwardPos = -1;
                }
                // The progress view shows the pending target while the finger is down and is told
                // to hide on release; false marks a backward seek.
                polyvPlayerProgressView.setViewProgressValue(RecordActivity.this.fastForwardPos, polyvVideoView.getDuration(),
                        isHide, false);
            }
        });
        polyvVideoView.setOnGestureSwipeRightListener(new IPolyvOnGestureSwipeRightListener() {
            @Override
            public void callback(boolean isShow, boolean isHide) {
                // Swiping right moves the target forward 10 s per callback, capped at the
                // duration. Example: with a duration of 60000 and a position of 55000, the first
                // callback gives 65000, which is clamped to 60000.
                if (RecordActivity.this.fastForwardPos == 0)
                    RecordActivity.this.fastForwardPos = polyvVideoView.getCurrentPosition();
                if (isHide) {
                    if (RecordActivity.this.fastForwardPos > polyvVideoView.getDuration())
                        RecordActivity.this.fastForwardPos = polyvVideoView.getDuration();
                    polyvVideoView.seekTo(RecordActivity.this.fastForwardPos);
                    if (polyvVideoView.isCompletedState())
                        polyvVideoView.start();
                    RecordActivity.this.fastForwardPos = 0;
                } else {
                    RecordActivity.this.fastForwardPos += 10 * 1000;
                    if (RecordActivity.this.fastForwardPos > polyvVideoView.getDuration())
                        RecordActivity.this.fastForwardPos = polyvVideoView.getDuration();
                }
                polyvPlayerProgressView.setViewProgressValue(RecordActivity.this.fastForwardPos, polyvVideoView.getDuration(),
                        isHide, true);
            }
        });
        polyvVideoView.setOnGestureClickListener(new IPolyvOnGestureClickListener() {
            @Override
            public void callback(boolean isClickEvent, boolean isLongClickEvent) {
                // A tap toggles the media controller, but only while the player is in a playback
                // state.
                if (polyvVideoView.isInPlaybackState() && polyvPlayerMediaController != null) {
                    if (polyvPlayerMediaController.isShowing()) {
                        polyvPlayerMediaController.hide();
                    } else {
                        polyvPlayerMediaController.show();
                    }
                }
            }
        });

        // The mode code is fixed to portrait, so the controller always starts in portrait; the
        // null check guards the lookup.
        int playModeCode = PlayMode.portrait.getCode();
        PlayMode playMode = PlayMode.getPlayMode(playModeCode);
        if (playMode == null)
            playMode = PlayMode.portrait;
        switch (playMode) {
            case landScape:
                polyvPlayerMediaController.changeToLandscape();
                break;
            case portrait:
                polyvPlayerMediaController.changeToPortrait();
                break;
        }
    }

    @Override
    public void definitionPlay(int quality) {
        // Saves the position first so that, after the reload at the new quality, onPrepared seeks
        // back to where the user was.
        sharepreferenceUtil.put(ssoId + "_" + polyvVideoView.getCurrentVideoId(), polyvVideoView.getCurrentPosition()).commit();
        // Storing the quality in the presenter makes later initPlay calls use it for every
        // following lesson.
        mPresenter.setBitrate(quality);
        polyvVideoView.setVid(polyvVideoView.getCurrentVideoId(), quality, false);
    }

    @Override
    public void multiplePlay(float multiple) {
        // Kept in currentMultiple so that onPrepared applies the chosen speed again after a reload
        // or definition change.
        currentMultiple = multiple;
        if (polyvVideoView != null) {
            polyvVideoView.setSpeed(multiple);
        }
    }

    @Override
    public void openDrawer(String flag) {
        // Shows the requested fragment and hides the other, so one drawer serves both menus; any
        // other flag opens the drawer with whichever fragment is already visible.
        if ("definition".equals(flag)) {
            fragmentManager.beginTransaction().show(definitionFragment).commit();
            fragmentManager.beginTransaction().hide(multipleFragment).commit();
        } else if ("multiple".equals(flag)) {
            fragmentManager.beginTransaction().show(multipleFragment).commit();
            fragmentManager.beginTransaction().hide(definitionFragment).commit();
        }
        recordDrawerLayout.openDrawer(Gravity.RIGHT);
    }

    @Override
    public void closeDrawers() {
        recordDrawerLayout.closeDrawers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the player only if onActivityStop reported that it had been playing, and hides a
        // pause advert that may still be on screen.
        if (isPlay) {
            polyvVideoView.onActivityResume();
            if (polyvPlayerAuxiliaryView.isPauseAdvert()) {
                polyvPlayerAuxiliaryView.hide();
            }
        }
        polyvPlayerMediaController.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the controller and hides the gesture feedback views so they do not stay on screen
        // when the activity returns.
        polyvPlayerMediaController.pause();
        polyvPlayerProgressView.hide();
        polyvPlayerVolumeView.hide();
        polyvPlayerLightView.hide();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Records whether the player was playing for onResume and saves the current position under
        // the lesson key.
        isPlay = polyvVideoView.onActivityStop();
        sharepreferenceUtil.put(ssoId + "_" + polyvVideoView.getCurrentVideoId(), polyvVideoView.getCurrentPosition()).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loadingDialog(false, "");
        // Saves the position one last time, then destroys the player and hides its overlays; the
        // loading dialog is closed first in case the list never arrived.
        if (polyvVideoView != null) {
            sharepreferenceUtil.put(ssoId + "_" + polyvVideoView.getCurrentVideoId(),
                    polyvVideoView.getCurrentPosition()).commit();
            polyvVideoView.destroy();
            polyvPlayerQuestionView.hide();
            polyvPlayerAuditionView.hide();
            polyvPlayerAuxiliaryView.hide();
            polyvPlayerFirstStartView.hide();
            polyvPlayerMediaController.disable();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. In landscape it then returns to portrait, and only in
        // portrait with the drawer closed does it leave the activity.
        if (PolyvScreenUtils.isLandscape(this) && polyvPlayerMediaController != null) {
            if (recordDrawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                closeDrawers();
            } else {
                polyvPlayerMediaController.changeToPortrait();
            }
        } else if (recordDrawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    public void showTopBar() {
        topBarStudyPlay.setVisibility(View.VISIBLE);
    }

    public void hiDeTopBar() {
        topBarStudyPlay.setVisibility(View.GONE);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

}
