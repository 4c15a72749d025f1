/*
 * Presenter for a course list screen that loads courses from the server into lists it owns and
 * tells the view which list state to show. goBindData must run first, because it stores the course
 * type and gives the view the three lists. Later loads clear and fill those lists, then call
 * refreshData. getCourseListData picks one of three request paths by type, keeps a page counter
 * and turns each outcome into a RefreshDataEnum ordinal. postOffLineVodDedail uploads stored
 * offline playback records before reloading the list, and the remaining methods fetch schedules or
 * open recorded playback, showing errors as toasts.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.SeeAiCourseListBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment-scoped; the injected constructor supplies the context, database and user helpers, while
 * the two routing services are filled in by ARouter during construction.
 */
@FragmentScope
public class StudyCoursePresenter extends BaseRxPresenterImpl<StudyCourseContract.View> implements StudyCourseContract.Presenter {

    private Application app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private UserInfoHelper userInfoHelper;
    /**
     * Course items for the ordinary types; the same list object is given to the view in
     * goBindData, so it is cleared and refilled in place rather than replaced.
     */
    private List<CourseListBean.CourseBean> courseBeanList;
    /**
     * Items shown for type "4": courses from the server type "2" request, followed by converted
     * entries from a second request.
     */
    private List<CourseListBean.CourseBean> courseGuoqiBeanList;
    /**
     * Course type last passed to goBindData; the refresh event reloads with it, and
     * getCourseListData calls equals on it, so it must be set before any load.
     */
    private String type;
    /**
     * Page counter: reset to 1 on refresh and raised after each successful load. After an empty
     * first page it is lowered to 0 and then raised back to 1.
     */
    private int page = 1;
    /**
     * Full-page threshold: a response with 100 or more items is treated as having more pages, and
     * 1 to 99 items marks the last page.
     */
    private int size = 100;
    /**
     * Set while a recorded-playback request is in flight, so goRecordActivity ignores further
     * calls until one of the callbacks clears it.
     */
    private boolean isRecordInfoSuccese;
    //白名单
    private String isWhiteUser;
    /**
     * Items for type "3", added straight from the server list without conversion.
     */
    private List<SeeAiCourseListBean> seeAiCourseList;

    /**
     * 录播回放提交离线播放信息实现类
     */
    @Autowired
    PlayBackService playBackService;

    /**
     * 录播实现类
     */
    @Autowired
    RecordService recordService;

    @Inject
    public StudyCoursePresenter(Application app, Activity activityContext,
                                DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        courseBeanList = new ArrayList<>();
        seeAiCourseList = new ArrayList<>();
        courseGuoqiBeanList = new ArrayList<>();
        // Fills the @Autowired service fields, which stay null until this runs, so it must stay in
        // the constructor.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void rxManageOn() {
        // Subscribes to the "refresh" event; the Boolean payload is ignored, and the list is
        // always reloaded as a refresh with the stored type.
        rxManage.on("refresh", new Consumer<Boolean>() {
            @Override
            public void accept(Boolean action) throws Exception {
                //更换列表刷新
                getCourseListData(type, true);
            }
        });
    }

    /**
     * 绑定Type  绑定bean
     */
    @Override
    public void goBindData(String type) {
        this.type = type;
        // Passes the presenter's own list objects; later loads change these in place and then only
        // signal the new state through refreshData.
        mView.bindData(courseBeanList);
        mView.bindSeeAiData(seeAiCourseList);
        mView.bindGuoqiData(courseGuoqiBeanList);
    }

