/*
 * Builds the mixed-row list for the lecture tab and drives its network loads: a banner row, a free
 * open class section and a paged important notice section, all kept in data. It also handles a
 * notice dialog, a paper page link, and live or replay lookups. Three loaders each rebuild their
 * own slice of data on the main thread, set a finish flag even on error, and call stopRefresh.
 * stopRefresh acts only once all three flags are set. It then copies data into dataTrue and may
 * save it as the cache that getLectureAdapterData reads at startup. For a refresh, startRefresh
 * must run before loadAll, so that the flags start cleared.
 */
package com.mirenor.zikao.student.ui.maintab.lecture;

import android.app.Activity;
import android.text.TextUtils;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.db.CacheDBBean;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.ImportantnoticeBean;
import com.mirenor.zikao.student.bean.http.LectureBannerBean;
import com.mirenor.zikao.student.bean.http.LectureBean;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.NoticeDialogBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.http.api.LectureApi;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * mView and rxManage are inherited from RxPresenterImpl, and every network result here is handled
 * on the Android main thread through observeOn.
 */
public class LecturePresenter extends RxPresenterImpl<LectureContract.View> implements LectureContract.Presenter {

    private StudentApplication app;
    private Activity contextActivity;
    private DbMethods dbMethods;

    //刷新未完成之前列表显示数据
    private List<LectureBean> data;
    //刷新完成后列表显示数据
    private List<LectureBean> dataTrue;
    //缓存
    private List<LectureBean> dataCache;

    /**
     * Holds the rows of the free open class section: the header lectureBean1 followed by items of
     * type 2, or nothing when the server returns no classes. The section is spliced into data at
     * index 1.
     */
    private List<LectureBean> freeOpenClassList;
    private List<LectureBean> importantNoticeList;//公用信息

    //拿到banner布局列表
    private List<LectureBannerBean> lectureBannerBeanList;

    /**
     * These fixed rows are reused on every load. lectureBean0 is the banner row (type 0), and
     * lectureBean1 and lectureBean2 are section headers (type 1). lectureBeanNull (type 4) is the
     * row shown when the first notice page is empty.
     */
    private LectureBean lectureBean0;
    private LectureBean lectureBean1;
    private LectureBean lectureBean2;
    private LectureBean lectureBeanNull;

    private boolean loadImportantNoticeOk = true;//是否有更多数据网络请求是否成功，用来使网络失败不影响加载更多时间
    private boolean loadImportantNoticeEnd = false;//公用信息是否全部加载完成
    private long timestamp;//刷新时间

    /**
     * Holds the next notice page to request. A first load resets it to 1, and only a successful
     * load increments it, so a failed load-more asks for the same page again.
     */
    private int page = 1;

    /**
     * Sets the notice page size; a page shorter than this marks the notices as fully loaded.
     */
    private static final int LIMIT = 5;

    //开始时，未加载完成之前，不将未加载完成List数据加到Adapter中。
    private boolean loadBannerFinish;
    /**
     * Each loader sets its flag on success and on error alike, and startRefresh clears all three.
     */
    private boolean loadFreeOpenClassFinish;
    private boolean loadImportantNoticeFinish;

    /**
     * Holds the title of the selected order, set by getBanner and passed to the view in
     * notifyAdapter. It stays null until a banner load finds an order.
     */
    private String orderText;
    private int orderPos = 0;
    /**
     * Each of these flags is true while its request is outstanding, so repeated calls do not start
     * a second request.
     */
    private boolean isGetOLiveInfoSuccess;//正在获取直播信息
    private boolean isGetOLiveRePlayInfoSuccess;//正在获取回放信息
    private boolean isGetOLiveRePlayUrlSuccess;
    private boolean isNotLoadConstantValueFirst = true;//第一次，没加载常量数据就返回

