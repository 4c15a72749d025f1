/*
 * Runs a student's live-class screen. It reads a LiveInfoBean from the launching Intent, builds
 * the chat and question tabs, checks the network, then creates a Player, attaches listeners and
 * joins the room with this activity as the play listener. Chat, question and mute callbacks are
 * posted to the UI thread with runOnUiThread. There they feed ChatFragment and QaFragment, or set
 * mute flags that the send button reads before it posts text. Video and document swap between a
 * large and a small slot, tracked by isSwitch, and onConfigurationChanged stretches whichever is
 * large over a landscape screen. onPause leaves the room, later resumes rejoin through
 * checkNetWork, and onDestroy leaves and releases the player.
 */
package com.mirenor.zikao.student.ui.liveplay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gensee.common.ServiceType;
import com.gensee.entity.BroadCastMsg;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.LiveInfo;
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
import com.gensee.view.ChatEditText;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.gensee.vote.OnVoteListener;
import com.gensee.vote.VotePlayerGroup;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.NetWorkStateEnum;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.QaBean;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.ui.dialog.LivePlayLoadingDialog;
import com.mirenor.zikao.student.ui.dialog.LivePlaySampleDialog;
import com.mirenor.zikao.student.ui.liveplay.chatfragment.ChatFragment;
import com.mirenor.zikao.student.ui.liveplay.livelinefragment.LiveLineFragment;
import com.mirenor.zikao.student.ui.liveplay.qafragment.QaFragment;
import com.mirenor.zikao.student.ui.liveplay.view.DragView;
import com.mirenor.zikao.student.utils.DensityUtils;
import com.mirenor.zikao.student.utils.KeyBoardHuaiWeiUtils;
import com.mirenor.zikao.student.utils.KeyBoardUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.NetWorkUtils;
import com.mirenor.zikao.student.utils.emoji.CommonEmojiView;
import com.mirenor.zikao.student.utils.emoji.EmojiUtil;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.zhy.autolayout.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Serves as the view for LivePlayPresenter and as the Player's OnPlayListener. Of the play
 * callbacks, only onJoin, onSubject and onIdcList do any work; the rest have empty bodies.
 */
public class LivePlayActivity extends AutoBaseActivity<LivePlayPresenter> implements LivePlayContract.View,OnPlayListener{

    /**
     * Built in initInject from the application component and an ActivityModule bound to this
     * activity, then used to inject it.
     */
    private LivePlayComponent livePlayComponent;
    /**
     * Set to this in loadViewLayout. Used for dp conversions, colors, and the cast to Activity in
     * the back-arrow branch.
     */
    private Context mContext;
    @BindView(R.id.tv_top_bar_title)
    TextView topBarTvTitle;
    private LivePlayIndicatorAdapter adapter;
    private IndicatorViewPager indicatorViewPagerChatView;

    //聊天
    @BindView(R.id.viewpager_live_play)
    ViewPager viewPagerChatView;
    @BindView(R.id.indicator_liveplay)
    FixedIndicatorView indicatorChatView;
    @BindView(R.id.liveplay_rv_chat)
    RelativeLayout liveplayRvChat;
    @BindView(R.id.liveplay_btn_send)
    Button liveplayBtnSend;
    @BindView(R.id.liveplay_ed_input)
    ChatEditText liveplayEdInput;
    @BindView(R.id.liveplay_ll_edit)
    LinearLayout liveplayLlEdit;
    @BindView(R.id.liveplay_ll_chat)
    LinearLayout liveplayLlChatView;
    @BindView(R.id.liveplay_ll_rootview)
    RelativeLayout liveplayLLRootview;
    @BindView(R.id.liveplay_iv_icon)
    ImageView image_face;
    @BindView(R.id.liveplay_rv_face_container)
    CommonEmojiView liveplayRvFaceContainer;
    /**
     * Either fragment stays null when the LiveInfoBean hides that tab, so every use below checks
     * for null first.
     */
    private ChatFragment chatFragment;
    private QaFragment qaFragment;

    @BindView(R.id.liveplay_tv_des_chat)
    TextView liveplayTvDesChat;
    @BindView(R.id.liveplay_tv_lookme)
    TextView liveplayTvLookme;

    //直播信息
    private String domain;
    /**
     * domain, liveID and strK are filled in initPlayer, either from the VIEW intent's query string
     * or from the LiveInfoBean, and go straight into InitParam.
     */
    private String liveID;
    private String strK;
    /**
     * False while the document holds the large slot and the video the small draggable one. It
     * becomes true after the video switch button swaps them. onViewClick and
     * onConfigurationChanged both branch on it.
     */
    private boolean isSwitch;
    private boolean pptFull;
    /**
     * Display height in pixels, read once in initKeyBoardListener. A quarter of it is the
     * threshold for judging that the chat area shrank or grew because the soft keyboard opened or
     * closed.
     */
    private int height;
    //获取到的用户数据
    private LiveInfoBean liveInfoBean;
    /**
     * userId is the raw uid from the bean, sent to QaFragment as a long under the key userId.
     */
    private int userId;
    /**
     * uid plus 1000000000; for example, uid 42 gives 1000000042. It is the user id given to
     * InitParam, stamped on locally sent chat and questions, and passed to ChatFragment with each
     * message.
     */
    private long senderId;
    /**
     * Taken from the bean in initPlayer and used as the owner name on locally created questions.
     */
    private String nickName;
    /**
     * Null until initPlayer runs, which happens only after the network check lets playback start.
     * Click handlers therefore test it before each use.
     */
    private Player mPlayer;

    //视频展示设置
    @BindView(R.id.liveplay_gs_video)
    GSVideoView liveplayGsVideo;

    //文档
    @BindView(R.id.liveplay_gs_doc)
    GSDocViewGx liveplayGsDoc;
    @BindView(R.id.liveplay_doc_bottons)
    RelativeLayout liveplayDocBottons;

    //拖拽
    @BindView(R.id.liveplay_dragView_video)
    DragView liveplayDragViewVideo;
    @BindView(R.id.liveplay_dragview_visible)
    DragView liveplayDragviewVisible;

    @BindView(R.id.liveplay_dragView_doc)
    DragView liveplayDragViewDoc;
    @BindView(R.id.liveplay_flt_buttons)
    FrameLayout liveplayFltButtons;
    @BindView(R.id.liveplay_dlt_parent)
    RelativeLayout liveplayDltParent;