    /**
     * 获取直播课的排课表
     *
     * @param courseBean
     */
    @Override
    public void loadLiveCalendar(CourseListBean.CourseBean courseBean) {
        // Requests the live schedule by the course's user plan id and, on success, opens the
        // calendar screen tagged with the 直播课 ordinal.
        HttpUtils.getLiveCalendar(activityContext, userInfoHelper.getAccess_token(), courseBean.getUserPlanId(), new IBaseResponse<List<LiveCalendarBean>>() {
            @Override
            public void onSuccess(List<LiveCalendarBean> result) {
                mView.goCourseCalendarActivity(courseBean.getCourseTitle(), courseBean, result, CourseTypeEnum.直播课.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }


    /**
     * 提交离线录播信息
     */
    @Override
    public void postOffLineVodDedail(String type) {
        // Pending offline playback records for the current SSO user; the raw List is only
        // serialized to JSON and later passed back for deletion.
        List offLineDownCourseList = dbMethods.queryOffLineVodDetailForVodId(userInfoHelper.getSSO_id());
        if (offLineDownCourseList != null && offLineDownCourseList.size() > 0) {
            Gson gson = new Gson();
            String json = gson.toJson(offLineDownCourseList);
            LogUtils.e("loglog", "size: " + offLineDownCourseList.size() + "    json: " + json);
            // Every branch ends in getCourseListData(type, true), so the list reloads whether the
            // upload succeeds, fails or there is nothing to send.
            playBackService.postOffLineVodDedail(activityContext, userInfoHelper.getAccess_token(), json, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.e("loglog", "提交离线播放信息成功");
                    // The records sent are deleted only after the upload succeeds, so records from
                    // a failed upload stay and are sent again next time.
                    dbMethods.deleteOffLineVodDetail(offLineDownCourseList);
                    getCourseListData(type, true);
                }

                @Override
                public void onError(String msg) {
                    LogUtils.e("loglog", "提交离线播放信息失败: " + msg);
                    getCourseListData(type, true);
                }
            });
        } else {
            getCourseListData(type, true);
        }
    }


    /**
     * 拉取列表数据
     *
     * @param isRefresh 是否刷新
     */
    @Override
    public void getCourseListData(String type, boolean isRefresh) {
        // Paging is reset before the login check, so a logged-out call still resets the page but
        // returns without any view callback.
        if (isNeedRefresh(isRefresh)) {
            //刷新或者加载第一页则重新置为第一页
            page = 1;
        }
        if (!userInfoHelper.isLogin()) {
            return;
        }
        // Three request paths: "3" fills seeAiCourseList, "4" chains two requests into
        // courseGuoqiBeanList, and any other type fills courseBeanList with the type sent
        // unchanged.
        if (type.equals("3")) {
            HttpUtils.getSeeAiCourseListData(activityContext,
                    userInfoHelper.getAccess_token(),
                    userInfoHelper.getUserInfo().getMobileNo(),
                    new IBaseResponse<List<SeeAiCourseListBean>>() {
                        @Override
                        public void onSuccess(List<SeeAiCourseListBean> result) {
                            // Old items are cleared only inside onSuccess, so after a failed
                            // refresh the previous items are still in the list.
                            if (isNeedRefresh(isRefresh)) {
                                //刷新或者加载第一页则清除缓存
                                seeAiCourseList.clear();
                            }

                            // Example: 100 items gives 普通 (more to load) and 40 items gives 最后一页.
                            // Null or empty gives 为空页 on page 1 and 最后一页 on later pages.
                            if (result != null && result.size() >= size) {
                                //还有下一页
                                seeAiCourseList.addAll(result);
                                mView.refreshData(RefreshDataEnum.普通.ordinal());
                            } else if (result != null && result.size() > 0) {
                                seeAiCourseList.addAll(result);
                                mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                            } else {
                                //该页不存在数据
                                if (page == 1) {
                                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                                    page--;
                                } else {
                                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                                }
                            }
                            page++;

                        }

                        @Override
                        public void onError(String msg) {
                            mView.showToast(msg);
                            // The failure state depends on what is already loaded: an empty list
                            // means the first load failed; otherwise isRefresh picks between a
                            // refresh failure and a next-page failure.
                            if (seeAiCourseList.size() == 0) {
                                //刷新或第一页加载失败
                                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                            } else if (isRefresh) {
                                //刷新加载失败
                                mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                            } else {
                                //下拉加载失败
                                mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                            }
                        }
                    });


        } else if (type.equals("4")) {
            // Type "4" requests server type "2" first; its isWhiteUser value is kept for
            // getIsWhiteUser, and its courses come before the converted items.
            HttpUtils.getCourseListData(activityContext, userInfoHelper.getAccess_token(), "2", new IBaseResponse<CourseListBean>() {
                @Override
                public void onSuccess(CourseListBean result) {
                    if (isNeedRefresh(isRefresh)) {
                        //刷新或者加载第一页则清除缓存
                        isWhiteUser = "";
                        courseGuoqiBeanList.clear();
                    }
                    // When the course list is null, isWhiteUser is not updated and keeps the value
                    // it had before this response.
                    if (result.getCourse() != null) {
                        isWhiteUser = result.getIsWhiteUser();
                        courseGuoqiBeanList.addAll(result.getCourse());
                    }

                    // The second request starts only after the first succeeds; if the first fails,
                    // only its own onError below reports the state.
                    HttpUtils.getSeeAiCourseGuoqiListData(activityContext,
                            userInfoHelper.getAccess_token(),
                            userInfoHelper.getUserInfo().getMobileNo(),
                            new IBaseResponse<List<SeeAiCourseListBean>>() {
                                @Override
                                public void onSuccess(List<SeeAiCourseListBean> result) {
                                    if (result != null) {
                                        for (SeeAiCourseListBean seeAiCourse : result) {
                                            // Copies these fields into a CourseBean so items from
                                            // both requests can share one list, with the source
                                            // course type stored through setCourseTypeSeeAI.
                                            CourseListBean.CourseBean courseBean = new CourseListBean.CourseBean();
                                            String courseType = seeAiCourse.getCourseType();
                                            String imageUrl = seeAiCourse.getImageUrl();
                                            String name = seeAiCourse.getName();
                                            long deadTime = seeAiCourse.getDeadTime();
                                            String courseSchedule = seeAiCourse.getCourseSchedule();
                                            String signNo = seeAiCourse.getSignNo();
                                            String effectiveDuration = seeAiCourse.getEffectiveDuration();
                                            String servStatus = seeAiCourse.getServStatus();
                                            String url = seeAiCourse.getUrl();
                                            String specificationName = seeAiCourse.getSpecificationName();
                                            courseBean.setCourseTypeSeeAI(courseType);
                                            courseBean.setImageUrl(imageUrl);
                                            courseBean.setName(name);
                                            courseBean.setDeadTime(deadTime);
                                            courseBean.setCourseSchedule(courseSchedule);
                                            courseBean.setSignNo(signNo);
                                            courseBean.setEffectiveDuration(effectiveDuration);
                                            courseBean.setServStatus(servStatus);
                                            courseBean.setUrl(url);
                                            courseBean.setSpecificationName(specificationName);
                                            courseGuoqiBeanList.add(courseBean);
                                        }
                                    }
                                    // Any non-empty combined list, from either request, is
                                    // reported as 最后一页; this path never reports 普通.
                                    if (courseGuoqiBeanList != null && courseGuoqiBeanList.size() > 0) {
                                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                                    } else {
                                        //该页不存在数据
                                        if (page == 1) {
                                            mView.refreshData(RefreshDataEnum.为空页.ordinal());
                                            page--;
                                        } else {
                                            mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                                        }
                                    }
                                    page++;
                                }

                                @Override
                                public void onError(String msg) {
                                    mView.showToast(msg);
                                    // The list is checked after the first request's items were
                                    // added, so if this second request fails after the first
                                    // returned items, a refresh or next-page failure is reported.
                                    if (courseGuoqiBeanList.size() == 0) {
                                        //刷新或第一页加载失败
                                        mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                                    } else if (isRefresh) {
                                        //刷新加载失败
                                        mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                                    } else {
                                        //下拉加载失败
                                        mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                                    }
                                }
                            });


                }

                @Override
                public void onError(String msg) {
                    mView.showToast(msg);
                    if (courseGuoqiBeanList.size() == 0) {
                        //刷新或第一页加载失败
                        mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                    } else if (isRefresh) {
                        //刷新加载失败
                        mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                    } else {
                        //下拉加载失败
                        mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                    }
                }
            });

            return;
        } else {
            // Other types send the type string unchanged to the course list endpoint.
            HttpUtils.getCourseListData(activityContext, userInfoHelper.getAccess_token(), type, new IBaseResponse<CourseListBean>() {
                @Override
                public void onSuccess(CourseListBean result) {
                    if (isNeedRefresh(isRefresh)) {
                        //刷新或者加载第一页则清除缓存
                        courseBeanList.clear();
                    }

                    // Uses the same page rules as the type "3" branch, counted on
                    // result.getCourse().
                    if (result.getCourse() != null && result.getCourse().size() >= size) {
                        //还有下一页
                        courseBeanList.addAll(result.getCourse());
                        mView.refreshData(RefreshDataEnum.普通.ordinal());
                    } else if (result.getCourse() != null && result.getCourse().size() > 0) {
                        courseBeanList.addAll(result.getCourse());
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    } else {
                        //该页不存在数据
                        if (page == 1) {
                            mView.refreshData(RefreshDataEnum.为空页.ordinal());
                            page--;
                        } else {
                            mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                        }
                    }
                    page++;
                }

                @Override
                public void onError(String msg) {
                    mView.showToast(msg);
                    if (courseBeanList.size() == 0) {
                        //刷新或第一页加载失败
                        mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                    } else if (isRefresh) {
                        //刷新加载失败
                        mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                    } else {
                        //下拉加载失败
                        mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                    }
                }
            });
        }

    }

    /**
     * 判断是否为刷新
     *
     * @param isRefresh
     * @return
     */
    private boolean isNeedRefresh(boolean isRefresh) {
        // True for an explicit refresh or when on page 1; callbacks evaluate it again with the
        // page value at the moment the response arrives.
        return isRefresh || page == 1;
    }

    /**
     * 进入录播，获取播放地址
     *
     * @param vodId
     * @param vodname
     */
    @Override
    public void goRecordActivity(String vodId, String vodname, String flag) {
        // Allows one request at a time; both callbacks clear the flag, so a later call can go
        // through after either outcome.
        if (!isRecordInfoSuccese) {
            isRecordInfoSuccese = true;
            recordService.goRecordActivity(activityContext, userInfoHelper.getAccess_token(), 0, vodId, vodname, flag, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String result) {
                    isRecordInfoSuccese = false;
                }

                @Override
                public void onError(String msg) {
                    isRecordInfoSuccese = false;
                    mView.showToast(msg);
                }
            });
        }
    }


