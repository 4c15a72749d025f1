/*
 * Plays recorded lessons: a player view with gesture, subtitle, advert, teaser and question
 * overlays sits above a pager of per-subject lesson lists, with panels for definition, speed,
 * background play, notes and handouts. Launch extras supply the title, course id, record id, order
 * id and a JSON course; initData asks the presenter for subjects, and refreshSubjectData builds
 * one RecordListFragment per subject. Choosing a lesson goes through checkNetWork, which records
 * the choice, saves the old video's position, picks local or online play and, after any
 * mobile-data prompt, calls initPlay to reset the overlays and hand the vid and bitrate to the
 * player. onPrepared restores the saved position and speed, and onPause, onDestroy and definition
 * switches store the position through the presenter. A download goes from the definition choice
 * through the storage permission, a duplicate check and a network check to the download service
 * and a tips dialog.
 */
package com.mirenor.librarys.record.ui.record;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.srt.PolyvSRTItemVO;
import com.easefun.polyvsdk.video.PolyvPlayErrorReason;
import com.easefun.polyvsdk.video.PolyvVideoView;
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
import com.easefun.polyvsdk.video.listener.IPolyvOnGetCurrentPositionListener;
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
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.NetWorkStateEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.em.VedioPlayTypeEnum;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.ProgressWheel;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.NetWorkUtils;
import com.mirenor.librarys.base.utils.PermissionUtil;
import com.mirenor.librarys.genseelive.view.EvaluateDragView;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.R2;
import com.mirenor.librarys.record.http.DefinitionBean;
import com.mirenor.librarys.record.http.RecordSubjectBean;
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
import com.mirenor.librarys.record.ui.record.dialog.ChooseDefinitionDialog;
import com.mirenor.librarys.record.ui.record.dialog.RecordAddDownLoadTipsDialog;
import com.mirenor.librarys.record.ui.record.multiplefragment.MultipleFragment;
import com.mirenor.librarys.record.ui.record.recordlistfragment.RecordListAdapter;
import com.mirenor.librarys.record.ui.record.recordlistfragment.RecordListFragment;
import com.mirenor.librarys.record.utils.PolyvScreenUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 录播播放
 */
public class RecordActivity extends BaseActivity<RecordPresenter> implements RecordContract.View {

    /**
     * Built in initInject from the app component and an ActivityModule, then used once to inject
     * this activity.
     */
    private RecordComponent recordComponent;

    /**
     * Recreated by each showAddDownLoadDialog call; dismissAddDownloadDialog reads this field, so
     * that call has to come first.
     */
    private RecordAddDownLoadTipsDialog addDownLoadDialog;
    /**
     * One list fragment per subject. Its indexes match the pager pages and the subject strip
     * positions, so currentSubjectPos indexes all three.
     */
    private List<RecordListFragment> fragmentList;
    private RecordListFragmentPagerAdapter fragmentAdapter;
    private RecordSubjectAdapter recorddSubjectAdapter;
    private SampleDialog errorDialog;

    /**
     * Selected subject index, shared by the subject strip, the pager and fragmentList.
     * checkNetWork and startDownload read it to build the DownloadCourse that goes with a record.
     */
    private int currentSubjectPos = 0;

    /**
     * Starts as the launch extra. If that is empty, initFragmentViewPager fills it from the
     * presenter's course id, and the page whose course id matches it becomes the first page shown.
     */
    private String currentCourseId;
    /**
     * Starts as the launch extra and is replaced by the selected record's id in checkNetWork. The
     * same value feeds the play flag, the view-log parameter, the evaluation topic and the
     * ten-minute check.
     */
    private String recordId;
    private String currentVid = "";
    /**
     * SSO id of the signed-in user. It keys the saved playback positions in the presenter and, as
     * a string, the downloaded-file lookup.
     */
    private int user_id;
    /**
     * Seek target shared by the left and right swipe gestures. Zero means no swipe is in progress,
     * so the first callback of a swipe seeds it from the player's current position, and the end
     * callback sets it back to zero.
     */
    private int fastForwardPos = 0;
    /**
     * Record chosen in checkNetWork. It stays null until a lesson is picked, which is why
     * downloadVod checks it. Retry dialogs and the evaluation title read it at click time.
     */
    private DownloadRecord currentRecord;
    /**
     * Parsed from the launch JSON in initData. getDownloadCourse copies its commodity id, picture,
     * order id and title into every DownloadCourse it builds.
     */
    private DownloadCourse course;

    /**
     * Adapter of the list that made the current selection, so initPlay can highlight the playing
     * item in it.
     */
    private RecordListAdapter recordListAdapter;
    /**
     * Adapter highlighted by the previous initPlay. When the user plays from another subject's
     * list, its highlight is cleared.
     */
    private RecordListAdapter lastAdapter;

    private SampleDialog sampleDialog, sampleDownLoadDialog;

    /**
     * Holds onActivityStop's result from onPause. onResume reads it to decide whether to call
     * onActivityResume.
     */
    private boolean isPlay;//暂停前是否在播放
    /**
     * Set only after initPlay accepts a non-empty vid. The big start button calls start only once
     * this is set.
     */
    private boolean isPlaying;//是否已开始加载视频
    /**
     * Set in checkNetWork from the download service. When true, the network prompt is skipped and
     * initPlay uses the record's stored bitrate.
     */
    private boolean isOffline;//是否为离线播放--播放时判断

    /**
     * Rebuilt in every onPrepared for the current player. Until the first prepare it is null,
     * which showDefinitionDialog and cancelDefinitionDialog guard against.
     */
    private ChooseDefinitionDialog definitionDialog;//清晰度dialog
    private DefinitionFragment definitionFragment;//清晰度Fragment
    private MultipleFragment multipleFragment;//倍率Fragment
    private RecordBgPlayFragment bgPlayFragment;//后台播放Fragment
    private LoadingDialog loadingDialog;

    /**
     * Position returned by the presenter for the current video, in the same unit as getDuration,
     * because onPrepared compares the two directly.
     */
    private int lastPostion = 0;//最后一次播放位置
    /**
     * Reset to 1 in checkNetWork for each new lesson and changed by multiplePlay. onPrepared
     * applies it, so a reload of the same lesson keeps the chosen speed.
     */
    private float currentMultiple = 1f;

    /**
     * Obtained by route in initView and reused. showTeaching sets its arguments and adds it,
     * hideTeaching removes the same instance.
     */
    private Fragment videoTeachingFragment;//视频讲义fragment
    /**
     * Handled like the teaching fragment: showNoteList adds it with new arguments and hideNoteList
     * removes it.
     */
    private Fragment vedioNoteFragment;//笔记fragment

    /**
     * initFragment looks panels up by these tags, so fragments restored by the FragmentManager are
     * reused instead of being added a second time.
     */
    private static final String TAG_DEFINITION = "definitionFragment";
    private static final String TAG_MULTIPLE = "multipleFragment";
    private static final String TAG_BGPLAY = "RecordBgPlayFragment";

    /**
     * Launch extra passed to every subject load, including the retry from the network-error page.
     */
    private String orderId;