    //侧滑
    @BindView(R.id.liveplay_drawer_right)
    DrawerLayout liveplayDrawerRight;
    private LiveLineFragment liveLineFragment;

    //topBar
    @BindView(R.id.liveplay_topbar)
    RelativeLayout liveplayTopBar;

    @BindView(R.id.liveplay_video_bottons)
    RelativeLayout liveplayVideoBottons;

    /**
     * Starts true and is cleared by the first onResume. Later resumes use the cleared value to
     * show the loading dialog and rejoin.
     */
    private boolean isFirst = true;
    /**
     * Tracks only which style the look-me button shows; each press flips it.
     */
    private boolean isLoolMeClick;
    /**
     * Read in onConfigurationChanged to decide, on rotation, whether to restore the reopen button
     * or the video itself.
     */
    private boolean isVideoClose;//当前是否处于关闭视频
    /**
     * Set by the keyboard listeners when the keyboard is judged open. While it is true, the back
     * arrow hides the keyboard instead of leaving.
     */
    private boolean isShowKeyboard ;
    /**
     * True after the face icon opened the emoji panel. A following keyboard-close event then keeps
     * the edit bar visible once and resets the flag.
     */
    private boolean isShowFace ;
    /**
     * Server line list copied in onIdcList and handed, with the player, to LiveLineFragment each
     * time the drawer opens.
     */
    private List<PingEntity> mIdcList = new ArrayList<>();
    /**
     * isRoomMute and isQaRoomMute are room-wide bans on chat and on questions; isMute and isQaMute
     * are personal ones. initView seeds the two room flags from the bean, and the player listeners
     * overwrite all four on the UI thread.
     */
    private boolean isRoomMute;
    private boolean isMute;
    private boolean isQaRoomMute;
    private boolean isQaMute;
    /**
     * Tab pages in order: chat first when shown, then questions. Its size drives the indicator
     * width and whether the look-me toggle appears. The send button picks its target from the
     * entry at the current tab index.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Created in initView before initChatView shows it. Dismissed by onJoin, by the no-network
     * branch, by the parameter check in initPlayer, and in onDestroy.
     */
    public LivePlayLoadingDialog loadingDialog;
    /**
     * Only created when the network check reports a mobile connection.
     */
    private LivePlaySampleDialog sampleDialog;

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initInject(){
        // The application component supplies shared bindings and ActivityModule binds this
        // activity; inject must run after build so the fields are populated.
        livePlayComponent = DaggerLivePlayComponent
                .builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
        livePlayComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        // Keeps the screen awake for the whole session, applied before the layout is inflated.
        ScreenUtils.keepScreenOn(this);
        setContentView(R.layout.activity_liveplay);
        mContext = this;
    }