    /**
     * 获取面授课课消的排课表
     *
     * @param courseBean
     */
    @Override
    public void loadFaceClassCalendar(CourseListBean.CourseBean courseBean) {
        // Same flow as loadLiveCalendar, but keyed by the class plan id and tagged with the 面授课
        // ordinal.
        HttpUtils.getFaceClassCalendar(activityContext, userInfoHelper.getAccess_token(), courseBean.getClassplanId(), new IBaseResponse<List<LiveCalendarBean>>() {
            @Override
            public void onSuccess(List<LiveCalendarBean> result) {
                mView.goCourseCalendarActivity(courseBean.getCourseTitle(), courseBean, result, CourseTypeEnum.面授课.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

    @Override
    public String getIsWhiteUser() {
        // Value from the latest successful type "4" load; null until the first such response
        // arrives.
        return isWhiteUser;
    }

    /**
     * 获取智适应直播排课列表
     *
     * @param courseBean
     */
    public void getAdaptStudyCalendar(final CourseListBean.CourseBean courseBean) {
        // Passes the whole course bean to the request instead of a single id, and tags the
        // calendar with the 智适应直播 ordinal.
        HttpUtils.getAdaptStudyCalendar(activityContext, userInfoHelper.getAccess_token(), courseBean, new IBaseResponse<List<LiveCalendarBean>>() {
            @Override
            public void onSuccess(List<LiveCalendarBean> result) {
                mView.goCourseCalendarActivity(courseBean.getCourseTitle(), courseBean, result, CourseTypeEnum.智适应直播.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }
}
