/*
 * Plays a recorded class session with the SDK's VODPlayer, from a downloaded local file or online
 * by vod id, next to a synced document view, tabs for chat, Q&A and sections (plus optional
 * handouts and notes), and overlay panels for more options, speed and background play. Startup
 * parses the intent into playBackInfo and a DownloadPlayback record, then initPlay picks
 * playOffLine or a network check that leads to playOnLine. SDK callbacks are posted to the
 * weak-referenced PlayHandler, and handleMessage updates the seekbar, time labels, play state and
 * tabs. playState (0 after a resume, 1 after a pause, 2 after a stop), mLastPostion and mDuration
 * are shared by clicks, lifecycle methods and the network listener. The player is released near
 * the end and rebuilt by initPlay on the next play request, while the presenter keeps the last
 * position per vod id.
 */
package com.mirenor.librarys.playback.ui.playback;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gensee.common.GenseeConfig;
import com.gensee.common.ServiceType;
import com.gensee.doc.OnDocViewEventListener;
import com.gensee.entity.BroadCastMsg;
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
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.em.NetWorkStateEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.em.VedioPlayTypeEnum;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.ProgressWheel;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.ScrollIndicatorView;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar.ColorBar;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition.OnTransitionTextListener;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.NetWorkUtils;
import com.mirenor.librarys.base.utils.PermissionUtil;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.genseelive.view.EvaluateDragView;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.R2;
import com.mirenor.librarys.playback.bean.http.PlayBackInfoBean;
import com.mirenor.librarys.playback.dialog.AddDownLoadTipsDialog;
import com.mirenor.librarys.playback.networkservice.NetBroadcastReceiver;
import com.mirenor.librarys.playback.networkservice.NetEvent;
import com.mirenor.librarys.playback.ui.playback.bgplayfragment.PbBgPlayFragment;
import com.mirenor.librarys.playback.ui.playback.chatlogfragment.PlayBackChatLogFragment;
import com.mirenor.librarys.playback.ui.playback.morefragment.PlaybackMoreFragment;
import com.mirenor.librarys.playback.ui.playback.morelandfragment.PlaybackMoreLandFragment;
import com.mirenor.librarys.playback.ui.playback.qafragment.PlayBackQaFragment;
import com.mirenor.librarys.playback.ui.playback.sectionfragment.PlayBackSectionFragment;
import com.mirenor.librarys.playback.ui.playback.speedfragment.SpeedFragment;
import com.mirenor.librarys.playback.view.PlayBackDragView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Describe 直播回放视图层
 */