    @Override
    protected void rxbus() {

    }
    /**
     * One handler for every ButterKnife-bound click, dispatched by view id. Each branch toggles
     * visibility, layout or the requested orientation, and it shares state with
     * onConfigurationChanged through isSwitch and isVideoClose.
     */
    @OnClick({R.id.rv_top_bar_back, R.id.liveplay_rv_line_choose, R.id.liveplay_iv_video_gong, R.id.liveplay_dragview_visible,
            R.id.liveplay_dragView_video, R.id.liveplay_dragView_doc, R.id.liveplay_flt_dlt, R.id.liveplay_iv_full,
            R.id.liveplay_iv_video_swicth, R.id.liveplay_iv_doc_swicth})
    public void onViewClick(View view) {
        if (view.getId() == R.id.rv_top_bar_back) {
            // While the keyboard is up, the back arrow only hides it; a second press reaches
            // onBackPressed.
            if (isShowKeyboard) {
                KeyBoardUtils.hideSoftInputView((Activity) mContext);
            }else {
                onBackPressed();
            }

            //显示直播线路
        } else if (view.getId() == R.id.liveplay_rv_line_choose) {
            if (liveplayDrawerRight.isDrawerOpen(Gravity.RIGHT)) {//已经打开，就关闭
                liveplayDrawerRight.closeDrawers();
            } else {//没打开，就打开
                // The drawer opens only once initDrawerRight has created the fragment. The current
                // line list is pushed on every open, so it reflects the latest onIdcList.
                if(liveLineFragment!=null){
                    liveplayDrawerRight.openDrawer(Gravity.RIGHT);
                    liveLineFragment.setIdcList(mPlayer, mIdcList);
                }
            }
        } else if (view.getId() == R.id.liveplay_iv_video_gong) {//关闭视频(视频主窗口，所有关闭)
            // Closing the video hides the small slot, its control bar and the GSVideoView, and
            // shows the liveplay_dragview_visible button used to reopen it. It also disables the
            // drag view so it takes no clicks.
            isVideoClose = true;
            if (mPlayer != null) {
                mPlayer.videoSet(true);
            }
            liveplayVideoBottons.setVisibility(View.GONE);
            liveplayDragViewVideo.setVisibility(View.GONE);
            liveplayGsVideo.setVisibility(View.GONE);
            liveplayDragviewVisible.setVisibility(View.VISIBLE);
            liveplayDragViewVideo.setEnabled(false);
            liveplayDragViewVideo.setClickable(false);
        } else if (view.getId() == R.id.liveplay_dragview_visible) {//显示视频
            // Reopening reverses each step of the close branch, and videoSet(false) is called both
            // before and after the views are shown again.
            isVideoClose = false;
            if (mPlayer != null) {
                mPlayer.videoSet(false);
            }
            liveplayDragviewVisible.setVisibility(View.GONE);
            liveplayVideoBottons.setVisibility(View.VISIBLE);
            liveplayDragViewVideo.setVisibility(View.VISIBLE);
            liveplayGsVideo.setVisibility(View.VISIBLE);
            liveplayDragViewVideo.setEnabled(true);
            liveplayDragViewVideo.setClickable(true);
            if (mPlayer != null) {
                mPlayer.videoSet(false);
            }

        } else if (view.getId() == R.id.liveplay_dragView_video) {
            // Tapping the video slot toggles its control bar; the document branch below does the
            // same for the document controls.
            if (liveplayVideoBottons.getVisibility() == View.VISIBLE) {
                liveplayVideoBottons.setVisibility(View.GONE);
            }else{
                liveplayVideoBottons.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.liveplay_dragView_doc) {
            if(liveplayDocBottons.getVisibility()==View.VISIBLE){
                liveplayDocBottons.setVisibility(View.GONE);
            }else{
                liveplayDocBottons.setVisibility(View.VISIBLE);
            }

        } else if (view.getId() == R.id.liveplay_flt_dlt) {//文档全屏的时候显示按钮
            // In the fullscreen document layout, a tap on the container toggles the floating
            // button group.
            if (liveplayFltButtons.getVisibility() == View.VISIBLE) {
                liveplayFltButtons.setVisibility(View.GONE);
            } else {
                liveplayFltButtons.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.liveplay_iv_full) {//点击切换全屏、竖屏
            // Only an exact LANDSCAPE or PORTRAIT request is flipped; any other requested
            // orientation leaves this click without effect. The resulting configuration change is
            // what resizes the views, in onConfigurationChanged.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else if (view.getId() == R.id.liveplay_iv_video_swicth) {//视频切换成大屏，文档切换成小屏
            // The first press swaps the slots. The document shrinks to 144x98 dp, right aligned
            // 210 dp from the top, and the video takes full width at 210 dp high below a 49 dp
            // margin. After the swap, only the small document accepts clicks, and the document
            // controls show instead of the video ones.
            if (!isSwitch) {
                liveplayDocBottons.setVisibility(View.VISIBLE);
                liveplayVideoBottons.setVisibility(View.GONE);

                //文档设置为小屏
                RelativeLayout.LayoutParams docScrollParams = (RelativeLayout.LayoutParams) liveplayDragViewDoc.getLayoutParams();
                docScrollParams.width = DensityUtils.dip2px(mContext, 144);
                docScrollParams.height = DensityUtils.dip2px(mContext, 98);
                docScrollParams.setMargins(0, DensityUtils.dip2px(mContext, 210), 0, 0);
                docScrollParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                liveplayDragViewDoc.setLayoutParams(docScrollParams);

                //视频设置为大屏
                RelativeLayout.LayoutParams videoScrollParams = (RelativeLayout.LayoutParams) liveplayDragViewVideo.getLayoutParams();
                videoScrollParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoScrollParams.height = DensityUtils.dip2px(mContext, 210);
                videoScrollParams.setMargins(0, DensityUtils.dip2px(mContext, 49), 0, 0);
                liveplayDragViewVideo.setLayoutParams(videoScrollParams);

                liveplayDragViewVideo.setEnabled(false);
                liveplayDragViewVideo.setClickable(false);
                liveplayDragViewDoc.setEnabled(true);
                liveplayDragViewDoc.setClickable(true);
                isSwitch = !isSwitch;//切换

            }else{//切换过之后，在视频上点击全屏
                // Once swapped, the same button acts as the fullscreen toggle for the large video,
                // with the same exact-orientation rule as liveplay_iv_full.
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }


        } else if (view.getId() == R.id.liveplay_iv_doc_swicth) {//文档切换成大屏
            // Acts only while swapped and does nothing when isSwitch is false. It restores the
            // default layout: the video is small at 144x98 dp with a 260 dp top margin, and the
            // document is full width and 210 dp high at the top.
            if (isSwitch) {
                liveplayDocBottons.setVisibility(View.GONE);
                liveplayVideoBottons.setVisibility(View.VISIBLE);

                //视频设置为小屏
                RelativeLayout.LayoutParams videoScrollParams = (RelativeLayout.LayoutParams) liveplayDragViewVideo.getLayoutParams();
                videoScrollParams.width = DensityUtils.dip2px(mContext, 144);
                videoScrollParams.height = DensityUtils.dip2px(mContext, 98);
                videoScrollParams.setMargins(0, DensityUtils.dip2px(mContext, 260), 0, 0);
                videoScrollParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                liveplayDragViewVideo.setLayoutParams(videoScrollParams);

                //文档设置为大屏
                RelativeLayout.LayoutParams docScrollParams = (RelativeLayout.LayoutParams) liveplayDragViewDoc.getLayoutParams();
                docScrollParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                docScrollParams.height = DensityUtils.dip2px(mContext, 210);
                docScrollParams.setMargins(0, DensityUtils.dip2px(mContext, 0), 0, 0);
                liveplayDragViewDoc.setLayoutParams(docScrollParams);

                liveplayDragViewDoc.setEnabled(false);
                liveplayDragViewDoc.setClickable(false);

                liveplayDragViewVideo.setEnabled(true);
                liveplayDragViewVideo.setClickable(true);
                isSwitch = !isSwitch;
            }

        }
    }

    @Override
    public void initLoadingDialog(){
        // The dialog text comes from the loading_now_please_wait string resource.
        loadingDialog = new LivePlayLoadingDialog(this, getString(R.string.loading_now_please_wait));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initChatView(){
        // The loading dialog is shown at once and stays up until onJoin, the no-network branch or
        // the parameter check dismisses it. setTouchforbidden(true) is applied to the document
        // view before anything joins.
        topBarTvTitle.setText("直播间");
        loadingDialog.show();
        liveplayGsDoc.setTouchforbidden(true);
        initEmojiView();

        viewPagerChatView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                LogUtils.e("loglog","onPageSelected="+position);
                // Switching tabs clears the draft, because the send button routes the text by
                // whichever tab is current.
                liveplayEdInput.setText("");
                // The look-me toggle belongs to the question tab, which is position 1 when both
                // tabs exist. With a single tab, the visibility set in initView is kept.
                if(!fragments.isEmpty()&&fragments.size()==2){
                    liveplayTvLookme.setVisibility(position==1? View.VISIBLE:View.GONE);
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initEmojiView() {
        // Emoji panel callbacks edit liveplayEdInput directly: a delete goes through
        // EmojiUtil.deleteEmoji, and a selection passes the chosen name to insertAvatar.
        liveplayRvFaceContainer.setOnEmojiDeletedListener(new CommonEmojiView.OnEmojiDeletedListener() {
            @Override
            public void onEmojiDeleted() {
                EmojiUtil.deleteEmoji(liveplayEdInput);
            }
        });
        liveplayRvFaceContainer.setOnEmojiSelectedListener(new CommonEmojiView.OnEmojiSelectedListener() {
            @Override
            public void onEmojiSelectd(String png) {
                liveplayEdInput.insertAvatar( png,0);
            }
        });
    }
    @Override
    public void initIndicatorChatView(){
        // A tab is built only when its hide flag is 0. Chat is added before questions, so index 0
        // is chat whenever both exist.
        if(liveInfoBean.getHideSpeaking()==0){
            chatFragment = new ChatFragment();
            fragments.add(chatFragment);
        }
        if(liveInfoBean.getHideAsking()==0){
            qaFragment = new QaFragment();
            Bundle bundleQa = new Bundle();
            bundleQa.putLong("userId",userId);
            qaFragment.setArguments(bundleQa);
            fragments.add(qaFragment);
        }
        // With both tabs hidden, the chat entry bar is made invisible, while the indicator and
        // adapter are still set up over the empty list.
        if(fragments.size()==0){
            liveplayRvChat.setVisibility(View.INVISIBLE);
        }
        adapter = new LivePlayIndicatorAdapter(getSupportFragmentManager(),this,fragments);
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) indicatorChatView.getLayoutParams();
        // Width grows with the tab count as size*60 + (size+1)*70. Two tabs give 120+210=330, one
        // tab gives 200 and no tabs give 70, set as a raw layout width.
        linearParams.width = (fragments.size() *60 + (fragments.size() +1)*70 );
        indicatorChatView.setLayoutParams(linearParams);
        // The underline bar uses the theme color, height 5 and width 80. The selected title takes
        // the theme color and the others the hint color.
        ColorBar colorBar = new ColorBar(getApplicationContext(), ContextCompat.getColor(this,R.color.color_theme), 5);
        colorBar.setWidth(80);
        indicatorChatView.setScrollBar(colorBar);
        indicatorChatView.setOnTransitionListener(new OnTransitionTextListener().setColor(ContextCompat.getColor(this,R.color.color_theme), ContextCompat.getColor(this,R.color.liveplay_indicator_hinttitle)));
        // With at most two tabs, a limit of one neighbour keeps both fragments alive while
        // swiping.
        viewPagerChatView.setOffscreenPageLimit(1);
        indicatorViewPagerChatView = new IndicatorViewPager(indicatorChatView, viewPagerChatView);
        indicatorViewPagerChatView.setAdapter(adapter);

        liveplayTvLookme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press swaps between the highlighted and normal styles and calls
                // qaFragment.lookMe() when the fragment exists.
                if (!isLoolMeClick) {
                    liveplayTvLookme.setBackgroundResource(R.drawable.shape_liveplay_qa_lookme_bg_h);
                    liveplayTvLookme.setTextColor(ContextCompat.getColor(mContext, R.color.color_black));
                } else {
                    liveplayTvLookme.setBackgroundResource(R.drawable.shape_liveplay_qa_lookme_bg);
                    liveplayTvLookme.setTextColor(ContextCompat.getColor(mContext, R.color.color_theme));
                }
                isLoolMeClick = !isLoolMeClick;
                if(qaFragment!=null) {
                    qaFragment.lookMe();
                }
            }
        });
    }
    @Override
    public void initDrawerRight() {
        // No scrim is drawn, and the lock keeps the drawer from opening by swipe, so it opens only
        // from liveplay_rv_line_choose. A fragment already in liveplay_fl_right_menu, as the
        // FragmentManager restores after recreation, is reused before a new one is added.
        liveplayDrawerRight.setScrimColor(0);
        liveplayDrawerRight.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);//禁止右侧滑出
        FragmentManager fm = getSupportFragmentManager();
        liveLineFragment = (LiveLineFragment) fm.findFragmentById(R.id.liveplay_fl_right_menu);
        if (liveLineFragment == null) {
            liveLineFragment = new LiveLineFragment();
            fm.beginTransaction().add(R.id.liveplay_fl_right_menu, liveLineFragment).commit();
        }
    }
    @Override
    public void initKeyBoardListener(){
        // Tapping the collapsed chat bar swaps it for the edit bar and raises the keyboard after a
        // short delay.
        liveplayRvChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//集合消息中点击了输入框,弹出软键盘
                LogUtils.e("loglog","点击");
                liveplayRvChat.setVisibility(View.INVISIBLE);
                liveplayLlEdit.setVisibility(View.VISIBLE);
                showInputKeyboard(liveplayEdInput);
            }
        });
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        // Read once with the orientation current at setup; it is not refreshed after rotation.
        height = wm.getDefaultDisplay().getHeight();

        String phoneName = Build.BRAND;
        // An exact, case-sensitive match on Build.BRAND. Only then is the extra keyboard observer
        // attached, on top of the layout-change listener below that every device gets.
        if(!TextUtils.isEmpty(phoneName)&&"Huawei".equals(phoneName)){
            KeyBoardHuaiWeiUtils observer = new KeyBoardHuaiWeiUtils(this);
            observer.observeInputlayout(liveplayLlChatView, new KeyBoardHuaiWeiUtils.OnInputActionListener() {
                @Override
                public void onOpen() {
                    // On open, the edit bar is revealed only if it was hidden. The work waits 200
                    // ms on a Timer thread and returns through runOnUiThread, because views may
                    // only be touched on the UI thread.
                    if(liveplayLlEdit.getVisibility()== View.GONE){
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        isShowKeyboard = true;
                                        liveplayEdInput.setFocusable(true);
                                        liveplayEdInput.setFocusableInTouchMode(true);
                                        liveplayEdInput.requestFocus();
                                        liveplayLlEdit.setVisibility(View.VISIBLE);
                                        liveplayRvChat.setVisibility(View.INVISIBLE);
                                    }
                                });
                            }
                        }, 200);
                    }
                }

                @Override
                public void onClose() {
                    isShowKeyboard = false;
                    // On close, the chat bar returns only when the emoji panel is gone. If the
                    // face icon caused the close, the edit bar is kept once and isShowFace is
                    // reset.
                    if (liveplayRvFaceContainer.getVisibility() == View.GONE) {
                        liveplayRvChat.setVisibility(View.VISIBLE);
                        if (!isShowFace) {
                            liveplayLlEdit.setVisibility(View.GONE);
                        } else {
                            isShowFace = false;
                        }
                    }
                }
            });
        }

        liveplayLlChatView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Infers the keyboard from the chat area's bottom edge: a shrink of more than
                // height/4 counts as opening, and a growth of more than height/4 as closing. With
                // height 1920 the threshold is 480 px, so a bottom moving from 1800 to 1000 counts
                // as opening. Events with a zero bottom, as on a first layout, are ignored.
                if ((oldBottom != 0 && bottom != 0 &&(oldBottom - bottom) > height/4)) {
                    Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                        isShowKeyboard = true;
                                        liveplayEdInput.setFocusable(true);
                                        liveplayEdInput.setFocusableInTouchMode(true);
                                        liveplayEdInput.requestFocus();
                                        liveplayLlEdit.setVisibility(View.VISIBLE);
                                        liveplayRvChat.setVisibility(View.INVISIBLE);
                                }
                            });
                        }
                    }, 200);

                } else if ((oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > height/4)) {
                    // The closing branch matches the observer's onClose, except that it does not
                    // check whether the emoji panel is visible.
                    isShowKeyboard = false;
                    liveplayRvChat.setVisibility(View.VISIBLE);
                    if(!isShowFace){
                        liveplayLlEdit.setVisibility(View.GONE);
                    }else{
                        isShowFace = false;
                    }
                }
            }
        });

        image_face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShowFace is set before the keyboard is hidden, so the close handlers keep the
                // edit bar. The input is then focused and the emoji panel shown.
                isShowFace = true;
                KeyBoardUtils.hideInputKeyboard(LivePlayActivity.this,liveplayTvDesChat);
                liveplayEdInput.setFocusable(true);
                liveplayEdInput.setFocusableInTouchMode(true);
                liveplayEdInput.requestFocus();
                liveplayRvFaceContainer.setVisibility(View.VISIBLE);
            }
        });
        liveplayEdInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the input leaves emoji mode and brings the keyboard back.
                isShowFace = false;
                liveplayRvFaceContainer.setVisibility(View.GONE);
                liveplayRvChat.setVisibility(View.INVISIBLE);
                liveplayLlEdit.setVisibility(View.VISIBLE);
                showInputKeyboard(liveplayEdInput);
            }
        });
        liveplayEdInput.setOnSensitiveWordFilter(new ChatEditText.OnSensitiveWordFilter() {
            @Override
            public String onFilter(String word) {
                // Without a player the text passes through unchanged; otherwise the player's
                // textFilter result replaces it.
                if (mPlayer == null) {
                    return word;
                }
                String filter = mPlayer.textFilter(word);
                return filter;
            }
        });
        liveplayBtnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//发送消息

                //先隐藏键盘
                hideInputKeyboard();
                // Nothing is sent before initPlayer has created a player, though the keyboard has
                // already been hidden.
                if (mPlayer == null) {
                    return;
                }

                SendText sText = liveplayEdInput.getSendText();
                String chatText = sText.getChatText();
                String richStr = sText.getRichText();
                LogUtils.e("loglog",chatText+"---------"+richStr);
                // Text longer than 140 characters is refused with a toast and left in the box; the
                // limit applies to both tabs.
                if(chatText.length()>140){
                    showToast("字数请限制在 140字 内");
                    return;
                }
                // 0 chat ,1qa
                int visible = 0;
                if(fragments.get(indicatorViewPagerChatView.getCurrentItem()) instanceof ChatFragment){
                    visible = 0;
                }else if(fragments.get(indicatorViewPagerChatView.getCurrentItem()) instanceof QaFragment){
                    visible = 1;
                }
                if(visible==0){
                    // Chat is checked against the room-wide ban first, then the personal one.
                    // Empty plain or rich text is skipped without a message.
                    if(!isRoomMute){
                        if(!isMute){
                            final String chatId = UUID.randomUUID().toString();
                            if (!TextUtils.isEmpty(chatText) && !TextUtils.isEmpty(richStr)) {
                                final ChatMsg chatMsg = new ChatMsg();
                                chatMsg.setContent(chatText);
                                chatMsg.setRichText(richStr);
                                chatMsg.setId(chatId);
                                // The result callback is posted to the UI thread. On success the
                                // message is added locally with a fixed sender label and senderId.
                                // The input is cleared whether or not the send worked.
                                mPlayer.chatToPublic(chatMsg, new OnTaskRet() {
                                    @Override
                                    public void onTaskRet(boolean isSuccess, int id, final String desc) {
                                        if (isSuccess) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    chatMsg.setSender("我");
                                                    chatMsg.setSenderId(senderId);
                                                    if(chatFragment!=null){
                                                        chatFragment.addChatMsg(chatMsg,senderId);
                                                    }
                                                    liveplayEdInput.setText("");
                                                }
                                            });
                                        } else {//发送失败清空输入框
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    liveplayEdInput.setText("");
                                                }
                                            });

                                        }
                                    }
                                });
                            }
                        }else{
                            showToast("您已被禁言");
                        }

                    }else{
                        showToast("该房间禁止聊天");
                    }
                }else if(visible==1){
                    // Questions follow the same room-then-personal ban order. question() returns
                    // its result directly. On true, a local QaBean of item type 0, timed in
                    // seconds from the epoch, goes to QaFragment and the input is cleared. On
                    // false, the text stays and a retry toast is shown.
                    if (!isQaRoomMute) {
                        if (!isQaMute) {
                            String questionID = UUID.randomUUID().toString();
                            boolean question = mPlayer.question(questionID, chatText);
                            if (question) {
                               final QaBean qaBean = new QaBean();
                                qaBean.setQuestion(chatText);
                                qaBean.setQuestionId(questionID);
                                qaBean.setQaOwnerId(senderId);
                                qaBean.setQuestionOwner(nickName);
                                qaBean.setQuestionTime(new Date().getTime()/1000);
                                qaBean.setItemType(0);
                                if(qaFragment!=null){
                                    qaFragment.setQaBean(qaBean);
                                }
                                liveplayEdInput.setText("");
                                LogUtils.e("loglog","提问成功");
                            } else {
                                showToast("提问失败,请重新提问");
                            }
                        } else {
                            showToast("当前你已被禁言，信息发送失败");
                        }
                    } else {
                        showToast("当前禁止提问，你的信息发送失败");
                    }
                }
            }
        });
        // The send button switches between its normal and active drawables depending on whether
        // the input is empty.
        liveplayEdInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if(charSequence.length()<1){
                    liveplayBtnSend.setBackgroundResource(R.drawable.liveplay_chat_send_nor_bg);
                }else{
                    liveplayBtnSend.setBackgroundResource(R.drawable.liveplay_chat_send_bg);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
    @Override
    protected void initView() {
        // The LiveInfoBean extra is required: every later setup step reads it, including
        // initPlayer for the ids and nickname.
        liveInfoBean = (LiveInfoBean) getIntent().getSerializableExtra("LiveInfoBean");
        userId = liveInfoBean.getUid();
        senderId = 1000000000+liveInfoBean.getUid();
        // Only a value of 1 sets a ban; any other value leaves the flag false until a player
        // listener changes it.
        if(liveInfoBean.getBanSpeaking()==1){
            isRoomMute = true;
        }
        if(liveInfoBean.getBanAsking()==1){
            isQaRoomMute = true;
        }
        // The dialog must exist before initChatView calls show on it.
        initLoadingDialog();
        initChatView();
        if (isFirst) {
            initIndicatorChatView();
        }
        initDrawerRight();
        initKeyBoardListener();
        // A lone question tab sits at index 0, where the page listener never reveals the look-me
        // toggle, so it is shown here.
        if(!fragments.isEmpty()&&fragments.get(0) instanceof QaFragment){
            liveplayTvLookme.setVisibility(View.VISIBLE);
        }
    }
    @Override
    protected void initData() {
        checkNetWork();

    }
    @Override
    public void checkNetWork(){
        // NetWorkUtils returns an int that is compared with the ordinals of NetWorkStateEnum. 没有网络
        // stops with a toast, 手机网络 asks before playing, and 无线网络 plays at once. Any other value
        // leaves the loading dialog showing.
        int netWorkState = NetWorkUtils.checkNetworkState(LivePlayActivity.this);
        if(NetWorkStateEnum.没有网络.ordinal()==netWorkState){
            loadingDialog.dismiss();
            showToast(getString(R.string.no_network));
        }else if(NetWorkStateEnum.手机网络.ordinal()==netWorkState){
            sampleDialog = new LivePlaySampleDialog(this,
                    getString(R.string.no_wifi), getString(R.string.continue_play),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Continue dismisses the prompt and joins over the mobile connection.
                            sampleDialog.dismiss();
                            initPlayer();
                        }
                    }, getString(R.string.cencel),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Cancel closes the whole screen instead of staying without playback.
                            sampleDialog.dismiss();
                            LivePlayActivity.this.finish();
                        }
                    });
            sampleDialog.show();
        }else if(NetWorkStateEnum.无线网络.ordinal()==netWorkState){
            initPlayer();
        }
    }
    @Override
    public void initPlayer(){
        // Any earlier player is released first, so a rejoin after resume starts from a new
        // instance. Chat and QA listeners are attached before join.
        if (mPlayer != null) {
            mPlayer.release(LivePlayActivity.this);
        }
        mPlayer = new Player();
        initOnChatListener();
        initOnQaListener();
        // A VIEW intent supplies the domain, number and key from the liveDomain, liveNum and
        // liveStrK query parameters. Otherwise they come from the bean. The nickname always comes
        // from the bean, with someone as the fallback.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())){
            Uri uri = getIntent().getData();
            if (uri != null) {
                domain=uri.getQueryParameter("liveDomain");
                liveID=uri.getQueryParameter("liveNum");
                strK=uri.getQueryParameter("liveStrK");
            }
        }else{
            domain= liveInfoBean.getGenseeDomainName();
            liveID= liveInfoBean.getLivenum();
            strK= liveInfoBean.getK();
        }
        InitParam initParam = new InitParam();
        initParam.setDomain(domain);
        initParam.setNumber(liveID);
        initParam.setLoginAccount("");
        initParam.setLoginPwd("");
        nickName = liveInfoBean.getNickname();
        if (!TextUtils.isEmpty(nickName)) {
            initParam.setNickName(nickName);
        }else{
            initParam.setNickName("someone");
        }
        initParam.setJoinPwd("");
        initParam.setServiceType(ServiceType.ST_CASTLINE);
        // Joining needs a nonzero uid. Otherwise the dialog is dismissed, a parameter error toast
        // is shown, and the new player is left unjoined.
        if(liveInfoBean.getUid()!=0&&!"null".equals(String.valueOf(userId))){
            initParam.setUserId(senderId);
        }else{
            loadingDialog.dismiss();
            showToast("初始化失败，请检查参数");
            return;
        }
        initParam.setK(strK);
        // Video and document views are attached to the player before join is called.
        mPlayer.setGSVideoView(liveplayGsVideo);
        mPlayer.setGSDocViewGx(liveplayGsDoc);
        mPlayer.join(LivePlayActivity.this,initParam,this);
    }
    @Override
    public void initOnQaListener(){
        // Each QA event becomes a QaBean on the UI thread. Its item type is 1 when an answer
        // exists and 0 when only a question does; with neither, the type stays at QaBean's
        // default.
        mPlayer.setOnQaListener(new OnQaListener() {
            @Override
            public void onQa(final String questionId, final String question, final String questionOwner, final String answerId, final String answer, final String answerOwner, final int questionTime, final int answerTime, final long qaOwnerId, final boolean isCancel) {
                LogUtils.e("loglog","questionId: "+questionId);
                LogUtils.e("loglog","question: "+question);
                LogUtils.e("loglog","questionTime: "+questionTime);
                LogUtils.e("loglog","answerId: "+answerId);
                LogUtils.e("loglog","answer: "+answer);
                LogUtils.e("loglog","qaOwnerId: "+qaOwnerId);
                LogUtils.e("loglog","answerOwner: "+answerOwner);
                LogUtils.e("loglog","answerTime: "+answerTime);
                LogUtils.e("loglog","isCancel: "+isCancel);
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
                        if (!TextUtils.isEmpty(answer)) {
                            qaBean.setItemType(1);
                        } else if (!TextUtils.isEmpty(question) && TextUtils.isEmpty(answer)) {
                            qaBean.setItemType(0);
                        }
                        if(qaFragment!=null){
                            qaFragment.setQaBean(qaBean);
                        }
                    }
                });
            }
            @Override
            public void onQaMute(final boolean isMute) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.e("loglog","isQaMute="+isMute);
                        isQaMute = isMute;

                    }
                });
            }
            @Override
            public void onRoomMute(final boolean isOn) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.e("loglog","isQaRoomMute="+isOn);
                        isQaRoomMute = isOn;
                    }
                });
            }
        });
    }
    @Override
    public void initOnChatListener(){
        // Public messages and censor events go to ChatFragment when it exists. Private chat and
        // reconnection are ignored, and publish state is only logged.
        mPlayer.setOnChatListener(new OnChatListener() {
            @Override
            public void onChatWithPerson(ChatMsg chatMsg) {
            }
            @Override
            public void onChatWithPublic(final ChatMsg chatMsg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(chatFragment!=null){
                            LogUtils.e("play","===onChatWithPublic==="+chatMsg.toString());
                            chatFragment.addChatMsg(chatMsg, senderId);
                        }
                    }
                });
            }
            @Override
            public void onChatcensor(final String type, final String id) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(chatFragment!=null) {
                            LogUtils.e("loglog", senderId + "----onChatcensor----" + id);
                            // A msg type deletes by message id and a user type deletes by user id;
                            // any other type is ignored.
                            if ("msg".equals(type)) {
                                chatFragment.delMsgForMsgId(type,id,senderId);
                            } else if ("user".equals(type)) {
                                chatFragment.delMsgForUserId(type,id,senderId);
                            }
                        }
                    }
                });
            }

            @Override
            public void onMute(final boolean isOn) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.e("loglog","isMute="+isOn);
                        // The personal and room-wide chat bans only set flags, so a ban takes
                        // effect at the next send press.
                        isMute = isOn;
                    }
                });
            }

            @Override
            public void onRoomMute(final boolean isOn) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.e("loglog","isRoomMute="+isOn);
                        isRoomMute = isOn;
                    }
                });
            }

            @Override
            public void onReconnection() {}

            @Override
            public void onPublish(boolean isPublish) {
                if (isPublish) {
                    LogUtils.e("play","直播中");
                } else {
                    LogUtils.e("play","直播暂停");
                }
            }
        });
        // Vote events are only logged; nothing is shown to the student.
        mPlayer.setOnVoteListener(new OnVoteListener() {
            @Override
            public void onVotePublish(VotePlayerGroup votePlayerGroup) {
                LogUtils.e("loglog","onVotePublish");
            }
            @Override
            public void onVotePublishResult(VotePlayerGroup votePlayerGroup) {
                LogUtils.e("loglog","onVotePublishResult");
            }
            @Override
            public void onVotePostUrl(String url, long voteTime) {
                LogUtils.e("loglog","onVotePostUrl");
            }
            @Override
            public void onVoteSubmitRet(int result) {
                LogUtils.e("loglog","onVoteSubmitRet");
            }
        });
    }
    /**
     * Waits 200 ms on a Timer thread, then on the UI thread makes the field focusable, focuses it
     * and asks InputMethodManager to show the keyboard for it.
     */
    public void showInputKeyboard(final EditText et) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        et.setFocusable(true);
                        et.setFocusableInTouchMode(true);
                        et.requestFocus();
                        InputMethodManager inputManager =
                                (InputMethodManager)et.getContext()
                                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(et, 0);
                    }
                });
            }
        }, 200);
    }
    @Override
    public void hideInputKeyboard() {
        // When the emoji panel is open it is collapsed together with the edit bar. The keyboard is
        // hidden in either case.
        if (liveplayRvFaceContainer.getVisibility()==View.VISIBLE) {
            liveplayLlEdit.setVisibility(View.GONE);
            liveplayRvFaceContainer.setVisibility(View.GONE);
        }
        KeyBoardUtils.hideInputKeyboard(this,liveplayEdInput);
    }
    @Override
    public void onJoin(final int result){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The dialog is dismissed for every result. Each listed code shows its own toast,
                // and any other code shows nothing.
                loadingDialog.dismiss();
                switch (result){
                    case 6:
                        showToast("加入成功");
                        break;
                    case 8:
                        showToast("连接失败");
                        break;
                    case 9:
                        showToast("连接服务器超时");
                        break;
                    case 10:
                        showToast("连接服务器失败");
                        break;
                    case 11:
                        showToast("直播间还未开启");
                        break;
                    case 12:
                        showToast("直播间人数已满");
                        break;
                    case 13:
                        showToast("已在其他平台加入");
                        break;
                    case 14:
                        showToast("ip被封禁，不能加入");
                        break;
                }
            }
        });

    }
    @Override
    public void onLeave(int reason) {}
    @Override
    public void onVideoBegin() {}
    @Override
    public void onVideoEnd() {}
    @Override
    public void onVideoSize(int videoWidth, int videoHeight, boolean isAs) {}

    @Override
    public void onAudioLevel(int level) {}
    @Override
    public void onPublish(boolean isPublish) {}
    @Override
    public void onSubject(final String title) {
        // A null subject is ignored; otherwise the title bar shows it on the UI thread.
        if(title!=null){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    topBarTvTitle.setText(title);
                }
            });
        }
    }
    @Override
    public void onPageSize(int pos, int pageWidth, int pageHeight) {
    }
    @Override
    public void onVideoDataNotify() {}
    @Override
    public void onPublicMsg(BroadCastMsg broadCastMsg) {}
    @Override
    public void onLiveText(String language, String text) {}
    @Override
    public void onRollcall(int timeout) {}
    @Override
    public void onLottery(int cmd, String info) {}
    @Override
    public void onFileShare(int cmd, String fileName, String fileUrl) {}
    @Override
    public void onFileShareDl(int cmd, String fileUrl, String fileName) {}
    @Override
    public void onInvite(int type, boolean isOpen) {}
    @Override
    public void onMicNotify(int notify) {}
    @Override
    public void onCameraNotify(int notify) {}
    @Override
    public void onScreenStatus(boolean isAs) {}
    @Override
    public void onModuleFocus(int focus) {}
    @Override
    public void onIdcList(List<PingEntity> idcList) {
        // Clears and refills the kept list in place, so the drawer reads the latest lines the next
        // time it opens.
        mIdcList.clear();
        mIdcList.addAll(idcList);
        for (PingEntity h : mIdcList) {
            LogUtils.e("loglog",h.toString());
        }
    }
    @Override
    public void onGetUserInfo(UserInfo[] userInfos) {}
    @Override
    public void onCaching(boolean isCaching) {}
    @Override
    public void onReconnecting(){}
    @Override
    public void onErr(int errCode) {}
    /**
     * 人员名单
     */
    @Override
    public void onRosterTotal(int total) {
    }
    @Override
    public void onUserJoin(UserInfo userInfo) {}
    @Override
    public void onUserLeave(UserInfo userInfo) {}
    @Override
    public void onUserUpdate(UserInfo userInfo) {}
    @Override
    public void onDocSwitch(int docType, String docName) {}
    @Override
    public void onThirdVote(String url) {}
    @Override
    public void onRewordEnable(boolean isEnable, boolean isRedBagEnable) {}
    @Override
    public void onRedBagTip(RewardResult rewardResult) {}
    @Override
    public void onGotoPay(PayInfo payInfo) {}
    @Override
    public void onLiveInfo(LiveInfo liveInfo) {}

    @Override
    protected void onResume() {
        super.onResume();
        // The loading dialog is shown on every later resume. onJoin dismisses it once the join
        // result arrives.
        // The first resume is skipped because initData already ran the network check. Later
        // resumes rejoin through checkNetWork, since onPause leaves the room.
        if(!isFirst){
            loadingDialog.show();
            checkNetWork();
        }else{
            isFirst = false;
        }
    }
    @Override
    protected void onPause() {
        // Leaving on pause without releasing keeps the player object until the next initPlayer or
        // onDestroy releases it.
        if (mPlayer!=null) {
            mPlayer.leave();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // Dismisses the dialog so it does not outlive the activity, then leaves and releases the
        // player if one was created.
        loadingDialog.dismiss();
        if (mPlayer!=null) {
            mPlayer.leave();
            mPlayer.release(LivePlayActivity.this);
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {

            // In landscape, back first closes an open drawer, otherwise returns to portrait. In
            // portrait it closes the drawer, then the emoji panel, and only then leaves the
            // activity.
            if(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            if (!liveplayDrawerRight.isDrawerOpen(Gravity.RIGHT)) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                liveplayDrawerRight.closeDrawers();
            }
        }else{
            if (liveplayDrawerRight.isDrawerOpen(Gravity.RIGHT)) {
                liveplayDrawerRight.closeDrawers();
            }else{
                if(liveplayRvFaceContainer.getVisibility()==View.VISIBLE){
                    hideInputKeyboard();
                }else{
                    super.onBackPressed();
                }
            }
        }
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Resizes whichever view holds the large slot. The document is large when isSwitch is
        // false, and the video is large after a swap.
        if(!isSwitch){
            //文档为大屏，横屏时文档全屏
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                liveplayTopBar.setVisibility(View.GONE);
                liveplayLlChatView.setVisibility(View.GONE);
                // When the video is closed, only the reopen button needs hiding; otherwise the
                // video slot and view are hidden so the document fills the screen.
                if(isVideoClose){//视频关闭
                    liveplayDragviewVisible.setVisibility(View.GONE);
                }else{
                    liveplayDragViewVideo.setVisibility(View.GONE);
                    liveplayGsVideo.setVisibility(View.GONE);
                }
                // Both the document drag view and its parent container are stretched over the
                // whole screen.
                RelativeLayout.LayoutParams docParams = (RelativeLayout.LayoutParams) liveplayDragViewDoc.getLayoutParams();
                docParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                docParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                liveplayDragViewDoc.setLayoutParams(docParams);
                RelativeLayout.LayoutParams dltParams = (RelativeLayout.LayoutParams) liveplayDltParent.getLayoutParams();
                dltParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                dltParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                liveplayDltParent.setLayoutParams(dltParams);
                //竖屏
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                liveplayTopBar.setVisibility(View.VISIBLE);
                liveplayLlChatView.setVisibility(View.VISIBLE);
                // The video views are first made visible, then hidden again when the video is
                // closed, which leaves only the reopen button.
                liveplayDragViewVideo.setVisibility(View.VISIBLE);
                liveplayGsVideo.setVisibility(View.VISIBLE);
                if(isVideoClose){//视频关闭
                    liveplayDragviewVisible.setVisibility(View.VISIBLE);
                    liveplayDragViewVideo.setVisibility(View.GONE);
                    liveplayGsVideo.setVisibility(View.GONE);
                }else{
                    liveplayDragViewVideo.setVisibility(View.VISIBLE);
                    liveplayGsVideo.setVisibility(View.VISIBLE);
                }
                // Returns the document and its container to full width at 210 dp, the portrait
                // size used by the default layout.
                RelativeLayout.LayoutParams docParams = (RelativeLayout.LayoutParams) liveplayDragViewDoc.getLayoutParams();
                docParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                docParams.height = DensityUtils.dip2px(mContext, 210);
                liveplayDragViewDoc.setLayoutParams(docParams);
                RelativeLayout.LayoutParams dltParams = (RelativeLayout.LayoutParams) liveplayDltParent.getLayoutParams();
                dltParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                dltParams.height = DensityUtils.dip2px(mContext, 210);
                liveplayDltParent.setLayoutParams(dltParams);

            }
            //视频为大屏，横屏时视频全屏
        }else if(isSwitch){
            // The document is hidden, and the video loses its 49 dp top margin so it can cover the
            // whole landscape screen.
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                liveplayTopBar.setVisibility(View.GONE);
                liveplayLlChatView.setVisibility(View.GONE);
                liveplayDragViewDoc.setVisibility(View.GONE);
                liveplayGsDoc.setVisibility(View.GONE);
                RelativeLayout.LayoutParams VideoParams = (RelativeLayout.LayoutParams) liveplayDragViewVideo.getLayoutParams();
                VideoParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                VideoParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                VideoParams.setMargins(0, 0, 0, 0);
                liveplayDragViewVideo.setLayoutParams(VideoParams);
                RelativeLayout.LayoutParams dltParams = (RelativeLayout.LayoutParams) liveplayDltParent.getLayoutParams();
                dltParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                dltParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                liveplayDltParent.setLayoutParams(dltParams);
                //竖屏
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                liveplayTopBar.setVisibility(View.VISIBLE);
                liveplayLlChatView.setVisibility(View.VISIBLE);
                liveplayDragViewDoc.setVisibility(View.VISIBLE);
                liveplayGsDoc.setVisibility(View.VISIBLE);
                // Restores the video to full width at 210 dp below a 49 dp margin, matching the
                // swapped layout set in onViewClick.
                RelativeLayout.LayoutParams VideoParams = (RelativeLayout.LayoutParams) liveplayDragViewVideo.getLayoutParams();
                VideoParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                VideoParams.height = DensityUtils.dip2px(mContext, 210);
                VideoParams.setMargins(0,DensityUtils.dip2px(mContext, 49), 0, 0);
                liveplayDragViewVideo.setLayoutParams(VideoParams);
                RelativeLayout.LayoutParams dltParams = (RelativeLayout.LayoutParams) liveplayDltParent.getLayoutParams();
                dltParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                dltParams.height = DensityUtils.dip2px(mContext, 210);
                liveplayDltParent.setLayoutParams(dltParams);

            }
        }

    }
}