    /**
     * Builds data with only the banner row at index 0. The two section lists are still empty here,
     * so adding them changes nothing. The header rows enter data only through the loaders.
     */
    @Inject
    public LecturePresenter(StudentApplication app, Activity contextActivity, DbMethods dbMethods) {
        this.app = app;
        this.contextActivity = contextActivity;
        this.dbMethods = dbMethods;

        data = new ArrayList<>();
        dataTrue = new ArrayList<>();

        freeOpenClassList = new ArrayList<>();
        importantNoticeList = new ArrayList<>();

        lectureBannerBeanList = new ArrayList<>();

        lectureBean0 = new LectureBean();
        lectureBean0.setItemType(0);
        // The banner row is given the same list object that getBanner later clears and refills.
        lectureBean0.setLectureBannerBean(lectureBannerBeanList);
        data.add(lectureBean0);

        data.addAll(freeOpenClassList);
        data.addAll(importantNoticeList);

        lectureBean1 = new LectureBean();
        lectureBean1.setItemType(1);
        lectureBean1.setModuleTitle(app.getString(R.string.lecture_freeOpenClass));

        lectureBean2 = new LectureBean();
        lectureBean2.setItemType(1);
        lectureBean2.setModuleTitle(app.getString(R.string.lecture_importantNotice));

        lectureBeanNull = new LectureBean();
        lectureBeanNull.setItemType(4);
    }

    /**
     * Without clearing these flags, they stay true from the last round, and the first loader to
     * finish would get through stopRefresh before the others. timestamp is then sent with every
     * notice page request.
     */
    @Override
    public void startRefresh() {
        timestamp = System.currentTimeMillis();
        loadBannerFinish = false;
        loadFreeOpenClassFinish = false;
        loadImportantNoticeFinish = false;
    }

    @Override
    public void stopRefresh() {
        // This runs only once all three loaders have reported. Because the flags stay set after a
        // refresh, a later notice load-more on its own also passes this check.
        if (loadBannerFinish && loadFreeOpenClassFinish && loadImportantNoticeFinish) {

            // If both content sections are empty, dataTrue keeps its earlier rows, for example the
            // cached list from getLectureAdapterData.
            if (freeOpenClassList.size() != 0 || importantNoticeList.size() != 0) {

                dataTrue.clear();
                dataTrue.addAll(data);

                // page is 2 only after a successful first notice page (reset to 1, then
                // incremented), as long as no later load-more has succeeded. So the cache is
                // written only then, and only when the banner and both sections all have content.
                if (page == 2 && lectureBannerBeanList.size() != 0 && freeOpenClassList.size() != 0 && importantNoticeList.size() != 0) {
                    saveCache();
                }
            }

            mView.stopRefresh();
            // The last argument tells the view whether the notice section is showing its empty
            // row.
            mView.notifyAdapter(orderText, loadImportantNoticeEnd, loadImportantNoticeOk, importantNoticeList.indexOf(lectureBeanNull) != -1);
        }
    }

    /**
     * Fills the list at startup. The cached list wins over data, which at this point may hold only
     * the banner row.
     */
    @Override
    public void getLectureAdapterData() {
        //获取缓存数据
        try {
            // Any failure to find or parse the cache is swallowed, leaving dataCache as it was,
            // which is null on the first call.
            dataCache = (List<LectureBean>) FileUtils.readObjectFromXml(dbMethods.queryChcheForId("lecture").getContent());
        } catch (Exception e) {
            e.printStackTrace();
        }
        dataTrue.clear();
        if (dataCache != null) {
            dataTrue.addAll(dataCache);
        } else {
            dataTrue.addAll(data);
        }
        // dataTrue is the list object the view receives here. stopRefresh later refills this same
        // object and asks the view to redraw.
        mView.setLectureAdapterData(dataTrue);
    }

    @Override
    public void loadAll() {
        // The three loads start together and may finish in any order; only the last one to report
        // gets past stopRefresh's check. Passing true asks for the first notice page.
        getBanner();
        getCourseOlive();
        getMsgContentCommon(true);
    }

