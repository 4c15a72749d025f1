/*
 * Runs the study-task message screen: it loads messages page by page, groups them by day with
 * inserted header rows, and keeps them in one list bound to the view. It also opens live, replay,
 * recording, question-bank and web screens for tapped items. goBindData must run before any load,
 * because the paging and single-message paths compare against and stamp the today strings it sets.
 * Paging uses msgId as a cursor and refreshNow to block overlapping loads; the RxBus events
 * "refresh" and "newStudyCard" reload the first page or prepend one message. Boolean flags drop
 * repeat taps while a request is pending.
 */
package com.mirenor.librarys.study.ui.studytasks.studytasksread;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.bean.http.HomeWorkUrl;
import com.mirenor.librarys.base.bean.http.RecordOrderByGoodIdBean;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.http.impl.IDownloadStudyMaterialsResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.DownLoadUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.em.LiveTypeEnum;
import com.mirenor.librarys.study.bean.em.StudyTasksFragEnum;
import com.mirenor.librarys.study.bean.http.PhaseIdBean;
import com.mirenor.librarys.study.bean.http.StudyTasksBean;
import com.mirenor.librarys.study.bean.http.UnreadMsgCountBean;
import com.mirenor.librarys.study.http.HttpUtils;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Progress;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;

@FragmentScope
public class StudyTasksReadPresenter extends BaseRxPresenterImpl<StudyTasksReadContract.View> implements StudyTasksReadContract.Presenter {
    private UserInfoHelper userInfoHelper;
    private Application app;
    private Activity activityContext;
    private NotifyUtils notifyUtils;
    /**
     * Rows shown by the list. They are bound to the view in goBindData, and every load changes
     * them in place before calling refreshData. Besides messages, whose type comes from
     * getItemType, the list holds marker rows: -1 for the today row, -2 for a date header from
     * dataReduction and -3 for the single logged-out row.
     */
    private List<StudyTasksBean> studyTasksBeanList;
    /********************
     * Arouter
     *********************/
    @Autowired(name = "/start/StartService")
    StartService startService;
    @Autowired(name = "/study/StudyService")
    StudyService studyService;
    @Autowired(name = "/playback/PlayBackService")
    PlayBackService playBackService;
    @Autowired(name = "/liveplay/LivePlayService")
    LivePlayService livePlayService;
    @Autowired(name = "/record/RecordService")
    RecordService recordService;
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;
    @Autowired(name = "/my/MyService")
    MyService myServise;
    @Autowired(name = "/kuaida/KuaiDaService")
    KuaiDaService kuaiDaService;
    /**
     * Set before the login check. The logged-out return and both callbacks of each paged request
     * reset it. The refresh event reads it to decide whether to clear rows first.
     */
    private boolean refreshNow = false;//防止重复请求 true 正在刷新数据 false 数据刷新完成
    /**
     * Shared by getStudyTasksHomework and getFaceCourseStudyTasksHomework, so while a request of
     * either is pending, a tap on the other is dropped.
     */
    private boolean isGetHomeworkNow = false;//防抖 true 正在获取题库 false 已经获取完题库
    private boolean isGetWrongTopic = false;//防抖 true 正在获取错题本 false 已经获取完错题本
    /**
     * Shared by getLiveInfo, getReplayInfo, getOrderByGoodId and goToRecordActivity; while any of
     * them is pending, the other three return without a request.
     */
    private boolean isGetLiveOrReplayInfoNow = false;//防抖 true 正在录课直播回放获取地址 false 已经获取到地址
    private boolean isGetPhaseId = false;//防抖 true 正在获取节数id false 已获取节数id

    private int pageSize = 10;//每页显示的条数
    /**
     * Paging cursor: empty asks for the first page, otherwise it holds the msgId of the last row
     * of the previous full page. It is set only after a full page is appended and reset to empty
     * by a refresh.
     */
    private String msgId;
    /**
     * Today as MONTH_DAY_ZH_FORMAT text, the same format formatTimeAndType writes into
     * addTimeCalendar, so rows pushed today compare equal to it. Set by goBindData together with
     * toDayWeek.
     */
    private String toDayCalendar;
    private String toDayWeek;