public class PlayBackActivity extends BaseActivity<PlayBackPresenter> implements
        PlayBackContract.View, VodSite.OnVodListener, OnDocViewEventListener, VODPlayer.OnVodPlayListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Bundle keys that carry the duration and the restored start position from onInit to the
     * MSG_ON_INIT branch of handleMessage.
     */
    private static final String DURATION = "DURATION";
    private static final String LASTPOSTION = "LASTPOSTION";
    /**
     * Fragment tags used by initFragments to find an already attached overlay fragment, so a
     * recreated activity reuses it instead of stacking a second copy in the same container.
     */
    private final static String TAG_MORE_LAND = "moreLandFragment";
    private final static String TAG_MORE = "moreFragment";
    private final static String TAG_PB_BGPLAY = "PbBgPlayFragment";
    private final static String TAG_SPEED = "speedFragment";
    /**
     * Bundle keys for the vod id and the "more pages" flag that onChatHistory and onQaHistory
     * attach to their messages.
     */
    private final static String ON_VODID = "vodId";
    private final static String ON_MORE = "more";
    /**
     * Injected by playBackComponent in initInject; its SSO id is used as the user key for download
     * lookups and as the fallback uid.
     */
    @Inject
    UserInfoHelper userInfoHelper;
    /**
     * Document view that the VODPlayer draws slides into; initView makes it ignore touches, so the
     * slides follow playback only.
     */
    @BindView(R2.id.playback_gs_douvew)
    GSDocViewGx playbackGsDocView;
    /**
     * Video surface given to each new VODPlayer; onConfigurationChanged hides it in landscape
     * while the document is the large view.
     */
    @BindView(R2.id.playback_gs_videoview)
    GSVideoView playBackGsVideoView;
    /**
     * Drag containers for video and document; the switch buttons swap their sizes so one fills the
     * top area and the other floats small at the right.
     */
    @BindView(R2.id.dragView_playback_video)
    PlayBackDragView playbackDragViewVideo;
    @BindView(R2.id.dv_playback_evaluate)
    EvaluateDragView playbackDvEvaluate;
    @BindView(R2.id.dragview_playback_doc)
    PlayBackDragView playbackDragViewDoc;
    @BindView(R2.id.playback_fl_chat)
    RelativeLayout playBackFlChat;
    @BindView(R2.id.playback_viewpager)
    ViewPager playbackViewPager;
    @BindView(R2.id.fl_playback_more)
    FrameLayout playbackFltMore;
    @BindView(R2.id.iv_playback_video_swicth)
    ImageView playbackIvVideoSwicth;
    @BindView(R2.id.iv_playbac_doc_swicth)
    ImageView playbackIvDocSwicth;
    @BindView(R2.id.playback_rv_play_netWork)
    RelativeLayout playbackRvPlayNetWork;
    @BindView(R2.id.playback_tv_phoneNetplay)
    TextView playbackTvPhoneNetPlay;
    @BindView(R2.id.playback_tv_netgo)
    TextView playbackTvNetGo;
    @BindView(R2.id.iv_playback_big_play)
    ImageView playBackIvBigPlay;
    @BindView(R2.id.ll_playback_play)
    LinearLayout playBackLvPlay;
    @BindView(R2.id.tv_playback_play_duration)
    TextView tvPlayBackPlayDuration;
    @BindView(R2.id.iv_playback_play)
    ImageView playBackIvPlay;
    @BindView(R2.id.seekbar_playback_doc)
    SeekBar playBackSeekbarDoc;
    @BindView(R2.id.tv_playback_total_duration)
    TextView tvPlaybackTotalDuration;
    @BindView(R2.id.playback_tv_title)
    TextView playbackTvTitle;
    @BindView(R2.id.ll_playback_full)
    LinearLayout playBackLvFull;
    @BindView(R2.id.iv_playback_full)
    ImageView playBackIvFull;
    @BindView(R2.id.progresswheel_loading)
    ProgressWheel playbackProgresswheelLoading;
    @BindView(R2.id.playback_llt_fastplay)
    LinearLayout playbackLltFastplay;
    @BindView(R2.id.lv_playback_doc_bottom_view)
    LinearLayout lvPlaybackDocBottomView;
    /**
     * Row of playback controls that a tap on the media area toggles, together with the presenter's
     * six-second countdown, and that hideBttonsView hides.
     */
    @BindView(R2.id.fl_liveplay_more_buttons)
    FrameLayout flLiveplayMoreButtons;
    @BindView(R2.id.indicator_playback_tab)
    ScrollIndicatorView playbackIndicator;

    /*二次确认下载的dialog*/
    private AddDownLoadTipsDialog addDownLoadDialog;
    /**
     * Binds playbackIndicator to playbackViewPager so tab taps and page swipes stay in step.
     */
    private IndicatorViewPager indicatorViewPagerPlayBack;
    private PlayBackQaFragment qaFragment;
    private PlayBackChatLogFragment chatLogFragment;
    private PlayBackSectionFragment sectionFragment;
    private PlayBackComponent playBackComponent;
    private PlaybackMoreFragment moreFragment;
    private SpeedFragment speedFragment;
    private PbBgPlayFragment bgPlayFragment;
    private PlaybackMoreLandFragment moreLandFragment;
    private Fragment videoTeachingFragment;
    private Fragment noteListFragment;
    private Fragment liveTaskFragment;
    /**
     * Tab pages in display order; initIndicatorTabView fills it and passes it to the adapter.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /*用于标识用户，保证要传入的参数在1000000000以上*/
    private long senderId;
    /*视频与文档是否已互换位置*/
    private boolean isSwitch;
    /*是否在拖动seekbar*/
    private boolean isTouch;
    /*当前播放位置*/
    private int mLastPostion = 0;
    /*当前播放状态*/
    private int playState = 0;
    /*当前的页数*/
    private int currentPage = 1;
    /*是否在onPause状态*/
    private boolean isOnPause;
    /*当前网络状态*/
    private int netWorkState = NetWorkStateEnum.无线网络.ordinal();
    /*当前播放速率*/
    private PlaySpeed currentPs = PlaySpeed.SPEED_NORMAL;
    /*是否同意手机流量播放*/
    private boolean agreePhoneNetPlay;
    /*下载服务*/
    DownloadService downloadService;
    /*进入方式*/
    private int enterType;
    /*视频总时长*/
    private int mDuration;
    /*播放回放的roomId*/
    private String classplanLiveId;
    /*直播讲义H5的url*/
    private String liveHandoutsH5Url;
    /*是否跳转到课程目录*/
    boolean isGoToCourseList;
    /*底层数据*/
    private PlayBackInfoBean playBackInfo;
    /**
     * Current player; null means nothing is loaded, and several paths release it near the end of
     * the video so the next play request goes through initPlay again.
     */
    private VODPlayer mVodPlayer;
    /**
     * Recreated by playOffLine and playOnLine; used for vod objects, details and chat and Q&A
     * history, and handed to the chat and Q&A tabs for paging.
     */
    private VodSite vodSite;
    /*回放开始时间缓存*/
    private SharepreferenceUtils vodStartTimeSp;
    /*用于暂存的DownloadPlayback数据*/
    private DownloadPlayback playback;
    /*netBroadcastReceiver接收者*/
    private NetBroadcastReceiver netBroadcastReceiver;
    /*把播放回调切回主线程处理的Handler*/
    protected PlayBackActivity.PlayHandler myHandler = new PlayBackActivity.PlayHandler(new WeakReference<>(PlayBackActivity.this));
    /**
     * Shared by the play and download network prompts; each prompt replaces it, and its button
     * handlers dismiss whichever instance is current.
     */
    private SampleDialog sampleDialog;

    /**
     * Read inside the setSpeed callback to skip work when the requested speed is already the
     * current one.
     */
    public PlaySpeed getCurrentPs() {
        return currentPs;
    }

    public void setCurrentPs(PlaySpeed currentPs) {
        this.currentPs = currentPs;
    }

    /**
     * Builds the Dagger component, which fills userInfoHelper, and fetches the download service
     * through ARouter; beforeInitView relies on both.
     */
    @Override
    protected void initInject() {

        playBackComponent = DaggerPlayBackComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        playBackComponent.inject(this);
        downloadService = (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();
    }

    /**
     * The screen-on flag is set before the layout is inflated so it holds for the whole session.
     */
    @Override
    protected void loadViewLayout() {
        ScreenUtils.keepScreenOn(this);
        setContentView(R.layout.playback_act_playback);
    }

    /**
     * Parses the intent first, because classplanLiveId and the tab setup read playBackInfo, then
     * builds the evaluate button position, the tabs and the hidden overlay fragments.
     */
    @Override
    protected void initView() {
        /*强制flv*/
        GenseeConfig.isForceFlv = true;
        // Must run first; the next lines and initIndicatorTabView dereference playBackInfo and its
        // download data.
        beforeInitView();
        liveHandoutsH5Url = getIntent().getStringExtra("LiveTeachingUrl");
        classplanLiveId = playBackInfo.getDownloadPojo().getClassplanLiveId();
        // Per-vod start-time store written in the MSG_ON_VODDETAIL branch of handleMessage, keyed
        // by vod id.
        vodStartTimeSp = new SharepreferenceUtils(mContext, "vodStartTime", Context.MODE_APPEND);
        playbackGsDocView.setTouchforbidden(true);
        initEvaluateView();
        initIndicatorTabView();
        initFragments();
        GenseeConfig.isNeedChatMsg = true;
        Log.e("loglog", "展示互动SDK当前版本: " + GenseeConfig.getSDKVersion());
    }

    /**
     * Places the evaluate button 334 dp above the screen bottom minus the status bar, 16 dp from
     * the right; e.g. a 1920 px screen, 1002 px for 334 dp and a 72 px status bar give a top
     * margin of 846 px.
     */
    private void initEvaluateView() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playbackDvEvaluate.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.setMargins(0, (ScreenUtils.getScreenHeight(mContext) - DensityUtils.dp2px(mContext, 334) - ScreenUtils.getStatusBarHeight(mContext)),
                DensityUtils.dp2px(mContext, 16), 0);
        playbackDvEvaluate.setLayoutParams(layoutParams);
    }

    /**
     * Tab order: handouts first when a handout URL was passed, then chat, Q&A, sections, and notes
     * last when entered natively with a live id, so there are three to five tabs. The offscreen
     * limit equals the tab count, so every page stays alive while swiping.
     */
    public void initIndicatorTabView() {
        /*直播讲义H5的url不为空加入直播讲义页*/
        if (!TextUtils.isEmpty(liveHandoutsH5Url)) {
            // ARouter returns the fragment instance from another module; it is cast and given the
            // handout URL, a live flag and the live id as arguments.
            videoTeachingFragment = (Fragment) ARouter.getInstance().build("/studyCenter/VideoTeachingFragment").navigation();
            Bundle bundle = new Bundle();
            bundle.putString("teachingUrl", liveHandoutsH5Url);
            bundle.putBoolean("teaching_isLive", true);
            bundle.putString("teaching_play_id", classplanLiveId);
            videoTeachingFragment.setArguments(bundle);
            fragments.add(videoTeachingFragment);
        }

        chatLogFragment = new PlayBackChatLogFragment();
        fragments.add(chatLogFragment);

        // The Q&A tab gets the playback uid as "userId" through its arguments.
        qaFragment = new PlayBackQaFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("userId", playBackInfo.getUid());
        qaFragment.setArguments(bundle);
        fragments.add(qaFragment);

        sectionFragment = new PlayBackSectionFragment();
        fragments.add(sectionFragment);

        // The notes tab is added only for the 原生 enter type and a non-empty classplanLiveId, which
        // doubles as its topic id.
        if (enterType == VideoEnterTypeEnum.原生.ordinal() && !TextUtils.isEmpty(classplanLiveId)) {
            noteListFragment = (Fragment) ARouter.getInstance().build("/studyCenter/VedioNoteFragment").navigation();
            bundle = new Bundle();
            bundle.putString("topicId", classplanLiveId);
            bundle.putInt("type", VedioTypeEnum.GENSEE.ordinal());
            noteListFragment.setArguments(bundle);

            fragments.add(noteListFragment);
        }

        // Slider under the active tab in the theme color, narrowed by twice the tab's horizontal
        // padding so it spans only the label.
        ColorBar slideBar = new ColorBar(mContext, ContextCompat.getColor(mContext, R.color.base_theme), 5);
        slideBar.setReduceWidth(getResources().getDimensionPixelSize(R.dimen.tab_playBack_paddingLeftAndRight) * 2);
        playbackIndicator.setScrollBar(slideBar);
        /*设置切换监听*/
        playbackIndicator.setOnTransitionListener(new OnTransitionTextListener().setColor(
                ContextCompat.getColor(mContext, R.color.base_theme),
                ContextCompat.getColor(mContext, R.color.base_text_2)));
        /*设置ViewPager的缓存界面数*/
        playbackViewPager.setOffscreenPageLimit(fragments.size());
        /*IndicatorViewPager绑定*/
        indicatorViewPagerPlayBack = new IndicatorViewPager(playbackIndicator, playbackViewPager);
        PlayBackIndicationAdapter playBackIndicationAdapter = new PlayBackIndicationAdapter(getSupportFragmentManager(), mContext, fragments);
        indicatorViewPagerPlayBack.setAdapter(playBackIndicationAdapter);
    }

    /**
     * Looks each overlay up by tag, creates it only if missing, adds it to fl_playback_more when
     * not yet added, then hides it. All four share one container and are shown on demand by
     * onViewClick, showSpeedFragment and showBgPlayFragment.
     */
    public void initFragments() {
        //查找是否已存在该tag的fragment
        moreFragment = (PlaybackMoreFragment) getSupportFragmentManager().findFragmentByTag(TAG_MORE);
        moreFragment = moreFragment == null ? new PlaybackMoreFragment() : moreFragment;
        //添加Fragment到Activity中
        if (!moreFragment.isAdded()) getSupportFragmentManager().beginTransaction().add(R.id.fl_playback_more, moreFragment, TAG_MORE).commit();
        //隐藏Fragment
        getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();

        /*初始化横屏更多fragment*/
        moreLandFragment = (PlaybackMoreLandFragment) getSupportFragmentManager().findFragmentByTag(TAG_MORE_LAND);
        moreLandFragment = moreLandFragment == null ? new PlaybackMoreLandFragment() : moreLandFragment;
        //添加Fragment到Activity中
        if (!moreLandFragment.isAdded()) getSupportFragmentManager().beginTransaction().add(R.id.fl_playback_more, moreLandFragment, TAG_MORE_LAND).commit();
        //隐藏Fragment
        getSupportFragmentManager().beginTransaction().hide(moreLandFragment).commit();

        /*初始化speedfragment*/
        speedFragment = (SpeedFragment) getSupportFragmentManager().findFragmentByTag(TAG_SPEED);
        speedFragment = speedFragment == null ? new SpeedFragment() : speedFragment;
        //添加Fragment到Activity中
        if (!speedFragment.isAdded()) getSupportFragmentManager().beginTransaction().add(R.id.fl_playback_more, speedFragment, TAG_SPEED).commit();
        //隐藏Fragment
        getSupportFragmentManager().beginTransaction().hide(speedFragment).commit();

        bgPlayFragment = (PbBgPlayFragment) getSupportFragmentManager().findFragmentByTag(TAG_PB_BGPLAY);
        bgPlayFragment = bgPlayFragment == null ? new PbBgPlayFragment() : bgPlayFragment;
        //添加Fragment到Activity中
        if (!bgPlayFragment.isAdded()) getSupportFragmentManager().beginTransaction().add(R.id.fl_playback_more, bgPlayFragment, TAG_PB_BGPLAY).commit();
        //隐藏Fragment
        getSupportFragmentManager().beginTransaction().hide(bgPlayFragment).commit();
    }

    @Override
    protected void rxbus() {
        mPresenter.onRxMange();
    }

    /*构造PlayBackInfoBean对象*/
    private void beforeInitView() {
        playBackInfo = new Gson().fromJson(getIntent().getStringExtra("PlayBackJSON"),
                PlayBackInfoBean.class);
        // Enter type defaults to 原生 when the caller passes none.
        enterType = getIntent().getIntExtra("video_enter_type", VideoEnterTypeEnum.原生.ordinal());
        /*查询是否已下载到本地*/
        if (playBackInfo != null && TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
            DownloadPlayback downloadPlayback = downloadService.queryDownloadPlayback(playBackInfo.getVodId(),userInfoHelper.getSSO_id() + "");
            if (downloadPlayback != null) {
                playBackInfo.setVodLocalPath(downloadPlayback.getLocalPath());
            }
        }

        /*1.判断是否是下载中传递的下载数据*/
        if (playBackInfo == null) {
            playback = JsonUtils.jsonToBean(getIntent().getStringExtra("downloadPlayback"), DownloadPlayback.class);
            playBackInfo = new PlayBackInfoBean();
            playBackInfo.setGenseeDomainName(playback.getDomain());
            playBackInfo.setK(playback.getKValue());
            playBackInfo.setNickname(playback.getNickname());
            playBackInfo.setServiceType(playback.getServiceType());
            playBackInfo.setTitle(playback.getTitle());
            playBackInfo.setVodId(playback.getVodId());
            /*从下载中过来的是本地数据*/
            playBackInfo.setVodLocalPath(playback.getLocalPath());
            playBackInfo.setUid(userInfoHelper.getSSO_id());
            PlayBackInfoBean.CourseInfo downloadPojo = new PlayBackInfoBean.CourseInfo();
            downloadPojo.setClassplanId(playback.getClassPlanId());
            downloadPojo.setClassplanLiveId(playback.getClassPlanLiveId());
            downloadPojo.setClassplanLiveName(playback.getClassPlanLiveName());
            downloadPojo.setClassplanName(playback.getClassPlanName());
            downloadPojo.setTeacherName(playback.getTeacherName());
            downloadPojo.setCourseName(playback.getCourse().getSubjectName());
            // If any of these setters throws NumberFormatException, the later ones in this block
            // are skipped and those ids stay unset, while earlier ones keep their values.
            try {
                downloadPojo.setCommodityId(playback.getCourse().getCommodityId());
                downloadPojo.setCourseId(playback.getCourse().getSubjectId());
                downloadPojo.setUserplanId(playback.getCourse().getUserPlanId());
                downloadPojo.setOrderId(playback.getCourse().getOrderId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            playBackInfo.setDownloadPojo(downloadPojo);
            playBackInfo.setVodLocalPath(playback.getLocalPath());
        } else {
            // Repeats the local-file lookup for the list entry, so a downloaded vod still gets its
            // local path here.
            DownloadPlayback downloadPlayback = downloadService.queryDownloadPlayback(playBackInfo.getVodId(),userInfoHelper.getSSO_id() + "");
            if (downloadPlayback != null) {
                playBackInfo.setVodLocalPath(downloadPlayback.getLocalPath());
            }
            /*2.从回放列表传递过来的数据，每次都要创建新的DownloadPlayback对象备用，用于下载数据库*/
            playback = PlayBackInfoBean.getDownloadPlayback(this, userInfoHelper.getSSO_id()+"", playBackInfo);
        }
    }

    @Override
    protected void initData() {
        // Offsets the uid into the required range; a uid of 42 gives a senderId of 1000000042. It
        // is computed once here, before initPlay.
        senderId = playBackInfo.getUid() + 1000000000;
        playbackTvTitle.setText(playBackInfo.getTitle());
        initPlay();
    }

    /**
     * Local path wins; otherwise the network check decides whether to play online. Also used to
     * restart after the player was released at the end.
     */
    private void initPlay() {
        /*播放本地*/
        if (!TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
            playOffLine(playBackInfo.getVodLocalPath());
        } else {
            checkNetWork(playBackInfo);
        }
    }

    /*播放本地*/
    private void playOffLine(String localPath) {
        LogUtils.e("loglog", "本地播放" + localPath);
        if (mVodPlayer != null) {
            mVodPlayer.stop();
            mVodPlayer.release();
            mVodPlayer = null;
        }
        chatLogFragment.clearChatLog();
        playbackTvTitle.setText(playBackInfo.getTitle());
        vodSite = new VodSite(this);
        vodSite.setVodListener(this);
        vodSite.getChatHistory(playBackInfo.getVodId(), currentPage);
        vodSite.getQaHistory(playBackInfo.getVodId(), currentPage);
        mVodPlayer = new VODPlayer();
        /*播放本地*/
        mVodPlayer.setGSDocViewGx(playbackGsDocView);
        mVodPlayer.setGSVideoView(playBackGsVideoView);
        mVodPlayer.play(localPath, PlayBackActivity.this, "", false);
        playBackSeekbarDoc.setOnSeekBarChangeListener(PlayBackActivity.this);
    }

    @Override
    public void checkNetWork(PlayBackInfoBean playBackInfo) {
        int networkState = NetWorkUtils.checkNetworkState(this);
        if (NetWorkStateEnum.没有网络.ordinal() == networkState) {
            showToast(getString(R.string.no_network));
        } else if (NetWorkStateEnum.手机网络.ordinal() == networkState) {
            sampleDialog = new SampleDialog(this,
                    getString(R.string.no_wifi), getString(R.string.continue_play), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sampleDialog.dismiss();
                    playOnLine(playBackInfo);
                }
            }, getString(R.string.cencel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sampleDialog.dismiss();
                    finish();
                }
            });
            sampleDialog.show();
        } else if (NetWorkStateEnum.无线网络.ordinal() == networkState) {
            playOnLine(playBackInfo);
        }
    }

    @Override
    public void playOnLine(PlayBackInfoBean playBackInfo) {
        LogUtils.e("playOnLine", playBackInfo.toString());
        InitParam initParam = new InitParam();
        initParam.setDomain(playBackInfo.getGenseeDomainName());
        initParam.setLiveId(playBackInfo.getVodId());
        initParam.setLoginAccount("");
        initParam.setLoginPwd("");
        initParam.setVodPwd("");
        String nickName = playBackInfo.getNickname();
        if (!TextUtils.isEmpty(nickName)) {
            initParam.setNickName(nickName);
        } else {
            initParam.setNickName("someone");
        }
        initParam.setServiceType(ServiceType.WEBCAST);
        initParam.setK(playBackInfo.getK());
        // Fills a missing uid from the logged-in user; senderId was already computed in initData.
        if (playBackInfo.getUid() == 0) {
            playBackInfo.setUid(userInfoHelper.getSSO_id());
        }
        /*senderId要在1000000000以上，userId*/
        initParam.setUserId(senderId);
        vodSite = new VodSite(this);
        vodSite.setVodListener(this);
        // 获取点播对象
        vodSite.getVodObject(initParam);
    }

    @OnClick({R2.id.ll_playback_play,R2.id.ll_playback_full,R2.id.iv_playback_big_play, R2.id.dv_playback_evaluate,
            R2.id.iv_playback_video_swicth, R2.id.iv_playbac_doc_swicth,
            R2.id.fl_playback_more, R2.id.dragView_playback_video, R2.id.dragview_playback_doc,
            R2.id.rl_playback_more, R2.id.rl_playback_backward, R2.id.rl_playback_forward, R2.id.rl_plabyback_back})
    public void onViewClick(View view) {
        int i = view.getId();
        if (i == R.id.rl_plabyback_back) {
            onBackPressed();

        } else if (i == R.id.dragView_playback_video || i == R.id.dragview_playback_doc || i == R.id.fl_playback_more) {
            if (!isSwitch && playbackIvVideoSwicth.getVisibility() == View.GONE) {
                playbackIvVideoSwicth.setVisibility(View.VISIBLE);
            } else if (!isSwitch) {
                playbackIvVideoSwicth.setVisibility(View.GONE);
            }

            if (isSwitch && playbackIvDocSwicth.getVisibility() == View.GONE) {
                playbackIvDocSwicth.setVisibility(View.VISIBLE);
            } else if (isSwitch) {
                playbackIvDocSwicth.setVisibility(View.GONE);
            }
            if (flLiveplayMoreButtons.getVisibility() == View.GONE) {
                flLiveplayMoreButtons.setVisibility(View.VISIBLE);
                mPresenter.startSixCountDown();
            } else {
                flLiveplayMoreButtons.setVisibility(View.GONE);
                mPresenter.disposeSixCountDown();
            }
            if (moreFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
            }
            if (speedFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().hide(speedFragment).commit();
            }
            if (moreLandFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().hide(moreLandFragment).commit();
            }

        } else if (i == R.id.rl_playback_more) {
            if (flLiveplayMoreButtons.getVisibility() == View.VISIBLE) {
                flLiveplayMoreButtons.setVisibility(View.GONE);
            }
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                getSupportFragmentManager().beginTransaction().show(moreLandFragment).commit();
                moreLandFragment.notifyData();
            } else {
                getSupportFragmentManager().beginTransaction().show(moreFragment).commit();
                moreFragment.refreshBtnSate();
            }


        } else if (i == R.id.ll_playback_full) {
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

        } else if (i == R.id.iv_playback_video_swicth) {
            if (!isSwitch) {
                playbackIvDocSwicth.setVisibility(View.VISIBLE);
                playbackIvVideoSwicth.setVisibility(View.GONE);
                RelativeLayout.LayoutParams smallDoc = (RelativeLayout.LayoutParams) playbackDragViewDoc.getLayoutParams();
                smallDoc.width = DensityUtils.dp2px(mContext, 144);
                smallDoc.height = DensityUtils.dp2px(mContext, 98);
                smallDoc.setMargins(0, DensityUtils.dp2px(mContext, 255), 0, 0);
                smallDoc.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                playbackDragViewDoc.setLayoutParams(smallDoc);

                RelativeLayout.LayoutParams bigVideo = (RelativeLayout.LayoutParams) playbackDragViewVideo.getLayoutParams();
                bigVideo.width = ViewGroup.LayoutParams.MATCH_PARENT;
                bigVideo.height = DensityUtils.dp2px(mContext, 210);
                bigVideo.setMargins(0, DensityUtils.dp2px(mContext, 0), 0, 0);
                playbackDragViewVideo.setLayoutParams(bigVideo);
                playbackDragViewVideo.setEnabled(false);
                playbackDragViewVideo.setClickable(false);
                playbackDragViewDoc.setEnabled(true);
                playbackDragViewDoc.setClickable(true);
                isSwitch = !isSwitch;
            } else {
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        } else if (i == R.id.iv_playbac_doc_swicth) {
            if (isSwitch) {
                playbackIvDocSwicth.setVisibility(View.GONE);
                playbackIvVideoSwicth.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams smallVideo = (RelativeLayout.LayoutParams) playbackDragViewVideo.getLayoutParams();
                smallVideo.width = DensityUtils.dp2px(mContext, 144);
                smallVideo.height = DensityUtils.dp2px(mContext, 98);
                smallVideo.setMargins(0, DensityUtils.dp2px(mContext, 255), 0, 0);
                smallVideo.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                playbackDragViewVideo.setLayoutParams(smallVideo);

                RelativeLayout.LayoutParams bigDoc = (RelativeLayout.LayoutParams) playbackDragViewDoc.getLayoutParams();
                bigDoc.width = ViewGroup.LayoutParams.MATCH_PARENT;
                bigDoc.height = DensityUtils.dp2px(mContext, 210);
                bigDoc.setMargins(0, DensityUtils.dp2px(mContext, 0), 0, 0);
                playbackDragViewDoc.setLayoutParams(bigDoc);
                playbackDragViewDoc.setEnabled(false);
                playbackDragViewDoc.setClickable(false);
                playbackDragViewVideo.setEnabled(true);
                playbackDragViewVideo.setClickable(true);
                isSwitch = !isSwitch;
            }

        } else if (i == R.id.ll_playback_play) {
            if (playState == 0) {
                if (mVodPlayer != null) {
                    mVodPlayer.pause();
                }
            } else if (playState == 1 || playState == 2) {
                vodResume();
            }

        } else if (i == R.id.iv_playback_big_play) {
            if (playState == 1) {
                vodResume();
            } else if (playState == 2) {
                vodResume();
            }
        } else if (i == R.id.rl_playback_forward) {
            /*快进*/
            if (mVodPlayer == null) {
                return;
            }
            if (playState == 0 || playState == 1) {
                if (mLastPostion + 15000 >= mDuration - 800) {
                    mVodPlayer.seekTo(mDuration - 800);
                    playBackSeekbarDoc.setProgress(playBackSeekbarDoc.getMax());
                } else {
                    mVodPlayer.seekTo(mLastPostion + 15000);
                }
            } else if (playState == 2) {
                /*播放完清空播放进度，释放播放器*/
                mVodPlayer.release();
                mVodPlayer = null;
                mPresenter.putCurrentPosition(playBackInfo.getVodId(), 0);
                /*播放完成后直接重新播放*/
                initPlay();
            }
        } else if (i == R.id.rl_playback_backward) {
            /*快退*/
            if (mVodPlayer == null) {
                return;
            }
            if (playState == 0 || playState == 1) {
                if (mLastPostion - 15000 <= 0) {
                    mVodPlayer.seekTo(0);
                } else {
                    mVodPlayer.seekTo(mLastPostion - 15000);
                }
            } else if (playState == 2) {
                /*播放完后从结尾前15秒重新播放*/
                mVodPlayer.release();
                mVodPlayer = null;
                mPresenter.putCurrentPosition(playBackInfo.getVodId(), mDuration - 15000);
                initPlay();
            }

        } else if (i == R.id.dv_playback_evaluate) {
            mPresenter.getHasEvaluate(classplanLiveId, VedioTypeEnum.GENSEE.getType());

        }
    }

    @Override
    public void setHasEvalaute(boolean hasEvaluate) {
        if (!hasEvaluate) {
            if (mPresenter.hasTenMinutes(classplanLiveId)) {
                mPresenter.setEvaluateState(VedioPlayTypeEnum.后台播放.ordinal());
                ARouter.getInstance().build("/live/EvaluateActivity")
                        .withString("vodTitle", playBackInfo.getTitle())
                        .withString("topicId", classplanLiveId)
                        .withInt("evaluate_type", VedioTypeEnum.GENSEE.getType())
                        .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                        .navigation(mContext, 0);
            } else {
                showToast("观看时长少于10分钟，晚点再评吧");
            }
        } else {
            showToast("您已评价");
        }
    }

    @Override
    public void setPlayDuration(int duration) {
        if (mVodPlayer != null) {
            mVodPlayer.seekTo(duration);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        /*播放中横竖屏切换*/
        if (!isSwitch) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //全屏设置
                getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                playbackLltFastplay.setVisibility(View.VISIBLE);
                playBackIvFull.setImageResource(R.mipmap.playing_icon_un_full);
                playBackFlChat.setVisibility(View.GONE);
                playbackDragViewVideo.setVisibility(View.GONE);
                playBackGsVideoView.setVisibility(View.GONE);

                // Without a switch the document is the large view, so it gets the full screen
                // while the video is hidden.
                RelativeLayout.LayoutParams bigView = (RelativeLayout.LayoutParams) playbackDragViewDoc.getLayoutParams();
                bigView.width = ViewGroup.LayoutParams.MATCH_PARENT;
                bigView.height = ViewGroup.LayoutParams.MATCH_PARENT;
                playbackDragViewDoc.setLayoutParams(bigView);

                RelativeLayout.LayoutParams moreView = (RelativeLayout.LayoutParams) playbackFltMore.getLayoutParams();
                moreView.width = ViewGroup.LayoutParams.MATCH_PARENT;
                moreView.height = ViewGroup.LayoutParams.MATCH_PARENT;
                playbackFltMore.setLayoutParams(moreView);

            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                //取消全屏设置
                getWindow().clearFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                /*隐藏横屏更多*/
                if (moreLandFragment.isVisible()) {
                    getSupportFragmentManager().beginTransaction().hide(moreLandFragment).commit();
                }
                playbackLltFastplay.setVisibility(View.GONE);
                playBackIvFull.setImageResource(R.mipmap.playing_icon_full);
                playBackFlChat.setVisibility(View.VISIBLE);
                playbackDragViewVideo.setVisibility(View.VISIBLE);
                playBackGsVideoView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams bigView = (RelativeLayout.LayoutParams) playbackDragViewDoc.getLayoutParams();
                bigView.width = ViewGroup.LayoutParams.MATCH_PARENT;
                bigView.height = DensityUtils.dp2px(mContext, 210);
                playbackDragViewDoc.setLayoutParams(bigView);

                RelativeLayout.LayoutParams moreView = (RelativeLayout.LayoutParams) playbackFltMore.getLayoutParams();
                moreView.width = ViewGroup.LayoutParams.MATCH_PARENT;
                moreView.height = DensityUtils.dp2px(mContext, 210);
                playbackFltMore.setLayoutParams(moreView);
            }
        }

        /*切换后横竖屏切换*/
        else {

            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //全屏设置
                getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                RelativeLayout.LayoutParams bigView = (RelativeLayout.LayoutParams) playbackDragViewVideo.getLayoutParams();
                playbackLltFastplay.setVisibility(View.VISIBLE);
                playBackIvFull.setImageResource(R.mipmap.playing_icon_un_full);
                playBackFlChat.setVisibility(View.GONE);
                playbackDragViewDoc.setVisibility(View.GONE);
                playbackGsDocView.setVisibility(View.GONE);
                bigView.width = ViewGroup.LayoutParams.MATCH_PARENT;
                bigView.height = ViewGroup.LayoutParams.MATCH_PARENT;
                bigView.setMargins(0, 0, 0, 0);
                playbackDragViewVideo.setLayoutParams(bigView);

                RelativeLayout.LayoutParams moreView = (RelativeLayout.LayoutParams) playbackFltMore.getLayoutParams();
                moreView.width = ViewGroup.LayoutParams.MATCH_PARENT;
                moreView.height = ViewGroup.LayoutParams.MATCH_PARENT;
                playbackFltMore.setLayoutParams(moreView);
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                //取消全屏设置
                getWindow().clearFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                playbackLltFastplay.setVisibility(View.GONE);
                playBackIvFull.setImageResource(R.mipmap.playing_icon_full);
                if (moreLandFragment.isVisible()) {
                    getSupportFragmentManager().beginTransaction().hide(moreLandFragment).commit();
                }
                playBackFlChat.setVisibility(View.VISIBLE);
                playbackDragViewDoc.setVisibility(View.VISIBLE);
                playbackGsDocView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams bigView = (RelativeLayout.LayoutParams) playbackDragViewVideo.getLayoutParams();
                bigView.width = ViewGroup.LayoutParams.MATCH_PARENT;
                bigView.height = DensityUtils.dp2px(mContext, 210);
                bigView.setMargins(0, DensityUtils.dp2px(mContext, 0), 0, 0);
                playbackDragViewVideo.setLayoutParams(bigView);

                RelativeLayout.LayoutParams moreView = (RelativeLayout.LayoutParams) playbackFltMore.getLayoutParams();
                moreView.width = ViewGroup.LayoutParams.MATCH_PARENT;
                moreView.height = DensityUtils.dp2px(mContext, 210);
                playbackFltMore.setLayoutParams(moreView);
            }
        }


    }

    @Override
    public void vodResume() {
        if (mVodPlayer != null) {
            /*没有播放完*/
            if (mLastPostion + 800 < mDuration) {
                mVodPlayer.resume();
            } else {
                mVodPlayer.release();
                mVodPlayer = null;
                /*清空缓存播放进度*/
                mPresenter.putCurrentPosition(playBackInfo.getVodId(), 0);
                initPlay();
            }
        } else {
            initPlay();
        }
        // Hides the network warning once a connection exists again, since resuming covers the case
        // it blocked.
        if (netWorkState != NetWorkStateEnum.没有网络.ordinal() && playbackRvPlayNetWork.getVisibility() == View.VISIBLE) {
            playbackRvPlayNetWork.setVisibility(View.GONE);
        }
    }

    /**
     * Starts readyDownload with the playback record only when write access is granted; a denial
     * does nothing.
     */
    private void getStoragePermissions() {
        PermissionUtil.getInstance().request(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                new PermissionUtil.IRequestCallback() {
                    @Override
                    public void onResult(boolean granted, List<String> grantList, List<String> deniedList) {
                        if (granted) {
                            readyDownload(playback);
                        }
                    }
                });
    }

    @Override
    public void onVodObject(String vodId) {
        /*拿到回放id获取文档，问答，聊天数据*/
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_VODOBJECT, vodId));
    }

    @Override
    public void onVodDetail(VodObject vodObject) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_VODDETAIL, vodObject));
    }

    @Override
    public void onChatHistory(String vodId, List<ChatMsg> chatMsgs, int i, boolean more) {
        Message message = new Message();
        message.what = MSG.MSG_ON_CHATHISTORY;
        message.obj = chatMsgs;
        Bundle bundle = new Bundle();
        bundle.putString(ON_VODID, vodId);
        bundle.putBoolean(ON_MORE, more);
        message.setData(bundle);
        myHandler.sendMessage(message);
    }

    @Override
    public void onChat(List<ChatMsg> chatMsgs) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_CHAT, chatMsgs));
    }

    @Override
    public void onChatCensor(String s, String s1) {

    }

    @Override
    public void onBroadCastMsg(List<BroadCastMsg> list) {
        LogUtils.e("loglog", list.get(0).toString());
    }

    @Override
    public void onRecordInfo(long l, long l1, long l2) {
        Log.e("loglog", l + "---" + l1 + "---" + l2);
    }

    @Override
    public void onQaHistory(String vodId, List<QAMsg> qaBeanList, int pages, boolean more) {
        Message message = new Message();
        message.what = MSG.MSG_ON_QAHISTORY;
        message.obj = qaBeanList;
        Bundle bundle = new Bundle();
        bundle.putString(ON_VODID, vodId);
        bundle.putBoolean(ON_MORE, more);
        message.setData(bundle);
        myHandler.sendMessage(message);
    }

    @Override
    public void onVodErr(int errCode) {
        LogUtils.e("ktkt-onVodErr=" + errCode);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                String errMsg = getErrMsg(errCode);
                if (!"".equals(errMsg)) {
                    showToast(errMsg);
                }

            }
        });
    }

    @Override
    public boolean onDoubleClicked(IGSDocView iGSDocView) {
        return false;
    }

    @Override
    public boolean onEndHDirection(IGSDocView iGSDocView, int i, int i1) {
        return false;
    }

    @Override
    public void onLayoutSet(int i, int i1) {

    }

    @Override
    public void onPointerCaptureChanged(boolean b) {

    }

    @Override
    public boolean onSingleClicked(IGSDocView iGSDocView) {
        return false;
    }

    /**
     * Updates the time label only for user drags; the progress is in ms, so 125000 shows as
     * "00:02:05". Playback-driven updates set the label in handleMessage instead.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, final int i, boolean b) {
        if (b) {
            /*更新当前播放时间*/
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tvPlayBackPlayDuration.setText(getTime(i / 1000));
                }
            });
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        isTouch = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mVodPlayer != null && mVodPlayer.seekTo(seekBar.getProgress())) {
            if (seekBar.getProgress() == seekBar.getMax()) {
                playState = 2;
                mLastPostion = mDuration;
                playBackIvPlay.setImageResource(R.mipmap.playing_play);
                playBackIvBigPlay.setVisibility(View.VISIBLE);
                // 拖到末尾释放播放器,并把播放进度清空
                mPresenter.putCurrentPosition(playBackInfo.getVodId(), 0);
                mVodPlayer.release();
                mVodPlayer = null;
            }
        }
    }

    @Override
    public void onInit(int errCode, boolean bStart, int duration, List<DocInfo> outlines) {
        mDuration = duration;
        mLastPostion = mPresenter.getLastPosition(playBackInfo.getVodId());
        if (mLastPostion + 800 >= duration) {
            mLastPostion = 0;
        }
        Message message = new Message();
        message.what = MSG.MSG_ON_INIT;
        message.obj = outlines;
        Bundle bundle = new Bundle();
        bundle.putInt(DURATION, duration);
        bundle.putInt(LASTPOSTION, mLastPostion);
        message.setData(bundle);
        myHandler.sendMessage(message);
    }

    /**
     * Formats seconds as HH:MM:SS; 3725 gives "01:02:05". Hours are not wrapped, so 360000 s gives
     * "100:00:00".
     */
    private String getTime(int time) {
        //小时
        String hour = String.format("%02d", time / 3600);
        //分钟
        String minute = String.format("%02d", time % 3600 / 60);
        //秒
        String second = String.format("%02d", time % 60);
        return hour + ":" + minute + ":" + second;
    }

    /**
     * Codes for the messages the callbacks post to PlayHandler; the video size, page and audio
     * level codes are posted but handleMessage ignores them.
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
        /*获取点播对象*/
        int MSG_ON_VODOBJECT = 11;
        int MSG_ON_VODDETAIL = 12;
        int MSG_ON_CHATHISTORY = 13;
        int MSG_ON_CHAT = 14;
        int MSG_ON_QAHISTORY = 15;
        int MSG_ON_DOCINFO = 16;
    }

    /**
     * 停止播放
     */
    @Override
    public void onPlayStop() {
        LogUtils.e("loglog", "onPlayStop()");
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_STOP, 0));
    }

    @Override
    public void onPlayResume() {

        if (!TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
            mPresenter.insertOffLineVodResumeToDB(playBackInfo.getVodId(), mLastPostion, mDuration);
        }
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_RESUME, 0));
    }

    @Override
    public void onPlayPause() {
        mPresenter.putCurrentPosition(playBackInfo.getVodId(), mLastPostion);
        if (!TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
            mPresenter.insertOffLineVodPauseToDB(mLastPostion);
        }
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_PAUSE, 0));
    }

    @Override
    public void onPosition(int position) {
        mLastPostion = position;
        if (position + 800 < mDuration) {
            myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_POSITION, position));
        }
        RxBus.getInstance().post("videoteachingProgress", (mLastPostion / 1000));
    }

    @Override
    public void onVideoSize(int mediatype, int wa, int ha) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_VIDEOSIZE, 0));
    }

    @Override
    public void onPageSize(int wa, int ha, int pages) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_PAGE, wa));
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
    public void onCaching(boolean start) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (start) {
                    /*没有播放完成的情况下*/
                    if (mLastPostion + 800 < mDuration) {
                        /*无线网络*/
                        if (netWorkState == NetWorkStateEnum.无线网络.ordinal()) {
                            playbackProgresswheelLoading.setVisibility(View.VISIBLE);
                            if (mVodPlayer != null && playState == 1) {
                                mVodPlayer.resume();
                            }
                        } else if (netWorkState == NetWorkStateEnum.手机网络.ordinal()) {
                            phoneNetWorkTodo();
                        } else if (netWorkState == NetWorkStateEnum.没有网络.ordinal()) {
                            if ((playState == 0 || playState == 1) && mVodPlayer != null) {
                                /*没网的时候暂停播放*/
                                mVodPlayer.pause();
                            }
                            playbackRvPlayNetWork.setVisibility(View.VISIBLE);
                            playbackTvPhoneNetPlay.setText(R.string.playback_no_net);
                            playbackTvNetGo.setVisibility(View.GONE);
                        }
                    }

                } else {
                    if (playbackProgresswheelLoading.getVisibility() == View.VISIBLE) {
                        playbackProgresswheelLoading.setVisibility(View.GONE);
                    }


                }
            }
        });
    }

    /**
     * Static with a weak reference, so pending messages do not keep a destroyed activity alive;
     * once clear() runs in onDestroy, later messages are dropped.
     */
    public static class PlayHandler extends Handler {

        private WeakReference<PlayBackActivity> weakReference;

        PlayHandler(WeakReference<PlayBackActivity> weakReference) {
            this.weakReference = weakReference;
        }

        void clear() {
            weakReference.clear();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (weakReference != null && weakReference.get() != null) {
                weakReference.get().handleMessage(msg);
            }
        }
    }

    /**
     * Runs each posted callback on the handler's thread; this is the only place where SDK results
     * touch views and tabs.
     */
    public void handleMessage(Message msg) {
        int index;
        switch (msg.what) {
            // Sets up the bar and total time, seeks to the position restored in onInit, shows the
            // pause icon, starts the presenter's watch timer and fills the section tab with the
            // outline.
            case MSG.MSG_ON_INIT:
                playBackGsVideoView.setBackgroundResource(0);
                int duration = msg.getData().getInt(DURATION);
                int lastPostion = msg.getData().getInt(LASTPOSTION);
                playBackSeekbarDoc.setMax(duration);
                tvPlaybackTotalDuration.setText(getTime(duration / 1000));
                mVodPlayer.seekTo(lastPostion);
                playBackIvPlay.setImageResource(R.mipmap.playing_pause);
                mPresenter.setStartTime();
                playbackDvEvaluate.setVisibility(View.VISIBLE);
                List<DocInfo> docList = (List<DocInfo>) msg.obj;
                if (sectionFragment != null) {
                    sectionFragment.setDocInfoList(docList);
                }
                break;
            case MSG.MSG_ON_STOP:
                playState = 2;
                tvPlayBackPlayDuration.setText(getTime(mDuration / 1000));
                playBackIvPlay.setImageResource(R.mipmap.playing_play);
                playBackIvBigPlay.setVisibility(View.VISIBLE);
                break;
            // Hides the spinner on any progress. Within 800 ms of the end it clears the saved
            // position, fills the bar and releases the player with state 1, so the next play tap
            // runs vodResume, which finds no player and calls initPlay.
            case MSG.MSG_ON_POSITION:
                /*文档进度条当前的播放时间*/
                if(playbackProgresswheelLoading.getVisibility() == View.VISIBLE){
                    playbackProgresswheelLoading.setVisibility(View.GONE);
                }
               index = (int) msg.obj;
               if(index + 800 >= mDuration){
                    playState = 1;
                    mPresenter.putCurrentPosition(playBackInfo.getVodId(), 0);
                    playBackSeekbarDoc.setProgress(playBackSeekbarDoc.getMax());
                    mVodPlayer.release();
                    mVodPlayer = null;
                }
                if (sectionFragment != null) {
                    sectionFragment.scrollToItem(index);
                }
                // While the user drags, the section tab still follows, but the bar and label are
                // left to the drag.
                if(isTouch){
                    return;
                }

                isTouch = false;
                index = (int) msg.obj;
                playBackSeekbarDoc.setProgress(index);
                int time = index / 1000;
                tvPlayBackPlayDuration.setText(getTime(time));

                break;
            case MSG.MSG_ON_VIDEOSIZE:
                break;
            case MSG.MSG_ON_PAGE:
                break;
            // A finished seek ends any drag state and moves the bar and label to the new position.
            case MSG.MSG_ON_SEEK:
                isTouch = false;
                index = (int) msg.obj;
                playBackSeekbarDoc.setProgress(index);
                tvPlayBackPlayDuration.setText(getTime(index / 1000));
                break;
            case MSG.MSG_ON_AUDIOLEVEL:
                break;
            // Codes 1 to 4 are only reported. Code 5 also sets state 1 and releases the player, so
            // the next play request rebuilds it.
            case MSG.MSG_ON_ERROR:
                int errCode = (int) msg.obj;
                switch (errCode) {
                    case 1:
                        Toast.makeText(this, "播放失败", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Toast.makeText(this, "暂停失败", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        LogUtils.e("loglog", "恢复失败");
                        break;
                    case 4:
                        Toast.makeText(PlayBackActivity.this, "停止失败", Toast.LENGTH_SHORT).show();
                        break;
                    case 5:
                        playState = 1;
                        if (mVodPlayer != null) {
                            mVodPlayer.release();
                            mVodPlayer = null;
                        }
                        LogUtils.e("loglog", "进度变化失败");
                        break;
                    default:
                        break;
                }
                break;
            // The big play button is shown for pauses only on Wi-Fi, since on other networks the
            // network banner covers that area.
            case MSG.MSG_ON_PAUSE:
                playState = 1;
                playBackIvPlay.setImageResource(R.mipmap.playing_play);
                if (netWorkState == NetWorkStateEnum.无线网络.ordinal()) {
                    playBackIvBigPlay.setVisibility(View.VISIBLE);
                } else {
                    playBackIvBigPlay.setVisibility(View.GONE);
                }
                break;
            case MSG.MSG_ON_RESUME:
                playState = 0;
                playBackIvPlay.setImageResource(R.mipmap.playing_pause);
                playBackIvBigPlay.setVisibility(View.GONE);
                break;
            // Fetches the first page of chat and Q&A and resets the chat tab. A player is created,
            // with normal speed, only when none exists, so a repeated vod-object result does not
            // restart playback.
            case MSG.MSG_ON_VODOBJECT:
                String currentVId = (String) msg.obj;
                LogUtils.e("onVodObject", "onVodObject currentVId = " + currentVId);
                vodSite.getChatHistory(currentVId, currentPage);
                vodSite.getQaHistory(currentVId, currentPage);
                if (chatLogFragment != null) {
                    chatLogFragment.clearChatLog();
                }
                if (TextUtils.isEmpty(playBackInfo.getVodId())) {
                    Toast.makeText(this, "获取vodId失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mVodPlayer == null) {
                    vodSite.getVodDetail(playBackInfo.getVodId());
                    mVodPlayer = new VODPlayer();
                    mVodPlayer.setSpeed(PlaySpeed.SPEED_NORMAL, null);
                    mVodPlayer.setGSDocViewGx(playbackGsDocView);
                    mVodPlayer.setGSVideoView(playBackGsVideoView);
                    mVodPlayer.play(playBackInfo.getVodId(), this, "", false);
                    playBackSeekbarDoc.setOnSeekBarChangeListener(this);
                }
                break;
            // Duration and storage size go into the download record, whose total downLoadVod
            // checks before allowing a download; the start time is saved per vod id.
            case MSG.MSG_ON_VODDETAIL:
                VodObject vodObject = (VodObject) msg.obj;
                playback.setDuration(vodObject.getDuration());
                playback.setTotal(vodObject.getStorage());
                if (chatLogFragment != null) {
                    vodStartTimeSp.put(vodObject.getVodId(), vodObject.getStartTime()).commit();
                }
                break;
            // History pages are only logged here; chat shown in the tab arrives through
            // MSG_ON_CHAT.
            case MSG.MSG_ON_CHATHISTORY:
                List<ChatMsg> chatBeanList = (List<ChatMsg>) msg.obj;
                String vodId = msg.getData().getString(ON_VODID);
                boolean more = msg.getData().getBoolean(ON_MORE);
                LogUtils.e("loglog", "onChatHistory = " + more + " " + chatBeanList);
                break;
            // Appends messages only while the chat tab is attached, passing vodSite so the tab can
            // page further.
            case MSG.MSG_ON_CHAT:
                List<ChatMsg> chatBeanChatList = (List<ChatMsg>) msg.obj;
                if (chatLogFragment != null && !chatLogFragment.isDetached()) {
                    chatLogFragment.addChatMsg(vodSite, playBackInfo.getVodId(), chatBeanChatList, false);
                }
                LogUtils.e("loglog", "onChat = " + chatBeanChatList);
                break;
            // The Q&A tab gets the list with vodSite, vod id and the more flag so it can request
            // further pages.
            case MSG.MSG_ON_QAHISTORY:
                List<QAMsg> qaBean = (List<QAMsg>) msg.obj;
                String qaVodId = msg.getData().getString(ON_VODID);
                boolean qaMore = msg.getData().getBoolean(ON_MORE);
                if (qaFragment != null) {
                    qaFragment.setQaBean(vodSite, qaVodId, qaBean, qaMore);
                }
                LogUtils.e("loglog", "QaMsg:-----" + qaMore + qaBean.toString());
                break;

            // A later outline replaces the one set at init in the section tab.
            case MSG.MSG_ON_DOCINFO:
                List<DocInfo> docInfos = (List<DocInfo>) msg.obj;
                if (sectionFragment != null) {
                    sectionFragment.setDocInfoList(docInfos);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDocInfo(List<DocInfo> list) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_DOCINFO, list));
    }

    /*播放位置跳转*/
    @Override
    public void seekTo(int progress) {
        if (mVodPlayer == null) {
            return;
        }
        if (mLastPostion + 800 < mDuration){
            playbackProgresswheelLoading.setVisibility(View.VISIBLE);
        }
        if (mVodPlayer.seekTo(progress)) {
            LogUtils.e("loglog", "调用成功");
        } else {
            showToast("播放失败，请重试");
        }
    }

    /*异常*/
    @Override
    public void onError(int errCode) {
        LogUtils.e("ktkt-onError=" + errCode);
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_ERROR, errCode));
    }


    /**
     * 展示速率fragment
     */
    public void showSpeedFragment() {
        //显示Fragment
        getSupportFragmentManager().beginTransaction().show(speedFragment).commit();
        speedFragment.setVodPlayer(mVodPlayer);
        speedFragment.notifyData();
        getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
        flLiveplayMoreButtons.setVisibility(View.GONE);
    }

    /**
     * 下载
     */
    @Override
    public void downLoadVod() {
        /*执行下载操作之前要判断当前回放是否支持下载*/
        if (TextUtils.isEmpty(classplanLiveId) || classplanLiveId.contains(getString(R.string.playback_enter_noDownload))) {
            showToast(getString(R.string.playback_downXload_notSupported));
            return;
        }
        if (moreFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
        }
        if (moreLandFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().hide(moreLandFragment).commit();
        }
        if (playback.getTotal() <= 0 && TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
            playOnLine(playBackInfo);
            showToast(getString(R.string.playback_init_param_error));
            return;
        }
        /*申请文件读写权限*/
        getStoragePermissions();
    }

    /*设置播放速率*/
    public void setSpeed(final PlaySpeed speed) {
        if (speedFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().hide(speedFragment).commit();
        }
        if (moreLandFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().hide(moreLandFragment).commit();
        }
        if (flLiveplayMoreButtons.getVisibility() == View.GONE) {
            flLiveplayMoreButtons.setVisibility(View.VISIBLE);
        }
        if (mVodPlayer == null) {
            return;
        }
        mVodPlayer.setSpeed(speed, new OnTaskRet() {
            @Override
            public void onTaskRet(boolean b, int i, String s) {
                if (speed != getCurrentPs()) {
                    if (b) {
                        setCurrentPs(speed);
                        LogUtils.e("loglog", "设置成功");
                    } else {
                        LogUtils.e("loglog", "设置失败");
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        if (mVodPlayer != null) {

            /*从评价页返回时不恢复播放*/
            if (mPresenter.getEvaluateState() != VedioPlayTypeEnum.后台播放.ordinal()) {
                // isGoToCourseList is set by the download dialog's link and cleared here, so the
                // rebuild happens once per visit.
                if (!isGoToCourseList) {
                    mVodPlayer.resume();
                } else {
                    // The old player is stopped and released before it is replaced, and the new
                    // one plays by vod id.
                    isGoToCourseList = false;
                    mVodPlayer.stop();
                    mVodPlayer.release();
                    mVodPlayer = new VODPlayer();
                    mVodPlayer.setGSDocViewGx(playbackGsDocView);
                    mVodPlayer.setGSVideoView(playBackGsVideoView);
                    mVodPlayer.play(playBackInfo.getVodId(), PlayBackActivity.this, "", false);
                }

            }
        }
        mPresenter.setEvaluateState(VedioPlayTypeEnum.重置.ordinal());
        super.onResume();
    }

    @Override
    protected void onPause() {
        if (!mPresenter.getBgPlaySate() && mPresenter.getEvaluateState() != VedioPlayTypeEnum.后台播放.ordinal()) {
            isOnPause = true;
            if (mVodPlayer != null) {
                mVodPlayer.pause();
            }
        }
        /*移除倒计时任务*/
        mPresenter.disposeCountDown();
        if (addDownLoadDialog != null && addDownLoadDialog.isShowing()) {
            addDownLoadDialog.dismiss();
        }
        super.onPause();
    }


    @Override
    protected void onStart() {
        super.onStart();
        isOnPause = false;
        if (mVodPlayer != null) {
            /*播放本地忽略弱网情况*/
            if (TextUtils.isEmpty(playBackInfo.getVodLocalPath()) && netBroadcastReceiver == null) {
                netBroadcastReceiver = new NetBroadcastReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(android.net.ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(netBroadcastReceiver, filter);
                netBroadcastReceiver.setNetEvent(new NetEvent() {
                    @Override
                    public void onNetWorkChange(int netState) {
                        netWorkState = netState;
                        if (!isOnPause) {
                            if (netWorkState != NetWorkStateEnum.没有网络.ordinal()) {
                                if (netWorkState == NetWorkStateEnum.手机网络.ordinal()) {
                                    phoneNetWorkTodo();
                                } else if (netWorkState == NetWorkStateEnum.无线网络.ordinal()) {
                                    agreePhoneNetPlay = false;
                                    playbackProgresswheelLoading.setVisibility(View.VISIBLE);
                                    /*无网状态下进来要恢复*/
                                    if (mVodPlayer != null && playState == 1) {
                                        mVodPlayer.resume();
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Unless the user already agreed, a playing or paused player is paused and the mobile-data
     * banner is shown; its button resumes only from state 1 and records consent until Wi-Fi
     * returns.
     */
    private void phoneNetWorkTodo() {
        if ((playState == 0 || playState == 1) && !agreePhoneNetPlay) {
            if (mVodPlayer != null) {
                mVodPlayer.pause();
            }
            playbackRvPlayNetWork.setVisibility(View.VISIBLE);
            playbackTvPhoneNetPlay.setText(R.string.playback_no_wifi);
            playbackTvNetGo.setVisibility(View.VISIBLE);
            playbackTvNetGo.setText(R.string.playback_play_continue);
            playbackTvNetGo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playState == 1) {
                        agreePhoneNetPlay = true;
                        mVodPlayer.resume();
                        playbackProgresswheelLoading.setVisibility(View.VISIBLE);
                        if (playbackRvPlayNetWork.getVisibility() == View.VISIBLE) {
                            playbackRvPlayNetWork.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }

    /*准备下载*/
    @Override
    public void readyDownload(DownloadPlayback downloadPlayback) {
        /*是否已经下载*/
        if (!TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
            showToast(mContext.getString(R.string.playback_vod_download_finsh));
            return;
        }
            /*下载列表中是否已经有这个任务*/
        if (downloadService.inDownloadList(downloadPlayback)) {
            showAddDownLoadDialog(downloadPlayback, true);
            return;
        }
        /*增加网络判断*/
        checkNetWorkForDownLoad(downloadPlayback);
    }

    /*检查网络*/
    @Override
    public void checkNetWorkForDownLoad(final DownloadPlayback bean) {
        int networkState = NetWorkUtils.checkNetworkState(PlayBackActivity.this);
        if (NetWorkStateEnum.没有网络.ordinal() == networkState) {
            showToast(getString(R.string.no_network));
        } else if (NetWorkStateEnum.手机网络.ordinal() == networkState) {
            sampleDialog = new SampleDialog(this,
                    getString(R.string.download_not_wifi), getString(R.string.playback_download_againdownload), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sampleDialog.dismiss();
                    startDownload(bean);
                }
            }, getString(R.string.cencel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sampleDialog.dismiss();
                }
            });
            sampleDialog.show();
        } else if (NetWorkStateEnum.无线网络.ordinal() == networkState) {
            startDownload(bean);
        }
    }

    /*开始下载*/
    @Override
    public void startDownload(DownloadPlayback downloadPlayback) {
        if (downloadService.inDownloadList(downloadPlayback)) {
            showToast(getString(R.string.playback_vod_already_in_the_queue));
        }
        downloadService.download(playback, playback.getCourse());
        /*显示提示dialog*/
        showAddDownLoadDialog(playback, false);
    }

    /*显示dialog*/
    @Override
    public void showAddDownLoadDialog(final DownloadPlayback downloadPlayback, final boolean inQueue) {
        /*正在播放回放的本地文件，不应该出现toptips*/
        if (!TextUtils.isEmpty(playBackInfo.getVodLocalPath())) {
            return;
        }
        addDownLoadDialog = new AddDownLoadTipsDialog(PlayBackActivity.this, inQueue, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isGoToCourseList = true;
                ARouter.getInstance().build("/download/CourseListActivity")
                        .withString("downloadCourse", JsonUtils.BeanTojson(downloadPlayback.getCourse(), DownloadCourse.class))
                        .withString("subjectId", downloadPlayback.getClassPlanId())
                        .navigation();
            }
        });
        addDownLoadDialog.show();
        mPresenter.startCountDown();
    }

    @Override
    public void dismissAddDownloadDialog() {
        if (addDownLoadDialog.isShowing()) {
            addDownLoadDialog.dismiss();
        }
    }

    /*隐藏底部按钮*/
    @Override
    public void hideBttonsView(){
        if (playbackIvVideoSwicth.getVisibility() == View.VISIBLE) {
            playbackIvVideoSwicth.setVisibility(View.GONE);
        }
        if (playbackIvDocSwicth.getVisibility() == View.VISIBLE) {
            playbackIvDocSwicth.setVisibility(View.GONE);
        }
        if (flLiveplayMoreButtons.getVisibility() == View.VISIBLE) {
            flLiveplayMoreButtons.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        if (netBroadcastReceiver != null) {
            unregisterReceiver(netBroadcastReceiver);
        }
        if (mVodPlayer != null) {
            mPresenter.putCurrentPosition(playBackInfo.getVodId(), mLastPostion);
            mVodPlayer.stop();
            mVodPlayer.release();
            mVodPlayer = null;

        }
        myHandler.clear();
        super.onDestroy();
    }

    @Override
    protected Context getActivityContext() {
        return PlayBackActivity.this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodeEnum.视频播放.ordinal() && resultCode == Activity.RESULT_OK) {
            PlayBackActivity.this.setResult(Activity.RESULT_OK);
        }
    }

    /*后台播放*/
    public void showBgPlayFragment() {
        getSupportFragmentManager().beginTransaction().show(bgPlayFragment).commit();
        bgPlayFragment.refreshBtnState();
        getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
    }

    public void hideBgPlayFragment() {
        getSupportFragmentManager().beginTransaction().hide(bgPlayFragment).commit();
    }

    @Override
    public void onVideoEnd() {

    }

    @Override
    public void onVideoStart() {

    }


    /**
     * Maps SDK error codes to user text; unlisted codes give the generic failure text and -201
     * gives empty text, which onVodErr does not show.
     */
    private String getErrMsg(int way) {
        String errMsg = "播放失败";
        switch (way) {
            case -101:
                errMsg = "超时";
                break;
            case -100:
                errMsg = "domain 不正确";
                break;
            case -103:
                errMsg = "站点不可用";
                break;
            case -104:
                errMsg = "无网络请检查网络连接";
                break;
            case -105:
                errMsg = "数据过期";
                break;
            case -106:
                errMsg = "请检查填写的serviceType";
                break;
            case -107:
                errMsg = "请检查参数";
                break;
            case -201:
                errMsg = "";
                break;
            case 14:
                errMsg = "数据错误,视频播放失败";
                break;
            case 15:
                errMsg = "点播编号不存在或点播不存在";
                break;
            case 16:
                errMsg = "点播密码错误";
                break;
            case 17:
                errMsg = "登录帐号或登录密码错误";
                break;
            case 18:
                errMsg = "不支持移动设备";
                break;
            default:
                break;
        }
        return errMsg;
    }


}
