/*
 * Plays a recorded class session in one screen, either from a local file or online after a network
 * check, with a video pane, a document pane that can swap places, a seek bar, chat-log and section
 * tabs, and a speed drawer. initData reads a PlayBackInfoBean and calls readyPlay. A local path
 * goes straight to a VODPlayer. Otherwise the network check leads to playOnLine, then to
 * onVodObject, which builds the player. VODPlayer and VodSite callbacks are passed to myHandler or
 * runOnUiThread so that views change only on the main thread. Shared state includes mVodPlayer
 * (null means no player exists), playState, isSwicth and lastPostion, which the presenter saves
 * per vod id.
 */
package com.mirenor.zikao.student.ui.playback;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.gensee.common.ServiceType;
import com.gensee.doc.OnDocViewEventListener;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.DocInfo;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.media.PlaySpeed;
import com.gensee.media.VODPlayer;
import com.gensee.pdu.IGSDocView;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.NetWorkStateEnum;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.ui.dialog.LivePlaySampleDialog;
import com.mirenor.zikao.student.ui.liveplay.view.DragView;
import com.mirenor.zikao.student.ui.playback.chatlogfragment.PlayBackChatLogFragment;
import com.mirenor.zikao.student.ui.playback.sectionfragment.PlayBackSectionFragment;
import com.mirenor.zikao.student.ui.playback.speedfragment.SpeedFragment;
import com.mirenor.zikao.student.utils.DensityUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.NetBroadcastReceiver;
import com.mirenor.zikao.student.utils.NetEvent;
import com.mirenor.zikao.student.utils.NetWorkUtils;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;
import com.mirenor.zikao.student.views.ProgressWheel;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.zhy.autolayout.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * One activity receives site results, document-view events, player events and seek-bar events, so
 * every callback below reads and writes the same fields.
 */
