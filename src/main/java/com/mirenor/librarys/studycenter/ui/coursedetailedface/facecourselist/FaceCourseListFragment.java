/*
 * Shows a face-study course schedule as a pull-to-refresh list and returns the picked class date
 * to its host activity. Injection builds the component and the presenter. initView reads the plan
 * and type ids from the arguments and starts the spinner. initData first has the presenter hand
 * over its list, so the adapter exists, and then starts a load. Each load result calls
 * refreshData, which stops the spinner and redraws the list; pull-to-refresh repeats the same
 * load.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSectionBean;
import com.mirenor.librarys.studycenter.ui.coursedetailedface.FaceCourseDetailedActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * description:地面学习-课程表
 *
 */

public class FaceCourseListFragment extends BaseFragment<FaceCourseListPresenter> implements FaceCourseListContract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.coursetable_rcv)
    RecyclerView coursetableRcv;
    @BindView(R2.id.coursetable_swiLayout)
    SwipeRefreshLayout coursetableSwiLayout;

    @Inject
    UserInfoHelper userInfoHelper;
    private FaceCourseListComponent faceCourseTableComponent;
    private FaceCourseListAdapter faceCourseListAdapter;

    private String classplanId, classtypeId;

    @Override
    protected void initInject() {
        // A new component, and with it a new presenter, is built for each fragment instance; this
        // fragment is passed to FragmentModule.
        faceCourseTableComponent = DaggerFaceCourseListComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        faceCourseTableComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.studycenter_frag_coursetable;
    }

    @Override
    protected void initView() {
        // Arguments are required: with no bundle, getString throws a NullPointerException. Missing
        // keys leave the ids null, and they are passed on to the load as they are.
        Bundle bundle = getArguments();
        classplanId = bundle.getString("classplanId");
        classtypeId = bundle.getString("classtypeId");

        coursetableRcv.setLayoutManager(new LinearLayoutManager(mContext));

        coursetableSwiLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        coursetableSwiLayout.setOnRefreshListener(this);
        // Shows the spinner right away. It is cleared by refreshData, which every load result
        // sends.
        coursetableSwiLayout.setRefreshing(true);
    }

    @Override
    protected void initData() {
        // bindData must come first. It creates the adapter that refreshData later notifies, and
        // the load result calls refreshData.
        mPresenter.bindData();
        mPresenter.loadData(classplanId, classtypeId);
    }

    @Override
    public void gotoBindData(List<CourseDetailedSectionBean> list) {
        // The adapter receives the presenter's own list, so the presenter's later clear-and-add
        // shows once the adapter is notified.
        faceCourseListAdapter = new FaceCourseListAdapter(R.layout.studycenter_item_coursetable, list);
        coursetableRcv.setAdapter(faceCourseListAdapter);
        faceCourseListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The host must be FaceCourseDetailedActivity or the casts below throw. The chosen
                // date is set as the RESULT_OK data, and the page is then closed through back.
                String mDate = ((CourseDetailedSectionBean) adapter.getData().get(position)).getClassDate();
                Intent intent = new Intent();
                intent.putExtra("course_date", mDate);//把选中的上课日期传回上一页
                ((FaceCourseDetailedActivity) getActivity()).setResult(Activity.RESULT_OK, intent);
                ((FaceCourseDetailedActivity) getActivity()).onBackPressed();
            }
        });
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void refreshData(int refreshType) {
        coursetableSwiLayout.setRefreshing(false);

        // Only the 普通 refresh type redraws the list; any other value just stops the spinner.
        if (RefreshDataEnum.普通.ordinal() == refreshType) {
            faceCourseListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void goToLivePlayActivity(String liveInfoJson) {
        // Opens the live player by route, passing the presenter's JSON string unchanged under the
        // key LiveInfoJSON.
        ARouter.getInstance()
                .build("/live/LivePlayActivity")
                .withString("LiveInfoJSON", liveInfoJson)
                .navigation();
    }

    @Override
    public void goToPlayBackActivity(String playBackJson) {
        // Same as the live case, but for the playback route and the key PlayBackJSON.
        ARouter.getInstance()
                .build("/playback/PlayBackActivity")
                .withString("PlayBackJSON", playBackJson)
                .navigation();
    }

    @Override
    public void onRefresh() {
        // Reloads with the same ids read in initView; refreshData clears this spinner as it does
        // for the first load.
        mPresenter.loadData(classplanId, classtypeId);
    }
}