    @Override
    public void getBanner() {

        String professionId = null;
        String levelId = null;

        // With at least one order, the order at getOrderPos supplies the title plus the level and
        // profession ids. Otherwise both ids are sent as null and the banner title is hidden.
        if (app.getUserInfo() != null && app.getUserInfo().getOrderBeanList() != null && app.getUserInfo().getOrderBeanList().size() != 0) {
            mView.visibleBannerTitle();
            // This local variable shadows the orderPos field, which this method leaves untouched.
            int orderPos = app.getUserInfo().getOrderPos();
            orderText = app.getUserInfo().getOrderBeanList().get(orderPos).getTitle();
            levelId = app.getUserInfo().getOrderBeanList().get(orderPos).getLevelId();
            professionId = app.getUserInfo().getOrderBeanList().get(orderPos).getProfessionId();
        } else {
            mView.goneBannerTitle();
        }

        Subscription subscription =
                LectureApi.getBannerList(app.getAccess_token(), levelId, professionId)
                        .doOnSubscribe(new Action0() {

                            @Override
                            public void call() {

                            }
                        })
                        .map(new Func1<HttpResult<List<LectureBannerBean>>, List<LectureBannerBean>>() {
                            @Override
                            public List<LectureBannerBean> call(HttpResult<List<LectureBannerBean>> response) {
                                return response.getData();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<List<LectureBannerBean>>() {
                            @Override
                            public void call(List<LectureBannerBean> beanList) {
                                // The list is refilled in place, so the banner row, which holds
                                // this list, shows the new items. A null result leaves it empty.
                                lectureBannerBeanList.clear();
                                if (beanList != null) {
                                    lectureBannerBeanList.addAll(beanList);
                                }
                                loadBannerFinish = true;
                                stopRefresh();
                            }
                        }, new Action1<Throwable>() {
                            // An error still marks the banner as finished, so stopRefresh is not
                            // left waiting for it.
                            @Override
                            public void call(Throwable throwable) {
                                throwable.printStackTrace();
                                mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                //加载结束
                                loadBannerFinish = true;
                                stopRefresh();
                            }
                        });
        rxManage.add(subscription);
    }

    @Override
    public void getCourseOlive() {
        Subscription subscription =
                LectureApi.getCourseOliveList(app.getAccess_token())
                        .doOnSubscribe(new Action0() {

                            @Override
                            public void call() {
                            }
                        })
                        .map(new Func1<HttpResult<List<LectureBean>>, List<LectureBean>>() {
                            @Override
                            public List<LectureBean> call(HttpResult<List<LectureBean>> response) {
                                return response.getData();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<List<LectureBean>>() {
                            @Override
                            public void call(List<LectureBean> beanList) {
                                // Removes the rows of the previous load from data before the list
                                // is rebuilt.
                                data.removeAll(freeOpenClassList);
                                freeOpenClassList.clear();
                                // An empty result leaves the section empty, without even its
                                // header.
                                if (beanList.size() != 0) {
                                    freeOpenClassList.add(lectureBean1);
                                    for (int i = 0; i < beanList.size(); i++) {
                                        LectureBean lectureBean = beanList.get(i);
                                        lectureBean.setItemType(2);
                                        // Only the final item gets isLast 1. For three classes,
                                        // the section becomes: header, then items with isLast 0,
                                        // 0, 1.
                                        if (i + 1 == beanList.size()) {
                                            lectureBean.setIsLast(1);
                                        } else {
                                            lectureBean.setIsLast(0);
                                        }

                                        freeOpenClassList.add(lectureBean);
                                    }
                                }
                                // Index 1 places the section right after the banner row, which is
                                // never removed, and before the notice rows.
                                data.addAll(1, freeOpenClassList);

                                loadFreeOpenClassFinish = true;
                                stopRefresh();
                            }
                        }, new Action1<Throwable>() {
                            // On error, the section and data keep their previous rows, and the
                            // section still counts as finished.
                            @Override
                            public void call(Throwable throwable) {
                                throwable.printStackTrace();
                                mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                //加载结束
                                loadFreeOpenClassFinish = true;
                                stopRefresh();
                            }
                        });
        rxManage.add(subscription);
    }

    @Override
    public void getMsgContentCommon(final boolean isFirst) {
        // A first load restarts paging; a load-more keeps the page left by the last success.
        if (isFirst) {
            page = 1;
        }

        Subscription subscription =
                LectureApi.getMsgContentCommon(app.getAccess_token(), page, LIMIT, timestamp, isFirst)
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {

                            }
                        })
                        .map(new Func1<HttpResult<ImportantnoticeBean>, ImportantnoticeBean>() {
                            @Override
                            public ImportantnoticeBean call(HttpResult<ImportantnoticeBean> response) {
                                return response.getData();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<ImportantnoticeBean>() {
                            @Override
                            public void call(ImportantnoticeBean bean) {
                                List<LectureBean> beanList = bean.getList();

                                // The whole notice section is pulled out of data and appended
                                // again below, because it is always the last section.
                                data.removeAll(importantNoticeList);

                                // Only a first load drops the old notices and restarts with the
                                // header. A load-more appends to the rows already in
                                // importantNoticeList.
                                if (isFirst) {
                                    importantNoticeList.clear();
                                    importantNoticeList.add(lectureBean2);//添加第一个item信息
                                }

                                if (beanList.size() != 0) {
                                    for (LectureBean lectureBean : beanList) {
                                        lectureBean.setItemType(3);
                                        importantNoticeList.add(lectureBean);
                                    }
                                } else {
                                    // The empty row appears only when page 1 has nothing; an empty
                                    // later page just ends paging.
                                    if (page == 1) {
                                        importantNoticeList.add(lectureBeanNull);
                                    }
                                }

                                data.addAll(data.size(), importantNoticeList);

                                loadImportantNoticeFinish = true;
                                loadImportantNoticeOk = true;

                                //每次加载成功时，page++
                                page++;
                                loadImportantNoticeEnd = false;
                                // For example, a first page of 5 gives 6 rows (header plus 5),
                                // page 2 and end false. A next page of 3 then grows the section to
                                // 9 rows, with page 3 and end true.
                                if (beanList.size() != LIMIT) {
                                    loadImportantNoticeEnd = true;
                                }
                                stopRefresh();
                            }
                        }, new Action1<Throwable>() {
                            // A failed first load keeps loadImportantNoticeOk true; only a failed
                            // load-more sets it false, so the view can tell the two cases apart.
                            @Override
                            public void call(Throwable throwable) {
                                throwable.printStackTrace();
                                mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                //加载结束
                                loadImportantNoticeFinish = true;
                                loadImportantNoticeOk = true;
                                if (!isFirst) {
                                    loadImportantNoticeOk = false;
                                }
                                stopRefresh();
                            }
                        });
        rxManage.add(subscription);
    }

    /**
     * Shows the notice dialog on success. On failure nothing is shown; instead the
     * "RX_CheckupStart" event is posted through rxManage with an empty payload.
     */
    @Override
    public void getMsgDialog() {

        Subscription subscription =
                LectureApi.getNoticeDialog(app.getAccess_token())
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {

                            }
                        })
                        .map(new Func1<HttpResult<NoticeDialogBean>, NoticeDialogBean>() {
                            @Override
                            public NoticeDialogBean call(HttpResult<NoticeDialogBean> response) {
                                return response.getData();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<NoticeDialogBean>() {
                            @Override
                            public void call(NoticeDialogBean bean) {
                                mView.showMsgDialog(bean);
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                rxManage.post("RX_CheckupStart", "");
                                throwable.printStackTrace();
                            }
                        });
        rxManage.add(subscription);
    }

    /**
     * Builds the paper page link from the stored APP_PAPER_URL template by replacing {token} and
     * {orderId}. For a template a?t={token}&o={orderId}, token abc and order 42, the view opens
     * a?t=abc&o=42. Without orders, the literal text null is used as the order id.
     */
    @Override
    public void getAPP_PAPER_URL() {
        try {
            ConstantValueDBBean constantValueDBBean = dbMethods.queryConstantValueForId("APP_PAPER_URL");
            //需要替换参数，token，orderId
            String cvalue = constantValueDBBean.getCvalue();
            cvalue = cvalue.replace("{token}", app.getAccess_token());
            String orderId = "null";
            if (app.getUserInfo() != null && app.getUserInfo().getOrderBeanList() != null && app.getUserInfo().getOrderBeanList().size() != 0) {
                orderId = app.getUserInfo().getOrderBeanList().get(app.getUserInfo().getOrderPos()).getOrderId();
            }
            cvalue = cvalue.replace("{orderId}", orderId);

            mView.goWebview(cvalue);

        } catch (Exception e) {
            // Any failure shows a toast. The constants are fetched from the server only on the
            // first such failure in this presenter's life, and the link is not retried
            // automatically afterwards.
            e.printStackTrace();
            mView.showToast(app.getString(R.string.getLatestData));
            if (isNotLoadConstantValueFirst) {
                getConstantValue();
                isNotLoadConstantValueFirst = false;
            }
        }
    }

    /**
     * Downloads the constant values and stores them through dbMethods, where getAPP_PAPER_URL
     * looks up its template. Errors are only logged.
     */
    @Override
    public void getConstantValue() {
        UserInfoApi.getConstantValueBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<ConstantValueDBBean>>, List<ConstantValueDBBean>>() {
                    @Override
                    public List<ConstantValueDBBean> call(HttpResult<List<ConstantValueDBBean>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ConstantValueDBBean>>() {
                    @Override
                    public void call(List<ConstantValueDBBean> list) {
                        dbMethods.insertConstantValue(list);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Serializes data, not dataTrue, to XML on a new thread. It stores the result under the key
     * lecture with the current time, the same key that getLectureAdapterData reads. Any failure is
     * only logged.
     */
    @Override
    public void saveCache() {
        //新建线程将数据保存到本地
        Thread saveLectureThread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    CacheDBBean lectureData = new CacheDBBean("lecture", FileUtils.saveObjectToXml(data), System.currentTimeMillis());
                    //存入缓存
                    dbMethods.insertChche(lectureData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        saveLectureThread.start();
    }

    @Override
    public void getOLiveInfo(String oliveId) {
        // While a live info request is outstanding, further calls return at once. The flag is
        // cleared on both success and error.
        if (!isGetOLiveInfoSuccess) {
            isGetOLiveInfoSuccess = true;
            Subscription subscription =
                    UserInfoApi.getOLiveInfo(app.getAccess_token(), oliveId)
                            .doOnSubscribe(new Action0() {
                                @Override
                                public void call() {
                                }
                            })
                            .map(new Func1<HttpResult<LiveInfoBean>, LiveInfoBean>() {
                                @Override
                                public LiveInfoBean call(HttpResult<LiveInfoBean> response) {
                                    return response.getData();
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<LiveInfoBean>() {
                                @Override
                                public void call(LiveInfoBean liveInfoBean) {
                                    // A null result shows a toast instead of opening the player.
                                    if (liveInfoBean != null) {
                                        mView.goLivePlay(liveInfoBean);
                                    } else {
                                        mView.showToast(contextActivity.getResources().getString(R.string.livePlayInfo_isNone));
                                    }
                                    isGetOLiveInfoSuccess = false;
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    throwable.printStackTrace();
                                    isGetOLiveInfoSuccess = false;
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            rxManage.add(subscription);
        }
    }

    @Override
    public void getOLiveReplayInfo(String oliveId) {
        if (!isGetOLiveRePlayInfoSuccess) {
            isGetOLiveRePlayInfoSuccess = true;
            Subscription subscription =
                    UserInfoApi.getOLiveReplayInfo(app.getAccess_token(), oliveId)
                            .doOnSubscribe(new Action0() {
                                @Override
                                public void call() {
                                }
                            })
                            .map(new Func1<HttpResult<PlayBackInfoBean>, PlayBackInfoBean>() {
                                @Override
                                public PlayBackInfoBean call(HttpResult<PlayBackInfoBean> response) {
                                    return response.getData();
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<PlayBackInfoBean>() {
                                @Override
                                public void call(PlayBackInfoBean playBackInfo) {
                                    if (playBackInfo != null) {
                                        // Type 1 opens the playback screen. Types 2 and 3 open
                                        // replayUrl in a web view when it is not empty, and
                                        // otherwise show the no-replay toast. Any other value does
                                        // nothing, though the flag is still cleared below.
                                        int type = playBackInfo.getType();//0表示没有回放
                                        if (0 == type) {
                                            //没有回放
                                            mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                                        } else if (1 == type) {
                                            mView.goToPlayBackActivity(playBackInfo);
                                        } else if (2 == type) {
                                            if (!TextUtils.isEmpty(playBackInfo.getReplayUrl())) {
                                                mView.goWebview(playBackInfo.getReplayUrl());
                                            } else {
                                                //没有回放
                                                mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                                            }
                                        } else if (3 == type) {
                                            if (!TextUtils.isEmpty(playBackInfo.getReplayUrl())) {
                                                mView.goWebview(playBackInfo.getReplayUrl());
                                            } else {
                                                //没有回放
                                                mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                                            }
                                        }
                                    } else {
                                        //没有回放
                                        mView.showToast(app.getString(R.string.lecture_freeOpenClass_no_replay));
                                    }
                                    isGetOLiveRePlayInfoSuccess = false;
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    throwable.printStackTrace();
                                    isGetOLiveRePlayInfoSuccess = false;
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            rxManage.add(subscription);
        }
    }
}
