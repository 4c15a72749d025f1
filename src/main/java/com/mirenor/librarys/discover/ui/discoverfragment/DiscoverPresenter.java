/*
 * Drives the discover screen. loadDiscoverData fetches one DiscoverBean using the user's access
 * token and flattens its sections into one list of DiscoverMultiBean rows, each tagged with a type
 * number. It then hands the view that list, a banner list capped at four and a refresh state. The
 * list field is reused across loads: it is cleared only on success, so a failed reload leaves
 * earlier rows in place. Web navigation and the Kuaida check go through two ARouter services
 * filled in during construction, and rxManageOn makes each "refresh" event trigger a reload.
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.discover.R;
import com.mirenor.librarys.discover.bean.http.DiscoverBean;
import com.mirenor.librarys.discover.bean.http.DiscoverMultiBean;
import com.mirenor.librarys.discover.http.HttpUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class DiscoverPresenter extends BaseRxPresenterImpl<DiscoverContract.View> implements DiscoverContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private NotifyUtils notifyUtils;
    /**
     * Rows from the latest successful load. The same instance is passed to showData on every call.
     */
    private List<DiscoverMultiBean> list;
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;
    @Autowired(name = "/kuaida/KuaiDaService")
    KuaiDaService kuaiDaService;

    @Inject
    public DiscoverPresenter(Application application, Activity activityContext, UserInfoHelper userInfoHelper, NotifyUtils notifyUtils) {
        this.app = application;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.notifyUtils = notifyUtils;
        // Injection runs here because webviewService and kuaiDaService are not constructor
        // parameters. Until this line both are null, so navigation and initKuaDaSuccess depend on
        // it having run.
        ARouter.getInstance().inject(this);
        list = new ArrayList<>();
    }

    @Override
    public void loadDiscoverData() {
        // The result arrives through the callback. onSuccess rebuilds the rows and onError only
        // reports, leaving existing rows untouched.
        HttpUtils.loadDiscoverData(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<DiscoverBean>() {
            @Override
            public void onSuccess(DiscoverBean discoverBean) {
                // Clearing first keeps a reload from appending duplicates to the previous rows.
                list.clear();
                // Headline section: a type 1 header whose isMore is "headline", followed by one
                // type 5 row per item. The section is skipped when the map is absent or its list
                // is empty, so 3 headlines add 4 rows.
                if (discoverBean.getHeadlineMap() != null && !discoverBean.getHeadlineMap().getHeadlineList().isEmpty()) {
                    DiscoverMultiBean headlineMultiBean = new DiscoverMultiBean();
                    headlineMultiBean.setType(1);
                    headlineMultiBean.setTitle(discoverBean.getHeadlineMap().getTitle());
                    headlineMultiBean.setSubtitle(discoverBean.getHeadlineMap().getSubtitle());
                    headlineMultiBean.setIsMore("headline");
                    list.add(headlineMultiBean);
                    for (DiscoverBean.HeadlineMapBean.HeadlineListBean headlineListBean : discoverBean.getHeadlineMap().getHeadlineList()) {
                        DiscoverMultiBean headlineListMultiBean = new DiscoverMultiBean();
                        headlineListMultiBean.setType(5);
                        headlineListMultiBean.setContentTypeText(headlineListBean.getContentTypeText());
                        headlineListMultiBean.setHeadlineTitle(headlineListBean.getTitle());
                        headlineListMultiBean.setDetailsUrl(headlineListBean.getDetailsUrl());
                        list.add(headlineListMultiBean);
                    }
                }
                // Live section: a header with liveStatus set to null, then one type 2 row per
                // broadcast. Each row has its title, teacher, times, URLs and picture copied in
                // before initLiveStatus is called.
                if (discoverBean.getCourseOliveMap() != null && !discoverBean.getCourseOliveMap().getCourseOliveList().isEmpty()) {
                    DiscoverMultiBean liveMultiBean = new DiscoverMultiBean();
                    liveMultiBean.setType(1);
                    liveMultiBean.setLiveStatus(null);
                    liveMultiBean.setTitle(discoverBean.getCourseOliveMap().getTitle());
                    liveMultiBean.setSubtitle(discoverBean.getCourseOliveMap().getSubtitle());
                    liveMultiBean.setIsMore("olive");
                    list.add(liveMultiBean);
                    for (DiscoverBean.CourseOliveMapBean.CourseOliveListBean courseOliveListBean : discoverBean.getCourseOliveMap().getCourseOliveList()) {
                        DiscoverMultiBean LiveListMultiBean = new DiscoverMultiBean();
                        LiveListMultiBean.setType(2);
                        LiveListMultiBean.setOliveTitle(courseOliveListBean.getOliveTitle());
                        LiveListMultiBean.setTeacherName(courseOliveListBean.getTeacherName());
                        LiveListMultiBean.setOliveEndTime(courseOliveListBean.getOliveEndTime());
                        LiveListMultiBean.setOliveStartTime(courseOliveListBean.getOliveStartTime());
                        LiveListMultiBean.setDetailsUrl(courseOliveListBean.getDetailsUrl());
                        LiveListMultiBean.setReplayUrl(courseOliveListBean.getReplayUrl());
                        LiveListMultiBean.setOlivePic(courseOliveListBean.getOlivePic());
                        LiveListMultiBean.initLiveStatus();
                        list.add(LiveListMultiBean);
                    }

                }
                // Course section: a header with isMore "hot", then one type 4 row per course
                // carrying share flag, name, class way, picture and app URL.
                if (discoverBean.getCourseMap() != null && !discoverBean.getCourseMap().getCourseList().isEmpty()) {
                    DiscoverMultiBean courseMultiBean = new DiscoverMultiBean();
                    courseMultiBean.setType(1);
                    courseMultiBean.setTitle(discoverBean.getCourseMap().getTitle());
                    courseMultiBean.setSubtitle(discoverBean.getCourseMap().getSubtitle());
                    courseMultiBean.setIsMore("hot");
                    list.add(courseMultiBean);
                    for (DiscoverBean.CourseMapBean.CourseListBean courseListBean : discoverBean.getCourseMap().getCourseList()) {
                        DiscoverMultiBean courseListMultiBean = new DiscoverMultiBean();
                        courseListMultiBean.setType(4);
                        courseListMultiBean.setIsShare(courseListBean.getIsShare());
                        courseListMultiBean.setCourseName(courseListBean.getCourseName());
                        courseListMultiBean.setClassWay(courseListBean.getClassWay());
                        courseListMultiBean.setPic(courseListBean.getPic());
                        courseListMultiBean.setAppUrl(courseListBean.getAppUrl());
                        list.add(courseListMultiBean);
                    }
                }
                // Unlike the three sections above, school and culture have no list to check. A
                // present map always adds exactly two rows: a type 1 header and a type 3 picture
                // row sharing the same isMore tag.
                if (discoverBean.getSchoolMap() != null) {
                    DiscoverMultiBean schoolMultiBean = new DiscoverMultiBean();
                    schoolMultiBean.setType(1);
                    schoolMultiBean.setTitle(discoverBean.getSchoolMap().getTitle());
                    schoolMultiBean.setSubtitle(discoverBean.getSchoolMap().getSubtitle());
                    schoolMultiBean.setIsMore("schools");
                    list.add(schoolMultiBean);

                    DiscoverMultiBean schoolBottomMultiBean = new DiscoverMultiBean();
                    schoolBottomMultiBean.setType(3);
                    schoolBottomMultiBean.setPic(discoverBean.getSchoolMap().getPic());
                    schoolBottomMultiBean.setIsMore("schools");
                    list.add(schoolBottomMultiBean);
                }
                // Culture rows also carry the map's url on both the header and the picture row.
                // Row order follows section order, so with all five maps present, 2 headlines, 1
                // broadcast and 3 courses, the list holds 3+2+4+2+2 = 13 rows.
                if (discoverBean.getCultureMap() != null) {
                    DiscoverMultiBean cultureMultiBean = new DiscoverMultiBean();
                    cultureMultiBean.setType(1);
                    cultureMultiBean.setTitle(discoverBean.getCultureMap().getTitle());
                    cultureMultiBean.setSubtitle(discoverBean.getCultureMap().getSubtitle());
                    cultureMultiBean.setUrl(discoverBean.getCultureMap().getUrl());
                    cultureMultiBean.setIsMore("culture");
                    list.add(cultureMultiBean);

                    DiscoverMultiBean cultureBottomMultiBean = new DiscoverMultiBean();
                    cultureBottomMultiBean.setType(3);
                    cultureBottomMultiBean.setPic(discoverBean.getCultureMap().getPic());
                    cultureBottomMultiBean.setUrl(discoverBean.getCultureMap().getUrl());
                    cultureBottomMultiBean.setIsMore("culture");
                    list.add(cultureBottomMultiBean);
                }
                // Rows are shown before the banners and before the refresh state is set.
                mView.showData(list);

                /**
                 * 轮播图
                 */
                if (discoverBean.getBannerList() != null) {
                    List<DiscoverBean.BannerListBean> bannerList = new ArrayList<DiscoverBean.BannerListBean>();
                    // At most four banners are passed on: 6 in the response gives the first 4,
                    // while 3 gives all 3. With no banner list, showBannerPic is not called at
                    // all.
                    if (discoverBean.getBannerList().size() > 4) {
                        for (int i = 0; i < 4; i++) {
                            bannerList.add(discoverBean.getBannerList().get(i));
                        }
                    } else {
                        bannerList.addAll(discoverBean.getBannerList());
                    }
                    mView.showBannerPic(bannerList);
                }

                // The state goes to the view as the enum's ordinal: 普通 when any row was built,
                // otherwise 为空页.
                if (list != null && list.size() > 0)
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                else
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());

            }

            @Override
            public void onError(String errorMsg) {
                mView.showToast(errorMsg);
                // The toast is always shown. Only when no rows exist yet (a first load that
                // failed) is the empty list shown with state 初始化加载失败, so a failed refresh keeps
                // the old content on screen.
                if (list.size() == 0) {
                    mView.showData(list);
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                }

            }
        });
    }

    @Override
    public void goCommonWebview(String url, int needPost) {
        // Delegates directly to the router-injected web view service.
        webviewService.goToWebviewCommon(url, needPost);
    }

    @Override
    public void goToWebviewShareCommon(String url, int needPost, String shareTitle, String shareContent, String sharePic, String shareUrl) {
        // Only url, needPost and shareUrl are forwarded, through the three-argument
        // goToWebviewCommon.
        webviewService.goToWebviewCommon(url, needPost, shareUrl);

    }

    @Override
    public void rxManageOn() {
        // Every "refresh" event runs a full loadDiscoverData. The Boolean carried by the event is
        // not read.
        rxManage.on("refresh", new Consumer<Boolean>() {
            @Override
            public void accept(Boolean s) throws Exception {
                loadDiscoverData();
            }
        });
    }

    @Override
    public boolean initKuaDaSuccess() {
        // A value of 0 means Kuaida is not set up for this user. Initialisation is then started
        // with the access token, profile fields and notifyUtils, a toast is shown and false is
        // returned, so callers should stop what they were doing. Any other value returns true
        // without side effects.
        if (userInfoHelper.getUserInfo().getInitKuaida() == 0) {
            kuaiDaService.initKuaiDaInfo(userInfoHelper.getAccess_token(), userInfoHelper.getUserInfo().getAvatar(), userInfoHelper.getUserInfo().getNickName(), userInfoHelper.getUserInfo().getGender(), userInfoHelper.getUserInfo().getEmail(), notifyUtils);
            mView.showToast(app.getString(R.string.kuaida_need_init));
            return false;
        }
        return true;
    }

}
