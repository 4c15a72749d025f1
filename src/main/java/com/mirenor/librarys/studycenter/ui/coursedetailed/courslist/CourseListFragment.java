/*
 * Shows the lessons of one class plan in a pull-to-refresh list and routes a tapped lesson to a
 * purchase check, live playback or a replay. The fragment injects itself through a
 * CourseListComponent, reads the class plan and class type ids from its arguments, and asks the
 * presenter for data on each resume and each pull. The presenter answers with gotoBindData, which
 * installs the adapter, and refreshData, which stops the spinner and highlights the last replay.
 * Before opening a replay, the fragment stores the current course id and the lesson's replay id;
 * refreshData reads them back to pick the highlighted row.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed.courslist;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSectionBean;
import com.mirenor.librarys.studycenter.ui.coursedetailed.CourseDetailedActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 课程表
 */
public class CourseListFragment extends BaseFragment<CourseListPresenter> implements CourseListContract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.coursetable_rcv)
    RecyclerView coursetableRcv;
    @BindView(R2.id.coursetable_swi_layout)
    SwipeRefreshLayout coursetableSwiLayout;

    @Inject
    UserInfoHelper userInfoHelper;

    private CourseListComponent courseTableComponent;
    private CourseListAdapter courseTableAdapter;

    /**
     * True only after a pull-to-refresh; refreshData then keeps the current scroll position
     * instead of jumping.
     */
    private boolean isRefresh;

    private String classplanId;
    private String classtypeId;

    @Override
    protected void initInject() {
        // This must run before userInfoHelper is used, since inject is what fills it.
        courseTableComponent = DaggerCourseListComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this)).build();
        courseTableComponent.inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.studycenter_frag_coursetable;
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        // The fragment must be created with arguments holding classplanId and classtypeId; without
        // arguments, getArguments returns null and this line throws.
        Bundle bundleExtra = getArguments();
        classplanId = bundleExtra.getString("classplanId");
        classtypeId = bundleExtra.getString("classtypeId");

        coursetableRcv.setLayoutManager(new LinearLayoutManager(mContext));
        coursetableSwiLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        coursetableSwiLayout.setOnRefreshListener(this);
        // The spinner shows from the start and stays until refreshData turns it off.
        coursetableSwiLayout.setRefreshing(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the list, and clearing isRefresh makes the answering refreshData
        // scroll to the given position.
        mPresenter.bindData();
        isRefresh = false;
        mPresenter.loadData(classplanId, classtypeId);
    }

    @Override
    public void gotoBindData(List<CourseDetailedSectionBean> list) {
        courseTableAdapter = new CourseListAdapter(R.layout.studycenter_item_coursetable, list);
        coursetableRcv.setAdapter(courseTableAdapter);
        coursetableRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CourseDetailedSectionBean sectionBean = (CourseDetailedSectionBean) adapter.getData().get(position);
                // Recorded lessons (type 2) go through an order lookup by good id and record id
                // and never reach the status checks below.
                if (sectionBean.getType() == 2) { //正式录播课，判断课程是否已购买
                    long goodId = sectionBean.getGoodId();
                    long recordId = sectionBean.getRecordId();
                    mPresenter.getOrderByGoodId(goodId, recordId);
                    return;
                }

                int classStatus = sectionBean.getClassStatus();
                //正在直播 直播已结束 观看回放 直播未开始 即将开始
                if (classStatus == LiveTypeEnum.即将开始.ordinal() ||
                        classStatus == LiveTypeEnum.正在直播.ordinal()) {
                    //1.进入直播
                    mPresenter.getLiveInfo(sectionBean.getClassplanLiveId(), sectionBean.getLiveHandoutsH5Url());
                } else if (classStatus == LiveTypeEnum.观看回放.ordinal() ||
                        classStatus == LiveTypeEnum.直播已结束.ordinal()) {
                    //2.回看播放 进入回放
                    String currentCourseId = ((CourseDetailedActivity) mActivity).getCurrentCourseId();
                    // The key is stored before the replay is requested so that the next
                    // refreshData highlights this lesson.
                    mPresenter.putPlayBackKey(currentCourseId, sectionBean.getClassplanLiveId());
                    mPresenter.getReplayInfo(sectionBean);
                } else if (classStatus == LiveTypeEnum.直播未开始.ordinal()) {
                    //3.直播未开始 给予提示
                    showToast(getString(R.string.studycenter_live_unstart));
                }
            }
        });
    }

    @Override
    public void refreshData(int refreshType, int currentSubject) {
        coursetableSwiLayout.setRefreshing(false);
        // Only the 普通 refresh type updates scroll and highlight; other types just stop the
        // spinner.
        if (RefreshDataEnum.普通.ordinal() == refreshType) {
            String playBackKey = mPresenter.getLastPlayBackKey();
            // For a key such as "12_34" the replay id is "34"; a key with no second part, such as
            // the default "_", leaves it empty.
            String[] split = playBackKey.split("_");
            String pClassPlanLiveId = "";
            if (split.length > 1)
                pClassPlanLiveId = split[1];
            // After a pull-to-refresh the list keeps its position; otherwise it scrolls to
            // currentSubject.
            if (!isRefresh)
                coursetableRcv.scrollToPosition(currentSubject);
            courseTableAdapter.notifyData(pClassPlanLiveId);
        }
    }

    /**
     * 跳转直播
     *
     * @param liveInfoJSON    直播信息 json 传入
     * @param liveTeachingUrl
     */
    @Override
    public void goToLivePlayActivity(String liveInfoJSON, String liveTeachingUrl) {
        // The route path and extra key names are plain strings, so a mismatch is not caught at
        // compile time.
        ARouter.getInstance().build("/live/LivePlayActivity")
                .withString("LiveInfoJSON", liveInfoJSON)
                .withString("LiveTeachingUrl", liveTeachingUrl)
                .navigation();
    }

    /**
     * 跳转回放
     *
     * @param playBackJSON    回放信息 json 传入
     * @param liveTeachingUrl
     */
    @Override
    public void goToPlayBackActivity(String playBackJSON, String liveTeachingUrl) {
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("PlayBackJSON", playBackJSON)
                .withString("LiveTeachingUrl", liveTeachingUrl)
                .navigation();
    }

    @Override
    public void onRefresh() {
        // Marks the load as a pull, so the answering refreshData leaves the scroll position alone.
        isRefresh = true;
        mPresenter.loadData(classplanId, classtypeId);
    }
}