public class PlayBackActivity extends AutoBaseActivity<PlayBackPresenter> implements PlayBackContract.View, VodSite.OnVodListener, OnDocViewEventListener, VODPlayer.OnVodPlayListener, SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.rv_top_bar_back)
    RelativeLayout topBarRvBack;
    @BindView(R.id.tv_top_bar_title)
    TextView topBarTvTitle;
    @BindView(R.id.playback_top_bar)
    RelativeLayout playBackTopBar;
    @BindView(R.id.playback_drawer)
    DrawerLayout playbackDrawer;
    @BindView(R.id.playback_dlt_parent)
    RelativeLayout playbackDltParent;
    @BindView(R.id.playback_dragView_video)
    DragView playbackDragViewVideo;
    @BindView(R.id.playback_dragview_doc)
    DragView playbackDragViewDoc;
    @BindView(R.id.playback_fragment_indicator)
    FixedIndicatorView playbackFragmentIndicator;
    @BindView(R.id.playback_fragment_viewpager)
    ViewPager playbackFragmentViewpager;
    @BindView(R.id.playback_progresswheel_loading)
    ProgressWheel playbackProgresswheelLoading;
    @BindView(R.id.playback_gs_videoview)
    GSVideoView playBackGsVideoView;
    @BindView(R.id.playback_iv_play)
    ImageView playBackIvPlay;
    @BindView(R.id.playback_iv_big_play)
    ImageView playBackIvBigPlay;
    @BindView(R.id.playback_tv_doc_playDuration)
    TextView playBackTvDocPlayDuration;
    @BindView(R.id.playback_tv_doc_videoDuration)
    TextView playBackTvDocVideoDuration;
    @BindView(R.id.playback_seekbar_doc)
    SeekBar playBackSeekbarDoc;
    @BindView(R.id.playback_iv_full)
    ImageView playBackIvFull;
    @BindView(R.id.playback_lv_full)
    LinearLayout playBackLvFull;
    @BindView(R.id.playback_lv_doc_playerBottomLayout)
    LinearLayout playBackLvDocPlayerBottomLayout;
    @BindView(R.id.playback_gs_doc)
    GSDocViewGx playbackGsDocView;
    @BindView(R.id.playback_iv_video_swicth)
    ImageView playbackIvVideoSwicth;
    @BindView(R.id.playbac_iv_doc_swicth)
    ImageView playbackIvDocSwicth;
    @BindView(R.id.playback_fl_chatlog)
    FrameLayout playBackFlChatlog;
    @BindView(R.id.playback_flt_bottons)
    FrameLayout playbackFltBottons;
    @BindView(R.id.playback_fl_right_menu)
    FrameLayout playbackFlMenu;
    @BindView(R.id.playback_rv_play_error)
    RelativeLayout playbackRvPlayError;
    @BindView(R.id.playback_tv_net_error)
    TextView playbackTvNetError;
    @BindView(R.id.playback_tv_net_go)
    TextView playbackTvNetGo;
    @BindView(R.id.playback_lv_play)
    LinearLayout playBackLvPlay;
    @BindView(R.id.rv_playback_download_cache)
    RelativeLayout rvPlaybackDownloadCache;

    private PlayBackComponent playBackComponent;

    /**
     * Position in milliseconds. onPosition updates it, and onPlayPause and onDestroy save it
     * through the presenter. onInit replaces it with the stored value before playback seeks there.
     */
    private int lastPostion = 0;//播放位置
    /**
     * Preferences file named "vodStartTime". onVodDetail writes each session's start time to it,
     * keyed by vod id.
     */
    private SharepreferenceUtils vodStartTimeSp;
    /**
     * When null, seekTo ignores taps, the speed drawer stays closed, and vodResume rebuilds the
     * player through readyPlay.
     */
    private VODPlayer mVodPlayer;//点播播放器
    private VodSite vodSite;//点播实例
    /**
     * Starts as the bean's id. The online path replaces it with the id that onVodObject receives,
     * and that id keys the saved position and chat requests.
     */
    private String vodId;
    /**
     * True between onPause and onStart. The network listener ignores changes while it is set.
     */
    private boolean isPause;//页面生命状态


    //聊天Fragment
    private PlayBackChatLogFragment chatLogFragment;
    //文档Fragment
    private PlayBackSectionFragment sectionFragment;
    //直播回看信息
    private PlayBackInfoBean playBackInfo;

    /**
     * Created and registered only once, in onStart, and unregistered in onDestroy.
     */
    private NetBroadcastReceiver netBroadcastReceiver;
    /**
     * Holds a NetWorkStateEnum ordinal and is compared the same way checkNetWork compares states.
     */
    private int netWrokState;
    private LivePlaySampleDialog sampleDialog;

    /**
     * The bean's uid plus a fixed offset. playOnLine sends it as the user id.
     */
    private long senderId;
    /**
     * Chat-history page requested from VodSite. This class only ever passes page 1.
     */
    private int currentPage = 1;
    private ArrayList<Fragment> fragments;
    private IndicatorViewPager indicatorViewPagerPlayBack;
    /**
     * Set while the user drags the seek bar, so position updates stop moving the thumb under the
     * finger. MSG_ON_SEEK clears it.
     */
    private boolean isTouch;
    /**
     * 0 means playing and 1 means paused or finished. The play button pauses on 0 and calls
     * vodResume on 1.
     */
    private int playState = 0;
    private SpeedFragment speedFragment;
    /**
     * Total length in milliseconds, from onInit. The position handler compares against it to
     * detect the end.
     */
    private int duration;//视频总时长
    /**
     * False while the document is the large pane and the video is the small one. True after the
     * video-switch icon swaps them. It picks both the swap direction and the rotation layout.
     */
    private boolean isSwicth;
    /**
     * Bundle keys that carry the duration and saved position from onInit to MSG_ON_INIT.
     */
    private static final String DURATION = "DURATION";
    private static final String LASTPOSTION = "LASTPOSTION";
    private long startTime;

    /**
     * The what codes of myHandler. Each player callback below posts exactly one of them.
     */
    interface MSG {
        int MSG_ON_INIT = 1;
        int MSG_ON_STOP = 2;
        int MSG_ON_POSITION = 3;
        int MSG_ON_VIDEOSIZE = 4;
        int MSG_ON_PAGE = 5;
        int MSG_ON_SEEK = 6;
        int MSG_ON_AUDIOLEVEL = 7;
        int MSG_ON_ERROR = 8;
        int MSG_ON_PAUSE = 9;
        int MSG_ON_RESUME = 10;
    }

    @SuppressLint("HandlerLeak")
    protected Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG.MSG_ON_INIT://初始化
                    // Drops the placeholder background once the player reports it is ready.
                    playBackGsVideoView.setBackgroundResource(0);
                    int videoDuration = msg.getData().getInt(DURATION);
                    int lastPostion = msg.getData().getInt(LASTPOSTION);
                    // The bar uses milliseconds and the label uses seconds. For example, a
                    // duration of 3725000 gives max 3725000 and the text "01:02:05".
                    playBackSeekbarDoc.setMax(videoDuration);
                    videoDuration = videoDuration / 1000;
                    playBackTvDocVideoDuration.setText(getTime(videoDuration));
                    // Resumes at the position that onInit chose. That is 0 when nothing was saved
                    // or the saved value was within the last second.
                    mVodPlayer.seekTo(lastPostion);
                    playBackIvPlay.setImageResource(R.mipmap.playback_pause);

                    // onInit puts the document list in obj, and the section tab shows it.
                    List<DocInfo> list = (List<DocInfo>) msg.obj;
                    sectionFragment.setDocInfoList(list);
                    break;
                case MSG.MSG_ON_STOP://停止
                    break;
                case MSG.MSG_ON_POSITION://position
                    // The first position update after a seek or a cache stall hides the loading
                    // wheel.
                    if (playbackProgresswheelLoading.getVisibility() == View.VISIBLE) {
                        playbackProgresswheelLoading.setVisibility(View.GONE);
                    }
                    int position = (int) msg.obj;
                    // Reaching the final second counts as finished. For example, with duration
                    // 600000 a position of 599200 is at or above 599000. The saved position is
                    // reset to 0, the player is released, and playState becomes 1, so the next
                    // play tap rebuilds the player through vodResume and readyPlay.
                    if (position >= duration - 1000 && mVodPlayer != null) {
                        playState = 1;
                        mPresenter.putPostionToSp(vodId, 0);
                        mVodPlayer.release();
                        mVodPlayer = null;
                    }
                    // The section list follows playback even while the user is dragging.
                    sectionFragment.scrollToItem(position);
                    //拖动进度条时不更新进度
                    if (isTouch) return;
                    isTouch = false;
                    int anyPosition = (int) msg.obj;
                    playBackSeekbarDoc.setProgress(anyPosition);
                    anyPosition = anyPosition / 1000;
                    playBackTvDocPlayDuration.setText(getTime(anyPosition));
                    break;
                case MSG.MSG_ON_VIDEOSIZE://videosize
                    break;
                case MSG.MSG_ON_PAGE://page
                    break;
                case MSG.MSG_ON_SEEK://seek
                    // The player confirmed a seek, so dragging is over and the thumb and label
                    // jump to the confirmed position.
                    isTouch = false;
                    int anyPosition1 = (int) msg.obj;
                    playBackSeekbarDoc.setProgress(anyPosition1);
                    anyPosition1 = anyPosition1 / 1000;
                    playBackTvDocPlayDuration.setText(getTime(anyPosition1));
                    break;
                case MSG.MSG_ON_AUDIOLEVEL://audio
                    break;
                case MSG.MSG_ON_ERROR://播放出错
                    // onError delivers the code in obj. Codes 1, 2 and 4 show a toast, 3 is only
                    // logged, 5 ends playback, and any other code is ignored.
                    int errCode = (int) msg.obj;
                    switch (errCode) {
                        case 2:
                            Toast.makeText(PlayBackActivity.this, "暂停失败", Toast.LENGTH_SHORT).show();
                            break;
                        case 1:
                            Toast.makeText(PlayBackActivity.this, "播放失败", Toast.LENGTH_SHORT).show();
                            break;
                        case 3:
                            LogUtils.e("loglog", "恢复失败");
                            break;
                        case 4:
                            Toast.makeText(PlayBackActivity.this, "停止失败", Toast.LENGTH_SHORT).show();
                            break;
                        case 5:
                            // Handled like the end of playback: the player is dropped and
                            // playState is 1, so a play tap builds a new one.
                            playState = 1;
                            if (mVodPlayer != null) {
                                mVodPlayer.release();
                                mVodPlayer = null;
                            }
                            LogUtils.e("loglog", "进度变化失败");
                            break;
                    }
                    break;
                case MSG.MSG_ON_PAUSE:
                    // Posted both by the player's pause callback and directly by onPause.
                    playState = 1;
                    playBackIvPlay.setImageResource(R.mipmap.playback_play);
                    playBackIvBigPlay.setVisibility(View.VISIBLE);
                    break;
                case MSG.MSG_ON_RESUME:
                    // Resume shows the pause icon and hides the big play overlay, so the play
                    // button pauses on the next tap.
                    playState = 0;
                    playBackIvPlay.setImageResource(R.mipmap.playback_pause);
                    playBackIvBigPlay.setVisibility(View.GONE);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void initInject() {
        // Builds the Dagger component from the application component and an activity module, then
        // fills this activity's injected fields.
        playBackComponent = DaggerPlayBackComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
        playBackComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        // Keeps the screen on while this activity is shown, then sets the layout.
        ScreenUtils.keepScreenOn(this);
        setContentView(R.layout.activity_playback);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        vodStartTimeSp = new SharepreferenceUtils(mContext, "vodStartTime", Context.MODE_APPEND);

        playbackFragmentIndicator = (FixedIndicatorView) findViewById(R.id.playback_fragment_indicator);
        //设置文档不能被拖动
        playbackGsDocView.setTouchforbidden(true);
        // A transparent scrim and LOCK_MODE_LOCKED_CLOSED stop the speed drawer from opening by
        // swipe. The speed button opens it in code instead.
        playbackDrawer.setScrimColor(Color.TRANSPARENT);
        playbackDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        //fragment
        FragmentManager fm = getSupportFragmentManager();
        // Reuses a SpeedFragment that the fragment manager already holds, for example after
        // recreation, so a second one is not added to the same container.
        speedFragment = (SpeedFragment) fm.findFragmentById(R.id.playback_fl_right_menu);
        if (speedFragment == null) {
            speedFragment = new SpeedFragment();
            fm.beginTransaction().add(R.id.playback_fl_right_menu, speedFragment).commit();
        }
        // Initialises the VOD site layer. The result callback is empty, so failure here is not
        // reported.
        VodSite.init(this, new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int retCode, String retMsg) {
            }
        });

        // Creates the chat and section fragments that playOffLine and onVodObject later call.
        initChatLogFragment();
    }

    @Override
    protected void initData() {
        // The launching intent must carry the bean under "PlayBackInfoBean". Without it only a
        // toast is shown and nothing plays.
        playBackInfo = (PlayBackInfoBean) getIntent().getSerializableExtra("PlayBackInfoBean");

        if (playBackInfo == null) {
            showToast("获取回放数据失败");
        } else {
            // Derived from the uid before any playback path runs, because playOnLine reads it.
            senderId = 1000000000 + playBackInfo.getUid();

            topBarTvTitle.setText(playBackInfo.getTitle());
            vodId = playBackInfo.getVodId();

            // vodId must be set first, because the offline path uses it at once to fetch chat
            // history.
            readyPlay();
        }
    }

    /**
     * A non-empty local path always wins over the network. This method also runs from vodResume
     * when no player exists, which restarts the whole path.
     */
    private void readyPlay() {
        if (!TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
            playOffLine(playBackInfo.getVodLocalPath());
        } else {
            checkNetWork(playBackInfo);
        }
    }

    /**
     * 离线回放
     */
    private void playOffLine(String vodLocalPath) {
        LogUtils.e("loglog", "离线播放" + vodLocalPath);
        // Stops and releases any earlier player first, so only one player renders into the shared
        // video and document views.
        if (mVodPlayer != null) {
            mVodPlayer.stop();
            mVodPlayer.release();
            mVodPlayer = null;
        }
        chatLogFragment.clearChatLog();
        topBarTvTitle.setText(playBackInfo.getTitle());

        // A VodSite is still needed offline to load the chat history for vodId, which initData
        // already set from the bean.
        vodSite = new VodSite(PlayBackActivity.this);
        vodSite.setVodListener(PlayBackActivity.this);
        vodSite.getChatHistory(vodId, currentPage);
        vodId = playBackInfo.getVodId();
        mVodPlayer = new VODPlayer();
        mVodPlayer.setGSDocViewGx(playbackGsDocView);
        mVodPlayer.setGSVideoView(playBackGsVideoView);

        // Plays the local file with this activity as the listener. onInit then sets up the seek
        // bar and the resume position.
        mVodPlayer.play(vodLocalPath, this, "", false);
        playBackSeekbarDoc.setOnSeekBarChangeListener(this);
        // Gives the chat fragment the site and id it needs to page through history.
        chatLogFragment.setVodSite(vodSite);
        chatLogFragment.setVodId(vodId);
    }

    @Override
    public void checkNetWork(final PlayBackInfoBean playBackInfo) {
        int state = NetWorkUtils.checkNetworkState(this);
        if (NetWorkStateEnum.没有网络.ordinal() == state) {
            showToast(getString(R.string.no_network));
        } else if (NetWorkStateEnum.手机网络.ordinal() == state) {
            sampleDialog = new LivePlaySampleDialog(this
                    , getString(R.string.no_wifi)
                    , getString(R.string.continue_play)
                    , new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sampleDialog.dismiss();
                    playOnLine(playBackInfo);
                }
            }
                    , getString(R.string.cencel)
                    , new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sampleDialog.dismiss();
                    finish();
                }
            });
            sampleDialog.show();
        } else if (NetWorkStateEnum.无线网络.ordinal() == state) {
            playOnLine(playBackInfo);
        }
    }

    @Override
    public void playOnLine(PlayBackInfoBean playBackBean) {
        LogUtils.e("playOnLine", playBackBean.toString());

        InitParam initParam = new InitParam();
        initParam.setDomain(playBackBean.getGenseeDomainName());
        initParam.setLiveId(playBackBean.getVodId());
        initParam.setLoginAccount("");
        initParam.setLoginPwd("");

        initParam.setVodPwd("");

        String nick_name = playBackBean.getNickname();
        if (!TextUtils.isEmpty(nick_name)) {
            initParam.setNickName(nick_name);
        } else {
            initParam.setNickName("someone");
        }
        initParam.setServiceType(ServiceType.WEBCAST);



        initParam.setK(playBackBean.getK());
        // A uid of 0 stops here with a toast, and no VodSite is created.
        if (playBackBean.getUid() != 0 && !"null".equals(String.valueOf(playBackBean.getUid()))) {
            initParam.setUserId(senderId);
            vodSite = new VodSite(PlayBackActivity.this);
            vodSite.setVodListener(PlayBackActivity.this);
            vodSite.getVodObject(initParam);
        } else {
            showToast("初始化失败，请检查参数");
        }

    }

    @OnClick({R.id.playback_flt_dlt
            , R.id.playback_dragview_doc
            , R.id.playback_dragView_video
            , R.id.playback_lv_full
            , R.id.playback_iv_video_swicth
            , R.id.playbac_iv_doc_swicth
            , R.id.playback_lv_play
            , R.id.playback_iv_big_play
            , R.id.playback_tv_speed
            , R.id.rv_top_bar_back
            , R.id.rv_playback_download_cache})
    public void onViewClick(View view) {
        // Dispatches every bound click.
        switch (view.getId()) {
            case R.id.rv_top_bar_back:
                onBackPressed();
                break;
            case R.id.playback_flt_dlt:
                // Tapping the pane area shows or hides the control bar.
                if (playbackFltBottons.getVisibility() == View.VISIBLE) {
                    playbackFltBottons.setVisibility(View.GONE);
                } else {
                    playbackFltBottons.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.playback_dragview_doc:
                // Tapping a small pane shows or hides its switch icon.
                if (playbackIvDocSwicth.getVisibility() == View.VISIBLE) {
                    playbackIvDocSwicth.setVisibility(View.GONE);
                } else {
                    playbackIvDocSwicth.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.playback_dragView_video:
                if (playbackIvVideoSwicth.getVisibility() == View.VISIBLE) {
                    playbackIvVideoSwicth.setVisibility(View.GONE);
                } else {
                    playbackIvVideoSwicth.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.playback_lv_full:
                // Switches only between landscape and portrait. Any other requested orientation is
                // left unchanged.
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                break;
            case R.id.playback_iv_video_swicth:
                // Makes the video the large pane. The document shrinks to 144x98 dp at the right,
                // 210 dp down, and the video takes full width at 210 dp with a 49 dp top margin.
                // Only the small pane stays enabled, so taps on it toggle its switch icon.
                if (!isSwicth) {
                    playbackIvDocSwicth.setVisibility(View.VISIBLE);
                    playbackIvVideoSwicth.setVisibility(View.GONE);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playbackDragViewDoc.getLayoutParams();
                    params.width = DensityUtils.dip2px(mContext, 144);
                    params.height = DensityUtils.dip2px(mContext, 98);
                    params.setMargins(0, DensityUtils.dip2px(mContext, 210), 0, 0);
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    playbackDragViewDoc.setLayoutParams(params);

                    RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) playbackDragViewVideo.getLayoutParams();
                    params1.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params1.height = DensityUtils.dip2px(mContext, 210);
                    params1.setMargins(0, DensityUtils.dip2px(mContext, 49), 0, 0);
                    playbackDragViewVideo.setLayoutParams(params1);

                    playbackDragViewVideo.setEnabled(false);
                    playbackDragViewVideo.setClickable(false);
                    playbackDragViewDoc.setEnabled(true);
                    playbackDragViewDoc.setClickable(true);

                    isSwicth = !isSwicth;
                } else {
                    // Once the video is already the large pane, this icon works as the fullscreen
                    // toggle.
                    if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                }
                break;
            case R.id.playbac_iv_doc_swicth:
                // The reverse swap. The video shrinks to 144x98 dp at 260 dp down, and the
                // document takes the full-width 210 dp slot at the top. It only runs when the
                // video is the large pane.
                if (isSwicth) {
                    playbackIvDocSwicth.setVisibility(View.GONE);
                    playbackIvVideoSwicth.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playbackDragViewVideo.getLayoutParams();
                    params.width = DensityUtils.dip2px(mContext, 144);
                    params.height = DensityUtils.dip2px(mContext, 98);
                    params.setMargins(0, DensityUtils.dip2px(mContext, 260), 0, 0);
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    playbackDragViewVideo.setLayoutParams(params);

                    RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) playbackDragViewDoc.getLayoutParams();
                    params1.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params1.height = DensityUtils.dip2px(mContext, 210);
                    params1.setMargins(0, DensityUtils.dip2px(mContext, 0), 0, 0);
                    playbackDragViewDoc.setLayoutParams(params1);

                    playbackDragViewDoc.setEnabled(false);
                    playbackDragViewDoc.setClickable(false);
                    playbackDragViewVideo.setEnabled(true);
                    playbackDragViewVideo.setClickable(true);

                    isSwicth = !isSwicth;
                }
                break;
            case R.id.playback_lv_play:
                // A pause tap only asks the player to pause. playState changes when the pause
                // callback arrives through MSG_ON_PAUSE.
                if (playState == 0) {
                    if (mVodPlayer != null)
                        mVodPlayer.pause();
                } else if (playState == 1) {
                    vodResume();
                }
                break;
            case R.id.playback_iv_big_play:
                vodResume();
                break;
            case R.id.playback_tv_speed:
                // The drawer opens only when a player exists, because the speed fragment gets that
                // player to change its speed.
                if (playbackDrawer.isDrawerOpen(Gravity.RIGHT)) {
                    playbackDrawer.closeDrawers();
                } else {
                    if (speedFragment != null && mVodPlayer != null) {
                        playbackDrawer.openDrawer(Gravity.RIGHT);
                        speedFragment.setVodPlayer(mVodPlayer);
                    }
                }
                break;
            case R.id.rv_playback_download_cache:
                // Only requests storage permission here.
                getStoragePermissions();
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Lays out the two panes for the new orientation based on isSwicth. Landscape sets
        // fullscreen, hides the top bar, chat and small pane, and stretches the large pane and its
        // parent to fill the screen. Portrait reverses this with a 210 dp height.
        super.onConfigurationChanged(newConfig);

        if (!isSwicth) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                playBackTopBar.setVisibility(View.GONE);
                playBackFlChatlog.setVisibility(View.GONE);

                //视频
                playbackDragViewVideo.setVisibility(View.GONE);
                playBackGsVideoView.setVisibility(View.GONE);

                //文档
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playbackDragViewDoc.getLayoutParams();
                params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                playbackDragViewDoc.setLayoutParams(params);

                //父布局
                RelativeLayout.LayoutParams dltParams = (RelativeLayout.LayoutParams) playbackDltParent.getLayoutParams();
                dltParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                dltParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                playbackDltParent.setLayoutParams(dltParams);
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                playBackTopBar.setVisibility(View.VISIBLE);
                playBackFlChatlog.setVisibility(View.VISIBLE);

                //视频
                playbackDragViewVideo.setVisibility(View.VISIBLE);
                playBackGsVideoView.setVisibility(View.VISIBLE);

                //文档
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playbackDragViewDoc.getLayoutParams();
                params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                params.height = DensityUtils.dip2px(mContext, 210);
                playbackDragViewDoc.setLayoutParams(params);

                //父布局
                RelativeLayout.LayoutParams dltParams = (RelativeLayout.LayoutParams) playbackDltParent.getLayoutParams();
                dltParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                dltParams.height = DensityUtils.dip2px(mContext, 210);
                playbackDltParent.setLayoutParams(dltParams);
            }
        } else if (isSwicth) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                playBackTopBar.setVisibility(View.GONE);
                playBackFlChatlog.setVisibility(View.GONE);

                //文档
                playbackDragViewDoc.setVisibility(View.GONE);
                playbackGsDocView.setVisibility(View.GONE);

                //视频
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playbackDragViewVideo.getLayoutParams();
                params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                params.setMargins(0, 0, 0, 0);
                playbackDragViewVideo.setLayoutParams(params);

                //父布局
                RelativeLayout.LayoutParams dltParams = (RelativeLayout.LayoutParams) playbackDltParent.getLayoutParams();
                dltParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                dltParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                playbackDltParent.setLayoutParams(dltParams);
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                playBackTopBar.setVisibility(View.VISIBLE);
                playBackFlChatlog.setVisibility(View.VISIBLE);
                //文档
                playbackDragViewDoc.setVisibility(View.VISIBLE);
                playbackGsDocView.setVisibility(View.VISIBLE);
                //视频
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playbackDragViewVideo.getLayoutParams();
                params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                params.height = DensityUtils.dip2px(mContext, 210);
                // The 49 dp top margin matches the portrait position set when the video became the
                // large pane.
                params.setMargins(0, DensityUtils.dip2px(mContext, 49), 0, 0);

                playbackDragViewVideo.setLayoutParams(params);
                //父布局
                RelativeLayout.LayoutParams dltParams = (RelativeLayout.LayoutParams) playbackDltParent.getLayoutParams();
                dltParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                dltParams.height = DensityUtils.dip2px(mContext, 210);
                playbackDltParent.setLayoutParams(dltParams);
            }
        }
    }

    @Override
    public void vodResume() {
        if (mVodPlayer != null) {
            mVodPlayer.resume();
        } else {
            readyPlay();
        }
    }

    /**
     * EasyPermissions calls this method again after request code 5 is granted. Once both
     * permissions are held it does nothing more.
     */
    @AfterPermissionGranted(5)
    private void getStoragePermissions() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(this, perms)) {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, getString(R.string.permissions_storage),
                    5, perms);
        }

    }

    @Override
    public void initChatLogFragment() {
        fragments = new ArrayList<>();
        chatLogFragment = new PlayBackChatLogFragment();
        fragments.add(chatLogFragment);

        sectionFragment = new PlayBackSectionFragment();
        fragments.add(sectionFragment);

        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) playbackFragmentIndicator.getLayoutParams();
        // Indicator width grows with the tab count. With 2 fragments it is 70*3 + 60*2 = 330.
        linearParams.width = 70 * (fragments.size() + 1) + 60 * fragments.size();
        playbackFragmentIndicator.setLayoutParams(linearParams);

        // Underline bar 5 high and 80 wide in the theme colour. Tab text uses the theme colour
        // when selected and the hint colour otherwise.
        ColorBar colorBar = new ColorBar(getApplicationContext(), ContextCompat.getColor(this, R.color.color_theme), 5);
        colorBar.setWidth(80);

        playbackFragmentIndicator.setScrollBar(colorBar);

        playbackFragmentIndicator.setOnTransitionListener(new OnTransitionTextListener()
                .setColor(ContextCompat.getColor(this, R.color.color_theme), ContextCompat.getColor(this, R.color.playback_title_hint)));

        // With two pages, a limit of 1 keeps both fragments alive while switching tabs.
        playbackFragmentViewpager.setOffscreenPageLimit(1);

        indicatorViewPagerPlayBack = new IndicatorViewPager(playbackFragmentIndicator, playbackFragmentViewpager);

        PlayBackAdapter adapter = new PlayBackAdapter(getSupportFragmentManager(), this, fragments);

        indicatorViewPagerPlayBack.setAdapter(adapter);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void onVodObject(String vid) {
        LogUtils.e("onVodObject", "onVodObject vodId = " + vodId);
        vodId = vid;
        vodSite.getChatHistory(vodId, currentPage);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (chatLogFragment != null) {
                    chatLogFragment.clearChatLog();
                }

                if (TextUtils.isEmpty(vodId)) {
                    Toast.makeText(PlayBackActivity.this, "获取vodId失败", Toast.LENGTH_SHORT).show();
                } else {
                    if (mVodPlayer == null) {
                        //获取点播真实信息
                        vodSite.getVodDetail(vodId);

                        mVodPlayer = new VODPlayer();
                        mVodPlayer.setSpeed(PlaySpeed.SPEED_NORMAL, null);
                        mVodPlayer.setGSDocViewGx(playbackGsDocView);
                        mVodPlayer.setGSVideoView(playBackGsVideoView);

                        mVodPlayer.play(vodId, PlayBackActivity.this, "", false);
                        playBackSeekbarDoc.setOnSeekBarChangeListener(PlayBackActivity.this);
                        chatLogFragment.setVodSite(vodSite);
                        chatLogFragment.setVodId(vodId);
                    }
                }
            }
        });
    }

    @Override
    public void onVodDetail(final VodObject vodObject) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (chatLogFragment != null) {
                    chatLogFragment.setStartTime(vodObject.getStartTime());
                    vodStartTimeSp.put(vodObject.getVodId(), vodObject.getStartTime()).commit();
                }
            }
        });
    }

    @Override
    public void onChatHistory(String vodId, final List<ChatMsg> list, int pageIndex, final boolean more) {
        LogUtils.e("onChatHistory", "onChatHistory = " + more + " " + list);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                chatLogFragment.showData(list, more);
            }
        });
    }


    @Override
    public void onQaHistory(String vodId, List<QAMsg> list, int pageIndex, boolean more) {

    }

    @Override
    public void onChat(final List<ChatMsg> list) {
        LogUtils.e("onChat", "onChat = " + list);
        if (!TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    chatLogFragment.showData(list, false);
                }
            });
        }
    }

    @Override
    public void onChatCensor(String type, String id) {
        LogUtils.e("onChatCensor", "回放—onChatCensor: " + type + "-----" + id);
    }


    @Override
    public void onVodErr(final int errCode) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String msg = getErrMsg(errCode);
                if (!"".equals(msg)) {
                    showToast(msg);
                }
            }
        });
    }

    /**
     * Gives known SDK codes fixed text, for example 15 gives the "vod not found" message. -201
     * gives "" and any unlisted code gives the generic playback-failed text.
     */
    private String getErrMsg(int errCode) {
        String msg = "";
        switch (errCode) {
            case -201://不提示
                break;
            case -100:
                msg = "domain 不正确";
                break;
            case -101:
                msg = "超时";
                break;
            case -103:
                msg = "站点不可用";
                break;
            case -104:
                msg = "无网络请检查网络连接";
                break;
            case -105:
                msg = "数据过期";
                break;
            case -106:
                msg = "请检查填写的serviceType";
                break;
            case -107:
                msg = "请检查参数";
                break;
            case 14:
                msg = "数据错误,视频播放失败";
                break;
            case 15:
                msg = "点播编号不存在或点播不存在";
                break;
            case 16:
                msg = "点播密码错误";
                break;
            case 17:
                msg = "登录帐号或登录密码错误";
                break;
            case 18:
                msg = "不支持移动设备";
                break;
            default:
                msg = "播放失败";
                break;
        }
        return msg;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, final int progress, boolean fromUser) {
        if (fromUser) {//当进度在动的时候
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    playBackTvDocPlayDuration.setText(getTime(progress / 1000));
                }
            });
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Freezes thumb updates from MSG_ON_POSITION until MSG_ON_SEEK arrives.
        isTouch = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mVodPlayer != null) {
            int pos = seekBar.getProgress();
            boolean success = mVodPlayer.seekTo(pos);

            if (success && seekBar.getProgress() == seekBar.getMax()) {
                playState = 1;
                mPresenter.putPostionToSp(vodId, 0);
                mVodPlayer.release();
                mVodPlayer = null;
            }
        }
    }

    @Override
    public void onInit(int result, boolean haveVideo, int duration, List<DocInfo> list) {
        this.duration = duration;
        lastPostion = mPresenter.getLocalPos(vodId);

        // For example, with duration 600000 a stored position of 599500 restarts at 0.
        if (lastPostion >= duration - 1000) {//当保存的postion大于总时常则从头播放
            lastPostion = 0;
        }

        Message message = new Message();
        message.what = MSG.MSG_ON_INIT;
        message.obj = list;
        Bundle bundle = new Bundle();
        bundle.putInt(DURATION, duration);
        bundle.putInt(LASTPOSTION, lastPostion);
        message.setData(bundle);

        myHandler.sendMessage(message);
    }

    @Override
    public boolean onDoubleClicked(IGSDocView igsDocView) {
        return false;
    }

    @Override
    public boolean onSingleClicked(IGSDocView igsDocView) {
        return false;
    }

    @Override
    public boolean onEndHDirection(IGSDocView igsDocView, int first, int second) {
        return false;
    }

    @SuppressLint("DefaultLocale")
    private String getTime(int time) {
        String duration = String.format("%02d", time / 3600) + ":" + String.format("%02d", (time % 3600) / 60) + ":" + String.format("%02d", (time % 3600) % 60);
        return duration;
    }

    @Override
    public void onPlayStop() {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_STOP, 0));
    }

    @Override
    public void onPlayPause() {
        mPresenter.putPostionToSp(vodId, lastPostion);
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_PAUSE, 0));
    }

    @Override
    public void onPlayResume() {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_RESUME, 0));
    }

    @Override
    public void onPosition(int position) {
        lastPostion = position;
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_POSITION, position));
    }

    @Override
    public void onVideoSize(int position, int videoWidth, int videoHeight) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_VIDEOSIZE, 0));
    }

    @Override
    public void onPageSize(int position, int w, int h) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_PAGE, position));

    }

    @Override
    public void onSeek(int position) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_SEEK, position));
    }

    @Override
    public void onAudioLevel(int level) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_AUDIOLEVEL, level));
    }

    @Override
    public void onCaching(final boolean bCaching) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bCaching) { //true,缓冲中
                    playbackProgresswheelLoading.setVisibility(View.VISIBLE);
                } else { //false,非缓冲区
                    if (playbackProgresswheelLoading.getVisibility() == View.VISIBLE) {
                        playbackProgresswheelLoading.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onDocInfo(final List<DocInfo> list) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sectionFragment.setDocInfoList(list);
            }
        });
    }

    @Override
    public void seekTo(int timeStamp) {
        // Without a player, for example after playback has finished, the tap is ignored.
        if (mVodPlayer == null) {
            return;
        }
        // The wheel stays up until the next position update hides it.
        playbackProgresswheelLoading.setVisibility(View.VISIBLE);
        boolean suc = mVodPlayer.seekTo(timeStamp);
        if (suc) {
            LogUtils.e("loglog", "调用成功");
        } else {
            showToast("播放失败，请重试");
        }
    }

    @Override
    public void onError(int errCode) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_ERROR, errCode));
    }

    @Override
    public void onBackPressed() {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            if (!playbackDrawer.isDrawerOpen(Gravity.RIGHT)) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                playbackDrawer.closeDrawers();
            }

        } else {
            if (playbackDrawer.isDrawerOpen(Gravity.RIGHT)) {
                playbackDrawer.closeDrawers();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onResume() {
        if (mVodPlayer != null) {
            mVodPlayer.resume();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        isPause = true;
        if (myHandler != null && mVodPlayer != null) {
            myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_PAUSE, 0));
            if (mVodPlayer != null)
                mVodPlayer.pause();
        }
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        isPause = false;
        if (netBroadcastReceiver == null) {
            netBroadcastReceiver = new NetBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);//"android.net.conn.CONNECTIVITY_CHANGE"
            registerReceiver(netBroadcastReceiver, filter);
            netBroadcastReceiver.setNetEvent(new NetEvent() {
                @Override
                public void onNetWorkChange(int state) {
                    netWrokState = state;
                    if (!isPause) {
                        if (mVodPlayer != null) {
                            if (TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
                                // No network: pauses a playing session and shows the error overlay
                                // with no action button.
                                if (netWrokState == NetWorkStateEnum.没有网络.ordinal()) {
                                    //无网络时暂停播放并显示提示
                                    if (playState == 0 && mVodPlayer != null)
                                        mVodPlayer.pause();
                                    playbackRvPlayError.setVisibility(View.VISIBLE);
                                    playbackTvNetError.setText("网络未连接，请检查网络设置");
                                    playbackTvNetGo.setVisibility(View.GONE);
                                } else if (netWrokState == NetWorkStateEnum.手机网络.ordinal()) {
                                    // Mobile data: pauses and offers a continue button, which
                                    // resumes only once the pause has made playState 1.
                                    if (playState == 0 && mVodPlayer != null)
                                        mVodPlayer.pause();
                                    playbackRvPlayError.setVisibility(View.VISIBLE);
                                    playbackTvNetError.setText(R.string.playback_no_wifi);
                                    playbackTvNetGo.setVisibility(View.VISIBLE);
                                    playbackTvNetGo.setText("继续播放");
                                    playbackTvNetGo.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (playState == 1) {
                                                mVodPlayer.resume();
                                                playbackRvPlayError.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                } else if (netWrokState == NetWorkStateEnum.无线网络.ordinal()) {
                                    // Wi-Fi: hides the overlay and resumes if playback was paused.
                                    playbackRvPlayError.setVisibility(View.GONE);
                                    if (mVodPlayer != null && playState == 1)
                                        mVodPlayer.resume();
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        if (netBroadcastReceiver != null) {
            unregisterReceiver(netBroadcastReceiver);
        }
        if (mVodPlayer != null) {
            mPresenter.putPostionToSp(vodId, lastPostion);
            mVodPlayer.stop();
            mVodPlayer.release();
            mVodPlayer = null;
        }
        super.onDestroy();
    }
}
