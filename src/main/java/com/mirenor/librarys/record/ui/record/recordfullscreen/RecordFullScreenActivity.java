/*
 * Runs a full-screen player for one recorded-course video, online or downloaded, on top of a
 * third-party video view whose listeners drive every overlay. initView reads the video id, title
 * and optional download record from the intent, decides whether the video is offline, and sets up
 * the error dialog and three hidden side fragments. initData then wires the player and its
 * listeners through initVideoView before checkNetWork decides whether initPlay may load the video.
 * The presenter keeps the playback position, bitrate and offline play log, so the lifecycle and
 * quality-change paths save the position before the player stops or reloads.
 */
package com.mirenor.librarys.record.ui.record.recordfullscreen;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.srt.PolyvSRTItemVO;
import com.easefun.polyvsdk.video.PolyvPlayErrorReason;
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
import com.easefun.polyvsdk.video.listener.IPolyvOnPlayPauseListener;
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
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.NetWorkStateEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.ProgressWheel;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.NetWorkUtils;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.R2;
import com.mirenor.librarys.record.poly.PolyvPlayerAuditionView;
import com.mirenor.librarys.record.poly.PolyvPlayerAuxiliaryView;
import com.mirenor.librarys.record.poly.PolyvPlayerLightView;
import com.mirenor.librarys.record.poly.PolyvPlayerMediaController;
import com.mirenor.librarys.record.poly.PolyvPlayerPreviewView;
import com.mirenor.librarys.record.poly.PolyvPlayerProgressView;
import com.mirenor.librarys.record.poly.PolyvPlayerQuestionView;
import com.mirenor.librarys.record.poly.PolyvPlayerVolumeView;
import com.mirenor.librarys.record.ui.record.BgPlayFragment.RecordBgPlayFragment;
import com.mirenor.librarys.record.ui.record.definitionfragment.DefinitionFragment;
import com.mirenor.librarys.record.ui.record.multiplefragment.MultipleFragment;
import com.mirenor.librarys.record.utils.PolyvScreenUtils;

import java.net.MalformedURLException;
import java.net.URL;

public class RecordFullScreenActivity extends BaseActivity<RecordFullScreenPresenter> implements RecordFullScreenContract.View {

    /**
     * Fragment tags used by initView to find fragments the fragment manager already holds, so a
     * recreated activity reuses them instead of adding duplicates.
     */
    private static final String TAG_DEFINITION = "definitionFragment";
    private static final String TAG_MULTIPLE = "multipleFragment";
    private static final String TAG_BGPLAY = "RecordBgPlayFragment";
    @BindView(R2.id.iv_fullscreen_unplay_back)
    ImageView fullscreenIvBack;
    @BindView(R2.id.iv_fullscreen_startBtn_big)
    ImageView fullscreenIvStartBtnBig;
    @BindView(R2.id.rl_fullscreen_view_layout)
    RelativeLayout fullscreenViewLayout;
    @BindView(R2.id.pv_fullscreen_video_view)
    PolyvVideoView polyvVideoView;
    @BindView(R2.id.pv_fullscreen_player_media_controller)
    PolyvPlayerMediaController polyvPlayerMediaController;
    @BindView(R2.id.polyv_fullscreen_auxiliary_loadingProgress)
    ProgressBar auxiliaryLoadingProgress;
    @BindView(R2.id.pb_fullscreen_loading_progress)
    ProgressWheel recordLoadingProgress;
    @BindView(R2.id.tv_fullscreen_srt)
    TextView recordSrtTv;
    @BindView(R2.id.tv_fullscreen_count_down)
    TextView recordCountDown;
    @BindView(R2.id.polyv_fullscreen_auxiliary_video_view)
    PolyvAuxiliaryVideoView polyvAuxiliaryVideoView;
    @BindView(R2.id.polyv_fullscreen_player_question_view)
    PolyvPlayerQuestionView polyvPlayerQuestionView;
    @BindView(R2.id.polyv_fullscreen_player_audition_view)
    PolyvPlayerAuditionView polyvPlayerAuditionView;
    @BindView(R2.id.polyv_fullscreen_player_auxiliary_view)
    PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView;
    @BindView(R2.id.polyv_fullscreen_player_light_view)
    PolyvPlayerLightView polyvPlayerLightView;
    @BindView(R2.id.polyv_fullscreen_player_preview_view)
    PolyvPlayerPreviewView polyvPlayerFirstStartView;
    @BindView(R2.id.polyv_fullscreen_player_progress_view)
    PolyvPlayerProgressView polyvPlayerProgressView;
    @BindView(R2.id.polyv_fullscreen_player_volume_view)
    PolyvPlayerVolumeView polyvPlayerVolumeView;

    /**
     * Shared by both player error listeners; its retry button reloads the current video id at the
     * current bitrate, and its cancel button closes the activity.
     */
    private SampleDialog errorDialog;

    private RecordFullScreenComponent recordFullScreenComponent;

    /**
     * Looked up through ARouter by path in initInject rather than injected; initView calls it, so
     * it must be set first.
     */
    DownloadService downloadService;
    private DefinitionFragment definitionFragment;
    private MultipleFragment multipleFragment;
    private RecordBgPlayFragment bgPlayFragment;

