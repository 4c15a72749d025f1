/*
 * Shows one course's class schedule as a ScheduleLayout calendar above a list of classes, with
 * ClassDetailsPresenter doing the loading and calling back into the view methods here. initView
 * reads the course and class list from the launching Intent, sets the calendar selection to today,
 * and wires the list, calendar and download-dialog listeners; initData then asks the presenter for
 * data. Calendar clicks reload the list for the picked day, list buttons lead to live, replay,
 * preview or download flows, and a date returned from ClassTableActivity moves the calendar. A tip
 * overlay runs a chain of image and text animations, interleaved with presenter startVCountDown
 * calls and the startAlpha and startV callbacks.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.StudyPlayStateType;
import com.mirenor.zikao.student.bean.em.YourHopeType;
import com.mirenor.zikao.student.bean.http.ClassDetailsBean;
import com.mirenor.zikao.student.bean.http.ClassDetailsCalendarBean;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;
import com.mirenor.zikao.student.bean.http.PopContextListBean;
import com.mirenor.zikao.student.bean.http.StudyCenterBean;
import com.mirenor.zikao.student.bean.http.YourHopeBean;
import com.mirenor.zikao.student.ui.dialog.DownloadDialog;
import com.mirenor.zikao.student.ui.liveplay.LivePlayActivity;
import com.mirenor.zikao.student.ui.playback.PlayBackActivity;
import com.mirenor.zikao.student.ui.popupwindow.ClassDetailsPopupWindow;
import com.mirenor.zikao.student.ui.studycenter.classtable.ClassTableActivity;
import com.mirenor.zikao.student.ui.studycenter.preview.PreViewActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.TimerUtils;
import com.jeek.calendar.widget.calendar.CalendarUtils;
import com.jeek.calendar.widget.calendar.OnCalendarClickListener;
import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;
import com.jeek.calendar.widget.calendar.schedule.ScheduleRecyclerView;
import com.jeek.calendar.widget.calendar.schedule.ScheduleState;

import java.util.Date;
import java.util.List;

public class ClassDetailsActivity extends AutoBaseActivity<ClassDetailsPresenter> implements ClassDetailsContract.View {

    @BindView(R.id.tv_top_bar_title)
    TextView topBarTvTitle;
    @BindView(R.id.tv_classdetails_schedulecode)
    TextView tvClassdetailsSchedulecode;
    @BindView(R.id.tv_classdetails_teacher)
    TextView tvClassdetailsTeacher;
    @BindView(R.id.tv_classdetails_kecheng)
    TextView tvClassdetailsKecheng;
    /**
     * Not bound by ButterKnife; it is taken from slSchedule in initView, so it stays null until
     * then.
     */
    ScheduleRecyclerView rvScheduleList;

    private ClassDetailsComponent classDetailsComponent;
    @BindView(R.id.slSchedule)
    ScheduleLayout slSchedule;
    private ClassDetailsAdapter classDetailsAdapter;
    @BindView(R.id.rv_classdetails_tip)
    RelativeLayout rvClassdetailsTip;
    @BindView(R.id.tv_classdetails_tip)
    TextView tvClassdetailsTip;
    private Animation animationT;
    private Animation animationV;
    @BindView(R.id.iv_classdetails_tip_v)
    ImageView ivClassdetailsTipV;
    @BindView(R.id.iv_classdetails_tip_t)
    ImageView ivClassdetailsTipT;
    @BindView(R.id.tv_classdetails_start)
    TextView tvClassdetailsStart;
    private Animation animationVAlpha;
    private Animation animationTAlpha;
    private Animation animationTextAlpha1;
    private Animation animationTextAlpha2;
    /**
     * Created once in initView and reused for every download; its tag identifies the download to
     * stop or open.
     */
    private DownloadDialog downloadDialog;
    private StudyCenterBean.CourseBean courseBean;
    private String title;
    private ClassDetailsPopupWindow classDetailsPopupWindow;
    /**
     * Today as [year, month, day] with a 1-based month, which is why setmSelMonth gets
     * todayDate[1] - 1.
     */
    private int[] todayDate;
    @BindView(R.id.iv_class_table_topbar_right)
    ImageView ivClassTableTopbarRight;
    @BindView(R.id.rv_top_bar_back)
    RelativeLayout topBarIvBack;


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_classdetails);
    }

    /**
     * Needs courseBean, which initView reads from the Intent.
     */
    @OnClick({R.id.tv_classdetails_schedulecode, R.id.iv_class_table_topbar_right, R.id.tv_classdetails_teacher})
    public void onClickToDo(View view) {
        if (view.getId() == R.id.tv_classdetails_schedulecode) {
            Intent intent = new Intent(this, ClassTableActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("userplanId", courseBean.getUserPlanId());
            // Request code 10 is the only one onActivityResult handles.
            startActivityForResult(intent, 10);
        } else if (view.getId() == R.id.iv_class_table_topbar_right) {
            mPresenter.loadContextList();
        }else if(view.getId() == R.id.tv_classdetails_teacher){
            mPresenter.goToUdeskUI();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10:
                if (resultCode == RESULT_OK) {
                    // Without a time extra the default 0 is used. The month from
                    // getMonthByTimeStamp is reduced by one to the same 0-based form that
                    // onClickDate reports; e.g. a March timestamp gives 3 and initData receives 2.
                    long time = data.getLongExtra("time", 0);
                    slSchedule.initData(TimerUtils.getYearByTimeStamp(time), TimerUtils.getMonthByTimeStamp(time) - 1, TimerUtils.getDayByTimeStamp(time));
                }
                break;
        }
    }

    @Override
    protected void initView() {
        courseBean = (StudyCenterBean.CourseBean) this.getIntent().getSerializableExtra("class_course");
        title = this.getIntent().getStringExtra("title");

        // Courses where getIsNoClass() is 1 get a greyed, unclickable schedule-code button;
        // showData passes the same flag to the adapter.
        if(courseBean.getIsNoClass() == 1){
            tvClassdetailsSchedulecode.setTextColor(ContextCompat.getColor(mContext,R.color.color_hint_bbb));
            tvClassdetailsSchedulecode.setBackgroundDrawable(ContextCompat.getDrawable(mContext,R.drawable.shape_study_ddd_fff));
            tvClassdetailsSchedulecode.setClickable(false);
        }

        // The class list arrives as a raw List in the class_data extra and is handed to the
        // presenter together with the course.
        mPresenter.setData((List) this.getIntent().getSerializableExtra("class_data"), courseBean);
        topBarTvTitle.setText(title);

        /**获取今天的日期**/
        todayDate = CalendarUtils.getInstance(this).getYMD(new Date());
        // The calendar keeps 0-based months, so March (todayDate[1] == 3) is stored as 2.
        CalendarUtils.getInstance(this).setmSelYear(todayDate[0]);
        CalendarUtils.getInstance(this).setmSelMonth(todayDate[1] - 1);
        CalendarUtils.getInstance(this).setmSelDay(todayDate[2]);

        // The heading uses the 1-based month directly, unlike the calendar setters above.
        tvClassdetailsKecheng.setText(todayDate[0] + "\u5e74" + todayDate[1] + "\u6708\u8bfe\u7a0b");
        rvScheduleList = slSchedule.getSchedulerRecyclerView();
        rvScheduleList.setLayoutManager(new LinearLayoutManager(this));
        rvScheduleList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item's bean; every branch below reads from it.
                ClassDetailsBean classDetailsBean = (ClassDetailsBean) adapter.getData().get(position);
                if (view.getId() == R.id.iv_item_classdetails_arrow) {
                    // Open and closed both toggle; any other state value leaves the layout
                    // unchanged. The resulting state change reaches onStateChange, which turns the
                    // arrow.
                    if (slSchedule.getState() == ScheduleState.OPEN.ordinal()) {
                        slSchedule.foldOrOpen();
                    } else if (slSchedule.getState() == ScheduleState.CLOSE.ordinal()) {
                        slSchedule.foldOrOpen();
                    }
                } else if (view.getId() == R.id.tv_class_table_go) {
                    int classStatus = classDetailsBean.getClassStatus();
                    // The first two states both fetch live info, the replay state fetches replay
                    // info, and any other status does nothing.
                    if (classStatus == StudyPlayStateType.即将开始.ordinal()) {
                        mPresenter.getLiveInfo(classDetailsBean.getClassplanLiveId());
                    } else if (classStatus == StudyPlayStateType.正在直播.ordinal()) {
                        mPresenter.getLiveInfo(classDetailsBean.getClassplanLiveId());
                    } else if (classStatus == StudyPlayStateType.观看回放.ordinal()) {
                        mPresenter.getReplayInfo(classDetailsBean.getClassplanLiveId());
                    }
                } else if (view.getId() == R.id.classDetails_error) {
                    // Retries loading for the item's own date; an empty time means nothing is
                    // retried.
                    if (StringUtils.isNotEmpty(classDetailsBean.getTime())) {
                        mPresenter.loadData(classDetailsBean.getTime());
                    }
                } else if (view.getId() == R.id.rv_classdetails_y_hope_1) {
                    // The four slots map to list indexes 0 to 3, so the list must hold an entry
                    // for the tapped slot or get throws IndexOutOfBoundsException.
                    ClassDetailsActivity.this.hoperGo(classDetailsBean.getYourHopeBeanList().get(0));
                } else if (view.getId() == R.id.rv_classdetails_y_hope_2) {
                    ClassDetailsActivity.this.hoperGo(classDetailsBean.getYourHopeBeanList().get(1));
                } else if (view.getId() == R.id.rv_classdetails_y_hope_3) {
                    ClassDetailsActivity.this.hoperGo(classDetailsBean.getYourHopeBeanList().get(2));
                } else if (view.getId() == R.id.rv_classdetails_y_hope_4) {
                    ClassDetailsActivity.this.hoperGo(classDetailsBean.getYourHopeBeanList().get(3));
                }
            }
        });
        slSchedule.setOnCalendarClickListener(new OnCalendarClickListener() {
            @Override
            public void onClickDate(int year, int month, int day) {

                LogUtils.e("slSchedule", "onClickDate=" + day);
                // month arrives 0-based; e.g. (2019, 0, 5) labels month 1 and loads "2019-1-5",
                // with no zero padding.
                tvClassdetailsKecheng.setText(year + "\u5e74" + (month + 1) + "\u6708\u8bfe\u7a0b");
                mPresenter.loadData(year + "-" + (month + 1) + "-" + day);
            }

            @Override
            public void onPageChange(int year, int month, int day) {
                // Swiping pages only relabels the heading; no data is loaded.
                tvClassdetailsKecheng.setText(year + "\u5e74" + (month + 1) + "\u6708\u8bfe\u7a0b");
            }

            @Override
            public void onStateChange(int state) {
                // Relies on showData having created classDetailsAdapter.
                if (state == ScheduleState.OPEN.ordinal()) {
                    classDetailsAdapter.setRotateAnimFlod();
                } else if (state == ScheduleState.CLOSE.ordinal()) {
                    classDetailsAdapter.setRotateAnimOpen();
                }
            }
        });

        downloadDialog = new DownloadDialog(mContext, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The cancel button stops the download named by the dialog tag and closes the
                // dialog.
                mPresenter.stopDownload(downloadDialog.getTag());
                downloadDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Dialog text containing the download_ok string marks a finished download, so the
                // same button opens the file instead of downloading again.
                if (downloadDialog.getText().contains(getString(R.string.download_ok))) {
                    mPresenter.startOpen(downloadDialog.getTag());

                } else {
                    mPresenter.startDownload(downloadDialog.getTag(), downloadDialog.getUrl(), downloadDialog.getName());
                }
            }
        });
        // Pressing back on the dialog also stops the running download.
        downloadDialog.setOnKeyListener(keylistener);
        mPresenter.getTip();
    }
    @OnClick(R.id.rv_top_bar_back)
    public void back(){
        finish();
    }
    @OnClick(R.id.tv_classdetails_start)
    public void start() {
        // Undoes showTip: hides the overlay and re-enables the two top-bar buttons it disabled.
        rvClassdetailsTip.setVisibility(View.GONE);
        topBarIvBack.setClickable(true);
        ivClassTableTopbarRight.setClickable(true);
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initData() {
        // First load uses the date string from TimerUtils.getClassData().
        mPresenter.loadData(TimerUtils.getClassData());
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initInject() {
        // mPresenter is used throughout initView and initData, so this injection has to have run
        // before them.
        classDetailsComponent = DaggerClassDetailsComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .build();
        classDetailsComponent.inject(this);
    }

    @Override
    public void loading(boolean isLoading) {

    }

    /**
     * Returning true consumes every touch on the tip text so it does not reach views under the
     * overlay.
     */
    @OnTouch(R.id.tv_classdetails_tip)
    public boolean tip() {
        /**消费事件**/
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears the date hints added by addDateData before the activity is torn down.
        slSchedule.removeTaskHintAll();
        super.onDestroy();
    }

    /**
     * Clears both images first so a running T or V animation cannot overlap the fade; needs
     * showTip to have loaded animationTAlpha.
     */
    @Override
    public void startAlpha() {
        ivClassdetailsTipT.clearAnimation();
        ivClassdetailsTipV.clearAnimation();
        ivClassdetailsTipT.startAnimation(animationTAlpha);
    }

    /**
     * Same clearing as startAlpha, then replays animationV, whose end listener asks for another
     * countdown.
     */
    @Override
    public void startV() {
        ivClassdetailsTipT.clearAnimation();
        ivClassdetailsTipV.clearAnimation();
        ivClassdetailsTipV.startAnimation(animationV);
    }

    @Override
    public void addDateData(List<ClassDetailsCalendarBean> dateData) {
        for (ClassDetailsCalendarBean detailsCalendarBean : dateData) {
            String time = detailsCalendarBean.getDate();
            // Dates are split on dashes; e.g. "2019-03-15" gives year 2019 (before the first
            // dash), month 3 (between the first and second dash) and day 15 (after the last dash).
            // A non-numeric part throws NumberFormatException.
            int year = Integer.valueOf(time.substring(0, time.indexOf("-")));
            int month = Integer.valueOf(time.substring(time.indexOf("-") + 1, time.indexOf("-", time.indexOf("-") + 1)));
            int day = Integer.valueOf(time.substring(time.lastIndexOf("-") + 1, time.length()));
            // The month is passed as parsed, 1-based, without the -1 used for initData and
            // setmSelMonth.
            slSchedule.addTaskHint(year, month, day, false);
        }
        // One redraw after all hints are added rather than one per date.
        slSchedule.refurbish();
    }

    @Override
    public void showData(List<ClassDetailsBean> data) {
        // Each call builds a new adapter that replaces the old one; notifyAdapter and
        // onStateChange use the latest.
        classDetailsAdapter = new ClassDetailsAdapter(data);
        if(courseBean.getIsNoClass() == 1){
            classDetailsAdapter.setNoClass(true);
        }
        rvScheduleList.setAdapter(classDetailsAdapter);
    }

    @Override
    public void notifyAdapter() {
        // Only valid after showData has set classDetailsAdapter.
        classDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void goToLivePlayActivity(LiveInfoBean liveInfoBean) {
        Intent intent = new Intent(this, LivePlayActivity.class);
        intent.putExtra("LiveInfoBean", liveInfoBean);
        startActivity(intent);
    }

    @Override
    public void goToPlayBackActivity(PlayBackInfoBean playBackInfo) {
        Intent intent = new Intent(this, PlayBackActivity.class);
        intent.putExtra("PlayBackInfoBean", playBackInfo);
        startActivity(intent);
    }

    @Override
    public void goWebview(String replayUrl) {
        // A null or empty URL is ignored without any message.
        if (!TextUtils.isEmpty(replayUrl)) {
            Intent intent = new Intent(mContext, WebViewLibActivity.class);
            intent.putExtra("url", replayUrl);
            startActivity(intent);
        }
    }

    @Override
    public void hoperGo(YourHopeBean yourHopeBean) {
        if (yourHopeBean.getType() == YourHopeType.下载资料.ordinal()) {
            // getData() is passed as both the first and second argument, with the name third;
            // types other than the two handled here do nothing.
            mPresenter.download(yourHopeBean.getData(), yourHopeBean.getData(), yourHopeBean.getName());
        } else if (yourHopeBean.getType() == YourHopeType.资料预览.ordinal()) {
            Intent intent = new Intent(mContext, PreViewActivity.class);
            intent.putExtra("materialId",yourHopeBean.getData());
            startActivity(intent);

        }
    }

    @Override
    public void showTip() {
        rvClassdetailsTip.setVisibility(View.VISIBLE);
        // Back and menu stay disabled until start() dismisses the overlay.
        topBarIvBack.setClickable(false);
        ivClassTableTopbarRight.setClickable(false);
        // Chain: T slides, then startVCountDown(1000, true); animationV ends with
        // startVCountDown(2000, false); the T fade swaps to the V image and its fade, which ends
        // by calling startV.
        animationT = AnimationUtils.loadAnimation(this, R.anim.anim_classdetails_t);
        animationT.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A 1000 ms countdown with true after the T image's first animation.
                mPresenter.startVCountDown(1000, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animationV = AnimationUtils.loadAnimation(this, R.anim.anim_classdetails_v);
        animationV.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                LogUtils.e("ktkt", "onAnimationStart");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                LogUtils.e("ktkt", "onAnimationEnd");
                // A 2000 ms countdown with false each time the V animation ends.
                mPresenter.startVCountDown(2000, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                LogUtils.e("ktkt", "onAnimationRepeat");
            }
        });
        animationTAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_classdetails_t_alpha);
        animationTAlpha.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The tip text fades alongside the T image.
                tvClassdetailsTip.startAnimation(animationTextAlpha1);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Once T has faded, the V image replaces it and starts its own fade.
                ivClassdetailsTipV.setVisibility(View.VISIBLE);
                ivClassdetailsTipT.setVisibility(View.GONE);
                ivClassdetailsTipV.startAnimation(animationVAlpha);
            }


            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        animationVAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_classdetails_v_alpha);
        animationVAlpha.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The tip text switches to the V message while fading in.
                tvClassdetailsTip.setText(getString(R.string.classDetails_tip_v));
                tvClassdetailsTip.startAnimation(animationTextAlpha2);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hands over to startV, which clears both images and replays animationV.
                startV();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // All animations are loaded before the first startAnimation below, so no listener ever
        // finds one of these fields null.
        animationTextAlpha1 = AnimationUtils.loadAnimation(this, R.anim.anim_classdetails_text_alpha_1);
        animationTextAlpha2 = AnimationUtils.loadAnimation(this, R.anim.anim_classdetails_text_alpha_2);
        ivClassdetailsTipT.startAnimation(animationT);
    }

    DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {

        public boolean onKey(DialogInterface dialog, int keyCode,
                             KeyEvent event) {
            // Only the first back event counts, not key repeats; returning false leaves the
            // dialog's own back handling in place.
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.getRepeatCount() == 0) {
                mPresenter.stopDownload(downloadDialog.getTag());
            }
            return false;
        }
    };

    @Override
    public void setProgress(String progress) {
        // Progress updates reopen the dialog if it is hidden, e.g. after the user dismissed it
        // mid-download.
        if (!downloadDialog.isShowing()) {
            downloadDialog.show();
        }
        downloadDialog.setProgress(progress);
    }

    @Override
    public void setProgressOK(String ok, String filePath, String name) {
        // Same reopen rule as setProgress before showing the finished state.
        if (!downloadDialog.isShowing()) {
            downloadDialog.show();
        }
        downloadDialog.setProgressOK(ok, filePath, name);
    }

    @Override
    public void showDownload(String size, String url, String tag, String name) {
        // An empty size is treated as a failed lookup and shows the network-error toast instead.
        if (StringUtils.isNotEmpty(size)) {
            downloadDialog.show(size, url, tag, name);
        } else {
            showToast(getString(R.string.net_error));
        }
    }

    @Override
    public void showPopupWindow(List<PopContextListBean> mContextList) {
        // A new popup is built on each call and anchored to the top-bar right icon.
        classDetailsPopupWindow = new ClassDetailsPopupWindow(mContext, mContextList);
        classDetailsPopupWindow.showPopupWindow(ivClassTableTopbarRight);
    }

}