    /**
     * 课程日期格式化  yyyy-MM-dd
     */
    public static final DateFormat STUDYTASKS_COURSENUM_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd", Locale.getDefault());

    @Inject
    public StudyTasksReadPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper, NotifyUtils notifyUtils) {
        this.app = app;
        this.userInfoHelper = userInfoHelper;
        this.activityContext = activityContext;
        this.notifyUtils = notifyUtils;
        // ARouter fills the @Autowired service fields here through
        // StudyTasksReadPresenter$$ARouter$$Autowired, so no service may be used before this line
        // runs. The row list created next is the one instance used for the presenter's lifetime.
        ARouter.getInstance().inject(this);
        studyTasksBeanList = new ArrayList<>();
    }

    @Override
    public void rxManageOn() {
        //刷新RxBus事件
        rxManage.on("refresh", new Consumer<Boolean>() {
            @Override
            public void accept(Boolean Boolean) throws Exception {
                // A refresh event drops all rows and reloads the "all" tab from its first page,
                // whichever tab is showing. Rows are kept while a page request is still loading.
                if (!refreshNow) {
                    studyTasksBeanList.clear();
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                }
                // While a load is in flight this call stops at the guard, which reports the
                // refresh-failed state with a toast.
                getStudyTasksAllMsgData(StudyTasksFragEnum.全部.toString(), true);
            }
        });
        // 通知栏学习卡消息回调
        rxManage.on("newStudyCard", new Consumer<String>() {
            @Override
            public void accept(String msgId) throws Exception {
                LogUtils.e("RxBusTag.NEWSTUDYCARD=" + msgId);
                // Looks up the single message named by the notification and puts it at the top
                // unless a row with that msgId is already listed.
                getStudyTasksOneMsgData(msgId);
            }
        });
    }

    @Override
    public void goBindData() {
        // Both today strings use the formats formatTimeAndType uses for messages, so a message
        // pushed today gets matching weekday and date text.
        toDayCalendar = TimeUtils.millisToString(System.currentTimeMillis(), TimeUtils.MONTH_DAY_ZH_FORMAT);
        try {
            toDayWeek = TimeUtils.dayForWeek(TimeUtils.millisToString(System.currentTimeMillis()));
        } catch (ParseException e) {
            // On a parse failure toDayWeek keeps its earlier value, null on the first call, and
            // the list is still bound.
            e.printStackTrace();
        }
        mView.bindData(studyTasksBeanList, toDayCalendar);
    }

    /**
     * @Description: 获取学习任务消息首页
     */
    @Override
    public void getStudyTasksAllMsgData(final String StudyTasksFragTag, final boolean isRefresh) {
        // A second load while one is in flight is refused: the view gets the refresh-failed state
        // and a toast, and the current rows stay.
        if (refreshNow) {
            mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
            mView.showToast("数据未加载完成,请稍候");
            return;
        }
        refreshNow = true;

        // Without an access token no request is made. The list becomes one -3 row stamped with
        // today, and the view is told this is the last page, which stops further paging.
        if (TextUtils.isEmpty(userInfoHelper.getAccess_token())) {//未登录显示为空页
            StudyTasksBean studyTasksBean = new StudyTasksBean();
            setStudyTasksBean(studyTasksBean, app.getString(R.string.study_today), toDayCalendar, -1, -3);
            studyTasksBeanList.clear();
            studyTasksBeanList.add(studyTasksBean);
            mView.refreshData(RefreshDataEnum.最后一页.ordinal());
            refreshNow = false;
            return;
        } else if (studyTasksBeanList.size() == 1 && studyTasksBeanList.get(0).getItemType() == -3) {
            studyTasksBeanList.clear();//上次未登录有显示空数据页，现在登录有数据了，这里清除空数据页
            mView.refreshData(RefreshDataEnum.普通.ordinal());
        }

        // A refresh restarts at the first page; otherwise the stored cursor asks for the page
        // after the last full one.
        if (isRefresh) {
            msgId = "";
        }

        // The tag chooses the endpoint: all messages, or unread ones only.
        if (TextUtils.equals(StudyTasksFragTag, StudyTasksFragEnum.全部.toString())) {
            HttpUtils.getStudyTasksDataByPage(activityContext, userInfoHelper.getAccess_token(), pageSize, msgId, new IBaseResponse<List<StudyTasksBean>>() {
                @Override
                public void onSuccess(List<StudyTasksBean> studyTasksBeans) {
                    // Dates and types are filled in first, because the today check and
                    // dataReduction compare addTimeCalendar.
                    formatTimeAndType(studyTasksBeans);
                    // Old rows are cleared only once the new first page has arrived, so a failed
                    // refresh leaves them on screen. Running live countdowns are cleared with
                    // them.
                    if (isRefresh) {
                        studyTasksBeanList.clear();
                        mView.clearLiveCoutdown();
                    }

                    // When nothing is listed yet and the page is empty or starts on an earlier
                    // day, a -1 today row is put first and grouping runs as a first page. An older
                    // first message then gets its own -2 header. Example: with no rows, today T
                    // and a page [D, D], the result is [today row, header D, D, D].
                    if ((studyTasksBeans.size() == 0 || !toDayCalendar.equals(studyTasksBeans.get(0).getAddTimeCalendar())) && studyTasksBeanList.isEmpty()) {
                        StudyTasksBean studyTasksBean = new StudyTasksBean();
                        setStudyTasksBean(studyTasksBean, app.getString(R.string.study_today), toDayCalendar, -1, -1);
                        studyTasksBeans.add(0, studyTasksBean);
                        dataReduction(studyTasksBeans, true);
                    } else if (studyTasksBeans.size() > 0) {
                        // msgId still holds this request's cursor here, so an empty value marks
                        // the first page; the cursor moves only below, after grouping.
                        dataReduction(studyTasksBeans, msgId.isEmpty());
                    }
                    // A full page means more may follow, so the cursor moves to its last row. The
                    // count includes header rows from dataReduction: 9 messages over two days
                    // become 10 rows and count as full with a pageSize of 10.
                    if (studyTasksBeans != null && studyTasksBeans.size() >= pageSize) {
                        msgId = studyTasksBeans.get(studyTasksBeans.size() - 1).getMsgId();
                        studyTasksBeanList.addAll(studyTasksBeans);
                        mView.refreshData(RefreshDataEnum.普通.ordinal());
                    } else if (studyTasksBeans != null && studyTasksBeans.size() > 0) {
                        studyTasksBeanList.addAll(studyTasksBeans);
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    } else {
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }
                    refreshNow = false;
                }

                @Override
                public void onError(String errorMessage) {
                    // The flag is released first. The state depends on what is shown: an empty
                    // list means the first load failed; otherwise it was a refresh or a next page.
                    refreshNow = false;
                    if (studyTasksBeanList.size() == 0) {
                        mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                    } else if (isRefresh) {
                        mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                    } else {
                        mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                    }
                }
            });
        } else if (TextUtils.equals(StudyTasksFragTag, StudyTasksFragEnum.未读.toString())) {
            HttpUtils.getStudyTasksUnreadDataByPage(activityContext, userInfoHelper.getAccess_token(), pageSize, msgId, new IBaseResponse<List<StudyTasksBean>>() {
                @Override
                public void onSuccess(List<StudyTasksBean> studyTasksBeans) {
                    formatTimeAndType(studyTasksBeans);
                    if (isRefresh) {
                        studyTasksBeanList.clear();
                        mView.clearLiveCoutdown();
                    }
                    // Unread paging gets no today row; only date headers are inserted.
                    if (studyTasksBeans.size() > 0)
                        dataReduction(studyTasksBeans, msgId.isEmpty());
                    if (studyTasksBeans != null && studyTasksBeans.size() >= pageSize) {
                        msgId = studyTasksBeans.get(studyTasksBeans.size() - 1).getMsgId();
                        studyTasksBeanList.addAll(studyTasksBeans);
                        mView.refreshData(RefreshDataEnum.普通.ordinal());
                    } else if (studyTasksBeans != null && studyTasksBeans.size() > 0) {
                        studyTasksBeanList.addAll(studyTasksBeans);
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    } else if (TextUtils.isEmpty(msgId)) {
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                    } else {
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }
                    refreshNow = false;
                }

                @Override
                public void onError(String errorMessage) {
                    refreshNow = false;
                    if (studyTasksBeanList.size() == 0) {
                        mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                    } else if (isRefresh) {
                        mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                    } else {
                        mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                    }
                }
            });
        }
    }

    /**
     * @param MsgId 要标记已读的数据
     * @Description: 标记消息已读
     */
    @Override
    public void postSetMessageReaded(final String MsgId, final String StudyTasksFragTag) {
        // Marks the message read on the server. Errors are ignored and the list is not changed at
        // once. After success, a TimerUtils countdown of 1000 triggers the follow-up.
        HttpUtils.postSetMessageReaded(activityContext, userInfoHelper.getAccess_token(), MsgId, new IBaseResponse<Object>() {
            @Override
            public void onSuccess(Object o) {
                //延时刷新
                TimerUtils.timerCountdown(1000, new TimerUtils.ITimerUtils() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Reloads the overall unread count shown by the view.
                        getUnreadMsgCount();
                        Pattern pattern = Pattern.compile(",");
                        // Only a MsgId without a comma, on the unread tab, reloads that tab from
                        // its first page, so the message just read drops out of it. The all tab is
                        // left as it is.
                        if (!pattern.matcher(MsgId).find() && TextUtils.equals(StudyTasksFragTag, StudyTasksFragEnum.未读.toString()))
                            getStudyTasksAllMsgData(StudyTasksFragTag, true);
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
            public void onError(String errorMessage) {
            }
        });
    }

    /**
     * 时间类型变更 add 星期几 粗略日期
     *
     * @param studyTasksBeanList 传入的数据
     */
    private void formatTimeAndType(List<StudyTasksBean> studyTasksBeanList) {
        // Fills each received bean's weekday, month-day text and item type from its pushTime and
        // msgType. A ParseException from dayForWeek skips all three setters for that bean only;
        // the bean stays in the list and the loop continues.
        for (StudyTasksBean studyTasksBean : studyTasksBeanList) {
            try {
                String dayForWeek = TimeUtils.dayForWeek(TimeUtils.millisToString(studyTasksBean.getPushTime()));
                String timeCalendar = TimeUtils.millisToString(studyTasksBean.getPushTime(), TimeUtils.MONTH_DAY_ZH_FORMAT);
                studyTasksBean.setAddTimeWeek(dayForWeek);
                studyTasksBean.setAddTimeCalendar(timeCalendar);
                studyTasksBean.setItemType(getItemType(studyTasksBean.getMsgType()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 给一个新的bean赋值
     *
     * @param studyTasksBean JavaBean
     * @param addTimeWeek    修改 星期几
     * @param addCalendar    修改 日历
     * @param position       对应RecyclerView position
     * @param itemType       修改 item类型
     */
    private void setStudyTasksBean(StudyTasksBean studyTasksBean, String addTimeWeek, String addCalendar, int position, int itemType) {
        // Only the display fields are set, so marker rows built here have no msgId.
        // getStudyTasksOneMsgData's duplicate check allows for this by skipping null ids.
        studyTasksBean.setAddTimeWeek(addTimeWeek);
        studyTasksBean.setAddTimeCalendar(addCalendar);
        studyTasksBean.setItemType(itemType);
    }

    /**
     * 切割数据，给相同日期的数据分组显示
     *
     * @param studyTasksBeans 请求到的数据
     * @param isFirstPage     是否第一页
     */
    private void dataReduction(List<StudyTasksBean> studyTasksBeans, boolean isFirstPage) {
        //如果不是第一页
        if (!isFirstPage && !studyTasksBeanList.get(studyTasksBeanList.size() - 1).getAddTimeCalendar().equals(studyTasksBeans.get(0).getAddTimeCalendar())) {
            // On a later page, a -2 header goes in front only when the page starts on a different
            // day than the last listed row. On the same day the group just continues.
            StudyTasksBean studyTasksBean = new StudyTasksBean();
            setStudyTasksBean(studyTasksBean, studyTasksBeans.get(0).getAddTimeWeek(), studyTasksBeans.get(0).getAddTimeCalendar(), -1, -2);
            studyTasksBeans.add(0, studyTasksBean);
        }
        // Walks the page and inserts a -2 header before each row whose day differs from the row
        // before. The header copies that row's day, so the next comparison sees equal days and the
        // loop moves on; size() is re-read as the list grows. Example: days [A, A, B, B, C] become
        // [A, A, hdr B, B, B, hdr C, C].
        for (int i = 1; i < studyTasksBeans.size(); i++) {
            if (!studyTasksBeans.get(i).getAddTimeCalendar().equals(studyTasksBeans.get(i - 1).getAddTimeCalendar())) {
                StudyTasksBean studyTasksBean = new StudyTasksBean();
                setStudyTasksBean(studyTasksBean, studyTasksBeans.get(i).getAddTimeWeek(), studyTasksBeans.get(i).getAddTimeCalendar(), -1, -2);
                studyTasksBeans.add(i, studyTasksBean);
            }
        }
    }

    /**
     * 获取直播类型题库/录播类型题库
     */
    @Override
    public void getStudyTasksHomework(String goodsId, String chapterId, int type) {
        // A tap while either homework request is pending is ignored; both callbacks clear the
        // flag.
        if (isGetHomeworkNow)
            return;//防抖
        isGetHomeworkNow = true;
        studyService.getStudyTasksHomeworkData(activityContext, userInfoHelper.getAccess_token(), goodsId, chapterId, type, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                goToWebviewQsBank(s, WebviewTypeEnum.题库类型_学习.ordinal());
                isGetHomeworkNow = false;
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                isGetHomeworkNow = false;
            }
        });
    }

    /**
     * 获取面授课程题库地址
     */
    @Override
    public void getFaceCourseStudyTasksHomework(String chapterId, int chapterType, int type) {
        if (isGetHomeworkNow)
            return;//防抖
        isGetHomeworkNow = true;
        studyService.getFaceHomeworkData(activityContext, userInfoHelper.getAccess_token(), chapterId, chapterType, type, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                webviewService.goToWebviewQsBank(s, WebviewTypeEnum.题库类型_学习.ordinal());
                isGetHomeworkNow = false;
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                isGetHomeworkNow = false;
            }
        });
    }

    /**
     * 进入错题本
     */
    @Override
    public void getStudyTasksWrongTopic(String goodsId, int chapterId, int type) {
        // Has its own flag, so it can run alongside a homework request.
        if (isGetWrongTopic)
            return;//防抖
        isGetWrongTopic = true;
        HttpUtils.getStudyTasksWrongTopic(activityContext, userInfoHelper.getAccess_token(), goodsId, chapterId, type, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                goToWebviewQsBank(s, WebviewTypeEnum.题库类型_学习.ordinal());
                isGetWrongTopic = false;
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                isGetWrongTopic = false;
            }
        });
    }

    /**
     * 获取购买面授课程赠送优惠券链接地址
     *
     * @param cacheMode 缓存模式
     */
    @Override
    public void getCourseGiftUrl(final CacheMode cacheMode) {
        // Both the cached and the network result go through processingData; only request errors
        // reach the view as a toast.
        startService.getConstantValueData(activityContext, userInfoHelper.getAccess_token(), cacheMode, new ICacheResponse<List<ConstantValueBean>>() {
            @Override
            public void onCache(List<ConstantValueBean> constantValueBeanList) {
                processingData(constantValueBeanList, cacheMode);

            }

            @Override
            public void onSuccess(List<ConstantValueBean> constantValueBeanList) {
                processingData(constantValueBeanList, cacheMode);
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * 处理返回数据，缓存中没有时改用网络请求
     */
    private void processingData(List<ConstantValueBean> constantValueBeanList, CacheMode cacheMode) {
        // Takes the value of the first entry whose key matches KEY_COURSEGIFTURL, hands it to the
        // view and stops.
        for (ConstantValueBean bean : constantValueBeanList) {
            if (bean.getCkey() == Constants.KEY_COURSEGIFTURL) {
                mView.getCourseGift(bean.getCvalue());
                return;
            }
        }
        // When no entry matched, one more load is made with CacheMode.DEFAULT. A DEFAULT load that
        // misses does not retry, so the recursion ends there. Example: IF_NONE_CACHE_REQUEST
        // without the key leads to one DEFAULT request, then nothing more.
        if (cacheMode.ordinal() != CacheMode.DEFAULT.ordinal())
            getCourseGiftUrl(CacheMode.DEFAULT);
    }

    /**
     * 获取直播播放信息
     *
     * @param liveId 直播id
     */
    @Override
    public void getLiveInfo(final String liveId) {
        // Returns without a request while any action sharing this flag is pending; both callbacks
        // clear the flag before acting.
        if (isGetLiveOrReplayInfoNow)
            return;
        isGetLiveOrReplayInfoNow = true;
        livePlayService.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), liveId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String liveConfig) {
                isGetLiveOrReplayInfoNow = false;
                mView.goToLivePlayActivity(liveConfig);
            }

            @Override
            public void onError(String errorMessage) {
                isGetLiveOrReplayInfoNow = false;
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * 获取回放播放信息
     *
     * @param playbackId 回放id
     */
    @Override
    public void getReplayInfo(final String playbackId) {
        if (isGetLiveOrReplayInfoNow)
            return;
        isGetLiveOrReplayInfoNow = true;
        // Replay has three outcomes, and each clears the flag first. A play config opens the
        // replay screen. A URL goes through goCommonWebview, so a study-material link is
        // downloaded. An error is shown as a toast.
        playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), playbackId, new IPlayingResponse<String>() {
            @Override
            public void onSuccess(String liveConfig) {
                isGetLiveOrReplayInfoNow = false;
                mView.goToPlayBackActivity(liveConfig);
            }

            @Override
            public void onWebview(String url) {
                isGetLiveOrReplayInfoNow = false;
                goCommonWebview(url, WebviewTypeEnum.普通类型.ordinal());
            }

            @Override
            public void onError(String errorMessage) {
                isGetLiveOrReplayInfoNow = false;
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * 下载资料包公共类
     */
    @Override
    public void downloadStudyMaterials(String url) {
        // Download progress is ignored; only errors reach the view.
        DownLoadUtils.downloadStudyMaterials(activityContext, webviewService, url, new IDownloadStudyMaterialsResponse<File>() {
            @Override
            public void onProgress(Progress progress) {
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * @Description: 获取学习任务各类型的详细消息
     */
    @Override
    public void getStudyTasksOneMsgData(String msgId) {
        // Used for the newStudyCard event. Errors, and exceptions thrown while inserting, are only
        // logged.
        HttpUtils.getStudyTasksOneMsgData(activityContext, userInfoHelper.getAccess_token(), msgId, new IBaseResponse<StudyTasksBean>() {
            @Override
            public void onSuccess(StudyTasksBean studyTasksBean) {
                try {
                    // Skips a message already listed; marker rows have no msgId and are passed
                    // over by the null check.
                    for (StudyTasksBean studyTasksBean1 : studyTasksBeanList) {
                        if (studyTasksBean1.getMsgId() != null && studyTasksBean1.getMsgId().equals(studyTasksBean.getMsgId())) {
                            return;
                        }
                    }
                    // The message is stamped with today's weekday and date from goBindData, not
                    // with values from its pushTime, and typed by getItemType.
                    setStudyTasksBean(studyTasksBean, toDayWeek, toDayCalendar, -1, getItemType(studyTasksBean.getMsgType()));
                    //清除无数据页面显示的今日接口
                    if (!studyTasksBeanList.isEmpty() && (studyTasksBeanList.get(0).getItemType() == -3 || studyTasksBeanList.get(0).getItemType() == -1)) {
                        // A leading -3 logged-out row or -1 today row is removed so the new
                        // message takes the top place; a -2 header is kept.
                        studyTasksBeanList.remove(0);
                    }
                    studyTasksBeanList.add(0, studyTasksBean);
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                } catch (Exception e) {
                    // Routes any exception from the insert into onError, which only logs it.
                    onError(e.toString());
                }
            }

            @Override
            public void onError(String errorMessage) {
                LogUtils.e(errorMessage);
            }
        });
    }

    /**
     * @Description: 跳转普通web，资料包地址则直接下载
     */
    @Override
    public void goCommonWebview(String url, int webviewType) {
        // A non-empty URL of a study-material file type is downloaded instead of opened. Anything
        // else, including an empty URL, goes to the common web view with net_url_empty as the
        // third argument.
        if (!TextUtils.isEmpty(url) && FileUtils.isStudyMaterialsType(url)) {
            downloadStudyMaterials(url);
        } else {
            webviewService.goToWebviewCommon(url, webviewType, app.getString(R.string.net_url_empty));
        }
    }

    /**
     * 跳转普通web/跳转分享web
     *
     * @param url       要跳转的地址
     * @param shareType 类型
     * @param title     分享标题
     * @param content   分享内容
     * @param image     分享图
     * @param shareUrl  如果为空页，在无网络、加载失败、出错的情况下需要跳转的界面URL
     */
    @Override
    public void goToWebviewShareCommon(String url, int shareType, String title, String content, String image, String shareUrl) {
        // Same download check as goCommonWebview; otherwise shareType is passed as the web view
        // type and shareUrl as the third argument.
        if (!TextUtils.isEmpty(url) && FileUtils.isStudyMaterialsType(url)) {
            downloadStudyMaterials(url);
        } else {
            webviewService.goToWebviewCommon(url, shareType, shareUrl);
        }
    }

    /**
     * @Description: 调用service中跳转题库webView
     */
    @Override
    public void goToWebviewQsBank(String url, int qsBank) {
        webviewService.goToWebviewQsBank(url, qsBank);
    }

    /**
     * @Description: 通知主页切换到第一个tab
     */
    @Override
    public void goDiscover() {
        // Posts the "Maintab" RxBus event with index 0.
        rxManage.post("Maintab", 0);
    }

    /**
     * 检查更新接口
     */
    @Override
    public void getCheckUpData() {
        // Delegates the update check to MyService with this screen's activity, token and
        // notifyUtils.
        myServise.getCheckUpData(activityContext, false, userInfoHelper.getAccess_token(), notifyUtils);
    }

    /**
     * @Description: 调用根据goodId获取orderNumber接口
     */
    @Override
    public void getOrderByGoodId(long commoId, long courseId) {
        // Two requests in a row: the order lookup, then opening the recording with the ids it
        // returns. The shared flag stays set across both and clears when the second call answers
        // or the first fails.
        if (isGetLiveOrReplayInfoNow)
            return;
        isGetLiveOrReplayInfoNow = true;
        recordService.getOrderByGoodId(activityContext, userInfoHelper.getAccess_token(), commoId + "", courseId + "", new IBaseResponse<RecordOrderByGoodIdBean>() {
            @Override
            public void onSuccess(RecordOrderByGoodIdBean recordOrderByGoodIdBean) {
                recordService.goRecordActivity(activityContext, userInfoHelper.getAccess_token(), 0, recordOrderByGoodIdBean.getGoodId() + "", recordOrderByGoodIdBean.getCourseId() + "", recordOrderByGoodIdBean.getRecordId() + "", new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String s) {
                        isGetLiveOrReplayInfoNow = false;
                    }

                    @Override
                    public void onError(String errorMessage) {
                        isGetLiveOrReplayInfoNow = false;
                        mView.showToast(errorMessage);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                isGetLiveOrReplayInfoNow = false;
            }
        });
    }

    /**
     * 获取第期Id
     *
     * @param studyTasksBean StudyTasksBean
     */
    @Override
    public void getPhaseId(final StudyTasksBean studyTasksBean) {
        // Runs only when no phase request is pending. The request sends the message's
        // classplanLiveId, so getMsgData must be non-null.
        if (!isGetPhaseId) {
            isGetPhaseId = true;
            HttpUtils.getPhaseId(activityContext, studyTasksBean.getMsgData().getClassplanLiveId(), new IBaseResponse<PhaseIdBean>() {
                @Override
                public void onSuccess(PhaseIdBean phaseIdBean) {
                    // A null result clears the flag without calling the view.
                    if (phaseIdBean != null) {
                        mView.getHomeWorkUrl(studyTasksBean, phaseIdBean.getPhaseId());
                    }
                    isGetPhaseId = false;
                }

                @Override
                public void onError(String errorMessage) {
                    isGetPhaseId = false;
                    mView.showToast(errorMessage);
                    LogUtils.e(errorMessage);
                }
            });
        }
    }

    /**
     * 获取未读消息数量
     */
    @Override
    public void getUnreadMsgCount() {
        //不传StudyTasksBean获取全部消息未读数量
        HttpUtils.getStudyTasksUntreadCount(activityContext, userInfoHelper.getAccess_token(), "", "", new IBaseResponse<UnreadMsgCountBean>() {
            @Override
            public void onSuccess(UnreadMsgCountBean unreadMsgCountBean) {
                // A null result is ignored and errors are silent, so the shown count stays until a
                // later success.
                if (unreadMsgCountBean != null)
                    mView.updateUnreadMsgCount(unreadMsgCountBean.getCount());
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    /**
     * 加载题库
     *
     * @param studyTasksBean StudyTasksBean
     * @param tiKuType       题库类型
     */
    @Override
    public void loadHomeWork(final StudyTasksBean studyTasksBean, int tiKuType) {
        // No pending flag here, so repeated taps each send a request.
        HttpUtils.getHomeWorkUrl(activityContext, userInfoHelper.getAccess_token(), studyTasksBean, tiKuType, new IBaseResponse<HomeWorkUrl>() {
            @Override
            public void onSuccess(HomeWorkUrl homeWorkUrl) {
                webviewService.goToWebviewQsBank(homeWorkUrl.getUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * 获取直播回放的状态
     */
    @Override
    public int getLiveState(StudyTasksBean studyTasksBean) {
        long startTime = studyTasksBean.getMsgData().getStartTime();
        long endTime = studyTasksBean.getMsgData().getEndTime();
        long currentTime = System.currentTimeMillis();
        // Start and end are compared with System.currentTimeMillis, so they must be in
        // milliseconds. Example with start 10:00 and end 11:00: at 9:40 the start is 20 minutes
        // away, within 30, so 即将开始; at 9:20 it is 未开始; from 10:00 until just before 11:00 it is
        // 正在直播; from 11:00 on it is 已结束.
        if (currentTime < startTime) {
            //距开始半小时内为即将开始，单位毫秒
            if (currentTime + (60 * 30 * 1000) >= (startTime)) {
                return LiveTypeEnum.即将开始.ordinal();
            } else {
                return LiveTypeEnum.未开始.ordinal();
            }
        } else if (currentTime >= startTime && currentTime < endTime) {
            return LiveTypeEnum.正在直播.ordinal();
        } else if (currentTime >= endTime) {
            return LiveTypeEnum.已结束.ordinal();
        } else {
            return LiveTypeEnum.未开始.ordinal();
        }
    }

    /**
     * 录课
     */
    @Override
    public void goToRecordActivity(StudyTasksBean studyTasksBean) {
        // Uses the flag shared with live and replay. The commodity and course ids are sent as
        // strings, and classplanLiveId is passed as the third id.
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            recordService.goRecordActivity(activityContext, userInfoHelper.getAccess_token(), 0, studyTasksBean.getMsgData().getCommodityId() + "", studyTasksBean.getMsgData().getCourseId() + "", studyTasksBean.getMsgData().getClassplanLiveId(), new IBaseResponse<String>() {
                @Override
                public void onSuccess(String s) {
                    isGetLiveOrReplayInfoNow = false;
                }

                @Override
                public void onError(String errorMessage) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(errorMessage);
                }
            });
        }
    }

    /**
     * @Description: 得到list的item type，小于100时为msgType本身，否则统一为100
     */
    private int getItemType(int msgType) {
        // Message types below 100 stay as their own item type; all others share type 100. Example:
        // 5 gives 5, 99 gives 99, and 100 and 250 both give 100.
        int strLength = msgType;
        //如果小于100 返回的是本身
        if (strLength < 100) {
            return msgType;
        }
        return 100;
    }
}