    /**
     * Target position in milliseconds built up during a horizontal swipe; 0 means no swipe is in
     * progress and the next swipe callback starts from the current playback position.
     */
    private int fastForwardPos = 0;

    /**
     * Set in onPause from the player's stop call and read in onResume; it starts false, so the
     * first resume never calls onActivityResume.
     */
    private boolean isPlay;//是否是播放状态
    /**
     * Set by initPlay once a non-empty vid has been handed to the player; the big start button
     * does nothing until then.
     */
    private boolean isPlaying;//是否已开始播放
    private SampleDialog sampleDialog;//流量提示框
    private String vid;//视频vid
    private String intentTitle;//视频名称
    private DownloadRecord downloadRecord;//离线课程数据
    /**
     * Bitrate saved with the download record, used by initPlay only for offline playback.
     */
    private int bitrate;
    private boolean isOffline;//是否是离线（下载）视频
    private int user_id;
    /**
     * Position restored in onPrepared; reset to 0 when the saved position is within one second of
     * the end.
     */
    private int lastPostion = 0;
    private String recordId;
    /**
     * Playback speed chosen in multiplePlay; onPrepared reapplies it, so the speed survives a
     * reload such as a quality change.
     */
    private float currentMultiple = 1;


    //注入
    @Override
    protected void initInject() {
        // Builds the activity's Dagger component from the app-wide component and this activity's
        // module, then injects into this instance.
        recordFullScreenComponent = DaggerRecordFullScreenComponent.builder().appComponent(AppUtils.getAppComponent(this)).activityModule(new ActivityModule(this)).build();
        recordFullScreenComponent.inject(this);

        downloadService = (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();
    }

    @Override
    protected void loadViewLayout() {
        // The screen stays on and the fullscreen window flag is added before setContentView
        // inflates the layout.
        ScreenUtils.keepScreenOn(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.record_act_fullscreen);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes playback only if the last onPause recorded that the player was playing; the
        // media controller is resumed in either case.
        if (isPlay) {
            polyvVideoView.onActivityResume();
            // 页面恢复时关闭暂停广告
            if (polyvPlayerAuxiliaryView.isPauseAdvert()) {
                polyvPlayerAuxiliaryView.hide();
            }
        }
        polyvPlayerMediaController.resume();
    }

    @Override
    protected void onPause() {
        if (polyvVideoView != null) {
            // The value the player returns when stopping is kept in isPlay so onResume knows
            // whether to restart; the position is saved right after so a later prepare can seek
            // back to it.
            isPlay = polyvVideoView.onActivityStop();
            mPresenter.putCurrentPosition(user_id, polyvVideoView);
            polyvVideoView.clearGestureInfo();
            polyvPlayerProgressView.hide();
            polyvPlayerVolumeView.hide();
            polyvPlayerLightView.hide();
            polyvPlayerMediaController.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // When the presenter reports background play, the player and its overlays are left
        // running; otherwise the position is saved before the player is destroyed, because it
        // cannot be read afterwards.
        if (!mPresenter.getBgPlaySate() && polyvVideoView != null) {
            mPresenter.putCurrentPosition(user_id, polyvVideoView);
            polyvVideoView.destroy();
            polyvPlayerQuestionView.hide();
            polyvPlayerAuxiliaryView.hide();
            polyvPlayerFirstStartView.hide();
            polyvPlayerMediaController.disable();
        }
        super.onDestroy();
    }

    @OnClick({R2.id.iv_fullscreen_unplay_back, R2.id.iv_fullscreen_startBtn_big})
    public void onViewClick(View view) {
        //后退
        if (view.getId() == R.id.iv_fullscreen_unplay_back) {
            onBackPressed();
            //重播
        } else if (view.getId() == R.id.iv_fullscreen_startBtn_big) {
            // isPlaying guards against starting a player that initPlay never gave a video id.
            if (polyvVideoView != null && isPlaying) {
                polyvVideoView.start();
                fullscreenIvStartBtnBig.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initView() {
        // The SSO id is the key for saved positions and for the downloaded-video check below.
        user_id = AppUtils.getAppComponent(this).getUserInfoHelper().getSSO_id();
        vid = getIntent().getStringExtra("record_vid");
        intentTitle = getIntent().getStringExtra("record_title");
        //离线课程数据
        String downloadRecordJson = getIntent().getStringExtra("downloadRecord");
        // Gson gives null when the extra is absent, so downloadRecord stays null for online
        // playback and the fields below keep their defaults.
        downloadRecord = new Gson().fromJson(downloadRecordJson, DownloadRecord.class);
        if (downloadRecord != null) {
            // An explicit intent vid wins; the record's vid is used only when the intent carries
            // none.
            if (TextUtils.isEmpty(vid)) {
                vid = downloadRecord.getVid();
            }
            bitrate = downloadRecord.getPolyvBitrate();
            recordId = downloadRecord.getRecordId();
        }
        // Decides offline playback, which skips the network check in checkNetWork and makes
        // initPlay use the record's bitrate.
        isOffline = downloadService.hasDownloaded(CourseTypeEnum.录播课, vid, user_id + "");//是否是下载视频
        //播放失败对话框
        errorDialog = new SampleDialog(mContext, getString(R.string.record_play_error), getString(R.string.record_agin_play), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                errorDialog.dismiss();
                // Retries by reloading the same video id at the player's current bitrate;
                // onPrepared then seeks to the last saved position.
                polyvVideoView.setVid(polyvVideoView.getCurrentVideoId(), polyvVideoView.getBitRate(), false);
            }
        }, getString(R.string.cencel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                errorDialog.dismiss();
                RecordFullScreenActivity.this.finish();
            }
        });

        //清晰度
        DefinitionFragment fragment = (DefinitionFragment) getSupportFragmentManager().findFragmentByTag(TAG_DEFINITION);
        // Reuses a fragment already attached under this tag, which happens after the activity is
        // recreated; a new one is added only when none is found.
        definitionFragment = fragment != null ? fragment : new DefinitionFragment();
        if (fragment == null) getSupportFragmentManager().beginTransaction().add(R.id.fl_fullscreen_fragment_root, definitionFragment, TAG_DEFINITION).commit();
        // Hidden in a separate transaction whether it was just added or reused, so each fragment
        // starts hidden until showFragment is called.
        getSupportFragmentManager().beginTransaction().hide(definitionFragment).commit();

        //视频倍速
        MultipleFragment fragment1 = (MultipleFragment) getSupportFragmentManager().findFragmentByTag(TAG_MULTIPLE);
        multipleFragment = fragment1 != null ? fragment1 : new MultipleFragment();
        if (fragment1 == null) getSupportFragmentManager().beginTransaction().add(R.id.fl_fullscreen_fragment_root, multipleFragment, TAG_MULTIPLE).commit();
        getSupportFragmentManager().beginTransaction().hide(multipleFragment).commit();

        //切到后台播放
        RecordBgPlayFragment bgPlayFragment1 = (RecordBgPlayFragment) getSupportFragmentManager().findFragmentByTag(TAG_BGPLAY);
        bgPlayFragment = bgPlayFragment1 != null ? bgPlayFragment1 : new RecordBgPlayFragment();
        if (bgPlayFragment1 == null) getSupportFragmentManager().beginTransaction().add(R.id.fl_fullscreen_fragment_root, bgPlayFragment, TAG_BGPLAY).commit();
        getSupportFragmentManager().beginTransaction().hide(bgPlayFragment).commit();
    }

    /**
     * 显示视图
     */
    @Override
    public void showFragment(String fragmentType) {
        // Quality and speed panels are mutually exclusive: showing one hides the other. Any type
        // other than the three strings here is ignored.
        if (fragmentType.equals("definition")) {
            getSupportFragmentManager().beginTransaction().hide(multipleFragment).commit();
            getSupportFragmentManager().beginTransaction().show(definitionFragment).commit();
        } else if (fragmentType.equals("multiple")) {
            getSupportFragmentManager().beginTransaction().hide(definitionFragment).commit();
            getSupportFragmentManager().beginTransaction().show(multipleFragment).commit();
        } else if (fragmentType.equals("bgplay")) {
            // The background-play panel is shown without hiding the other panels, and its button
            // state is refreshed each time it appears.
            getSupportFragmentManager().beginTransaction().show(bgPlayFragment).commit();
            bgPlayFragment.refreshBtnState();
        }
    }

    /**
     * 隐藏视图
     */
    @Override
    public void hideAllFragment() {
        // Each panel is hidden only if it is currently visible, so no empty transactions are
        // committed.
        if (definitionFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().hide(definitionFragment).commit();
        }
        if (multipleFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().hide(multipleFragment).commit();
        }
        if (bgPlayFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().hide(bgPlayFragment).commit();
        }
    }

    @Override
    protected void initData() {
        // Listeners must be attached before checkNetWork can call initPlay, which loads the video;
        // initVideoView also reads isOffline and intentTitle, so initView must have run first.
        initVideoView();
        checkNetWork();
    }

    /**
     * 检查网络状态
     */
    @Override
    public void checkNetWork() {
        // Offline videos play without regard to the network state; online ones play straight away
        // only on the wireless state, and a network state matching none of the three checked
        // values does nothing.
        int checkNetworkState = NetWorkUtils.checkNetworkState(this);
        if (isOffline) {
            initPlay();
        } else {
            //网络状况 --- 无网络
            if (NetWorkStateEnum.没有网络.ordinal() == checkNetworkState) {
                // With no network the activity only shows a message; nothing is loaded and the
                // screen stays open.
                showToast(getString(R.string.no_network));
                //网络状况 --- 移动网络
            } else if (NetWorkStateEnum.手机网络.ordinal() == checkNetworkState) {
                // On mobile data playback waits for the user: continue dismisses the dialog and
                // calls initPlay, while cancel calls cancel() so the cancel listener set below
                // closes the activity.
                sampleDialog = new SampleDialog(this, getString(R.string.no_wifi), getString(R.string.continue_play), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sampleDialog.dismiss();
                        initPlay();
                    }
                }, getString(R.string.cencel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sampleDialog.cancel();
                    }
                });
                sampleDialog.show();
                sampleDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        finish();
                    }
                });
                //网络状况 --- 无线网络
            } else if (NetWorkStateEnum.无线网络.ordinal() == checkNetworkState) {
                initPlay();
            }
        }
    }

    /**
     * 初始化视频播放器，设置播放器一系列参数
     */
    private void initVideoView() {

        // The controller is told whether the video is offline and given the title and layout it
        // controls; the second argument is true here.
        polyvPlayerMediaController.initConfig(fullscreenViewLayout, true, isOffline, intentTitle);
        polyvPlayerMediaController.setStartImageBigView(fullscreenIvStartBtnBig);
        polyvPlayerQuestionView.setPolyvVideoView(polyvVideoView);

        polyvAuxiliaryVideoView.setPlayerBufferingIndicator(auxiliaryLoadingProgress);

        polyvPlayerAuxiliaryView.setPolyvVideoView(polyvVideoView);

        // Controller, auxiliary view and buffering indicator are attached to the player before any
        // video is set, so the player can drive them from the first load.
        polyvVideoView.setMediaController(polyvPlayerMediaController);
        polyvVideoView.setAuxiliaryVideoView(polyvAuxiliaryVideoView);
        polyvVideoView.setPlayerBufferingIndicator(recordLoadingProgress);

        polyvVideoView.setOpenAd(true);
        polyvVideoView.setOpenTeaser(true);
        polyvVideoView.setOpenQuestion(true);
        polyvVideoView.setOpenSRT(true);
        // Preloading is turned on with a value of 2.
        polyvVideoView.setOpenPreload(true, 2);
        polyvVideoView.setAutoContinue(true);
        polyvVideoView.setNeedGestureDetector(true);
        // Viewer id is the current user's SSO id as a string, the same id used for positions and
        // download lookups.
        polyvVideoView.setViewerId(AppUtils.getAppComponent(this).getUserInfoHelper().getSSO_id() + "");//观看者为当前用户id

        ((PolyvVideoViewListenerEvent) polyvVideoView).setOnPreparedListener(new IPolyvOnPreparedListener2() {
            @Override
            public void onPrepared() {
                // The prepare path seeks, applies the speed and sets up the two panels only while
                // the controller is bound; otherwise it shows a timeout message.
                if (polyvPlayerMediaController != null) {
                    polyvPlayerMediaController.preparedView();
                    fullscreenIvBack.setVisibility(View.GONE);
                    //设置视频的进度
                    lastPostion = mPresenter.getCurrentPosition(user_id, polyvVideoView);
                    // Example: duration 600000 ms and saved position 599500 ms gives 599500 >=
                    // 599000, so playback restarts from 0 instead of ending at once.
                    if (lastPostion >= (polyvVideoView.getDuration() - 1000)) {
                        lastPostion = 0;
                    }
                    polyvVideoView.seekTo(lastPostion);
                    //设置视频播放倍速
                    polyvVideoView.setSpeed(currentMultiple);
                    //启动清晰度
                    definitionFragment.initDefinitionView(polyvVideoView);
                    //启动倍速
                    multipleFragment.initMultipleView(polyvVideoView);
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
                // 702：缓冲结束
                if (what == 702) {
                    LogUtils.e("onInfo", "缓存结束");
                }
                // Every info event is reported as handled.
                return true;
            }
        });

        polyvVideoView.setOnPlayPauseListener(new IPolyvOnPlayPauseListener() {
            @Override
            public void onPause() {
                // The play log is written only for local, downloaded playback; streamed playback
                // records nothing here.
                if (polyvVideoView != null && polyvVideoView.isLocalPlay()) {
                    //离线视频播放（暂停）
                    mPresenter.insertOffLineVodPauseToDB(polyvVideoView.getCurrentPosition());
                }
            }

            @Override
            public void onPlay() {
                if (polyvVideoView != null && polyvVideoView.isLocalPlay()) {
                    //离线视频播放（播放）
                    mPresenter.insertOffLineVodResumeToDB(recordId, polyvVideoView.getCurrentPosition(), polyvVideoView.getDuration());
                }
            }

            @Override
            public void onCompletion() {

            }
        });

        polyvVideoView.setOnVideoStatusListener(new IPolyvOnVideoStatusListener() {
            @Override
            public void onStatus(int statusCode) {
                //在视频状态异常时进行弹提示 statusCode < 60
                if (statusCode < 60) {
                    showToast(String.format("状态错误 %d", statusCode));
                } else {
                    LogUtils.e("setOnVideoStatusListener", String.format("状态正常 %d", statusCode));
                }
            }
        });

        polyvVideoView.setOnVideoPlayErrorListener(new IPolyvOnVideoPlayErrorListener2() {
            @Override
            public boolean onVideoPlayError(@PolyvPlayErrorReason.PlayErrorReason int reason) {
                // 根据错误码选择提示文字
                String msg;
                // Each listed reason code maps to a fixed message, 30013 and 30016 share one, and
                // any other code gets the default text.
                switch (reason) {
                    case 20003:
                        msg = "\u65e0\u6cd5\u8fde\u63a5\u7f51\u7edc\uff0c\u8bf7\u8fde\u63a5\u7f51\u7edc\u540e\u64ad\u653e";
                        break;
                    case 20004:
                        msg = "\u6d41\u91cf\u8d85\u6807";
                        break;
                    case 20005:
                        msg = "\u8d26\u53f7\u8fc7\u671f";
                        break;
                    case 20007:
                        msg = "\u672c\u5730\u89c6\u9891\u6587\u4ef6\u635f\u574f\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d";
                        break;
                    case 20008:
                        msg = "\u64ad\u653e\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u64ad\u653e";
                        break;
                    case 20009:
                        msg = "\u975e\u6cd5\u64ad\u653e";
                        break;
                    case 20010:
                        msg = "\u8bf7\u5148\u8bbe\u7f6e\u64ad\u653e\u51ed\u8bc1\uff0c\u518d\u8fdb\u884c\u64ad\u653e";
                        break;
                    case 20011:
                        msg = "\u89c6\u9891\u72b6\u6001\u5f02\u5e38\uff0c\u65e0\u6cd5\u64ad\u653e";
                        break;
                    case 20014:
                        msg = "\u89c6\u9891id\u4e0d\u6b63\u786e\uff0c\u8bf7\u8bbe\u7f6e\u6b63\u786e\u7684\u89c6\u9891id\u8fdb\u884c\u64ad\u653e";
                        break;
                    case 20015:
                        msg = "\u6e05\u6670\u5ea6\u4e0d\u6b63\u786e\uff0c\u8bf7\u8bbe\u7f6e\u6b63\u786e\u7684\u6e05\u6670\u5ea6\u8fdb\u884c\u64ad\u653e";
                        break;
                    case 20016:
                        msg = "\u89c6\u9891\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u64ad\u653e";
                        break;
                    case 20017:
                        msg = "MP4 \u64ad\u653e\u5730\u5740\u670d\u52a1\u5668\u6570\u636e\u9519\u8bef";
                        break;
                    case 20018:
                        msg = "HLS \u64ad\u653e\u5730\u5740\u670d\u52a1\u5668\u6570\u636e\u9519\u8bef";
                        break;
                    case 30001:
                        msg = "\u8bf7\u8bbe\u7f6e\u64ad\u653e\u901f\u5ea6";
                        break;
                    case 30002:
                        msg = "\u627e\u4e0d\u5230\u672c\u5730\u4e0b\u8f7d\u7684\u89c6\u9891\u6587\u4ef6\uff0c\u8bf7\u8fde\u7f51\u540e\u91cd\u65b0\u4e0b\u8f7d";
                        break;
                    case 30003:
                        msg = "\u89c6\u9891\u4e0d\u652f\u63011.5\u500d\u81ea\u52a8\u6e05\u6670\u5ea6\u64ad\u653e";
                        break;
                    case 30004:
                        msg = "\u89c6\u9891\u4e0d\u652f\u63011.5\u500d\u5f53\u524d\u6e05\u6670\u5ea6\u64ad\u653e";
                        break;
                    case 30005:
                        msg = "1.5\u500d\u5f53\u524d\u6e05\u6670\u5ea6\u89c6\u9891\u6b63\u5728\u7f16\u7801\u4e2d";
                        break;
                    case 30006:
                        msg = "HLS 1.5\u500d\u64ad\u653e\u5730\u5740\u670d\u52a1\u5668\u6570\u636e\u9519\u8bef";
                        break;
                    case 30007:
                        msg = "\u5207\u6362\u6e05\u6670\u5ea6\u76f8\u540c\uff0c\u8bf7\u9009\u62e9\u5176\u5b83\u6e05\u6670\u5ea6";
                        break;
                    case 30008:
                        msg = "\u5207\u6362\u64ad\u653e\u901f\u5ea6\u76f8\u540c\uff0c\u8bf7\u9009\u62e9\u5176\u5b83\u64ad\u653e\u901f\u5ea6";
                        break;
                    case 30009:
                        msg = "\u672a\u5f00\u59cb\u64ad\u653e\u89c6\u9891\u4e0d\u80fd\u5207\u6362\u6e05\u6670\u5ea6\uff0c\u8bf7\u5148\u64ad\u653e\u89c6\u9891";
                        break;
                    case 30010:
                        msg = "\u672a\u5f00\u59cb\u64ad\u653e\u89c6\u9891\u4e0d\u80fd\u5207\u6362\u64ad\u653e\u901f\u5ea6\uff0c\u8bf7\u5148\u64ad\u653e\u89c6\u9891";
                        break;
                    case 30011:
                        msg = "\u89c6\u9891\u4fe1\u606f\u52a0\u8f7d\u4e2d\u51fa\u73b0\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u64ad\u653e";
                        break;
                    case 30012:
                        msg = "\u89c6\u9891\u95ee\u7b54\u6570\u636e\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u64ad\u653e";
                        break;
                    case 30013:
                    case 30016:
                        msg = "\u64ad\u653e\u5730\u5740\u5f02\u5e38\uff0c\u65e0\u6cd5\u64ad\u653e";
                        break;
                    case 30014:
                        msg = "\u89c6\u9891\u6ca1\u6709\u8fd9\u4e2a\u6e05\u6670\u5ea6\uff0c\u8bf7\u5207\u6362\u5176\u5b83\u6e05\u6670\u5ea6";
                        break;
                    case 30015:
                        msg = "\u64ad\u653e\u6388\u6743\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u64ad\u653e";
                        break;
                    case 30017:
                        msg = "\u89c6\u9891\u5f02\u5e38\u7ed3\u675f\uff0c\u8bf7\u91cd\u65b0\u64ad\u653e";
                        break;
                    case 30018:
                        msg = "\u68c0\u6d4b\u5230\u62d2\u7edd\u8bfb\u53d6\u5b58\u50a8\u8bbe\u5907\uff0c\u8bf7\u5148\u4e3a\u5e94\u7528\u7a0b\u5e8f\u5206\u914d\u6743\u9650\uff0c\u518d\u91cd\u65b0\u64ad\u653e";
                        break;
                    default:
                        msg = "\u64ad\u653e\u5f02\u5e38\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u6216\u8005\u5ba2\u670d";
                        break;
                }
                LogUtils.e("(error code " + reason + ")");
                // The dialog text is replaced only when it is not already showing, so a second
                // error while it is open neither stacks a dialog nor changes its message.
                if (errorDialog != null && !errorDialog.isShowing()) {
                    errorDialog.setTvContentString(msg);
                    errorDialog.show();
                }
                // Returning true reports the error as handled by this listener.
                return true;
            }
        });

        polyvVideoView.setOnErrorListener(new IPolyvOnErrorListener2() {
            @Override
            public boolean onError() {
                // Generic player errors reuse the same dialog with a fixed message instead of a
                // reason-specific one.
                if (errorDialog != null && !errorDialog.isShowing()) {
                    errorDialog.setTvContentString(getString(R.string.record_play_error));
                    errorDialog.show();
                }
                return true;
            }
        });

        polyvVideoView.setOnAdvertisementOutListener(new IPolyvOnAdvertisementOutListener2() {
            @Override
            public void onOut(PolyvADMatterVO adMatter) {
                polyvPlayerAuxiliaryView.show(adMatter);
            }
        });

        polyvVideoView.setOnAdvertisementCountDownListener(new IPolyvOnAdvertisementCountDownListener() {
            @Override
            public void onCountDown(int time) {
                // Updates the countdown label each tick and keeps it visible; onEnd hides it
                // together with the ad overlay.
                recordCountDown.setText(String.format("广告也精彩：%d秒", time));
                recordCountDown.setVisibility(View.VISIBLE);
            }

            @Override
            public void onEnd() {
                recordCountDown.setVisibility(View.GONE);
                polyvPlayerAuxiliaryView.hide();
            }
        });

        polyvVideoView.setOnAdvertisementEventListener(new IPolyvOnAdvertisementEventListener2() {
            @Override
            public void onShow(PolyvADMatterVO adMatter) {
                LogUtils.e("setOnAdvertisementEventListener", "开始播放视频广告");
            }

            @Override
            public void onClick(PolyvADMatterVO polyvADMatterVO) {
                // Clicks on ads with no address are ignored.
                if (TextUtils.isEmpty(polyvADMatterVO.getAddrUrl())) {
                    return;
                }

                // 校验链接格式
                try {
                    // The URL constructor is used only as a format check; a malformed address is
                    // logged and the click is dropped rather than handed to startActivity.
                    new URL(polyvADMatterVO.getAddrUrl());
                } catch (MalformedURLException e) {
                    LogUtils.e("setOnAdvertisementEventListener", PolyvSDKUtil.getExceptionFullMessage(e, -1));
                    return;
                }

                // Opens the address in whatever app handles ACTION_VIEW for that URI.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(polyvADMatterVO.getAddrUrl());
                intent.setData(content_url);
                startActivity(intent);
            }
        });

        polyvVideoView.setOnQuestionOutListener(new IPolyvOnQuestionOutListener2() {
            @Override
            public void onOut(final PolyvQuestionVO vo) {
                // Only questions of type 0 are shown; other types are ignored.
                if (vo.getType() == 0) {
                    polyvPlayerQuestionView.show(vo);
                }
            }
        });

        polyvVideoView.setOnTeaserOutListener(new IPolyvOnTeaserOutListener() {
            @Override
            public void onOut(String text) {
                polyvPlayerAuxiliaryView.show(text);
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
            public void onTips(String tips) {
                polyvPlayerQuestionView.showAnswerTips(tips);
            }

            @Override
            public void onTips(String tips, int duration) {

            }
        });

        ((PolyvVideoViewListenerEvent) polyvVideoView).setOnCompletionListener(new IPolyvOnCompletionListener2() {
            @Override
            public void onCompletion() {

            }
        });

        polyvVideoView.setOnVideoSRTListener(new IPolyvOnVideoSRTListener() {
            @Override
            public void onVideoSRT(PolyvSRTItemVO srtItem) {
                // A null item clears the subtitle text but leaves the view visible, so it stays in
                // place for the next line.
                if (srtItem == null) {
                    recordSrtTv.setText("");
                } else {
                    recordSrtTv.setText(srtItem.getSubTitle());
                }
                recordSrtTv.setVisibility(View.VISIBLE);
            }
        });

        //调节屏幕亮度
        polyvVideoView.setOnGestureLeftUpListener(new IPolyvOnGestureLeftUpListener() {
            @Override
            public void callback(boolean onStart, boolean onEnd) {
                // Each left-side upward step adds 5 to brightness, clamped at 100; for example 98
                // becomes 103 and is cut to 100. onEnd tells the light view the gesture has
                // finished.
                int newBrightness = polyvVideoView.getBrightness(RecordFullScreenActivity.this) + 5;
                if (newBrightness > 100) {
                    newBrightness = 100;
                }
                polyvVideoView.setBrightness(RecordFullScreenActivity.this, newBrightness);
                polyvPlayerLightView.setViewLightValue(newBrightness, onEnd);
            }
        });
        polyvVideoView.setOnGestureLeftDownListener(new IPolyvOnGestureLeftDownListener() {
            @Override
            public void callback(boolean onStart, boolean onEnd) {
                // Each downward step lowers brightness by 5 and clamps at 0; for example 3 becomes
                // -2 and is set to 0.
                int newBrightness = polyvVideoView.getBrightness(RecordFullScreenActivity.this) - 5;
                if (newBrightness < 0) {
                    newBrightness = 0;
                }
                polyvVideoView.setBrightness(RecordFullScreenActivity.this, newBrightness);
                polyvPlayerLightView.setViewLightValue(newBrightness, onEnd);
            }
        });
        //调节声音
        polyvVideoView.setOnGestureRightUpListener(new IPolyvOnGestureRightUpListener() {
            @Override
            public void callback(boolean onStart, boolean onEnd) {
                LogUtils.e("setOnGestureRightUpListener", String.format("RightUp %b %b volume %d", onStart, onEnd, polyvVideoView.getVolume()));
                // Right-side upward steps raise volume by 10, clamped at 100; for example 95
                // becomes 105 and is set to 100.
                int newVolume = polyvVideoView.getVolume() + 10;
                if (newVolume > 100) {
                    newVolume = 100;
                }
                polyvVideoView.setVolume(newVolume);
                polyvPlayerVolumeView.setViewVolumeValue(newVolume, onEnd);
            }
        });
        polyvVideoView.setOnGestureRightDownListener(new IPolyvOnGestureRightDownListener() {
            @Override
            public void callback(boolean onStart, boolean onEnd) {
                LogUtils.e("setOnGestureRightDownListener", String.format("RightDown %b %b volume %d", onStart, onEnd, polyvVideoView.getVolume()));
                // Downward steps lower volume by 10 and clamp at 0; for example 4 becomes -6 and
                // is set to 0.
                int newVolume = polyvVideoView.getVolume() - 10;
                if (newVolume < 0) {
                    newVolume = 0;
                }
                polyvVideoView.setVolume(newVolume);
                polyvPlayerVolumeView.setViewVolumeValue(newVolume, onEnd);
            }
        });
        //快进快退
        polyvVideoView.setOnGestureSwipeLeftListener(new IPolyvOnGestureSwipeLeftListener() {
            @Override
            public void callback(boolean onStart, boolean onEnd) {
                LogUtils.e("setOnGestureSwipeLeftListener", String.format("SwipeLeft %b %b", onStart, onEnd));
                // The first callback of a swipe seeds the target from the current position, and
                // later callbacks keep adjusting the same value.
                if (fastForwardPos == 0) {
                    fastForwardPos = polyvVideoView.getCurrentPosition();
                }
                if (onEnd) {// 结束时
                    // The -1 start-of-video marker is turned into 0 before seeking; the target is
                    // then reset to 0 so the next swipe starts fresh.
                    if (fastForwardPos < 0) {
                        fastForwardPos = 0;
                    }
                    polyvVideoView.seekTo(fastForwardPos);
                    // A seek alone does not resume a finished video, so a completed player is
                    // restarted after the seek.
                    if (polyvVideoView.isCompletedState()) {
                        polyvVideoView.start();
                    }
                    fastForwardPos = 0;
                } else {
                    // Example: at 25000 ms, three steps give 15000, 5000, then -5000, which is
                    // stored as -1, and further steps stay at -1 until the gesture ends and seeks
                    // to 0.
                    fastForwardPos = fastForwardPos - 10 * 1000;// 每次减10s
                    if (fastForwardPos <= 0) {// 如果到视频开头则为-1
                        fastForwardPos = -1;
                    }
                }
                polyvPlayerProgressView.setViewProgressValue(fastForwardPos, polyvVideoView.getDuration(), onEnd, false);
            }
        });
        polyvVideoView.setOnGestureSwipeRightListener(new IPolyvOnGestureSwipeRightListener() {
            @Override
            public void callback(boolean onStart, boolean onEnd) {
                LogUtils.e("setOnGestureSwipeRightListener", String.format("SwipeRight %b %b", onStart, onEnd));
                if (fastForwardPos == 0) {
                    fastForwardPos = polyvVideoView.getCurrentPosition();
                }
                if (onEnd) {//结束时
                    // Clamped to the duration again at the end, then seeks and resets the target
                    // the same way as a left swipe.
                    if (fastForwardPos > polyvVideoView.getDuration()) {
                        fastForwardPos = polyvVideoView.getDuration();
                    }
                    polyvVideoView.seekTo(fastForwardPos);
                    if (polyvVideoView.isCompletedState()) {
                        polyvVideoView.start();
                    }
                    fastForwardPos = 0;
                } else {
                    // Example: duration 600000 ms, at 585000 ms, two steps give 595000 then
                    // 605000, which is clamped to 600000.
                    fastForwardPos = fastForwardPos + 10 * 1000;//每次加10s
                    if (fastForwardPos > polyvVideoView.getDuration()) {// 如果视频结尾则为视频末尾
                        fastForwardPos = polyvVideoView.getDuration();
                    }
                }
                // The last argument tells the progress view the direction: true for forward here,
                // false for backward in the left swipe.
                polyvPlayerProgressView.setViewProgressValue(fastForwardPos, polyvVideoView.getDuration(), onEnd, true);
            }
        });
        //点击屏幕
        polyvVideoView.setOnGestureClickListener(new IPolyvOnGestureClickListener() {
            @Override
            public void callback(boolean onStart, boolean onEnd) {
                // Taps toggle the controller only while the player is in a playback state; taps
                // before a video is prepared are ignored.
                if (polyvVideoView.isInPlaybackState() && polyvPlayerMediaController != null) {
                    if (polyvPlayerMediaController.isShowing()) {
                        polyvPlayerMediaController.hide();
                    } else {
                        polyvPlayerMediaController.show();
                    }
                }
            }
        });

        // Asks the controller to switch to landscape if the screen is not already landscape.
        if (!PolyvScreenUtils.isLandscape(this)) {
            polyvPlayerMediaController.changeToLandscape();
        }
    }


    /**
     * 初始化设置播放参数（设置视频id，设置继续上一次停止的播放）
     */
    private void initPlay() {
        LogUtils.e("loglog", "videoId: " + vid);
        // An empty vid stops here with a message, leaving isPlaying false so the big start button
        // stays inert.
        if (TextUtils.isEmpty(vid)) {
            showToast("视频id不能为空");
            return;
        }
        isPlaying = true;

        if (fullscreenIvStartBtnBig.getVisibility() == View.VISIBLE) {
            fullscreenIvStartBtnBig.setVisibility(View.GONE);
        }

        // Every overlay and loading indicator is hidden before loading so nothing from an earlier
        // load stays on screen.
        recordSrtTv.setVisibility(View.GONE);
        polyvPlayerMediaController.hide();
        recordLoadingProgress.setVisibility(View.GONE);
        polyvPlayerQuestionView.hide();
        polyvAuxiliaryVideoView.hide();
        auxiliaryLoadingProgress.setVisibility(View.GONE);
        polyvPlayerAuxiliaryView.hide();
        recordCountDown.setVisibility(View.GONE);
        polyvPlayerFirstStartView.hide();

        // 开始播放视频
        int savedBitrate = mPresenter.getBitrate();
        // Offline playback uses the download record's bitrate; online playback uses the
        // presenter's saved bitrate, or the chaoQing value when the presenter returns -1.
        int bitrate = isOffline ? this.bitrate : savedBitrate != -1 ? savedBitrate : PolyvBitRate.chaoQing.getNum();
        polyvVideoView.setVid(vid, bitrate, false);
    }

    /**
     * 通过清晰度理由重新播放视频
     *
     * @param bitrateParam 清晰度值
     */
    @Override
    public void definitionPlay(int bitrateParam) {
        // The position is saved before the reload so onPrepared can seek back to it, and the new
        // bitrate is stored so later online loads in initPlay reuse it.
        mPresenter.putCurrentPosition(user_id, polyvVideoView);
        mPresenter.setBitrate(bitrateParam);
        polyvVideoView.setVid(polyvVideoView.getCurrentVideoId(), bitrateParam, false);
    }

    /**
     * 通过倍速理由重新播放视频
     *
     * @param multipleValue 倍速数值
     */
    @Override
    public void multiplePlay(float multipleValue) {
        // Speed is applied at once and kept in currentMultiple so later prepares restore it.
        if (polyvVideoView != null) {
            currentMultiple = multipleValue;
            polyvVideoView.setSpeed(multipleValue);
        }
    }

    public void forWardPlay() {
        if (polyvVideoView == null) return;
        // Jumps 15 seconds ahead, clamped to the end; for example at 590000 ms of 600000 ms,
        // 605000 >= 600000, so it seeks to 600000.
        if (polyvVideoView.getCurrentPosition() + 15000 >= polyvVideoView.getDuration()) {
            polyvVideoView.seekTo(polyvVideoView.getDuration());
        } else {
            polyvVideoView.seekTo(polyvVideoView.getCurrentPosition() + 15000);
        }
    }

    public void backWardPlay() {
        if (polyvVideoView == null) return;
        // Jumps 15 seconds back, clamped to 0; for example at 10000 ms, -5000 <= 0, so it seeks to
        // 0.
        if (polyvVideoView.getCurrentPosition() - 15000 <= 0) {
            polyvVideoView.seekTo(0);
        } else {
            polyvVideoView.seekTo(polyvVideoView.getCurrentPosition() - 15000);
        }
    }


    @Override
    public void onBackPressed() {
        if (polyvPlayerMediaController != null) {
            // The controller's receiver is unregistered before the activity leaves through the
            // normal back handling.
            polyvPlayerMediaController.unregisterReceiver();//解除后台播放按钮的监听器
        }
        super.onBackPressed();
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected Context getActivityContext() {
        // The activity itself serves as the context.
        return this;
    }
}