    @BindView(R2.id.empty_view_record)
    EmptyOrErrorView emptyViewRecord;
    @BindView(R2.id.record_relativeLayout)
    RelativeLayout recordRelativeLayout;
    @BindView(R2.id.iv_record_back_unplay)
    ImageView recordIvBackUnplay;
    @BindView(R2.id.dv_record_evaluate)
    EvaluateDragView recordDvEvaluate;
    @BindView(R2.id.record_logo)
    ImageView recordLogo;
    @BindView(R2.id.iv_record_startBtn_big)
    ImageView recordIvStartBtnBig;
    @BindView(R2.id.record_loading_progress)
    ProgressWheel recordLoadingProgress;
    @BindView(R2.id.record_tv_subject_title)
    TextView recordTvSubjectTitle;
    @BindView(R2.id.record_tv_subject_count)
    TextView recordTvSubjectCount;
    @BindView(R2.id.record_count_down)
    TextView recordCountDown;
    @BindView(R2.id.record_srt_tv)
    TextView recordSrtTv;
    @BindView(R2.id.auxiliary_loading_progress)
    ProgressBar auxiliaryLoadingProgress;
    @BindView(R2.id.record_viewLayout)
    RelativeLayout recordViewLayout;
    @BindView(R2.id.polyv_player_media_controller)
    PolyvPlayerMediaController polyvPlayerMediaController;
    @BindView(R2.id.polyv_player_first_start_view)
    PolyvPlayerPreviewView polyvPlayerFirstStartView;
    @BindView(R2.id.polyv_player_light_view)
    PolyvPlayerLightView polyvPlayerLightView;//亮度层
    @BindView(R2.id.polyv_player_volume_view)
    PolyvPlayerVolumeView polyvPlayerVolumeView;//音量层
    @BindView(R2.id.polyv_player_progress_view)
    PolyvPlayerProgressView polyvPlayerProgressView;//快进后退层
    @BindView(R2.id.polyv_player_question_view)
    PolyvPlayerQuestionView polyvPlayerQuestionView;//问答层
    @BindView(R2.id.polyv_player_audition_view)
    PolyvPlayerAuditionView polyvPlayerAuditionView;//试看层
    @BindView(R2.id.polyv_auxiliary_video_view)
    PolyvAuxiliaryVideoView polyvAuxiliaryVideoView;//辅助视频播放器
    @BindView(R2.id.polyv_player_auxiliary_view)
    PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView;//辅助播放器(视频/图片广告、图片暂停 、视频头、片尾等)
    @BindView(R2.id.polyv_video_view)
    PolyvVideoView polyvVideoView;//保利威播放器
    @BindView(R2.id.record_view_pager)
    ViewPager recordViewPager;
    @BindView(R2.id.record_rcv_subject)
    RecyclerView recordRcvSubject;
    @BindView(R2.id.fl_record_noteList)
    FrameLayout recordFlNoteList;
    /**
     * Download provider resolved by route in initInject. It answers the downloaded and queued
     * checks and starts downloads.
     */
    DownloadService downloadService;
    FragmentManager manager;
    /**
     * Replaced by each note or handout show/hide call. Each transaction is committed at once, so
     * the field only holds the latest one.
     */
    FragmentTransaction transaction;

