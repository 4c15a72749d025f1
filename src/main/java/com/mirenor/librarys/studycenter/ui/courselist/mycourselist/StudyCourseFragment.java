/*
 * Shows one tab of the user's course list, whose kind is a type string passed through newInstance
 * and read back from the arguments. initData asks StudyCoursePresenter for data, and results
 * arrive through the StudyCourseContract.View methods. Of bindData, bindSeeAiData and
 * bindGuoqiData, only the one matching the type builds an adapter and a click handler: "3" uses
 * SeeAiCourseListAdapter, "4" uses CourseGuoqiListAdapter, and any other type uses
 * CourseListAdapter. Pull-to-refresh, load-more and the error view's retry all call
 * getCourseListData, and refreshData then updates the adapter for the same type. Clicks either
 * open a screen directly or ask the presenter for calendar data, which comes back through
 * goCourseCalendarActivity.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.ItemDecor;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.SeeAiCourseListBean;

import java.io.Serializable;
import java.util.List;

/**
 * Description：我的课程
 */

public class StudyCourseFragment extends BaseFragment<StudyCoursePresenter> implements StudyCourseContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Filled by StudyCourseFragment_ViewBinding from R.id.courselist_rcv; this one RecyclerView
     * shows whichever of the three adapters the type selects.
     */
    @BindView(R2.id.courselist_rcv)
    RecyclerView courselistRcv;
    /**
     * Its spinner is switched on in initView and off at the start of every refreshData call.
     */
    @BindView(R2.id.courselist_swilayout)
    SwipeRefreshLayout courselistSwilayout;

    /**
     * Only one of these three adapters is set for a given type: bindData skips "3" and "4",
     * bindSeeAiData handles only "3", and bindGuoqiData handles only "4". refreshData reads the
     * same one, so the matching bind method must run first.
     */
    private CourseListAdapter courseListAdapter;
    private SeeAiCourseListAdapter seeAiCourseListAdapter;
    private CourseGuoqiListAdapter courseGuoqiListAdapter;
    /**
     * emptyView is set on the adapter for 为空页, and errorView for 初始化加载失败.
     */
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private StudyCourseComponent studyCourseComponent;
    /**
     * Starts as "" rather than null, so the equals calls in refreshData cannot throw before
     * initView assigns it.
     */
    private String type = "";

    @Override
    protected void initInject() {
        // Combines the app-wide component from the host activity with a FragmentModule for this
        // fragment, so the fragment must already be attached. inject then sets mPresenter and the
        // image loader through StudyCourseFragment_MembersInjector.
        studyCourseComponent =
                DaggerStudyCourseComponent.builder()
                        .appComponent(AppUtils.getAppComponent(getActivity()))
                        .fragmentModule(new FragmentModule(this))
                        .build();
        studyCourseComponent.inject(this);
    }

    /**
     * The type goes into the arguments Bundle under "study_course_type", which Android keeps
     * across fragment recreation; initView and each bind method read it back from there.
     */
    public static StudyCourseFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("study_course_type", type);
        StudyCourseFragment fragment = new StudyCourseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.studycenter_frag_studycourse;
    }

    @Override
    protected void initView() {
        // getArguments() must be non-null here, so the fragment has to be created through
        // newInstance; a missing key would leave type null and make the later equals calls throw.
        type = (String) getArguments().get("study_course_type");
        emptyView = new EmptyOrErrorView(getContext(), R.mipmap.studycenter_icon_courselist_empty, getString(R.string.studycenter_common_empty_title), getString(R.string.studycenter_common_empty_introduce), null);
        // Tapping the error view reruns onRefresh, the same request as a pull-to-refresh.
        errorView = new EmptyOrErrorView(getContext(), R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        courselistSwilayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.base_theme));
        courselistRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        courselistSwilayout.setOnRefreshListener(this);
        // The spinner shows before any data arrives and stays on until refreshData clears it.
        courselistSwilayout.setRefreshing(true);
    }

    @Override
    protected void initData() {
        // Both presenter requests take the current type; their results come back through the bind
        // methods and refreshData.
        mPresenter.goBindData(type);
        mPresenter.postOffLineVodDedail(type);
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }


    @Override
    public void bindData(List<CourseListBean.CourseBean> courseBeans) {
        // The type is re-read from the arguments rather than the field. Types "3" and "4" are
        // built by the other bind methods, so courseListAdapter stays null for them.
        String type = getArguments().get("study_course_type").toString();
        if (type.equals("3")) {
            return;
        }
        if(type.equals("4")){
            return;
        }
        courseListAdapter = new CourseListAdapter(R.layout.studycenter_item_courselist, courseBeans, type);
        // Load-more is switched off and marked ended as soon as the list is built; refreshData
        // changes that state later.
        courseListAdapter.setEnableLoadMore(false);
        courseListAdapter.loadMoreEnd(false);
        // Items whose getIsEffective() is 0 ignore the tap. Otherwise the course type picks the
        // action: 直播课 and 面授课 ask the presenter for calendar data, 录播课 opens the recorded course
        // by commodity id with two empty strings, and 智适应录播 loads the adaptive calendar. 智适应直播
        // loads it only when getIsNoClass() is 0, shows a toast when it is 1, and does nothing for
        // any other value. A type matching no constant does nothing.
        courselistRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CourseListBean.CourseBean itemData = (CourseListBean.CourseBean) adapter.getData().get(position);
                if (itemData.getIsEffective() == 0) {
                    return;
                }
                // Matching by ordinal means the numeric course types must follow the declaration
                // order of CourseTypeEnum, so reordering the enum changes which branch runs.
                if (itemData.getCourseType() == CourseTypeEnum.直播课.ordinal()) {
                    mPresenter.loadLiveCalendar((CourseListBean.CourseBean) adapter.getData().get(position));
                } else if (itemData.getCourseType() == CourseTypeEnum.录播课.ordinal()) {
                    mPresenter.goRecordActivity(itemData.getCommodityId(), "", "");
                } else if (itemData.getCourseType() == CourseTypeEnum.面授课.ordinal()) {
                    mPresenter.loadFaceClassCalendar((CourseListBean.CourseBean) adapter.getData().get(position));
                }else if(itemData.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                    if(itemData.getIsNoClass() == 0){
                        mPresenter.getAdaptStudyCalendar((CourseListBean.CourseBean) adapter.getData().get(position));
                    }else if(itemData.getIsNoClass() == 1){
                        showToast("暂未开课");
                    }
                }else if( itemData.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                    mPresenter.getAdaptStudyCalendar((CourseListBean.CourseBean) adapter.getData().get(position));
                }

            }
        });
        courselistRcv.setAdapter(courseListAdapter);
        // Adds a 10 dp divider in base_line_1 between rows; dp2px converts the 10 dp to pixels for
        // the screen density.
        courselistRcv.addItemDecoration(new ItemDecor(DensityUtils.dp2px(mContext, 10), ContextCompat.getColor(mContext, R.color.base_line_1)));
    }

    @Override
    public void bindSeeAiData(List<SeeAiCourseListBean> courseBeans) {
        // Only type "3" builds this list, and any other type ignores the callback.
        String type = getArguments().get("study_course_type").toString();
        if (type.equals("3")){
            seeAiCourseListAdapter = new SeeAiCourseListAdapter(R.layout.studycenter_item_seeailist, courseBeans);
            seeAiCourseListAdapter.setEnableLoadMore(false);
            seeAiCourseListAdapter.loadMoreEnd(false);
            courselistRcv.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    SeeAiCourseListBean courseListBean = (SeeAiCourseListBean)adapter.getData().get(position);
                    // Only entries whose servStatus is "1" respond to a tap.
                    if(courseListBean.getServStatus().equals("1")){
                        // The current epoch milliseconds are compared with getDeadTime(), so
                        // deadTime must use the same unit. Equality still counts as open: with now
                        // 5000 and deadTime 5000, the page opens, and at 5001 the toast shows
                        // instead.
                        long startTime = System.currentTimeMillis();
                        if (startTime <= courseListBean.getDeadTime()) {
                            // Opens the web view route with the course name as its title and the
                            // course url.
                            ARouter.getInstance().build("/webview/h5")
                                    .withString("title",courseListBean.getName())
                                    .withString("url",courseListBean.getUrl())
                                    .navigation();
                        } else {
                            showToast("此课程暂未排课");
                        }
                    }
                }
            });
            // Unlike the other two lists, no divider decoration is added here.
            courselistRcv.setAdapter(seeAiCourseListAdapter);
        }
    }

    @Override
    public void bindGuoqiData(List<CourseListBean.CourseBean> courseBeans) {
        // Only type "4" builds this list.
        String type = getArguments().get("study_course_type").toString();
        if(type.equals("4")){
            courseGuoqiListAdapter = new CourseGuoqiListAdapter(R.layout.studycenter_item_courselist, courseBeans);
            courseGuoqiListAdapter.setEnableLoadMore(false);
            courseGuoqiListAdapter.loadMoreEnd(false);
            courselistRcv.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The presenter's white-user flag must equal "1" for any item here to open;
                    // otherwise every tap shows the expired toast.
                    String status = mPresenter.getIsWhiteUser();
                    if(status.equals("1")){
                        CourseListBean.CourseBean itemData = (CourseListBean.CourseBean) adapter.getData().get(position);
                        // Only items whose name is null or "" (TextUtils.isEmpty) go through the
                        // same course-type dispatch as bindData; named items show the expired
                        // toast.
                        if(TextUtils.isEmpty(itemData.getName())){
                            if (itemData.getIsEffective() == 0) {
                                return;
                            }
                            if (itemData.getCourseType() == CourseTypeEnum.直播课.ordinal()) {
                                mPresenter.loadLiveCalendar((CourseListBean.CourseBean) adapter.getData().get(position));
                            } else if (itemData.getCourseType() == CourseTypeEnum.录播课.ordinal()) {
                                mPresenter.goRecordActivity(itemData.getCommodityId(), "", "");
                            } else if (itemData.getCourseType() == CourseTypeEnum.面授课.ordinal()) {
                                mPresenter.loadFaceClassCalendar((CourseListBean.CourseBean) adapter.getData().get(position));
                            }else if(itemData.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                                if(itemData.getIsNoClass() == 0){
                                    mPresenter.getAdaptStudyCalendar((CourseListBean.CourseBean) adapter.getData().get(position));
                                }else if(itemData.getIsNoClass() == 1){
                                    showToast("暂未开课");
                                }
                            }else if( itemData.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                                mPresenter.getAdaptStudyCalendar((CourseListBean.CourseBean) adapter.getData().get(position));
                            }
                        }else{
                            showToast("此课程已过期");
                        }
                    }else{
                        showToast("此课程已过期");
                    }
                }
            });
            courselistRcv.setAdapter(courseGuoqiListAdapter);
            courselistRcv.addItemDecoration(new ItemDecor(DensityUtils.dp2px(mContext, 10), ContextCompat.getColor(mContext, R.color.base_line_1)));
        }
    }

    @Override
    public void onRefresh() {
        // The boolean tells the presenter which caller asked: true comes from pull-to-refresh and
        // the error view, false from load-more.
        mPresenter.getCourseListData(type, true);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.getCourseListData(type, false);
    }


    @Override
    public void refreshData(int courseLoadType) {
        // The spinner is cleared first so it stops for every outcome, including values that match
        // no branch.
        courselistSwilayout.setRefreshing(false);
        // Each type branch returns, so only one adapter is touched; that adapter must already
        // exist, or the call fails on null.
        if (type.equals("3")) {
            // 普通 completes a load-more, 最后一页 marks the end, and 刷新加载失败 only redraws. 下一页加载失败 shows
            // the load-more failure footer without a redraw. 初始化加载失败 and 为空页 swap in errorView or
            // emptyView.
            if (courseLoadType == RefreshDataEnum.普通.ordinal()) {
                seeAiCourseListAdapter.loadMoreComplete();
                seeAiCourseListAdapter.notifyDataSetChanged();
            } else if (courseLoadType == RefreshDataEnum.最后一页.ordinal()) {
                seeAiCourseListAdapter.loadMoreEnd(false);
                seeAiCourseListAdapter.notifyDataSetChanged();
            } else if (courseLoadType == RefreshDataEnum.刷新加载失败.ordinal()) {
                seeAiCourseListAdapter.notifyDataSetChanged();
            } else if (courseLoadType == RefreshDataEnum.下一页加载失败.ordinal()) {
                seeAiCourseListAdapter.loadMoreFail();
            } else if (courseLoadType == RefreshDataEnum.初始化加载失败.ordinal()) {
                seeAiCourseListAdapter.setEmptyView(errorView);
                seeAiCourseListAdapter.notifyDataSetChanged();
            } else if (courseLoadType == RefreshDataEnum.为空页.ordinal()) {
                seeAiCourseListAdapter.setEmptyView(emptyView);
                seeAiCourseListAdapter.notifyDataSetChanged();
            }
            return;
        }
        if(type.equals("4")){
            // Same outcome mapping as the "3" branch, applied to the list built by bindGuoqiData.
            if (courseLoadType == RefreshDataEnum.普通.ordinal()) {
                courseGuoqiListAdapter.loadMoreComplete();
                courseGuoqiListAdapter.notifyDataSetChanged();
            } else if (courseLoadType == RefreshDataEnum.最后一页.ordinal()) {
                courseGuoqiListAdapter.loadMoreEnd(false);
                courseGuoqiListAdapter.notifyDataSetChanged();
            } else if (courseLoadType == RefreshDataEnum.刷新加载失败.ordinal()) {
                courseGuoqiListAdapter.notifyDataSetChanged();
            } else if (courseLoadType == RefreshDataEnum.下一页加载失败.ordinal()) {
                courseGuoqiListAdapter.loadMoreFail();
            } else if (courseLoadType == RefreshDataEnum.初始化加载失败.ordinal()) {
                courseGuoqiListAdapter.setEmptyView(errorView);
                courseGuoqiListAdapter.notifyDataSetChanged();
            } else if (courseLoadType == RefreshDataEnum.为空页.ordinal()) {
                courseGuoqiListAdapter.setEmptyView(emptyView);
                courseGuoqiListAdapter.notifyDataSetChanged();
            }
            return;
        }
        // Any type other than "3" and "4" uses courseListAdapter, built in bindData.
        if (courseLoadType == RefreshDataEnum.普通.ordinal()) {
            courseListAdapter.loadMoreComplete();
            courseListAdapter.notifyDataSetChanged();
        } else if (courseLoadType == RefreshDataEnum.最后一页.ordinal()) {
            courseListAdapter.loadMoreEnd(false);
            courseListAdapter.notifyDataSetChanged();
        } else if (courseLoadType == RefreshDataEnum.刷新加载失败.ordinal()) {
            courseListAdapter.notifyDataSetChanged();
        } else if (courseLoadType == RefreshDataEnum.下一页加载失败.ordinal()) {
            courseListAdapter.loadMoreFail();
        } else if (courseLoadType == RefreshDataEnum.初始化加载失败.ordinal()) {
            courseListAdapter.setEmptyView(errorView);
            courseListAdapter.notifyDataSetChanged();
        } else if (courseLoadType == RefreshDataEnum.为空页.ordinal()) {
            courseListAdapter.setEmptyView(emptyView);
            courseListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void goCourseCalendarActivity(String title, CourseListBean.CourseBean courseBean, List<LiveCalendarBean> liveCalendarBeans, int courseType) {
        // Both 智适应 types open the same ZsyCourseCalendarActivity route with the same extras, and
        // any type matching no constant opens nothing. The (Serializable) cast needs the list
        // passed in to be a Serializable implementation such as ArrayList, or it throws
        // ClassCastException.
        if (courseType == CourseTypeEnum.直播课.ordinal()) {
            ARouter.getInstance().build("/studyCenter/CourseCalendarActivity")
                    .withString("title", title)
                    .withSerializable("CourseBean", courseBean)
                    .withSerializable("Calendar", (Serializable) liveCalendarBeans)
                    .navigation();
        } else if (courseType == CourseTypeEnum.面授课.ordinal()) {
            ARouter.getInstance().build("/studyCenter/FaceCourseCalendarActivity")
                    .withString("title", title)
                    .withSerializable("CourseBean", courseBean)
                    .withSerializable("Calendar", (Serializable) liveCalendarBeans)
                    .navigation();
        }else if (courseType == CourseTypeEnum.智适应直播.ordinal()){
            ARouter.getInstance().build("/studyCenter/ZsyCourseCalendarActivity")
                    .withString("title",title)
                    .withSerializable("CourseBean",courseBean)
                    .withSerializable("Calendar",(Serializable)liveCalendarBeans)
                    .navigation();
        } else if (courseType == CourseTypeEnum.智适应录播.ordinal()){
            ARouter.getInstance().build("/studyCenter/ZsyCourseCalendarActivity")
                    .withString("title",title)
                    .withSerializable("CourseBean",courseBean)
                    .withSerializable("Calendar",(Serializable)liveCalendarBeans)
                    .navigation();
        }
    }
}
