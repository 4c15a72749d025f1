/*
 * Joins a live broadcast through the Gensee Player, shows its video and document streams in two
 * draggable panes, and hosts tabs for handouts, chat, Q&A, notes and exercises with a shared
 * keyboard fragment beneath them. initView reads the LiveInfoJSON extra into liveInfoBean and
 * builds the dialogs, tabs and overlay fragments. initData checks the network, and initPlayer
 * creates the Player, registers the chat, Q&A and vote listeners and joins the room with this
 * activity as the OnPlayListener. Player callbacks hop onto the UI thread with runOnUiThread
 * before they touch views or fragments. Shared state ties the parts together: isSwitch decides
 * which pane is large, the mute flags gate sendMsg, and the order of the fragments list decides
 * which tab is chat or Q&A.
 */
package com.mirenor.librarys.live.ui.liveplay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gensee.common.GenseeConfig;
import com.gensee.common.ServiceType;
import com.gensee.entity.BroadCastMsg;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.LiveInfo;
import com.gensee.entity.MedalPraiseResult;
import com.gensee.entity.PayInfo;
import com.gensee.entity.PingEntity;
import com.gensee.entity.RewardResult;
import com.gensee.entity.SendText;
import com.gensee.player.OnChatListener;
import com.gensee.player.OnPlayListener;
import com.gensee.player.OnQaListener;
import com.gensee.player.Player;
import com.gensee.routine.UserInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.gensee.vote.OnVoteListener;
import com.gensee.vote.VotePlayerGroup;
import com.google.gson.Gson;
import com.mirenor.librarys.base.bean.em.NetWorkStateEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.em.VedioPlayTypeEnum;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.ScrollIndicatorView;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar.ColorBar;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition.OnTransitionTextListener;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.NetWorkUtils;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.genseelive.view.EvaluateDragView;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.bean.QaBean;
import com.mirenor.librarys.live.bean.em.LivePlayTabType;
import com.mirenor.librarys.live.bean.http.LiveInfoBean;
import com.mirenor.librarys.live.ui.liveplay.bgplayfragment.LiveBgPlayFragment;
import com.mirenor.librarys.live.ui.liveplay.chatfragment.ChatFragment;
import com.mirenor.librarys.live.ui.liveplay.keyboardfragment.KeyBoardFragment;
import com.mirenor.librarys.live.ui.liveplay.livelinefragment.LiveLineFragment;
import com.mirenor.librarys.live.ui.liveplay.morefragment.MoreFragment;
import com.mirenor.librarys.live.ui.liveplay.qafragment.QaFragment;
import com.mirenor.librarys.live.view.LivePlayDragView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Implements LivePlayContract.View so the presenter can drive it, and OnPlayListener so it can be
 * passed to mPlayer.join as the receiver of room events.
 */