    @Override
    protected void initInject() {
        // The component must be built and inject called before any injected field is used.
        recordComponent = DaggerRecordComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        recordComponent.inject(this);

        // Casts whatever the route resolves to, so the route has to give a DownloadService
        // implementation.
        downloadService = (DownloadService) ARouter
                .getInstance()
                .build("/download/DownloadService")
                .navigation();
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.record_act_record);
    }

    @Override
    protected void initView() {

        // Kept for the note and handout transactions. The panel fragments call
        // getSupportFragmentManager directly, which returns the same manager.
        manager = getSupportFragmentManager();
        vedioNoteFragment = (Fragment) ARouter
                .getInstance()
                .build("/studyCenter/VedioNoteFragment")
                .navigation();

        videoTeachingFragment = (Fragment) ARouter
                .getInstance()
                .build("/studyCenter/VideoTeachingFragment")
                .navigation();

        // Title, course id and record id come from the launching intent. A missing extra leaves
        // the field null.
        recordTvSubjectTitle.setText(getIntent().getStringExtra("title"));

        currentCourseId = getIntent().getStringExtra("record_courseId");

        recordId = getIntent().getStringExtra("record_id");

        // Stays up until refreshSubjectData reports a result of any type, or until onDestroy.
        loadingDialog = new LoadingDialog(this, getString(R.string.base_loading_text));
        loadingDialog.show();

        // Same SSO id that initVideoView later passes to the player as viewer id.
        user_id = AppUtils.getAppComponent(this)
                .getUserInfoHelper()
                .getSSO_id();

        fragmentList = new ArrayList<>();

        orderId = getIntent().getStringExtra("orderId");

        // Horizontal strip of subjects, kept in step with the pager by the click and page-change
        // listeners.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recordRcvSubject.setLayoutManager(linearLayoutManager);

        emptyViewRecord.setData(R.mipmap.base_empty, getString(R.string.playing_chat_empty),
                getString(R.string.playing_chat_emptydes), null);

        //fragment初始化
        initFragment();
    }

    /**
     * Adds the definition, speed and background-play panels to the shared root container, unless
     * the manager already holds them under their tags, and leaves each one hidden. showFragment
     * and hideAllFragment then toggle their visibility.
     */
    private void initFragment() {
        //清晰度fragment
        definitionFragment = (DefinitionFragment) getSupportFragmentManager().findFragmentByTag(TAG_DEFINITION);
        // After the activity is recreated, findFragmentByTag returns the fragment the manager
        // restored, so only a missing one is created.
        if (definitionFragment == null) {
            definitionFragment = new DefinitionFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_record_fragment_root, definitionFragment, TAG_DEFINITION)
                    .commit();
        }
        // Each panel is added once and then hidden, so all panels share the root container but start
        // hidden until showFragment.
        getSupportFragmentManager().beginTransaction().hide(definitionFragment).commit();

        //倍速fragment
        multipleFragment = (MultipleFragment) getSupportFragmentManager().findFragmentByTag(TAG_MULTIPLE);
        if (multipleFragment == null) {
            multipleFragment = new MultipleFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_record_fragment_root, multipleFragment, TAG_MULTIPLE)
                    .commit();
        }
        // Commits to one manager run in commit order, so this hide is applied after the add
        // committed just before it.
        getSupportFragmentManager().beginTransaction().hide(multipleFragment).commit();

        //后台播放fragment
        bgPlayFragment = (RecordBgPlayFragment) getSupportFragmentManager().findFragmentByTag(TAG_BGPLAY);
        if (bgPlayFragment == null) {
            bgPlayFragment = new RecordBgPlayFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_record_fragment_root, bgPlayFragment, TAG_BGPLAY)
                    .commit();
        }
        getSupportFragmentManager().beginTransaction().hide(bgPlayFragment).commit();
    }

    @Override
    protected void initData() {
        // Parsed before the subject load because getDownloadCourse, reached from
        // refreshSubjectData, reads course.
        course = JsonUtils.jsonToBean(getIntent()
                        .getExtras()
                        .getString("downloadCourse")
                , DownloadCourse.class);

        // refreshSubjectData and initFragmentViewPager use recorddSubjectAdapter, which only
        // gotoBindSubjectData creates, so that view callback has to arrive before the refresh.
        mPresenter.bindSubjectData();
        mPresenter.loadSubjectData(orderId);
        // Registers all player listeners and overlays before any lesson can be chosen and played.
        initVideoView();
    }

    /**
     * Shows a two-button dialog with the given message. Retry calls initPlay with whatever
     * currentRecord is when it is tapped, and cancel only dismisses. Each call builds a new dialog
     * and overwrites the field.
     */
    private void showErrorDiglog(String error) {
        errorDialog = new SampleDialog(mContext, error,
                getString(R.string.record_agin_play), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errorDialog.dismiss();
                initPlay(currentRecord);
            }
        }, getString(R.string.cencel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errorDialog.dismiss();
            }
        });

        errorDialog.show();
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    public void gotoBindSubjectData(List<RecordSubjectBean> subjectBean) {
        // Creates the subject adapter over the presenter's list and expands all items.
        recorddSubjectAdapter = new RecordSubjectAdapter(R.layout.base_item_subject, subjectBean);
        recordRcvSubject.setAdapter(recorddSubjectAdapter);
        recorddSubjectAdapter.expandAll();
        // A tap highlights the subject and moves the pager. The pager's onPageSelected then makes
        // that fragment fetch its data.
        recordRcvSubject.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                currentSubjectPos = position;
                recorddSubjectAdapter.setcurrentSubject(currentSubjectPos);
                recorddSubjectAdapter.notifyDataSetChanged();
                recordViewPager.setCurrentItem(position);
            }
        });
    }

    @Override
    public void refreshSubjectData(int type, List<RecordSubjectBean> subjectBean, String courseId) {
        loadingDialog.dismiss();
        if (RefreshDataEnum.普通.ordinal() == type) {
            emptyViewRecord.setVisibility(View.GONE);
            recordRelativeLayout.setVisibility(View.VISIBLE);
            // Shows the subject count as text; for example, three subjects give "3".
            recordTvSubjectCount.setText(subjectBean.size()+"");
            initFragmentViewPager(subjectBean, courseId);
            recorddSubjectAdapter.notifyDataSetChanged();
        } else if (RefreshDataEnum.为空页.ordinal() == type) {
            recordRelativeLayout.setVisibility(View.GONE);
            emptyViewRecord.setData(R.mipmap.base_empty, getString(R.string.playing_chat_empty),
                    getString(R.string.playing_chat_emptydes), null);
            emptyViewRecord.setVisibility(View.VISIBLE);
        } else if (RefreshDataEnum.初始化加载失败.ordinal() == type) {
            recordRelativeLayout.setVisibility(View.GONE);
            emptyViewRecord.setData(R.mipmap.base_net_error, getString(R.string.base_net_error_title),
                    getString(R.string.base_net_error_introduce), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Retry repeats the subject load with the same orderId. Its result
                            // comes back through this same method.
                            mPresenter.loadSubjectData(orderId);
                        }
                    });
            emptyViewRecord.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the DownloadCourse that a record is saved under: fixed recorded-course type, subject
     * name and id from the bean, the rest from the launch course, the current time, and the user's
     * SSO id as owner. A null bean gives an empty DownloadCourse.
     */
    private DownloadCourse getDownloadCourse(RecordSubjectBean data) {
        DownloadCourse downloadCourse = new DownloadCourse();
        if (data != null) {
            downloadCourse.setCourseType(CourseTypeEnum.录播课.ordinal());//录播
            downloadCourse.setCommodityId(course.getCommodityId());
            downloadCourse.setSubjectName(data.getCourseName());
            downloadCourse.setSubjectId(data.getCourseId());
            downloadCourse.setUpdateTime(System.currentTimeMillis());
            downloadCourse.setPic(course.getPic());
            downloadCourse.setOrderId(course.getOrderId());
            downloadCourse.setCourseTitle(course.getCourseTitle());
            downloadCourse.setOwnerId(String.valueOf(AppUtils.getAppComponent(this).getUserInfoHelper().getSSO_id()));
        }
        return downloadCourse;
    }

    /**
     * Creates one list fragment per subject, each carrying its course id and DownloadCourse, and
     * picks the first page. Example: subjects with course ids A, B and C and currentCourseId B
     * give currentSubjectPos 1, and only page 1 receives the launch record_id. If nothing matches,
     * the previous position is kept, which is 0 on first load.
     */
    private void initFragmentViewPager(List<RecordSubjectBean> subjectChildBeanEntities, String courseId) {

        if (TextUtils.isEmpty(currentCourseId)) {
            // A missing launch course id falls back to the id the presenter supplied.
            currentCourseId = courseId;
        }

        for (int i = 0; i < subjectChildBeanEntities.size(); i++) {

            RecordSubjectBean recordSubjectBean = subjectChildBeanEntities.get(i);
            RecordListFragment recordListFragment = new RecordListFragment();

            recordListFragment.setCourse(getDownloadCourse(recordSubjectBean));

            fragmentList.add(recordListFragment);
            String courseId1;
            // A null subject gets an empty course id, so the equals call below cannot meet a null
            // receiver.
            if (recordSubjectBean != null) {
                courseId1 = recordSubjectBean.getCourseId();
            } else {
                courseId1 = "";
            }
            Bundle bundle = new Bundle();
            bundle.putString("record_courseId", courseId1);

            // Only the matching page gets the launch record_id, so no other list receives a record
            // to select.
            if (courseId1.equals(currentCourseId)) {
                currentSubjectPos = i;
                bundle.putString("record_id", recordId);
            }

            recordListFragment.setArguments(bundle);

        }
        fragmentAdapter = new RecordListFragmentPagerAdapter(getSupportFragmentManager(), fragmentList);
        recordViewPager.setAdapter(fragmentAdapter);
        // Uses the page count as the offscreen limit so every subject page stays attached while
        // the user pages between them.
        recordViewPager.setOffscreenPageLimit(subjectChildBeanEntities.size());
        recordRcvSubject.scrollToPosition(currentSubjectPos);
        recorddSubjectAdapter.setcurrentSubject(currentSubjectPos);
        recordViewPager.setCurrentItem(currentSubjectPos);
        // The page-change listener is attached only after setCurrentItem, so the first page is
        // loaded here directly. Later selections go through onPageSelected and getData.
        fragmentList.get(currentSubjectPos).loadData();
        recordViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps currentSubjectPos, the strip scroll and the strip highlight in step with
                // swipes. getData is asked of the newly selected fragment.
                currentSubjectPos = position;
                fragmentList.get(position).getData();
                recordRcvSubject.scrollToPosition(position);
                recorddSubjectAdapter.setcurrentSubject(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void showNoteList(String topicId, int type) {
        LogUtils.e("showNoteList： " + recordId);
        Bundle bundle = new Bundle();
        bundle.putString("topicId", topicId);
        bundle.putInt("type", type);
        vedioNoteFragment.setArguments(bundle);
        transaction = manager.beginTransaction();
        transaction.setCustomAnimations(R.anim.base_anim_bottom_enter, 0);
        transaction.add(R.id.fl_record_noteList, vedioNoteFragment, "VedioNoteFragment");
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void hideNoteList() {
        LogUtils.e("hideNoteList");
        transaction = manager.beginTransaction();
        transaction.setCustomAnimations(0, R.anim.base_anim_bottom_exit);
        transaction.remove(vedioNoteFragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void showTeaching(String playId, String vodPlayUrl, String title) {
        LogUtils.e("showTeaching： " + vodPlayUrl);
        Bundle bundle1 = new Bundle();
        bundle1.putString("teachingUrl", vodPlayUrl);
        bundle1.putBoolean("teaching_isLive", false);
        bundle1.putString("teaching_play_id", playId);
        bundle1.putString("teaching_title", title);
        videoTeachingFragment.setArguments(bundle1);

        transaction = manager.beginTransaction();
        transaction.setCustomAnimations(R.anim.base_anim_bottom_enter, 0);
        transaction.add(R.id.fl_record_teaching, videoTeachingFragment, "VideoTeachingFragment");
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void hideTeaching() {
        LogUtils.e("hideTeaching");
        transaction = manager.beginTransaction();
        transaction.setCustomAnimations(0, R.anim.base_anim_bottom_exit);
        transaction.remove(videoTeachingFragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void checkNetWork(RecordListAdapter adapter, String courseId, DownloadRecord currentRecordBean, boolean is) {

        mPresenter.putRecordId(courseId, currentRecordBean.getRecordId(), is);

        // The evaluate button stays hidden until onPrepared shows it for the new video.
        recordDvEvaluate.setVisibility(View.GONE);

        isOffline = downloadService.hasDownloaded(CourseTypeEnum.录播课, currentRecordBean.getVid(), user_id + "");
        LogUtils.e("loglog", currentRecordBean.getVid() + "----" + isOffline);

        currentRecord = currentRecordBean;
        // Attaches the course of the subject page now selected, so later downloads and the
        // course-list navigation use that subject.
        DownloadCourse downloadCourse = getDownloadCourse(recorddSubjectAdapter.getData().get(currentSubjectPos));
        currentRecord.setCourse(downloadCourse);
        currentRecord.setCourseId(downloadCourse.getSubjectId());

        //重新进入新视频播放页需要还原倍率
        currentMultiple = 1f;
        // Closes any open definition, speed or background-play panel, since those belong to the
        // previous video.
        hideAllFragment();

        // An empty video id means nothing has been loaded yet, so there is no position to save.
        if (!TextUtils.isEmpty(polyvVideoView.getCurrentVideoId())) {
            mPresenter.putCurrentPosition(user_id, polyvVideoView);
        }

        recordListAdapter = adapter;
        currentVid = currentRecord.getVid();
        recordId = currentRecord.getRecordId();

        if (isOffline) {
            initPlay(currentRecord);
        } else {

            int state = NetWorkUtils.checkNetworkState(this);
            if (NetWorkStateEnum.没有网络.ordinal() == state) {
                //没有网络
                showToast(getString(R.string.no_network));
            } else if (NetWorkStateEnum.手机网络.ordinal() == state) {
                //手机网络
                sampleDialog = new SampleDialog(RecordActivity.this,
                        getString(R.string.no_wifi), getString(R.string.continue_play), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sampleDialog.dismiss();
                        initPlay(currentRecord);
                    }
                }, getString(R.string.cencel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sampleDialog.dismiss();
                    }
                });
                sampleDialog.show();
            } else if (NetWorkStateEnum.无线网络.ordinal() == state) {
                //无线网络直接播放
                initPlay(currentRecord);
            }
        }
    }

    /**
     * 初始化播放器及其监听
     */
    private void initVideoView() {

        polyvPlayerMediaController.initConfig(recordViewLayout);
        polyvPlayerMediaController.setStartImageBigView(recordIvStartBtnBig);
        polyvPlayerQuestionView.setPolyvVideoView(polyvVideoView);

        polyvAuxiliaryVideoView.setPlayerBufferingIndicator(auxiliaryLoadingProgress);

        polyvPlayerAuxiliaryView.setPolyvVideoView(polyvVideoView);

        polyvVideoView.setMediaController(polyvPlayerMediaController);
        polyvVideoView.setAuxiliaryVideoView(polyvAuxiliaryVideoView);
        polyvVideoView.setPlayerBufferingIndicator(recordLoadingProgress);
        polyvVideoView.setOpenAd(true);
        polyvVideoView.setOpenTeaser(true);//开启片头
        polyvVideoView.setOpenQuestion(true);
        polyvVideoView.setOpenSRT(true);//开启字幕
        // 必须在设置播放地址前设置
        polyvVideoView.setOpenPreload(true, 2);//开启预加载，并设置超时退出时间秒
        polyvVideoView.setAutoContinue(true);//开启加载期间自动继续

        polyvVideoView.setNeedGestureDetector(true);  //设置开启或禁用手势识别
        // Viewer id is the user's SSO id as a string, the same id used for saved positions.
        polyvVideoView.setViewerId(AppUtils.getAppComponent(this).getUserInfoHelper().getSSO_id() + "");//设置用户ID

        polyvVideoView.setOnPreparedListener(new IPolyvOnPreparedListener2() {
            @Override
            public void onPrepared() {
                // A prepare that finishes while the activity is closing is ignored, so no dialog
                // is built on a dead window.
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                //初始清晰度dialog
                definitionDialog = new ChooseDefinitionDialog(mContext, polyvVideoView);

                if (polyvPlayerMediaController != null) {
                    //准备控制器
                    recordIvBackUnplay.setVisibility(View.GONE);
                    polyvPlayerMediaController.preparedView();
                    //获取上一次播放位置
                    lastPostion = mPresenter.getLastPosition(user_id, polyvVideoView);
                    // A saved position within the last 1000 of the duration restarts the video.
                    // Example: duration 600000 and saved 599500 gives 0, while 300000 is kept.
                    if (lastPostion >= polyvVideoView.getDuration() - 1000) {
                        lastPostion = 0;
                    }
                    polyvVideoView.seekTo(lastPostion);
                    //设置默认倍率
                    polyvVideoView.setSpeed(currentMultiple);
                    //初始清晰度fragment
                    definitionFragment.initDefinitionView(polyvVideoView);
                    //初始倍率fragment
                    multipleFragment.initMultipleView(polyvVideoView);

                    // These two parameters replace the first two that initPlay set from the
                    // record's own log values.
                    polyvVideoView.setViewLogParam1(String.valueOf(user_id));//set log参数
                    polyvVideoView.setViewLogParam2(recordId);
                    //开始统计播放时长
                    mPresenter.setStartTime();

                    //显示评价按钮
                    recordDvEvaluate.setVisibility(View.VISIBLE);
                } else {
                    showToast(getString(R.string.net_error_overtime));
                }
            }
        });
        polyvVideoView.setOnPreloadPlayListener(new IPolyvOnPreloadPlayListener() {
            @Override
            public void onPlay() {
                //预加载已完成，即将切换到预加载并直接播放
            }
        });
        polyvVideoView.setOnInfoListener(new IPolyvOnInfoListener2() {
            @Override
            public boolean onInfo(int what, int extra) {
                // What 701 and 702 mean is given by the comments beside them. Only the end of
                // buffering sends the play flag for the current recordId.
                switch (what) {
                    case 701://开始缓冲
                        LogUtils.e("onInfo", "缓冲开始");
                        break;
                    case 702://结束缓冲
                        LogUtils.e("onInfo", "缓冲结束");
                        mPresenter.sendPlayFlag(recordId);
                        break;
                }
                return true;
            }
        });
        polyvVideoView.setOnPlayPauseListener(new IPolyvOnPlayPauseListener() {

            @Override
            public void onPause() {
                // Pause and resume positions are stored only for local playback, through the
                // presenter's offline database calls.
                if (polyvVideoView != null && polyvVideoView.isLocalPlay()) {
                    mPresenter.insertOffLineVodPauseToDB(polyvVideoView.getCurrentPosition());
                }
            }

            @Override
            public void onPlay() {
                if (polyvVideoView != null && polyvVideoView.isLocalPlay()) {
                    mPresenter.insertOffLineVodResumeToDB(recordId, polyvVideoView.getCurrentPosition(), polyvVideoView.getDuration());
                }
            }

            @Override
            public void onCompletion() {

            }
        });
        polyvVideoView.setOnVideoStatusListener(new IPolyvOnVideoStatusListener() {
            @Override
            public void onStatus(int status) {
                // Statuses below 60 are shown to the user with their code, and the rest are only
                // logged.
                if (status < 60) {
                    showToast(String.format("状态错误 %d", status));
                } else {
                    LogUtils.e("setOnVideoStatusListener", String.format("状态正常 %d", status));
                }
            }
        });
        polyvVideoView.setOnVideoPlayErrorListener(new IPolyvOnVideoPlayErrorListener2() {
            @Override
            public boolean onVideoPlayError(@PolyvPlayErrorReason.PlayErrorReason int playErrorReason) {
                String tips = "播放地址异常，无法播放";
                switch (playErrorReason) {
                    case 20003:
                        tips = "无法连接网络，请连接网络后播放";
                        break;
                    case 20004:
                        tips = "流量超标";
                        break;
                    case 20005:
                        tips = "账号过期";
                        break;
                    case 20007:
                        tips = "本地视频文件损坏，请重新下载";
                        break;
                    case 20008:
                        tips = "播放异常，请重新播放";
                        break;
                    case 20009:
                        tips = "非法播放";
                        break;
                    case 20010:
                        tips = "请先设置播放凭证，再进行播放";
                        break;
                    case 20011:
                        tips = "视频状态异常，无法播放";
                        break;
                    case 20014:
                        tips = "视频id不正确，请设置正确的视频id进行播放";
                        break;
                    case 20015:
                        tips = "清晰度不正确，请设置正确的清晰度进行播放";
                        break;
                    case 20016:
                        tips = "视频信息加载失败，请重新播放";
                        break;
                    case 20017:
                        tips = "MP4 播放地址服务器数据错误";
                        break;
                    case 20018:
                        tips = "HLS 播放地址服务器数据错误";
                        break;
                    case 30001:
                        tips = "请设置播放速度";
                        break;
                    case 30002:
                        tips = "没有下载该视频，或者不支持该分辨率播放。";
                        break;
                    case 30003:
                        tips = "视频不支持1.5倍自动清晰度播放";
                        break;
                    case 30004:
                        tips = "视频不支持1.5倍当前清晰度播放";
                        break;
                    case 30005:
                        tips = "1.5倍当前清晰度视频正在编码中";
                        break;
                    case 30006:
                        tips = "HLS 1.5倍播放地址服务器数据错误";
                        break;
                    case 30007:
                        tips = "切换清晰度相同，请选择其它清晰度";
                        break;
                    case 30008:
                        tips = "切换播放速度相同，请选择其它播放速度";
                        break;
                    case 30009:
                        tips = "未开始播放视频不能切换清晰度，请先播放视频";
                        break;
                    case 30010:
                        tips = "未开始播放视频不能切换播放速度，请先播放视频";
                        break;
                    case 30011:
                        tips = "视频信息加载中出现异常，请重新播放";
                        break;
                    case 30012:
                        tips = "视频问答数据加载失败，请重新播放";
                        break;
                    case 30013:
                    case 30016:
                        break;
                    case 30014:
                        tips = "视频没有这个清晰度，请切换其它清晰度";
                        break;
                    case 30015:
                        tips = "播放授权获取失败，请重新播放";
                        break;
                    case 30017:
                        tips = "视频异常结束，请重新播放";
                        break;
                    case 30018:
                        tips = "检测到拒绝读取存储设备，请先为应用程序分配权限，再重新播放";
                        break;
                    default:
                        tips = "播放异常，请联系管理员或者客服";
                        break;
                }
                LogUtils.e("(error code " + playErrorReason + ")");
                showErrorDiglog(tips);
                return true;
            }
        });
        polyvVideoView.setOnErrorListener(new IPolyvOnErrorListener2() {
            @Override
            public boolean onError() {
                // Picks the message from the network state; both messages come with the retry
                // dialog.
                int state = NetWorkUtils.checkNetworkState(mContext);
                if (NetWorkStateEnum.没有网络.ordinal() == state) {
                    //没有网络
                    showErrorDiglog(getString(R.string.no_network));
                } else {
                    //有网络
                    showErrorDiglog(getString(R.string.record_play_error));
                }
                return true;
            }
        });

        //广告相关
        polyvVideoView.setOnAdvertisementOutListener(new IPolyvOnAdvertisementOutListener2() {
            @Override
            public void onOut(PolyvADMatterVO adMatter) {
                // The auxiliary view shows the advert material, and onEnd of the countdown
                // listener hides it again.
                polyvPlayerAuxiliaryView.show(adMatter);
            }
        });
        polyvVideoView.setOnAdvertisementCountDownListener(new IPolyvOnAdvertisementCountDownListener() {

            @Override
            public void onCountDown(int time) {
                // Each countdown tick shows the remaining seconds; onEnd hides both the text and
                // the advert view.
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
                //显示广告图片/画面
                LogUtils.e("setOnAdvertisementEventListener", "开始播放视频广告");
            }

            @Override
            public void onClick(PolyvADMatterVO adMatter) {
                //点击广告图片/画面
                if (TextUtils.isEmpty(adMatter.getAddrUrl())) {
                    return;
                }
                try {
                    new URL(adMatter.getAddrUrl());
                } catch (MalformedURLException e) {
                    LogUtils.e("setOnAdvertisementEventListener",
                            PolyvSDKUtil.getExceptionFullMessage(e, -1));
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(adMatter.getAddrUrl()));
                startActivity(intent);
            }
        });

        //提问
        polyvVideoView.setOnQuestionOutListener(new IPolyvOnQuestionOutListener2() {
            @Override
            public void onOut(PolyvQuestionVO question) {
                // Only questions of type 0 are shown in the question overlay; others are ignored.
                if (question.getType() == 0) {
                    polyvPlayerQuestionView.show(question);
                }
            }
        });

        //片头相关
        polyvVideoView.setOnTeaserOutListener(new IPolyvOnTeaserOutListener() {
            @Override
            public void onOut(String imagePath) {
                // The teaser image is shown until the teaser countdown's onEnd hides the auxiliary
                // view.
                polyvPlayerAuxiliaryView.show(imagePath);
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
                // Both overloads show the tip the same way; the duration argument is not used.
                polyvPlayerQuestionView.showAnswerTips(tips);
            }

            @Override
            public void onTips(String tips, int duration) {
                polyvPlayerQuestionView.showAnswerTips(tips);
            }
        });

        //播放完成
        polyvVideoView.setOnCompletionListener(new IPolyvOnCompletionListener2() {
            @Override
            public void onCompletion() {
            }
        });

        //字幕
        polyvVideoView.setOnVideoSRTListener(new IPolyvOnVideoSRTListener() {
            @Override
            public void onVideoSRT(PolyvSRTItemVO polyvSRTItemVO) {
                // A null subtitle item clears the text but keeps the view visible. initPlay hides
                // the view again for each new video.
                if (polyvSRTItemVO == null) {
                    recordSrtTv.setText("");
                } else {
                    recordSrtTv.setText(polyvSRTItemVO.getSubTitle());
                }
                recordSrtTv.setVisibility(View.VISIBLE);
            }
        });

        //左上滑动
        polyvVideoView.setOnGestureLeftUpListener(new IPolyvOnGestureLeftUpListener() {
            @Override
            public void callback(boolean up, boolean end) {
                // Each upward step adds 5 to the brightness, capped at 100 (97 becomes 100), and
                // the light overlay shows the value.
                int brightness = polyvVideoView.getBrightness(RecordActivity.this) + 5;
                if (brightness > 100) {
                    brightness = 100;
                }
                polyvVideoView.setBrightness(RecordActivity.this, brightness);
                polyvPlayerLightView.setViewLightValue(brightness, end);
            }
        });
        //左下滑动
        polyvVideoView.setOnGestureLeftDownListener(new IPolyvOnGestureLeftDownListener() {
            @Override
            public void callback(boolean down, boolean end) {
                // Each downward step removes 5, floored at 0 (3 becomes 0).
                int brightness = polyvVideoView.getBrightness(RecordActivity.this) - 5;
                if (brightness < 0) {
                    brightness = 0;
                }
                polyvVideoView.setBrightness(RecordActivity.this, brightness);
                polyvPlayerLightView.setViewLightValue(brightness, end);
            }
        });

        //右上滑动
        polyvVideoView.setOnGestureRightUpListener(new IPolyvOnGestureRightUpListener() {
            @Override
            public void callback(boolean up, boolean end) {
                LogUtils.e("setOnGestureRightUpListener", String.format("RightUp %b %b volume %d", up, end, polyvVideoView.getVolume()));

                // Volume moves in steps of 10 within 0 to 100; for example, 95 becomes 100 going
                // up and 5 becomes 0 going down.
                int volume = polyvVideoView.getVolume() + 10;
                if (volume > 100) {
                    volume = 100;
                }
                polyvVideoView.setVolume(volume);
                polyvPlayerVolumeView.setViewVolumeValue(volume, end);
            }
        });
        //右下滑动
        polyvVideoView.setOnGestureRightDownListener(new IPolyvOnGestureRightDownListener() {
            @Override
            public void callback(boolean down, boolean end) {
                LogUtils.e("setOnGestureRightDownListener", String.format("RightDown %b %b volume %d", down, end, polyvVideoView.getVolume()));

                int volume = polyvVideoView.getVolume() - 10;
                if (volume < 0) {
                    volume = 0;
                }
                polyvVideoView.setVolume(volume);
                polyvPlayerVolumeView.setViewVolumeValue(volume, end);
            }
        });
        //左滑动
        polyvVideoView.setOnGestureSwipeLeftListener(new IPolyvOnGestureSwipeLeftListener() {
            @Override
            public void callback(boolean left, boolean end) {

                LogUtils.e("setOnGestureSwipeLeftListener", String.format("SwipeLeft %b %b", left, end));

                // Each move callback steps the target back 10000 from the position read at the
                // start of the swipe. Because 0 means "not started", a target that reaches 0 or
                // below is held at -1 so the next callback does not reseed it. Example: start
                // 25000, three moves give 15000, 5000 and -1, and the end callback clamps -1 to 0
                // and seeks there.
                if (fastForwardPos == 0) {
                    fastForwardPos = polyvVideoView.getCurrentPosition();
                }
                if (end) {
                    if (fastForwardPos < 0) {
                        fastForwardPos = 0;
                    }
                    polyvVideoView.seekTo(fastForwardPos);
                    // A seek alone does not resume a video that has completed, so playback is
                    // restarted.
                    if (polyvVideoView.isCompletedState()) {
                        polyvVideoView.start();
                    }
                    fastForwardPos = 0;
                } else {
                    fastForwardPos -= 10000;
                    if (fastForwardPos <= 0) {
                        fastForwardPos = -1;
                    }
                }
                polyvPlayerProgressView.setViewProgressValue(fastForwardPos, polyvVideoView.getDuration(), end, false);
            }
        });
        //右滑动
        polyvVideoView.setOnGestureSwipeRightListener(new IPolyvOnGestureSwipeRightListener() {
            @Override
            public void callback(boolean right, boolean end) {

                LogUtils.e("setOnGestureSwipeRightListener", String.format("SwipeRight %b %b", right, end));

                // Steps forward 10000 per move, capped at the duration. Example: duration 60000
                // and start 55000 give 60000 on the first move. The end callback seeks there and
                // clears the target.
                if (fastForwardPos == 0) {
                    fastForwardPos = polyvVideoView.getCurrentPosition();
                }
                if (end) {
                    if (fastForwardPos > polyvVideoView.getDuration()) {
                        fastForwardPos = polyvVideoView.getDuration();
                    }
                    polyvVideoView.seekTo(fastForwardPos);
                    if (polyvVideoView.isCompletedState()) {
                        polyvVideoView.start();
                    }
                    fastForwardPos = 0;
                } else {
                    fastForwardPos += 10000;
                    if (fastForwardPos > polyvVideoView.getDuration()) {
                        fastForwardPos = polyvVideoView.getDuration();
                    }
                }
                polyvPlayerProgressView.setViewProgressValue(fastForwardPos, polyvVideoView.getDuration(), end, true);
            }
        });
        //点击
        polyvVideoView.setOnGestureClickListener(new IPolyvOnGestureClickListener() {
            @Override
            public void callback(boolean click, boolean end) {
                // Taps toggle the controller only while the player is in a playback state.
                if (polyvVideoView.isInPlaybackState()) {
                    if (polyvPlayerMediaController != null) {
                        if (polyvPlayerMediaController.isShowing()) {
                            polyvPlayerMediaController.hide();
                        } else {
                            polyvPlayerMediaController.show();
                        }
                    }
                }
            }
        });
        // 设置横竖屏
        PlayMode currentMode = PlayMode.getPlayMode(PlayMode.portrait.getCode());
        if (currentMode == null) {
            currentMode = PlayMode.portrait;
        }

        switch (currentMode) {
            case landScape:
                //切换为横屏
                polyvPlayerMediaController.changeToLandscape();
                break;
            case portrait:
                //切换为竖屏
                polyvPlayerMediaController.changeToPortrait();
                break;
        }
        //获取播放进度
        polyvVideoView.setOnGetCurrentPositionListener(new IPolyvOnGetCurrentPositionListener() {
            @Override
            public void onGet(String vid, int time) {
                // Position is posted on the RxBus in whole seconds; for example, 125400 gives 125.
                RxBus.getInstance().post("videoteachingProgress", time / 1000);
            }
        });
    }

    /**
     * Starts loading a record in the player. An empty vid shows a toast and changes nothing else.
     * Otherwise the list highlight moves to the record, the record's log parameters are set, the
     * old video is released, every overlay is reset, and setVid is called with the chosen bitrate.
     */
    private void initPlay(DownloadRecord data) {
        LogUtils.e("initPlay", "videoId: " + data.getVid());
        int polyvBitrate;
        if (TextUtils.isEmpty(data.getVid())) {
            showToast("暂无该视频");
            return;
        }
        isPlaying = true;

        if (recordIvStartBtnBig.getVisibility() == View.VISIBLE) {
            recordIvStartBtnBig.setVisibility(View.GONE);
        }

        // Highlight is matched by the record's unique id.
        recordListAdapter.setCurrentPos(data.getUniqueId());
        if (lastAdapter != null && lastAdapter != recordListAdapter) {
            lastAdapter.setCurrentPos("");
        } else {
            recordListAdapter.notifyDataSetChanged();
        }
        lastAdapter = recordListAdapter;

        // 以下是set log参数
        polyvVideoView.setViewLogParam1(data.getParam1());
        polyvVideoView.setViewLogParam2(data.getParam2());
        polyvVideoView.setViewLogParam3(data.getParam3());
        polyvVideoView.setViewLogParam4(data.getParam4());
        polyvVideoView.setViewLogParam5(data.getParam5());

        // Releases the current video before the overlays are reset and the new vid is set.
        polyvVideoView.release();
        recordSrtTv.setVisibility(View.GONE);
        polyvPlayerMediaController.hide();
        recordLoadingProgress.setVisibility(View.GONE);
        polyvPlayerQuestionView.hide();
        polyvAuxiliaryVideoView.hide();
        auxiliaryLoadingProgress.setVisibility(View.GONE);
        polyvPlayerAuxiliaryView.hide();
        recordCountDown.setVisibility(View.GONE);
        polyvPlayerFirstStartView.hide();

        //立即加载视频
        if (mPresenter.getBitrate() == -1 && !isOffline) {
            polyvBitrate = PolyvBitRate.chaoQing.getNum();
        } else {
            polyvBitrate = isOffline ? data.getPolyvBitrate() : mPresenter.getBitrate();
        }
        polyvVideoView.setVid(data.getVid(), polyvBitrate, false);

    }

    @Override
    public void definitionPlay(int bitrate) {
        mPresenter.putCurrentPosition(user_id, polyvVideoView);
        mPresenter.setBitrate(bitrate);
        polyvVideoView.setVid(polyvVideoView.getCurrentVideoId(), bitrate, false);
    }

    @Override
    public void multiplePlay(float ratio) {
        if (polyvVideoView != null) {
            currentMultiple = ratio;
            polyvVideoView.setSpeed(ratio);
        }
    }

    /**
     * 快进
     */
    public void forWardPlay() {
        // Jumps 15000 forward, clamped to the duration, and restarts a completed video.
        // backWardPlay does the same backwards, clamped at 0.
        if (polyvVideoView == null) {
            return;
        }
        if ((polyvVideoView.getCurrentPosition() + 15000) >= polyvVideoView.getDuration()) {
            polyvVideoView.seekTo(polyvVideoView.getDuration());
        } else {
            polyvVideoView.seekTo(polyvVideoView.getCurrentPosition() + 15000);
        }
        if (polyvVideoView.isCompletedState()) {
            polyvVideoView.start();
        }
    }

    /**
     * 快退
     */
    public void backWardPlay() {
        if (polyvVideoView == null) {
            return;
        }
        if ((polyvVideoView.getCurrentPosition() - 15000) <= 0) {
            polyvVideoView.seekTo(0);
        } else {
            polyvVideoView.seekTo(polyvVideoView.getCurrentPosition() - 15000);
        }
        if (polyvVideoView.isCompletedState()) {
            polyvVideoView.start();
        }
    }

    /**
     * 选择清晰度dialog显示
     */
    public void showDefinitionDialog() {
        if (definitionDialog != null) {
            definitionDialog.show();
        }
    }

    /**
     * 选择清晰度dialog取消
     */
    public void cancelDefinitionDialog() {
        if (definitionDialog != null) {
            if (definitionDialog.isShowing()) {
                definitionDialog.cancel();
            }
        }
    }

    @Override
    public void downloadVod(DefinitionBean data) {
        if (currentRecord != null) {
            // The chosen bitrate is written onto currentRecord, so it is used for the download.
            currentRecord.setPolyvBitrate(data.getBitrate());
            //选择清晰度dialog取消
            cancelDefinitionDialog();
            //判断是否具有读写权限
            getStoragePermissions();
        }
    }

    /**
     * 弹出框提示添加下载结果，并开始三秒倒计时
     *
     * @param currentRecord 下载记录
     * @param b             true 表示已在下载列表中
     */
    public void showAddDownLoadDialog(DownloadRecord currentRecord, boolean b) {
        // The parameter, not the field, supplies the course and subject for the course-list
        // navigation. The presenter's countdown is started after the dialog is shown.
        addDownLoadDialog = new RecordAddDownLoadTipsDialog(this, b, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/download/CourseListActivity")
                        .withString("downloadCourse", JsonUtils.BeanTojson(currentRecord.getCourse(), DownloadCourse.class))
                        .withString("subjectId", currentRecord.getCourseId())
                        .navigation();
            }
        });
        addDownLoadDialog.show();
        mPresenter.startThreeCountDown();
    }

    @Override
    public void dismissAddDownloadDialog() {
        // Called by the presenter; the field is set by showAddDownLoadDialog.
        if (addDownLoadDialog.isShowing()) {
            addDownLoadDialog.dismiss();
        }
    }

    private void getStoragePermissions() {
        // Only a granted permission continues; readyDownload gets whatever currentRecord holds
        // when the result arrives.
        PermissionUtil.getInstance().request(this, "android.permission.WRITE_EXTERNAL_STORAGE",
                new PermissionUtil.IRequestCallback() {
            @Override
            public void onResult(boolean success, List<String> permissionAllGranted, List<String> permissionDenieds) {
                if (success) {
                    readyDownload(currentRecord);
                }
            }
        });
    }

    public void readyDownload(DownloadRecord currentRecord) {
        // A record already in the download list only brings up the tips dialog in its "already
        // added" form; nothing is downloaded.
        if (downloadService.inDownloadList(currentRecord)) {
            showAddDownLoadDialog(currentRecord, true);
        } else {
            checkNetWorkForDownLoad(currentRecord);
        }
    }

    public void checkNetWorkForDownLoad(DownloadRecord currentRecord) {
        // Same three-way network check as playback: no network shows a toast, mobile data asks for
        // confirmation, and Wi-Fi starts at once.
        int state = NetWorkUtils.checkNetworkState(this);
        if (NetWorkStateEnum.没有网络.ordinal() == state) {
            //没有网络
            showToast(getString(R.string.no_network));
        } else if (NetWorkStateEnum.手机网络.ordinal() == state) {
            //手机网络
            sampleDownLoadDialog = new SampleDialog(RecordActivity.this, getString(R.string.download_not_wifi), "继续下载",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sampleDownLoadDialog.dismiss();
                            startDownload(currentRecord);
                        }
                    }, getString(R.string.cencel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sampleDownLoadDialog.dismiss();
                }
            });
            sampleDownLoadDialog.show();
        } else if (NetWorkStateEnum.无线网络.ordinal() == state) {
            //无线网络
            startDownload(currentRecord);
        }
    }

    public void startDownload(DownloadRecord currentRecord) {

        if (downloadService.inDownloadList(currentRecord)) {
            showToast("录制件已在下载队列中");
        }
        //开始下载
        downloadService.download(currentRecord, getDownloadCourse(recorddSubjectAdapter.getData().get(currentSubjectPos)));
        showAddDownLoadDialog(currentRecord, false);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the status bar and the subject and list area so the player fills the
        // screen; portrait restores both.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            recordRelativeLayout.setVisibility(View.GONE);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            recordRelativeLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While the evaluation page is open the state is background play, so returning skips the
        // resume. The state is reset to 重置 every time.
        if (mPresenter.getEvaluateState() != VedioPlayTypeEnum.后台播放.ordinal()) {//判断非后台播放
            //如果上一个状态是播放，则调用开始播放视频
            if (this.isPlay) {
                this.polyvVideoView.onActivityResume();
                if (this.polyvPlayerAuxiliaryView.isPauseAdvert()) {
                    this.polyvPlayerAuxiliaryView.hide();
                }
            }
            this.polyvPlayerMediaController.resume();
        }
        mPresenter.setEvaluateState(VedioPlayTypeEnum.重置.ordinal());
    }

    @Override
    protected void onPause() {
        // With background play on, or while the evaluation page is open, the video keeps running.
        // Otherwise playback stops, its playing flag and position are saved, and gestures and
        // overlays are cleared.
        if (!mPresenter.getBgPlaySate()) {//判断后台播放
            if (this.polyvVideoView != null && mPresenter.getEvaluateState() != VedioPlayTypeEnum.后台播放.ordinal()) {
                // 如果在播放视频则调用停止播放视频
                this.isPlay = this.polyvVideoView.onActivityStop();
                // 记录播放位置
                mPresenter.putCurrentPosition(user_id, polyvVideoView);
                this.polyvVideoView.clearGestureInfo();
                this.polyvPlayerProgressView.hide();
                this.polyvPlayerVolumeView.hide();
                this.polyvPlayerLightView.hide();
                polyvPlayerMediaController.pause();
            }
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {

        //取消进度条
        loadingDialog.dismiss();

        // The position is saved before destroy, while the player can still report it.
        if (polyvVideoView != null) {
            //记录播放位置
            mPresenter.putCurrentPosition(user_id, polyvVideoView);
            polyvVideoView.destroy();

            polyvPlayerQuestionView.hide();
            polyvPlayerAuxiliaryView.hide();
            polyvPlayerFirstStartView.hide();

            polyvPlayerMediaController.disable();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // In landscape, Back returns to portrait instead of closing the activity.
        if (PolyvScreenUtils.isLandscape(this) && polyvPlayerMediaController != null) {
            polyvPlayerMediaController.changeToPortrait();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 横竖屏切换
     */
    public enum PlayMode {
        //横屏 //竖屏
        landScape(3), portrait(4);

        private final int code;

        PlayMode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Only codes 3 and 4 map to a mode; any other code gives null.
         */
        public static PlayMode getPlayMode(int code) {
            switch (code) {
                case 3:
                    return landScape;
                case 4:
                    return portrait;
                default:
                    break;
            }
            return null;
        }
    }

    /**
     * 处理关闭弹出框打开相应的fragment
     */
    @Override
    public void showFragment(String type) {
        // Definition and speed panels are shown one at a time. Background play is shown over them
        // and its button state is refreshed. Any other type is ignored.
        if (type.equals("definition")) {
            //获取清晰度fragment
            getSupportFragmentManager().beginTransaction().hide(multipleFragment).commit();
            getSupportFragmentManager().beginTransaction().show(definitionFragment).commit();
        } else if (type.equals("multiple")) {
            //获取倍率fragment
            getSupportFragmentManager().beginTransaction().hide(definitionFragment).commit();
            getSupportFragmentManager().beginTransaction().show(multipleFragment).commit();
        } else if (type.equals("bgplay")) {
            //后台播放
            getSupportFragmentManager().beginTransaction().show(bgPlayFragment).commit();
            bgPlayFragment.refreshBtnState();
        }
    }

    /**
     * 隐藏所有fragment
     */
    @Override
    public void hideAllFragment() {
        // Hides only the panels that are visible, so no empty transaction is committed.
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

    /**
     * 根据是否已评价决定是否进入评价页
     */
    @Override
    public void setHasEvalaute(boolean isEvaluate) {
        // Not yet evaluated and over ten minutes watched opens the evaluation page. The state is
        // set to background play first, so onPause and onResume leave the video alone while that
        // page is open.
        if (!isEvaluate) {
            if (mPresenter.hasTenMinutes(recordId)) {//观看时长是否大于10分钟
                mPresenter.setEvaluateState(VedioPlayTypeEnum.后台播放.ordinal());
                ARouter.getInstance()
                        .build("/live/EvaluateActivity")
                        .withString("vodTitle", currentRecord.getTitle())
                        .withString("topicId", recordId)
                        .withInt("evaluate_type", VedioTypeEnum.POLYV.getType())
                        .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                        .navigation(this, 0);
            } else {
                showToast("观看时长少于10分钟，晚点再评吧");
            }
        } else {
            showToast("您已评价");
        }
    }

    /**
     * 跳转到指定播放位置
     */
    @Override
    public void setPlayDuration(int duration) {
        // Seeks the player to the position the presenter supplies.
        polyvVideoView.seekTo(duration);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @OnClick({R2.id.iv_record_back_unplay, R2.id.iv_record_startBtn_big, R2.id.dv_record_evaluate})
    public void onViewClick(View view) {
        // ButterKnife binds by R2 ids, but at runtime the view ids equal the R values, so the
        // checks compare against R.
        if (view.getId() == R.id.iv_record_back_unplay) {//返回按钮
            onBackPressed();
        } else if (view.getId() == R.id.iv_record_startBtn_big) {//大播放按钮
            if (polyvVideoView != null) {
                // The big start button only starts a video after initPlay has accepted one.
                if (isPlaying) {
                    polyvVideoView.start();
                    recordIvStartBtnBig.setVisibility(View.GONE);
                }
            }
        } else if (view.getId() == R.id.dv_record_evaluate) {//评价
            // The presenter looks up whether this record was evaluated and answers through
            // setHasEvalaute.
            mPresenter.getHasEvaluate(recordId, VedioTypeEnum.POLYV.getType());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // An OK result for the 视频播放 request code is passed on to this activity's own caller.
        if (requestCode == RequestCodeEnum.视频播放.ordinal()) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
            }
        }

    }
}
