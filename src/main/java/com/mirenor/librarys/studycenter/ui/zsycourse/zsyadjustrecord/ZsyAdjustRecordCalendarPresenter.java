/*
 * Presenter for a calendar screen that shows and changes which recorded lesson falls on each study
 * day of a course plan. getRecordClassList loads the plan's lessons, keeps the one marked current
 * in mList, records its day in currentStudyDate, opens the course dialog and then loads the
 * calendar. getSectionName turns a clicked date into a single lesson entry in mList, classed as
 * past, today or later against currentStudyDate. adjustRecord changes a lesson and reloads the
 * calendar, which replays the last clicked date. The calendar cache, mList, clickTime and
 * currentStudyDate are shared by these callbacks, so getRecordClassList should run first.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;
import com.mirenor.librarys.studycenter.bean.http.RecordClassListBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class ZsyAdjustRecordCalendarPresenter extends BaseRxPresenterImpl<ZsyAdjustRecordCalendarContract.View> implements ZsyAdjustRecordCalendarContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Copy of the last non-empty calendar response; getSectionName searches only this list, so
     * before any calendar loads every date counts as having no lesson.
     */
    private List<LiveCalendarBean> calendarBeanList;
    /**
     * Holds at most one entry, the lesson for the current or clicked day; goBindData passes this
     * same list to the view.
     */
    List<RecordClassListBean> mList;
    // Service fields are filled by ZsyAdjustRecordCalendarPresenter$$ARouter$$Autowired
    LivePlayService livePlayService;
    PlayBackService playBackService;
    RecordService recordService;
    WebviewService webviewService;
    StudyService studyService;
    /**
     * Last date given to getSectionName, replayed after each calendar reload so the selection
     * survives a refresh.
     */
    private String clickTime;
    /**
     * Both lesson days and calendar dates are parsed with this one pattern, so the same day gives
     * equal millis and can be matched with ==.
     */
    private final SimpleDateFormat dataFormat;
    /**
     * Millis of the current study day; stays 0 until a lesson list holds an entry with
     * isCurrentStudy 1.
     */
    private long currentStudyDate;

    @Inject
    public ZsyAdjustRecordCalendarPresenter(Application mApplication, Activity activityContext, UserInfoHelper userInfoHelper, @Named("Course") SharepreferenceUtils utils) {
        this.app = mApplication;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        calendarBeanList = new ArrayList<>();
        mList = new ArrayList<>();
        dataFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Fills the ARouter-autowired service fields of this presenter.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goBindData() {
        mView.bindLiveDetailData(mList);
    }

    @Override
    public List<LiveDetailBean.ListBean> structureData(List<LiveDetailBean> list) {
        List<LiveDetailBean.ListBean> listBeenList = new ArrayList<>();
        for (LiveDetailBean detailBean : list) {
            String classplanName = detailBean.getClassplanName();
            for (LiveDetailBean.ListBean listBean : detailBean.getList()) {
                listBean.setClassplanName(classplanName);
                listBean.setClassplanId(detailBean.getClassplanId());
                listBeenList.add(listBean);
            }
        }
        return listBeenList;
    }

    @Override
    public void getRecordClassList(final CourseListBean.CourseBean bean) {
        HttpUtils.getRecordClassList(activityContext, userInfoHelper.getAccess_token(), bean.getAdaptStudyPlanId(), new IBaseResponse<List<RecordClassListBean>>() {
            @Override
            public void onSuccess(List<RecordClassListBean> recordClassListBeen) {
                // A null or empty list does nothing: no dialog and no calendar load.
                if (recordClassListBeen != null && recordClassListBeen.size() > 0) {
                    int laterCount = 0;
                    for (RecordClassListBean bean : recordClassListBeen) {
                        // If several entries are marked 1, the last one wins, because mList is
                        // cleared each time.
                        if (bean.getIsCurrentStudy() == 1) {
                            currentStudyDate = TimeUtils.stringToMillis(bean.getDayTime(), dataFormat);
                            mList.clear();
                            mList.add(bean);
                        } else if (bean.getIsCurrentStudy() == 2) {
                            laterCount += 1;
                        }
                    }
                    mView.initCourseListDialog(recordClassListBeen, laterCount);
                    // The calendar loads only after currentStudyDate is set, so the replayed click
                    // is classed against the right day.
                    getAdaptStudyCalendar(bean);
                }
            }

            @Override
            public void onError(String errorMsg) {
                mView.showToast(errorMsg);
            }
        });
    }

    @Override
    public void getAdaptStudyCalendar(CourseListBean.CourseBean bean) {
        HttpUtils.getAdaptStudyCalendar(activityContext, userInfoHelper.getAccess_token(), bean, new IBaseResponse<List<LiveCalendarBean>>() {
            @Override
            public void onSuccess(List<LiveCalendarBean> calendarBeen) {
                if (calendarBeen != null && calendarBeen.size() > 0) {
                    // An empty or null response keeps the old calendar and skips the replay.
                    calendarBeanList.clear();
                    calendarBeanList.addAll(calendarBeen);
                    mView.refreshCalendarData(calendarBeanList);
                    if (!TextUtils.isEmpty(clickTime)) {
                        getSectionName(clickTime);
                    }
                }
            }

            @Override
            public void onError(String s) {
                mView.showToast(s);
            }
        });
    }

    @Override
    public void getSectionName(String time) {
        clickTime = time;
        boolean isHade = false;
        for (LiveCalendarBean bean : calendarBeanList) {
            long timeLong = TimeUtils.stringToMillis(bean.getDate(), dataFormat);
            // The clicked date is parsed again on each pass; the loop stops at the first calendar
            // entry on the same day.
            if (timeLong == TimeUtils.stringToMillis(time, dataFormat)) {
                isHade = true;
                RecordClassListBean recordBean = new RecordClassListBean();
                recordBean.setAdaptName(bean.getSectionName());
                recordBean.setAdaptId(bean.getAdaptId());
                recordBean.setDayTime(bean.getDate());
                // For example, if the current study day is one day after the clicked day,
                // currentStudyDate is the larger value and the entry gets 0.
                if (currentStudyDate > timeLong) { //之前
                    recordBean.setIsCurrentStudy(0);
                } else if (currentStudyDate == timeLong) { //当天
                    recordBean.setIsCurrentStudy(1);
                } else { //之后
                    recordBean.setIsCurrentStudy(2);
                }
                mList.clear();
                mList.add(recordBean);
                // The view gets the 普通 state and the matched lesson id, and reads the entry from
                // mList.
                mView.refreshRecordName(RefreshDataEnum.普通.ordinal(), bean.getAdaptId());
                break;
            }
        }
        // When no calendar day matches, mList is emptied and the view gets the 为空页 state with id
        // 0.
        if (!isHade) {
            mList.clear();
            mView.refreshRecordName(RefreshDataEnum.为空页.ordinal(), 0);
        }
    }

    @Override
    public void adjustRecord(int adaptId, int newAdaptId, final CourseListBean.CourseBean bean) {
        // Moves the lesson adaptId to newAdaptId inside the course's plan; on success the calendar
        // reloads, and the replayed clickTime then rebuilds mList for the chosen day.
        HttpUtils.adjustRecord(activityContext, userInfoHelper.getAccess_token(), adaptId, newAdaptId, bean.getAdaptStudyPlanId(), new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                mView.showToast("调整成功");
                getAdaptStudyCalendar(bean);
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }
}