public class LivePlayActivity extends BaseActivity<LivePlayPresenter>
        implements LivePlayContract.View, OnPlayListener {

    /**
     * Pager that holds the tab fragments; its current item indexes the fragments list in sendMsg,
     * and its offscreen limit is set to the tab count.
     */
    @BindView(1784)
    NoScrollViewPager viewPagerChatView;
    @BindView(1453)
    FrameLayout liveplayFltKeyBoard;//键盘的帧布局
    @BindView(1753)
    TextView liveplayTvTitle;//标题
    @BindView(1467)
    GSVideoView liveplayGsVideo;//视频
    @BindView(1466)
    GSDocViewGx liveplayGsDoc;//文档
    @BindView(1454)
    FrameLayout liveplayFltMore;//更多层
    @BindView(1486)
    ImageView liveplayIvFull;//全屏按钮
    @BindView(1434)
    LivePlayDragView liveplayDragViewVideo;//可移动的视频布局
    @BindView(1433)
    LivePlayDragView liveplayDragViewDoc;//可移动的文档布局
    @BindView(1488)
    ImageView liveplayIvVideoSwicth;//视频切换按钮
    @BindView(1485)
    ImageView liveplayIvDocSwicth;//文档切换按钮
    @BindView(1455)
    FrameLayout flLivePlayMoreBtns;//更多按钮布局
    @BindView(1648)
    ScrollIndicatorView livePlayIndicator;
    @BindView(1593)
    RelativeLayout rlIndicatorRoot;
    @BindView(1435)
    EvaluateDragView liveplayDvEvaluate;//直播评分按钮

    /**
     * Line list last reported by onIdcList, handed with the player to LiveLineFragment in
     * showChooseLine; it stays empty until the first report arrives.
     */
    private List<PingEntity> mIdcList = new ArrayList<>();

    /**
     * Shown in initDialog as soon as the view is built, and dismissed in onJoin and again in
     * onDestroy.
     */
    public LoadingDialog loadingDialog;//加载对话框
    /**
     * Asks the user to go to the exercise tab; shown only through showTaskDiglog and never stacked
     * while already visible.
     */
    private SampleDialog taskDiglog;
    private SampleDialog sampleDialog;

    /**
     * Rebuilt on each onLeave callback so its text matches the latest leave code.
     */
    private SampleDialog finishDialog;
    /**
     * Binds livePlayIndicator to viewPagerChatView; getCurrentItem on it decides whether sendMsg
     * treats text as chat or as a question.
     */
    private IndicatorViewPager indicatorViewPagerChatView;
    private ChatFragment chatFragment;
    private QaFragment qaFragment;
    private LivePlayIndicatorAdapter adapter;
    /**
     * Room domain, live number and strK are set only in initPlayer, either from deep-link query
     * parameters or from liveInfoBean.
     */
    private String domain;
    private String liveID;
    private String strK;
    /**
     * The chat and Q&A identity of this user is the uid plus 1000000000, for example uid 42
     * becomes 1000000042. It is set in initView and recomputed when initPlayer later fills in a
     * zero uid.
     */
    private long senderId;
    /**
     * Seeded from liveInfoBean.getBanSpeaking() and overwritten by the chat listener's onRoomMute;
     * when true, sendMsg refuses chat text.
     */
    private boolean isRoomMute;//聊天是否全体禁言
    /**
     * Per-user chat mute set by OnChatListener.onMute; checked after isRoomMute in sendMsg.
     */
    private boolean isMute;
    /**
     * Seeded from getBanAsking() and overwritten by the Q&A listener's onRoomMute; sendMsg refuses
     * questions while it is true.
     */
    private boolean isQaRoomMute;//问答是否全体禁言
    /**
     * Per-user Q&A mute set by OnQaListener.onQaMute.
     */
    private boolean isQaMute;
    /**
     * Assigned in initPlayer from the bean's nickname; used as the question owner of locally added
     * Q&A items.
     */
    private String nickName;
    private int userId;
    /**
     * Created in initPlayer only when the network check lets the join go ahead, so it stays null
     * if there is no network or the user cancels on mobile data.
     */
    private Player mPlayer;
    /**
     * False means the document pane is large and the video sits as a 144x98 dp floating pane; true
     * means the two have been swapped and the video is large.
     */
    private boolean isSwitch;
    /**
     * Set by closeVideo and cleared by openVideo, so a rotation back to portrait keeps the video
     * hidden when the user turned it off.
     */
    private boolean isVideoClose;
    /**
     * Starts false so the first onResume only flips it to true and does not touch player audio.
     */
    private boolean isFirst;//是否第一次进入直播间
    private LivePlayComponent livePlayComponent;
    private Fragment liveTaskFragment;//直播任务
    private Fragment videoTeachingFragment;//讲义
    private Fragment noteListFragment;//笔记
    private MoreFragment moreFragment;//更多层
    private LiveLineFragment liveLineFragment;
    private KeyBoardFragment keyBoardFragment;
    /**
     * Tab fragments in display order, each added only when its condition holds: handouts, chat,
     * Q&A, notes, then exercises. Index 0 therefore depends on which tabs the room enables.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private LiveInfoBean liveInfoBean;//直播详情
    /**
     * Topic id for this live class, used for notes, exercises, handouts and the evaluation check.
     */
    private String classplanLiveId;
    private String liveHandoutsH5Url;
    /**
     * Ordinal of VideoEnterTypeEnum from the intent; the notes tab is added only for 原生.
     */
    private int enterType;
    private LiveBgPlayFragment liveBgPlayFragment;


    /**
     * Tags used by initFragments to find fragments already held by the fragment manager, so a
     * recreated activity reuses them instead of adding a second copy into the same frame.
     */
    public static final String TAG_MORE = "definitionFragment";
    public static final String TAG_LIVE_LINE = "liveLineFragment";
    public static final String TAG_LIVE_BGPLAY = "LiveBgPlayFragment";

    @Override
    protected void initInject() {
        // Builds the Dagger graph from the application component plus an ActivityModule for this
        // activity, then injects this activity's members.
        livePlayComponent = DaggerLivePlayComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        livePlayComponent.inject(this);
    }


    //绑定视图
    @Override
    protected void loadViewLayout() {
        // Keeps the screen awake for the whole viewing session; called before the layout is set.
        ScreenUtils.keepScreenOn(this);//保持屏幕常亮
        setContentView(R.layout.liveplay_act_liveplay);
    }


    /**
     * Dispatches on the clicked view's id: back, the more overlay, taps on either pane, full
     * screen, the two swap buttons and the evaluate button.
     */
    @OnClick({1594, 1486, 1488, 1434, 1433, 1454, 1435, 1485, 1592})
    public void onViewClick(View view) {
        if (view.getId() == R.id.rl_liveplay_back) {
            onBackPressed();
        } else if (view.getId() == R.id.rl_liveplay_more) {
            // Opens the more overlay, hides the button bar and tells the overlay which pane is
            // currently the large one.
            getSupportFragmentManager().beginTransaction().show(moreFragment).commit();
            moreFragment.refreshBtnState();
            flLivePlayMoreBtns.setVisibility(View.GONE);
            moreFragment.setIsSwitch(isSwitch);
        } else if (view.getId() == R.id.dragview_liveplay_video || view.getId() == R.id.dragview_liveplay_doc || view.getId() == R.id.fl_liveplay_more) {
            if (!isSwitch) {
                if (liveplayIvVideoSwicth.getVisibility() == View.GONE) {
                    liveplayIvVideoSwicth.setVisibility(View.VISIBLE);
                } else {
                    liveplayIvVideoSwicth.setVisibility(View.GONE);
                }
            }

            if (isSwitch) {
                if (liveplayIvDocSwicth.getVisibility() == View.GONE) {
                    liveplayIvDocSwicth.setVisibility(View.VISIBLE);
                } else {
                    liveplayIvDocSwicth.setVisibility(View.GONE);
                }
            }
            // Showing the button bar starts the presenter's countdown and hiding it by tap
            // disposes that countdown; hideButtonsView is the view method that hides these
            // buttons.
            if (flLivePlayMoreBtns.getVisibility() == View.GONE) {
                flLivePlayMoreBtns.setVisibility(View.VISIBLE);
                mPresenter.startSixCountdown();
            } else {
                flLivePlayMoreBtns.setVisibility(View.GONE);
                mPresenter.disposeSixCountDown();
            }
            // Any open more or line overlay is also closed by the tap.
            if (moreFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
            }
            if (liveLineFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().hide(liveLineFragment).commit();
            }
        } else if (view.getId() == R.id.iv_liveplay_full) {
            // Only the two fixed orientations are toggled; any other requested orientation leaves
            // this button with no effect.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else if (view.getId() == R.id.iv_liveplay_video_swicth) {
            // Both overlays are closed before the panes are swapped so they do not stay over a
            // pane of the wrong size.
            if (moreFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
            }

            if (liveLineFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().hide(liveLineFragment).commit();
            }

            // With the document large, the document shrinks to 144x98 dp, aligned right 255 dp
            // from the top, and the video takes the full width at 210 dp. Only the small pane
            // stays enabled and clickable, then isSwitch becomes true.
            if (!isSwitch) {
                liveplayIvDocSwicth.setVisibility(View.VISIBLE);
                liveplayIvVideoSwicth.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutLayoutParamsDoc = (RelativeLayout.LayoutParams) liveplayDragViewDoc.getLayoutParams();
                layoutLayoutParamsDoc.width = DensityUtils.dp2px(mContext, 144);
                layoutLayoutParamsDoc.height = DensityUtils.dp2px(mContext, 98);
                layoutLayoutParamsDoc.setMargins(0, DensityUtils.dp2px(mContext, 255), 0, 0);
                layoutLayoutParamsDoc.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                liveplayDragViewDoc.setLayoutParams(layoutLayoutParamsDoc);


                RelativeLayout.LayoutParams layoutLayoutParamsVideo = (RelativeLayout.LayoutParams) liveplayDragViewVideo.getLayoutParams();
                layoutLayoutParamsVideo.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutLayoutParamsVideo.height = DensityUtils.dp2px(mContext, 210);
                layoutLayoutParamsVideo.setMargins(0, DensityUtils.dp2px(mContext, 0), 0, 0);
                liveplayDragViewVideo.setLayoutParams(layoutLayoutParamsVideo);
                liveplayDragViewVideo.setEnabled(false);
                liveplayDragViewVideo.setClickable(false);

                liveplayDragViewDoc.setEnabled(true);
                liveplayDragViewDoc.setClickable(true);
                isSwitch = !isSwitch;
            } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else if (view.getId() == R.id.iv_liveplay_doc_swicth) {
            if (moreFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
            }

            if (liveLineFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().hide(liveLineFragment).commit();
            }

            // Reverse of the video swap: the video shrinks to the 144x98 dp corner and the
            // document becomes the 210 dp full-width pane. Nothing happens while isSwitch is
            // already false.
            if (isSwitch) {
                liveplayIvDocSwicth.setVisibility(View.GONE);
                liveplayIvVideoSwicth.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutLayoutParamsVideo = (RelativeLayout.LayoutParams) liveplayDragViewVideo.getLayoutParams();
                layoutLayoutParamsVideo.width = DensityUtils.dp2px(mContext, 144);
                layoutLayoutParamsVideo.height = DensityUtils.dp2px(mContext, 98);
                layoutLayoutParamsVideo.setMargins(0, DensityUtils.dp2px(mContext, 255), 0, 0);
                layoutLayoutParamsVideo.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                liveplayDragViewVideo.setLayoutParams(layoutLayoutParamsVideo);


                RelativeLayout.LayoutParams layoutLayoutParamsDoc = (RelativeLayout.LayoutParams) liveplayDragViewDoc.getLayoutParams();
                layoutLayoutParamsDoc.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutLayoutParamsDoc.height = DensityUtils.dp2px(mContext, 210);
                layoutLayoutParamsDoc.setMargins(0, DensityUtils.dp2px(mContext, 0), 0, 0);
                liveplayDragViewDoc.setLayoutParams(layoutLayoutParamsDoc);
                liveplayDragViewDoc.setEnabled(false);
                liveplayDragViewDoc.setClickable(false);

                liveplayDragViewVideo.setEnabled(true);
                liveplayDragViewVideo.setClickable(true);
                isSwitch = !isSwitch;
            }
        } else if (view.getId() == R.id.dv_liveplay_evaluate) {
            // Asks the presenter whether this class has been rated; the answer comes back through
            // setHasEvalaute.
            mPresenter.getHasEvaluate(classplanLiveId, VedioTypeEnum.GENSEE.getType());
        }
    }

    /**
     * Opens EvaluateActivity only if the user has not rated yet and the presenter reports at least
     * ten minutes watched; otherwise it only shows a toast.
     */
    @Override
    public void setHasEvalaute(boolean hasEvaluate) {
        if (!hasEvaluate) {
            if (mPresenter.hasTenMinutes(classplanLiveId)) {
                // Marks the evaluate state as 后台播放 before navigating, so onPause and onResume
                // leave player audio alone while the evaluation screen is on top. onResume then
                // resets it to 重置.
                mPresenter.setEvaluateState(VedioPlayTypeEnum.后台播放.ordinal());
                ARouter.getInstance().build("/live/EvaluateActivity")
                        .withString("vodTitle", liveplayTvTitle.getText().toString().trim())
                        .withString("topicId", classplanLiveId)
                        .withInt("evaluate_type", VedioTypeEnum.GENSEE.getType())
                        .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                        .navigation(this, 0);
            } else {
                showToast("观看时长少于10分钟，晚点再评吧");
            }
        } else {
            showToast("您已评价");
        }
    }

    @Override
    protected void initView() {
        // Set on the global GenseeConfig before initPlayer creates the Player.
        GenseeConfig.isForceFlv = true;
        liveplayTvTitle.setText("直播间");

        liveplayGsDoc.setTouchforbidden(true);

        // The LiveInfoJSON extra is required: the lines below and initPlayer dereference the
        // parsed bean without a null check.
        liveInfoBean = new Gson().fromJson(getIntent().getStringExtra("LiveInfoJSON"), LiveInfoBean.class);
        // Defaults to the 原生 ordinal when the caller passes no enter type.
        enterType = getIntent().getIntExtra("video_enter_type", VideoEnterTypeEnum.原生.ordinal());
        liveHandoutsH5Url = getIntent().getStringExtra("LiveTeachingUrl");

        classplanLiveId = liveInfoBean.getClassplanLiveId();
        userId = liveInfoBean.getUid();
        senderId = liveInfoBean.getUid() + 1000000000;
        // A ban flag of exactly 1 starts the room muted; any other value leaves the default false
        // until a mute callback arrives.
        if (liveInfoBean.getBanSpeaking() == 1) {
            isRoomMute = true;
            LogUtils.e("speakingMute=" + isRoomMute);
        }
        if (liveInfoBean.getBanAsking() == 1) {
            isQaRoomMute = true;
            LogUtils.e("askingMute=" + isQaRoomMute);
        }
        //初始化直播评价按钮布局
        initEvaluateView();

        //初始化对话框
        initDialog();

        //初始化指示器切换布局
        initIndicatorTabView();

        //初始化所有的fragment
        initFragments();


        initViewPageListener();
    }

    /**
     * Shows the keyboard only in portrait, and only when its current tab is chat with speaking not
     * hidden, or Q&A with asking not hidden; the notes, exercise and handout tabs never show it.
     */
    @Override
    public void showKeyBoardFragment() {
        if (keyBoardFragment != null) {
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                if ((keyBoardFragment.getTabType() == LivePlayTabType.聊天室.ordinal()
                        && liveInfoBean.getHideSpeaking() == 0) || (keyBoardFragment.getTabType() == LivePlayTabType.问答.ordinal()
                        && liveInfoBean.getHideAsking() == 0)) {
                    getSupportFragmentManager().beginTransaction().show(this.keyBoardFragment).commit();
                }
            }
        }
    }

    /**
     * Tells the player to turn video off and hides every video view; isVideoClose keeps it hidden
     * across later rotations.
     */
    @Override
    public void closeVideo() {
        isVideoClose = true;
        mPlayer.videoSet(true);
        liveplayIvVideoSwicth.setVisibility(View.GONE);
        liveplayDragViewVideo.setVisibility(View.GONE);
        liveplayGsVideo.setVisibility(View.GONE);
        liveplayDragViewVideo.setEnabled(false);
        liveplayDragViewVideo.setClickable(false);
        getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
    }

    /**
     * Turns video back on. In landscape the video views stay gone, while in portrait they reappear
     * together with their swap button.
     */
    @Override
    public void openVideo() {
        isVideoClose = false;
        mPlayer.videoSet(false);
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            liveplayDragViewVideo.setVisibility(View.GONE);
            liveplayGsVideo.setVisibility(View.GONE);
            liveplayIvVideoSwicth.setVisibility(View.GONE);
        } else {
            liveplayDragViewVideo.setVisibility(View.VISIBLE);
            liveplayGsVideo.setVisibility(View.VISIBLE);
            liveplayIvVideoSwicth.setVisibility(View.VISIBLE);
        }
        liveplayDragViewVideo.setEnabled(true);
        liveplayDragViewVideo.setClickable(true);
        mPlayer.videoSet(false);
        getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
    }

    /**
     * Opens the line picker with the player and the most recent line list, then closes the more
     * overlay it was opened from.
     */
    @Override
    public void showChooseLine() {
        getSupportFragmentManager().beginTransaction().show(liveLineFragment).commit();
        liveLineFragment.setIdcList(mPlayer, mIdcList);
        getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
    }

    /**
     * Hides the keyboard fragment and closes both its text and emoji inputs, but only when it is
     * currently visible.
     */
    @Override
    public void hideAllKeyboards() {
        //隐藏键盘
        if (keyBoardFragment != null && keyBoardFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().hide(keyBoardFragment).commit();
            keyBoardFragment.hideInputKeyBoard();
            keyBoardFragment.hideEmojiKeyBoard();
        }
    }

    /**
     * Relayouts for the new orientation. With the document large, landscape hides the tabs and
     * video and stretches the document and overlay to full screen, and portrait restores 210 dp
     * heights. With the video large, the same is done the other way round.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (!isSwitch) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {// 当前显示为横屏
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                //隐藏键盘
                getSupportFragmentManager().beginTransaction().hide(keyBoardFragment).commitAllowingStateLoss();
                liveplayIvFull.setImageResource(R.mipmap.playing_icon_un_full);
                rlIndicatorRoot.setVisibility(View.GONE);
                liveplayDragViewVideo.setVisibility(View.GONE);
                liveplayGsVideo.setVisibility(View.GONE);
                //文档布局全屏
                RelativeLayout.LayoutParams layoutLayoutParamsDoc = (RelativeLayout.LayoutParams) liveplayDragViewDoc.getLayoutParams();
                layoutLayoutParamsDoc.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutLayoutParamsDoc.height = ViewGroup.LayoutParams.MATCH_PARENT;
                liveplayDragViewDoc.setLayoutParams(layoutLayoutParamsDoc);
                RelativeLayout.LayoutParams layoutLayoutParamsMore = (RelativeLayout.LayoutParams) liveplayFltMore.getLayoutParams();
                layoutLayoutParamsMore.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutLayoutParamsMore.height = ViewGroup.LayoutParams.MATCH_PARENT;
                liveplayFltMore.setLayoutParams(layoutLayoutParamsMore);
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {// 当前显示竖屏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // showKeyBoardFragment re-checks the requested orientation, which is already
                // portrait here, and the tab and hide flags before showing the keyboard.
                showKeyBoardFragment();
                liveplayIvFull.setImageResource(R.mipmap.playing_icon_full);
                rlIndicatorRoot.setVisibility(View.VISIBLE);
                liveplayDragViewVideo.setVisibility(View.VISIBLE);
                liveplayGsVideo.setVisibility(View.VISIBLE);
                // The user's choice to close the video overrides the visible state set just above.
                if (isVideoClose) {
                    liveplayDragViewVideo.setVisibility(View.GONE);
                    liveplayGsVideo.setVisibility(View.GONE);
                } else {
                    liveplayDragViewVideo.setVisibility(View.VISIBLE);
                    liveplayGsVideo.setVisibility(View.VISIBLE);
                }
                //文档布局适配
                RelativeLayout.LayoutParams layoutLayoutParamsDoc = (RelativeLayout.LayoutParams) liveplayDragViewDoc.getLayoutParams();
                layoutLayoutParamsDoc.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutLayoutParamsDoc.height = DensityUtils.dp2px(mContext, 210);
                liveplayDragViewDoc.setLayoutParams(layoutLayoutParamsDoc);
                RelativeLayout.LayoutParams layoutLayoutParamsMore = (RelativeLayout.LayoutParams) liveplayFltMore.getLayoutParams();
                //更多动作布局适配
                layoutLayoutParamsMore.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutLayoutParamsMore.height = DensityUtils.dp2px(mContext, 210);
                liveplayFltMore.setLayoutParams(layoutLayoutParamsMore);
            }
        } else {
            if (isSwitch) {
                if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {// 当前显示为横屏
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    //隐藏键盘
                    getSupportFragmentManager().beginTransaction().hide(keyBoardFragment).commit();
                    liveplayIvFull.setImageResource(R.mipmap.playing_icon_un_full);
                    rlIndicatorRoot.setVisibility(View.GONE);
                    liveplayDragViewDoc.setVisibility(View.GONE);
                    liveplayGsDoc.setVisibility(View.GONE);
                    //视频布局全屏
                    RelativeLayout.LayoutParams layoutLayoutParamsVideo = (RelativeLayout.LayoutParams) liveplayDragViewVideo.getLayoutParams();
                    layoutLayoutParamsVideo.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutLayoutParamsVideo.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    // Margins are cleared so the full-screen video starts at the very top-left of
                    // the window.
                    layoutLayoutParamsVideo.setMargins(0, 0, 0, 0);
                    liveplayDragViewVideo.setLayoutParams(layoutLayoutParamsVideo);
                    RelativeLayout.LayoutParams layoutLayoutParamsMore = (RelativeLayout.LayoutParams) liveplayFltMore.getLayoutParams();
                    layoutLayoutParamsMore.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutLayoutParamsMore.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    liveplayFltMore.setLayoutParams(layoutLayoutParamsMore);
                } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {// 当前显示竖屏
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    showKeyBoardFragment();
                    liveplayIvFull.setImageResource(R.mipmap.playing_icon_full);
                    rlIndicatorRoot.setVisibility(View.VISIBLE);
                    liveplayDragViewDoc.setVisibility(View.VISIBLE);
                    liveplayGsDoc.setVisibility(View.VISIBLE);
                    //视频布局适配
                    RelativeLayout.LayoutParams layoutLayoutParamsVideo = (RelativeLayout.LayoutParams) liveplayDragViewVideo.getLayoutParams();
                    // Back in portrait the video returns to the large-pane size of full width by
                    // 210 dp, with the overlay frame at the same height.
                    layoutLayoutParamsVideo.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutLayoutParamsVideo.height = DensityUtils.dp2px(mContext, 210);
                    layoutLayoutParamsVideo.setMargins(0, DensityUtils.dp2px(mContext, 0), 0, 0);
                    liveplayDragViewVideo.setLayoutParams(layoutLayoutParamsVideo);
                    RelativeLayout.LayoutParams layoutLayoutParamsMore = (RelativeLayout.LayoutParams) liveplayFltMore.getLayoutParams();
                    layoutLayoutParamsMore.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutLayoutParamsMore.height = DensityUtils.dp2px(mContext, 210);
                    liveplayFltMore.setLayoutParams(layoutLayoutParamsMore);
                }
            }
        }
    }

    @Override
    protected void rxbus() {
        // Hands event-bus subscription to the presenter.
        mPresenter.onRxMange();
    }

    /**
     * 初始化评价入口图标位置
     */
    private void initEvaluateView() {
        // Places the evaluate button 16 dp from the right, with its top at screen height minus 334
        // dp minus the status bar. For example, a 2000 px screen at density 3 with a 72 px status
        // bar gives 2000 − 1002 − 72 = 926 px.
        RelativeLayout.LayoutParams layoutLayoutParams = (RelativeLayout.LayoutParams) liveplayDvEvaluate.getLayoutParams();
        layoutLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutLayoutParams.setMargins(0,
                (int) (ScreenUtils.getScreenHeight(mContext) - DensityUtils.dp2px(mContext, 334) -
                        ScreenUtils.getStatusBarHeight(mContext)),
                DensityUtils.dp2px(mContext, 16), 0);
        liveplayDvEvaluate.setLayoutParams(layoutLayoutParams);
    }

    /**
     * 初始化所有的Fragment
     */
    private void initFragments() {
        //键盘
        keyBoardFragment = (KeyBoardFragment) getSupportFragmentManager().findFragmentById(R.id.fl_liveplay_keyboard);
        keyBoardFragment = new KeyBoardFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_liveplay_keyboard, keyBoardFragment)
                .commit();
        getSupportFragmentManager().beginTransaction()
                .hide(keyBoardFragment)
                .commit();
        //更多
        moreFragment = (MoreFragment) getSupportFragmentManager().findFragmentByTag(TAG_MORE);
        if ((moreFragment == null)) {
            moreFragment = new MoreFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_liveplay_more, moreFragment, TAG_MORE)
                    .commit();
        }
        getSupportFragmentManager().beginTransaction()
                .hide(moreFragment)
                .commit();
        //线路
        liveLineFragment = (LiveLineFragment) getSupportFragmentManager().findFragmentByTag(TAG_LIVE_LINE);
        if (liveLineFragment == null) {
            liveLineFragment = new LiveLineFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_liveplay_more, liveLineFragment, TAG_LIVE_LINE)
                    .commit();
        }
        getSupportFragmentManager().beginTransaction()
                .hide(liveLineFragment)
                .commit();

        //后台播放
        liveBgPlayFragment = (LiveBgPlayFragment) getSupportFragmentManager().findFragmentByTag(TAG_LIVE_BGPLAY);
        if (liveBgPlayFragment == null) {
            liveBgPlayFragment = new LiveBgPlayFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_liveplay_more, liveBgPlayFragment, TAG_LIVE_BGPLAY)
                    .commit();
        }
        getSupportFragmentManager().beginTransaction()
                .hide(liveBgPlayFragment)
                .commit();
    }


    /**
     * 显示任务对话框
     */
    @Override
    public void showTaskDiglog() {
        // Guards against a null dialog and against calling show on one that is already on screen.
        if (taskDiglog != null && !taskDiglog.isShowing()) {
            taskDiglog.show();
        }
    }

    /**
     * 初始化各种对话框
     */
    @Override
    public void initDialog() {
        // Created and shown at once, so it covers the screen until onJoin or onDestroy dismisses
        // it.
        loadingDialog = new LoadingDialog(this, getString(R.string.liveplay_loading_please_wait));
        loadingDialog.show();

        taskDiglog = new SampleDialog(mContext, getString(R.string.liveplay_goto_taskfragment), getString(R.string.sure),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The confirm button does nothing unless an exercise tab exists. When it
                        // does, it closes the dialog and returns to portrait, where the tabs are
                        // visible.
                        if (!fragments.contains(liveTaskFragment)) {
                            return;
                        }
                        taskDiglog.cancel();
                        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        }
                    }
                }, getString(R.string.cencel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                taskDiglog.cancel();
            }
        });
    }

    /*点击直播顶部指示器切换事件监听*/
    @Override
    public void initViewPageListener() {
        viewPagerChatView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Clears the input on every tab change, so text typed for chat is not sent as a
                // question or the other way round.
                keyBoardFragment.clearText();//清空输入内容
                // Tabs are matched by class-name substring, because the notes, exercise and
                // handout fragments come from ARouter routes and are not typed here. Nothing runs
                // with fewer than two tabs.
                if (!fragments.isEmpty() && fragments.size() >= 2) {
                    if (fragments.get(position).getClass().getName().contains("ChatFragment")) {
                        // Chat uses showChatView while every other tab uses showViewType; only
                        // chat and Q&A then try to show the keyboard.
                        keyBoardFragment.showChatView(LivePlayTabType.聊天室.ordinal());
                        showKeyBoardFragment();
                    } else if (fragments.get(position).getClass().getName().contains("QaFragment")) {
                        keyBoardFragment.showViewType(LivePlayTabType.问答.ordinal());
                        showKeyBoardFragment();
                    } else if (fragments.get(position).getClass().getName().contains("VedioNoteFragment")) {
                        // Notes, exercises and handouts take no chat input, so the keyboard is
                        // hidden for them.
                        keyBoardFragment.showViewType(LivePlayTabType.笔记.ordinal());
                        getSupportFragmentManager().beginTransaction()
                                .hide(keyBoardFragment)
                                .commit();
                    } else if (fragments.get(position).getClass().getName().contains("WebContainerFragment")) {
                        keyBoardFragment.showViewType(LivePlayTabType.练习题.ordinal());
                        getSupportFragmentManager().beginTransaction()
                                .hide(keyBoardFragment)
                                .commit();
                    } else if (fragments.get(position).getClass().getName().contains("VideoTeachingFragment")) {
                        keyBoardFragment.showViewType(LivePlayTabType.讲义.ordinal());
                        getSupportFragmentManager().beginTransaction()
                                .hide(keyBoardFragment)
                                .commit();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * 初始化顶部指示器及各个标签页
     */
    @Override
    public void initIndicatorTabView() {

        //讲义
        if (!TextUtils.isEmpty(liveHandoutsH5Url)) {
            // The handout page is a fragment resolved through an ARouter route and cast. When
            // present it is added first, so it becomes index 0.
            videoTeachingFragment = (Fragment) ARouter.getInstance().build("/studyCenter/VideoTeachingFragment").navigation();
            Bundle bundle = new Bundle();
            bundle.putString("teachingUrl", liveHandoutsH5Url);
            bundle.putBoolean("teaching_isLive", true);
            bundle.putBoolean("teaching_isLive_ing", true);
            bundle.putString("teaching_play_id", classplanLiveId);
            videoTeachingFragment.setArguments(bundle);
            fragments.add(videoTeachingFragment);
        }

        if (liveInfoBean.getHideSpeaking() == 0) {
            chatFragment = new ChatFragment();
            fragments.add(chatFragment);
        }

        if (liveInfoBean.getHideAsking() == 0) {
            qaFragment = new QaFragment();
            Bundle bundle = new Bundle();
            // Q&A receives the raw uid as a long, not the offset senderId.
            bundle.putLong("userId", userId);
            qaFragment.setArguments(bundle);
            fragments.add(qaFragment);
        }
        //笔记
        if (enterType == VideoEnterTypeEnum.原生.ordinal() && !TextUtils.isEmpty(classplanLiveId)) {
            noteListFragment = (Fragment) ARouter.getInstance().build("/studyCenter/VedioNoteFragment").navigation();
            Bundle bundle = new Bundle();
            bundle.putString("topicId", classplanLiveId == null ? "" : classplanLiveId);
            bundle.putInt("type", VedioTypeEnum.GENSEE.ordinal());
            noteListFragment.setArguments(bundle);
            fragments.add(noteListFragment);
        }
        //练习题
        if (!TextUtils.isEmpty(liveInfoBean.getLiveTaskUrl())) {
            // The exercise tab is a web container fragment given the topic id and the task URL;
            // its presence also enables the task dialog's confirm button.
            liveTaskFragment = (Fragment) ARouter.getInstance().build("/webview/WebContainerFragment").navigation();

            Bundle bundle = new Bundle();
            bundle.putString("topicId", classplanLiveId != null ? classplanLiveId : "");
            bundle.putString("url", liveInfoBean.getLiveTaskUrl());
            liveTaskFragment.setArguments(bundle);
            fragments.add(liveTaskFragment);
        }

        adapter = new LivePlayIndicatorAdapter(getSupportFragmentManager(), this, fragments);

        //指示器下方的滚动条
        ColorBar colorBar = new ColorBar(mContext, ContextCompat.getColor(this, R.color.base_theme), 5);
        //滚动条宽度缩减
        colorBar.setReduceWidth(getResources().getDimensionPixelSize(R.dimen.tab_live_paddingLeftAndRight) * 2);
        livePlayIndicator.setScrollBar(colorBar);
        //设置滚动动画
        livePlayIndicator.setOnTransitionListener(new OnTransitionTextListener()
                .setColor(ContextCompat.getColor(this, R.color.base_theme), ContextCompat.getColor(this, R.color.base_text_2)));
        // Keeping every tab alive lets chatFragment and qaFragment receive messages even while
        // another tab is showing.
        viewPagerChatView.setOffscreenPageLimit(fragments.size());
        indicatorViewPagerChatView = new IndicatorViewPager(livePlayIndicator, viewPagerChatView);
        indicatorViewPagerChatView.setAdapter(adapter);

        // Pushes the initial room mute flags from liveInfoBean to the chat footer and the
        // keyboard.
        refreshChatMute(isRoomMute);
        refreshQaMute(isQaRoomMute);
    }


    @Override
    protected void initData() {
        checkNetWork();//检查网络
    }

    /**
     * 检查网络
     */
    @Override
    public void checkNetWork() {
        // No network only shows a toast and never creates the player. Mobile data asks first and
        // either joins or finishes the activity. Wi-Fi joins at once.
        int state = NetWorkUtils.checkNetworkState(this);
        if (NetWorkStateEnum.没有网络.ordinal() == state) {
            showToast(getString(R.string.no_network));

        } else if (NetWorkStateEnum.手机网络.ordinal() == state) {
            sampleDialog = new SampleDialog(this, getString(R.string.no_wifi), getString(R.string.continue_play),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sampleDialog.dismiss();
                            initPlayer();
                        }
                    }, getString(R.string.cencel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sampleDialog.dismiss();
                    finish();
                }
            });
            sampleDialog.show();
        } else if (NetWorkStateEnum.无线网络.ordinal() == state) {
            initPlayer();
        }
    }

    /**
     * 初始化直播数据并加入直播间
     */
    @Override
    public void initPlayer() {
        // Listeners are registered on the new Player before join, so room events that arrive early
        // are not missed.
        mPlayer = new Player();
        initOnChatListener();//初始化聊天回调方法
        initOnQaListener();//初始化问答接口

        // A VIEW intent (deep link) takes the domain, live number and strK from the liveDomain,
        // liveNum and liveStrK query parameters. If it carries no data URI, these fields stay
        // null.
        if ("android.intent.action.VIEW".equals(getIntent().getAction())) {
            //获取intent中的scheme，不为空
            Uri uri = getIntent().getData();
            if (null != uri) {
                // 获取域名
                domain = uri.getQueryParameter("liveDomain");
                // 直播编号
                liveID = uri.getQueryParameter("liveNum");
                //strK
                strK = uri.getQueryParameter("liveStrK");
            }
        } else {
            domain = liveInfoBean.getGenseeDomainName();
            liveID = liveInfoBean.getLivenum();
            strK = liveInfoBean.getK();
        }
        // genseeconfig配置必要参数，
        InitParam param = new InitParam();
        param.setDomain(domain);
        param.setNumber(liveID);
        param.setLoginAccount("");
        param.setLoginPwd("");
        // nickName is assigned inside the condition; when it is empty the room sees "someone",
        // while the field keeps the empty value for Q&A ownership.
        if (!TextUtils.isEmpty(nickName = liveInfoBean.getNickname())) {
            param.setNickName(nickName);
        } else {
            param.setNickName("someone");
        }
        param.setJoinPwd("");
        param.setServiceType(ServiceType.ST_CASTLINE);
        // The uid fix-up must come before setUserId, so the id sent to the room matches the one
        // that chat and Q&A compare against.
        if (liveInfoBean.getUid() == 0) {
            liveInfoBean.setUid(AppUtils.getAppComponent(this).getUserInfoHelper().getSSO_id());
            senderId = liveInfoBean.getUid() + 1000000000;
        }
        param.setUserId(senderId);
        param.setK(strK);

        //控件设置播放器，加入直播
        mPlayer.setGSVideoView(liveplayGsVideo);
        mPlayer.setGSDocViewGx(liveplayGsDoc);
        // This activity is both the context and the OnPlayListener that receives onJoin, onLeave,
        // onSubject and the other room callbacks.
        mPlayer.join(this, param, this);
    }

    /**
     * 初始化问答接口
     */
    @Override
    public void initOnQaListener() {
        // Each Q&A event is turned into a QaBean on the UI thread and pushed to qaFragment, if
        // that tab exists.
        mPlayer.setOnQaListener(new OnQaListener() {
            @Override
            public void onQa(String questionId, String question,
                             String questionOwner, String answerId, String answer,
                             String answerOwner, int questionTime, int answerTime,
                             long qaOwnerId, boolean isCancel) {

                LogUtils.e("loglog", "questionId: " + questionId);
                LogUtils.e("loglog", "question: " + question);
                LogUtils.e("loglog", "questionTime: " + questionTime);

                LogUtils.e("loglog", "answerId: " + answerId);
                LogUtils.e("loglog", "answer: " + answer);

                LogUtils.e("loglog", "qaOwnerId: " + qaOwnerId);
                LogUtils.e("loglog", "answerOwner: " + answerOwner);
                LogUtils.e("loglog", "answerTime: " + answerTime);
                LogUtils.e("loglog", "isCancel: " + isCancel);

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        QaBean qaBean = new QaBean();
                        qaBean.setQuestionId(questionId);
                        qaBean.setQuestion(question);
                        qaBean.setQuestionTime(questionTime);
                        qaBean.setQuestionOwner(questionOwner);

                        qaBean.setAnswerId(answerId);
                        qaBean.setAnswer(answer);
                        qaBean.setAnswerOwner(answerOwner);
                        qaBean.setAnswerTime(answerTime);

                        qaBean.setQaOwnerId(qaOwnerId);
                        qaBean.setCancel(isCancel);

                        // Item type 1 marks an answered entry and 0 a question without an answer;
                        // if both are empty the bean keeps its default type.
                        if (!TextUtils.isEmpty(answer)) {
                            qaBean.setItemType(1);
                        } else if (!TextUtils.isEmpty(question) && TextUtils.isEmpty(answer)) {
                            qaBean.setItemType(0);
                        }

                        if (qaFragment != null) {
                            qaFragment.setQaBean(qaBean);
                        }
                    }
                });
            }

            @Override
            public void onQaMute(boolean isMute) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        LogUtils.e("isQaMute=" + isMute);
                        isQaMute = isMute;
                        refreshQaMute(isMute);
                    }
                });
            }

            @Override
            public void onRoomMute(boolean isMute) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        LogUtils.e("isQaRoomMute=" + isMute);
                        isQaRoomMute = isMute;
                        refreshQaMute(isMute);
                    }
                });
            }
        });
    }

    /**
     * 初始化聊天回调函数 以及投票回调接口
     */
    @Override
    public void initOnChatListener() {
        mPlayer.setOnChatListener(new OnChatListener() {
            @Override
            public void onChatcensor(String type, String id) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (chatFragment == null)
                            return;
                        LogUtils.e("loglog", senderId + "----onChatcensor----" + id);
                        if ("msg".equals(type)) {
                            chatFragment.delMsgForMsgId(type, id, senderId);
                        } else if ("user".equals(type)) {
                            chatFragment.delMsgForUserId(type, id, senderId);
                        }
                    }
                });
            }

            @Override
            public void onChatWithPublic(final ChatMsg chatMsg) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (chatFragment != null) {
                            LogUtils.e("play", "===onChatWithPublic===" + chatMsg.toString() + "----" + chatMsg.getSender());
                            chatFragment.addChatMsg(chatMsg, senderId);
                        }
                    }
                });
            }

            @Override
            public void onChatWithPerson(ChatMsg chatMsg) {
            }

            @Override
            public void onMute(boolean isMute) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        LogUtils.e("isMute=" + isMute);
                        LivePlayActivity.this.isMute = isMute;
                        refreshChatMute(isMute);
                    }
                });
            }

            @Override
            public void onReconnection() {
            }

            @Override
            public void onRoomMute(boolean isMute) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        LogUtils.e("isRoomMute=" + isMute);
                        isRoomMute = isMute;
                        refreshChatMute(isMute);
                    }
                });
            }

            @Override
            public void onStuPriChat(boolean isEnable) {
            }

            // When publishing starts the presenter records a start time, the evaluate button
            // appears and the chat and Q&A lists are reset. When it stops, only a pause toast is
            // shown and the evaluate button stays visible.
            @Override
            public void onPublish(boolean isPublic) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (isPublic) {
                            LogUtils.e("play", "直播中");
                            mPresenter.setStartTime();
                            liveplayDvEvaluate.setVisibility(View.VISIBLE);
                            if (chatFragment != null) {
                                chatFragment.resetData();
                            }
                            if (qaFragment != null) {
                                qaFragment.resetData();
                            }
                        } else {
                            showToast(getString(R.string.liveplay_onpause));
                            LogUtils.e("play", "直播暂停");
                        }
                    }
                });
            }
        });

        //投票回调接口
        mPlayer.setOnVoteListener(new OnVoteListener() {
            // Vote events are only logged; no vote UI is driven from here.
            @Override
            public void onVotePublish(VotePlayerGroup votePlayerGroup) {
                LogUtils.e("loglog", "onVotePublish");
            }

            @Override
            public void onVotePublishResult(VotePlayerGroup votePlayerGroup) {
                LogUtils.e("loglog", "onVotePublishResult");
            }

            @Override
            public void onVotePostUrl(String s, long l) {
                LogUtils.e("loglog", "onVotePostUrl");
            }

            @Override
            public void onVoteSubmitRet(int i) {
                LogUtils.e("loglog", "onVoteSubmitRet");
            }

        });

    }

    /**
     * Chat mute is applied only once both the chat tab and the keyboard exist; otherwise the call
     * does nothing.
     */
    @Override
    public void refreshChatMute(boolean isRoomMute) {
        if (chatFragment != null && keyBoardFragment != null) {
            chatFragment.refreshFootView(isRoomMute);
            keyBoardFragment.refreshMute(isRoomMute);
        }
    }

    @Override
    public void refreshQaMute(boolean isMute) {

        // Q&A mute needs only the keyboard, since the Q&A tab shows no mute footer here.
        if (keyBoardFragment != null) {
            keyBoardFragment.refreshQaMute(isMute);
        }
    }


    // OnPlayListener callback--------------------------------------------------------------------
    @Override
    public void onLiveInfo(LiveInfo liveInfo) {

    }

    @Override
    public void onModuleFocus(final int focus) {

    }

    @Override
    public void onVideoBegin() {

    }

    @Override
    public void onCaching(boolean caching) {

    }

    @Override
    public void onPageSize(int id, int faceWidth, int faceHeight) {
    }

    @Override
    public void onVideoSize(int width, int height, boolean portrait) {
    }

    @Override
    public void onAudioLevel(int l) {
    }

    @Override
    public void onJoin(final int code) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Ends the loading state whatever the join result.
                loadingDialog.dismiss();
                // Keyboard setup follows the first tab. With no tabs the keyboard stays hidden. A
                // leading Q&A tab switches the keyboard to Q&A mode first. Everything is then
                // hidden, and the keyboard is shown again only if tab 0 is chat or Q&A.
                if (fragments.isEmpty()) {
                    hideAllKeyboards();
                } else if (fragments.get(0) instanceof QaFragment) {
                    if (keyBoardFragment != null) {
                        keyBoardFragment.showViewType(LivePlayTabType.问答.ordinal());
                    }
                }
                hideAllKeyboards();
                if (!fragments.isEmpty() && (fragments.get(0) instanceof ChatFragment || fragments.get(0) instanceof QaFragment)) {
                    showKeyBoardFragment();
                }
                switch (code) {
                    case 6: // 加入成功
                        showToast(getString(R.string.liveplay_join_succese));
                        break;
                    // Code 7 shows no message; any code not listed shows a generic failure toast
                    // with the number.
                    case 7:
                        break;
                    case 8: // 连接失败
                        showToast(getString(R.string.liveplay_connect_fail1));
                        break;
                    case 9: // 连接超时
                        showToast(getString(R.string.liveplay_timeout));
                        break;
                    case 10: // 连接服务器失败
                        showToast(getString(R.string.liveplay_connect_server_fail1));
                        break;
                    case 11: // 未开播
                        showToast(getString(R.string.liveplay_unopened));
                        break;
                    case 12: // 人数已满
                        showToast(getString(R.string.liveplay_people_full));
                        break;
                    case 13: // 已经加入
                        showToast(getString(R.string.liveplay_has_join));
                        break;
                    case 14: // IP被禁止
                        showToast(getString(R.string.liveplay_ip_banned));
                        break;
                    default:
                        showToast("加入失败，错误码=" + code);
                        break;
                }
            }
        });
    }

    @Override
    public void onLeave(final int code) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Codes outside the listed set leave the message empty, so the dialog shows no
                // text.
                String msg = "";
                switch (code) {
                    case 1:
                        msg = "正常退出";
                        break;
                    case 2:
                        msg = "被踢出";
                        break;
                    case 3:
                        msg = "因超时而退出";
                        break;
                    case 4:
                        msg = "直播间关闭";
                        break;
                    case 5:
                        msg = "未知原因退出";
                        break;
                    case 14:
                        msg = "被挤出";
                        break;
                    default:
                        break;
                }
                // Dismissing the dialog only closes it; the activity stays open after leaving the
                // room.
                finishDialog = new SampleDialog(mContext, msg, getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finishDialog.dismiss();
                    }
                });
                finishDialog.show();
            }
        });
    }

    @Override
    public void onPublish(boolean isPublish) {
    }

    @Override
    public void onRollcall(int timeout) {

    }

    @Override
    public void onVideoEnd() {
    }

    @Override
    public void onErr(int code) {
    }

    @Override
    public void onUserJoin(UserInfo userInfo) {

    }

    @Override
    public void onUserLeave(UserInfo userInfo) {

    }

    @Override
    public void onRosterTotal(int total) {

    }

    @Override
    public void onCameraNotify(int code) {
    }

    @Override
    public void onDocSwitch(int pageID, String revisionID) {
    }

    @Override
    public void onPublicMsg(BroadCastMsg broadCastMsg) {
    }

    @Override
    public void onSubject(String subject) {
        // Replaces the default title with the room subject on the UI thread; a null subject keeps
        // the current title.
        if (subject != null) {
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    liveplayTvTitle.setText(subject);
                }
            });
        }
    }

    @Override
    public void onLiveText(String content, String time) {

    }

    @Override
    public void onRewordEnable(boolean isEnable, boolean isOtherEnable) {
    }

    @Override
    public void onLottery(int result, String info) {

    }

    @Override
    public void onRedBagTip(RewardResult result) {
    }

    @Override
    public void onHongbaoEnable(boolean isEnable) {
    }

    @Override
    public void onDoubleTeacherStatusChange(int status) {
    }

    @Override
    public void onFileShare(int i, String s, String s1) {

    }

    @Override
    public void onFileShareDl(int i, String s, String s1) {

    }

    @Override
    public void onMedalPraise(MedalPraiseResult medalPraiseResult) {
    }

    @Override
    public void onInvite(int type, boolean isSuccess) {

    }

    @Override
    public void onScreenStatus(boolean isScreenOn) {

    }

    @Override
    public void onVideoDataNotify() {

    }

    @Override
    public void onReconnecting() {
    }

    @Override
    public void onIdcList(List<PingEntity> idcList) {
        // Replaces rather than appends, so the picker always shows the latest report only.
        mIdcList.clear();
        mIdcList.addAll(idcList);
        for (PingEntity pingEntity : idcList) {
            LogUtils.e("loglog", pingEntity.toString());
        }
    }

    @Override
    public void onThirdVote(String s) {

    }

    @Override
    public void onUserUpdate(UserInfo userInfo) {

    }

    @Override
    public void onMicNotify(int i) {

    }

    @Override
    public void onGetUserInfo(UserInfo[] userInfos) {

    }


    /**
     * Public so other components can close the line overlay.
     */
    public void hideLineFramgment() {
        getSupportFragmentManager().beginTransaction().hide(liveLineFragment).commit();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Activity在前台的时候，
        if (isFirst && mPlayer != null && mPresenter.getEvaluateState() != VedioPlayTypeEnum.后台播放.ordinal()) {
            mPlayer.audioSet(false);
        } else {
            isFirst = true;
        }

        // Resetting here means the 后台播放 marker covers only the single pause and resume around the
        // evaluate screen.
        mPresenter.setEvaluateState(VedioPlayTypeEnum.重置.ordinal());
    }

    @Override
    protected void onPause() {
        // Activity退出到后台的时候，
        if (!mPresenter.getBgPlaySate() && mPlayer != null && mPresenter.getEvaluateState() != VedioPlayTypeEnum.后台播放.ordinal()) {
            mPlayer.audioSet(true);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The player leaves the room before it is released, and only if it was ever created.
        loadingDialog.dismiss();
        if (mPlayer != null) {
            mPlayer.leave();
            mPlayer.release(mContext);
        }
        super.onDestroy();
    }

    @Override
    public void onGotoPay(PayInfo payInfo) {
    }

    @Override
    public void onBackPressed() {
        // Back first returns landscape to portrait, then closes an open emoji panel, and only
        // after that leaves the screen.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            if (keyBoardFragment.isEmojiShow()) {
                keyBoardFragment.hideEmojiKeyBoard();
            } else {
                super.onBackPressed();
            }
        }

    }

    @Override
    public String textFilter(String s) {
        // Delegates text filtering to the player, so it needs the player created by initPlayer.
        return mPlayer.textFilter(s);
    }

    @Override
    public void sendMsg(SendText sendText) {
        // The 140-character limit applies to the trimmed plain text; for example, 141 characters
        // after trimming is refused before any mute check.
        String sendMsg = sendText.getChatText().trim();//发送的内容
        String richText = sendText.getRichText();//发送的富文本内容
        if (sendMsg.length() > 140) {
            showToast("字数请限制在 140字 内");
            return;
        }
        // The current tab decides the target. On chat, the room mute blocks first, then the
        // personal mute, and both plain and rich text must be non-empty.
        if (fragments.get(indicatorViewPagerChatView.getCurrentItem()) instanceof ChatFragment) {
            if (isRoomMute) {
                showToast("该房间禁止聊天");
            } else {
                //自己被禁言时不可发送
                if (isMute) {
                    showToast("您已被禁言");
                } else {
                    // A fresh random UUID becomes the message id for each send.
                    final String msgId = UUID.randomUUID().toString();
                    if (!TextUtils.isEmpty(sendMsg) && !TextUtils.isEmpty(richText)) {
                        final ChatMsg chatMsg = new ChatMsg();
                        chatMsg.setContent(sendMsg);
                        chatMsg.setRichText(richText);
                        chatMsg.setId(msgId);
                        //公共信道聊天发送
                        mPlayer.chatToPublic(chatMsg, new OnTaskRet() {
                            @Override
                            public void onTaskRet(boolean isSuccess, int id, String desc) {
                                //发送成功后才在本地添加这条消息
                                if (isSuccess) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            chatMsg.setSender(liveInfoBean.getNickname() + "(我)");
                                            chatMsg.setSenderId(senderId);
                                            chatMsg.setTimeStamp(System.currentTimeMillis());
                                            if (chatFragment != null) {
                                                chatFragment.addChatMsg(chatMsg, senderId);
                                            }
                                            keyBoardFragment.clearText();
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            keyBoardFragment.clearText();
                                        }
                                    });
                                }
                            }
                        });

                    }
                }

            }
        } else if (fragments.get(indicatorViewPagerChatView.getCurrentItem()) instanceof QaFragment) {
            // 问答： （当前直播间问答被禁言时 or  自己已被禁言） 后，发送信息无效


            if (isQaRoomMute) {
                showToast("当前禁止提问，你的信息发送失败");
            } else {
                // On the Q&A tab, the room mute blocks first, then the personal mute; empty text
                // is silently ignored.
                if (!isQaMute) {
                    if (!TextUtils.isEmpty(sendMsg)) {
                        final String msgId = UUID.randomUUID().toString();
                        // question returns its result directly, so the local entry is added right
                        // away as an unanswered item (type 0) with this user as owner.
                        if (mPlayer.question(msgId, sendMsg)) {
                            QaBean qaBean = new QaBean();
                            qaBean.setQuestion(sendMsg);
                            qaBean.setQuestionId(msgId);
                            qaBean.setQaOwnerId(senderId);
                            qaBean.setQuestionOwner(nickName);
                            // Question time is in whole seconds: for example 123456789 ms becomes
                            // 123456.
                            qaBean.setQuestionTime(new Date().getTime() / 1000);
                            qaBean.setItemType(0);
                            if (qaFragment != null) {
                                qaFragment.setQaBean(qaBean);
                            }
                            keyBoardFragment.clearText();
                            LogUtils.e("loglog", "提问成功: " + msgId);
                        } else {
                            showToast("提问失败,请重新提问");
                        }
                    }
                } else {
                    showToast("当前你已被禁言，信息发送失败");
                }

            }
        }
    }

    /**
     * Hides both swap buttons and the button bar; the presenter's countdown can call it through
     * the view contract.
     */
    @Override
    public void hideButtonsView() {
        if (liveplayIvVideoSwicth.getVisibility() == View.VISIBLE) {
            liveplayIvVideoSwicth.setVisibility(View.GONE);
        }
        if (liveplayIvDocSwicth.getVisibility() == View.VISIBLE) {
            liveplayIvDocSwicth.setVisibility(View.GONE);
        }
        if (flLivePlayMoreBtns.getVisibility() == View.VISIBLE) {
            flLivePlayMoreBtns.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Passes RESULT_OK on to this activity's caller when the video-play request reports
        // success.
        if (requestCode == RequestCodeEnum.视频播放.ordinal()) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(RESULT_OK);
            }
        }
    }

    /**
     * Opens the background-play overlay with its buttons refreshed, then closes the more overlay
     * it was opened from.
     */
    public void showBgPlayFragment() {
        getSupportFragmentManager().beginTransaction().show(liveBgPlayFragment).commit();
        liveBgPlayFragment.refreshBtnState();
        getSupportFragmentManager().beginTransaction().hide(moreFragment).commit();
    }

    public void hideBgPlayFragment() {
        getSupportFragmentManager().beginTransaction().hide(liveBgPlayFragment).commit();
    }

    @Override
    protected Context getActivityContext() {
        // Returns the activity itself as the context for the base class.
        return this;
    }
}
