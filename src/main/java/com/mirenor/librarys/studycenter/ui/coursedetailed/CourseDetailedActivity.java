/*
 * A screen that shows a horizontal strip of subject tabs above a ViewPager holding one
 * CourseListFragment per subject. BaseActivity hooks set the layout, build the injector that
 * supplies mPresenter, read the "userplanId" and "CourseBean" intent extras, and ask the presenter
 * to bind and then load the subjects. The presenter calls back gotoBindSubjectData to create the
 * tab adapter, and then refreshSubjectData to fill the pager. The adapter must exist before
 * refreshSubjectData runs. Tab taps and page swipes keep the highlighted tab, the pager page and
 * currentSubjectBean in step. getCurrentCourseId exposes the selected subject's course id.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSubjectBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.ui.coursedetailed.courslist.CourseListFragment;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailedActivity extends BaseActivity<CourseDetailedPresenter> implements CourseDetailedContract.View {


    /**
     * 直播课表 activity
     */
    @BindView(R2.id.coursedetailed_head_layout)
    LinearLayout coursedetailedHeadLayout;
    @BindView(R2.id.coursedetailed_toolbar)
    Toolbar coursedetailed_toolbar;
    @BindView(R2.id.coursedetailed_toolbar_layout)
    CollapsingToolbarLayout coursedetailedToolbarLayout;

    @BindView(R2.id.coursedetailed_rcv_subject)
    RecyclerView coursedetailedRcvSubject;
    @BindView(R2.id.coursedetailed_bar_layout)
    AppBarLayout courseAppBarLayout;
    @BindView(R2.id.coursedetailed_scv)
    NestedScrollView coursedetailed_scv;
    @BindView(R2.id.coursedetailed_root_layout)
    CoordinatorLayout coursedetailedRootLayout;


    @BindView(R2.id.coursedetailed_vp)
    ViewPager coursedetailed_vp;

    @BindView(R2.id.coursedetailed_tv_subject_count)
    TextView subjectCountTv;

    /**
     * The component is kept in a field after initInject. It could be reused, but only inject() is
     * called on it here.
     */
    private CourseDetailedComponent courseDetailedComponent;
    //当前页面是否在前台
    private boolean isOnResume = true;
    //当前科目
    private CourseDetailedSubjectBean currentSubjectBean;
    //当前直播间列表
    private CourseListFragment courseTableFragment;
    //标准上课接口需要传的班级Id
    private String userplanId;
    // 课表标准班信息（标签展示）
    private CourseListBean.CourseBean courseBean;
    private CourseDetailedSubjectAdapter courseDetailedSubjectAdapter;
    private List<Fragment> listFragment;
    private CourseListFragPagerAdapter fragmentAdapter;
    //数据加载
    private LoadingDialog loadingDialog;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_course_detailed);
    }

    @Override
    protected void initInject() {
        // Injection sets mPresenter, which rxbus() and initData() use, so this must complete
        // before those hooks touch the presenter.
        courseDetailedComponent = DaggerCourseDetailedComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext)).build();
        courseDetailedComponent.inject(this);
    }

    @Override
    protected void initView() {
        listFragment = new ArrayList<>();
        // Either extra may be absent. A missing value is passed on as null to the presenter and to
        // every page's arguments.
        userplanId = getIntent().getStringExtra("userplanId");
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        setSupportActionBar(coursedetailed_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        coursedetailed_toolbar.setNavigationIcon(R.mipmap.base_close);
        coursedetailed_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //设置AppBarLayout下拉时的参数变化
        courseAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The threshold is half the header height: with a 400px header, offsets at or
                // below -200 take the first branch. The collapsing title is cleared in both cases.
                if (verticalOffset <= -coursedetailedHeadLayout.getHeight() / 2) {
                    coursedetailedToolbarLayout.setTitle("");
                } else {
                    coursedetailedToolbarLayout.setTitle("");
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Horizontal orientation makes the subjects a side-scrolling tab strip.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        coursedetailedRcvSubject.setLayoutManager(manager);
        //添加加载动画
        loadingDialog = new LoadingDialog(this, getString(R.string.base_loading_text));
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        initSubjectData();
    }

    /**
     * 刷新科目数据
     */
    @Override
    public void refreshSubjectData(int types, List<CourseDetailedSubjectBean> subjectList, int currentPosition) {
        // Only the ordinal of the 普通 value is handled, and any other type is ignored. The tab
        // count, adapter refresh, scroll and pager setup all run together.
        if (types == RefreshDataEnum.普通.ordinal())    //直接刷新
        {
            subjectCountTv.setText(subjectList.size() + "");
            courseDetailedSubjectAdapter.notifyDataSetChanged();
            coursedetailedRcvSubject.scrollToPosition(currentPosition);
            // Each call appends one fragment per subject to listFragment, which is never cleared.
            // It also creates a new pager adapter and adds another page listener.
            initFragmentViewPager(subjectList, currentPosition);
        }
    }

    /**
     * 初始化科目标签和课表数据
     */
    private void initSubjectData() {
        // bindSubjectData comes first so the tab adapter exists before the loaded data triggers
        // refreshSubjectData.
        mPresenter.bindSubjectData();
        mPresenter.loadSubjectData(userplanId);
    }

    /**
     * 初始化科目布局
     */
    @Override
    public void gotoBindSubjectData(List<CourseDetailedSubjectBean> subjectList) {
        courseDetailedSubjectAdapter = new CourseDetailedSubjectAdapter(R.layout.base_item_subject, subjectList);
        coursedetailedRcvSubject.setAdapter(courseDetailedSubjectAdapter);
        // A tap highlights the tab and moves the pager. The page listener registered in
        // initFragmentViewPager then updates currentSubjectBean.
        coursedetailedRcvSubject.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                courseDetailedSubjectAdapter.setcurrentSubject(position);
                coursedetailed_vp.setCurrentItem(position);
            }
        });
    }

    /**
     * 初始化直播列表列表
     */
    private void initFragmentViewPager(List<CourseDetailedSubjectBean> subjectList, int page) {
        // Every page receives its subject, the shared CourseBean, and that subject's class plan
        // and class type ids as arguments.
        for (CourseDetailedSubjectBean bean : subjectList) {
            courseTableFragment = new CourseListFragment();
            listFragment.add(courseTableFragment);
            Bundle bundle = new Bundle();
            bundle.putSerializable("CourseDetailedSubjectBean", bean);
            bundle.putSerializable("CourseBean", courseBean);
            bundle.putString("classplanId", bean.getClassplanId());
            bundle.putString("classtypeId", bean.getClassTypeId());
            courseTableFragment.setArguments(bundle);
        }
        fragmentAdapter = new CourseListFragPagerAdapter(getSupportFragmentManager(), listFragment);
        coursedetailed_vp.setAdapter(fragmentAdapter);
        coursedetailed_vp.setCurrentItem(page);
        courseDetailedSubjectAdapter.setcurrentSubject(page);
        // page must be a valid index into the adapter's data, or get() throws. With three subjects
        // and page 2, the third subject becomes current.
        currentSubjectBean = courseDetailedSubjectAdapter.getData().get(page);
        // Starting on any subject other than the first collapses the header, so the list is
        // visible at once.
        if (page != 0) {
            courseAppBarLayout.setExpanded(false);
        }
        coursedetailed_vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Reads from the subjectList captured by this call, not from the adapter's data.
                currentSubjectBean = subjectList.get(i);
                coursedetailedRcvSubject.scrollToPosition(i);
                courseDetailedSubjectAdapter.setcurrentSubject(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }

    @Override
    public void onBackPressed() {
        // The transition is overridden after super so the closing activity slides out downwards.
        super.onBackPressed();
        //下滑消失动画
        overridePendingTransition(R.anim.base_anim_activity_none, R.anim.base_anim_bottom_exit);
    }

    @Override
    protected void onResume() {
        // The flag lets loadingState avoid showing the dialog while the screen is not in the
        // foreground.
        isOnResume = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        isOnResume = false;
        super.onPause();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    /**
     * 风火轮 等待动画
     */
    @Override
    public void loadingState(boolean state) {
        //风火轮
        if (state) {
            // The dialog is shown only while resumed, but it is dismissed regardless of state, so
            // a hide request is never skipped.
            if (isOnResume)
                loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    /**
     * 获取直播间Id  视频回放
     */
    @Override
    public String getCurrentCourseId() {
        // The method returns an empty string until a subject has been selected by
        // refreshSubjectData or a page change.
        return currentSubjectBean != null ? currentSubjectBean.getCourseId() : "";
    }
}
