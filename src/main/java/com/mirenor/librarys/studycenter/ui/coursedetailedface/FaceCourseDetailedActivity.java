/*
 * Shows a face-to-face course's subjects as a horizontal strip above a ViewPager that holds one
 * FaceCourseListFragment per subject. BaseActivity's hooks run in order: they inflate the layout,
 * build and inject the component, set up the toolbar and strip, then have the presenter bind its
 * list and load subjects for the intent's userplanId. On a normal refresh the count label, the
 * strip and the pages are filled. Tapping a subject and swiping a page each keep the strip
 * highlight and the pager position in step.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface;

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
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSubjectBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist.FaceCourseListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：面授课程
 */
public class FaceCourseDetailedActivity extends BaseActivity<FaceCourseDetailedPresenter> implements FaceCourseDetailedContract.View {
    /**
     * Held so the activity keeps a reference to the graph that owns its scoped presenter.
     */
    private FaceCourseDetailedComponent faceCourseDetailedComponent;

    @BindView(R2.id.coursedetailed_head_layout)
    LinearLayout coursedetailedHeadLayout;
    @BindView(R2.id.coursedetailed_toolbar)
    Toolbar coursedetailed_toolbar;
    @BindView(R2.id.coursedetailed_toolbar_layout)
    CollapsingToolbarLayout coursedetailedToolbarLayout;
    @BindView(R2.id.coursedetailed_rcv_subject)
    RecyclerView coursedetailedRcvSubject;
    @BindView(R2.id.coursedetailed_bar_layout)
    AppBarLayout coursedetailedBarLayout;
    @BindView(R2.id.coursedetailed_vp)
    ViewPager coursedetailed_vp;
    @BindView(R2.id.coursedetailed_scv)
    NestedScrollView coursedetailed_scv;
    @BindView(R2.id.coursedetailed_root_layout)
    CoordinatorLayout coursedetailedRootLayout;

    @BindView(R2.id.coursedetailed_tv_subject_count)
    TextView subjectCountTv;//科目总数

    private CourseListBean.CourseBean courseBean;//父类listBean
    private FaceCourseDetailedSubjectAdapter courseDetailedSubjectAdapter;//科目适配器
    /**
     * Set only when a subject is tapped; swipes move the adapter's highlight but leave this field
     * unchanged.
     */
    private int currentSubject = -1;//当前科目

    private List<Fragment> listFragment;//fragment列表
    private FaceCourseListFragPagerAdapter fragmentAdapter;//fragment适配器
    private FaceCourseListFragment faceCourseListFragment;

    /**
     * Read from the intent extra "userplanId" and passed straight to the presenter's request; it
     * is null if the caller omitted it.
     */
    private String userplanId;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_course_detailed);
    }

    @Override
    protected void initInject() {
        // Both the AppComponent and the ActivityModule are required; build() throws if either is
        // missing.
        faceCourseDetailedComponent = DaggerFaceCourseDetailedComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();

        // Assigns mPresenter and the image loader, so this must run before initData touches
        // mPresenter.
        faceCourseDetailedComponent.inject(this);
    }

    @Override
    protected void initView() {
        listFragment = new ArrayList();
        // The extra keys "userplanId" and "CourseBean" must match what the starting screen puts in
        // the intent. courseBean is later forwarded to every page fragment.
        userplanId = getIntent().getStringExtra("userplanId");
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        setSupportActionBar(coursedetailed_toolbar);
        // setSupportActionBar just ran, so getSupportActionBar() returns this toolbar's action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        coursedetailed_toolbar.setNavigationIcon(R.mipmap.base_close);
        // Navigation taps go through onBackPressed so the custom exit animation below also
        // applies.
        coursedetailed_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        coursedetailedBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
                // collapses. For a 400 px header the threshold is -200. Both branches set an empty
                // collapsing title.
                if (verticalOffset <= -coursedetailedHeadLayout.getHeight()/2) {
                    coursedetailedToolbarLayout.setTitle("");
                }else {
                    coursedetailedToolbarLayout.setTitle("");
                }
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Horizontal orientation turns the subject list into a side-scrolling strip.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        coursedetailedRcvSubject.setLayoutManager(layoutManager);
    }

    @Override
    protected void initData() {
        initSubjectData();
    }

    @Override
    protected void rxbus() {

    }

    //加载科目数据
    private void initSubjectData() {
        // Binding comes before loading because the adapter is built on the presenter's own list.
        // Items appended to that list later show up after notifyDataSetChanged, with no new
        // adapter needed.
        mPresenter.bindSubjectData();
        mPresenter.loadSubjectData(userplanId);
    }

    //首次加载数据
    @Override
    public void gotoBindSubjectData(List<CourseDetailedSubjectBean> list) {
        // The adapter keeps the presenter's list as its data, which is empty at this point.
        courseDetailedSubjectAdapter = new FaceCourseDetailedSubjectAdapter(R.layout.base_item_subject, list);
        coursedetailedRcvSubject.setAdapter(courseDetailedSubjectAdapter);
        // A tap records the position, moves the highlight and switches the pager. Because page
        // index equals strip position, the matching subject's fragment is shown.
        coursedetailedRcvSubject.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentSubject = position;
                courseDetailedSubjectAdapter.setcurrentSubject(currentSubject);
                coursedetailed_vp.setCurrentItem(position);
            }
        });
    }

    //刷新
    @Override
    public void refreshSubjectData(int refreshType, List<CourseDetailedSubjectBean> list) {
        // Only the ordinal of RefreshDataEnum.普通 is handled; any other refresh type is ignored.
        if(refreshType == RefreshDataEnum.普通.ordinal()) {
            // The count is taken from the batch just loaded; for example, three subjects set the
            // label to "3".
            subjectCountTv.setText(list.size()+"");
            // The adapter already holds the presenter's list, which now contains this batch, so a
            // redraw is enough.
            courseDetailedSubjectAdapter.notifyDataSetChanged();
            initFragmentViewPager(list);
        }
    }

    private void initFragmentViewPager(List<CourseDetailedSubjectBean> list){
        // One fragment is added per subject in list order, so page i always corresponds to strip
        // item i.
        for (CourseDetailedSubjectBean bean : list){
            faceCourseListFragment = new FaceCourseListFragment();
            listFragment.add(faceCourseListFragment);
            Bundle bundle = new Bundle();
            // Each fragment receives its subject bean, the course bean from the intent, and that
            // subject's classplanId and classtypeId under these keys.
            bundle.putSerializable("CourseDetailedSubjectBean", bean);
            bundle.putSerializable("CourseBean", courseBean);
            bundle.putString("classplanId", bean.getClassplanId());
            bundle.putString("classtypeId", bean.getClassTypeId());
            faceCourseListFragment.setArguments(bundle);
        }

        // The pager adapter is created only after the loop, so it sees the complete fragment list.
        fragmentAdapter = new FaceCourseListFragPagerAdapter(getSupportFragmentManager(),listFragment);
        coursedetailed_vp.setAdapter(fragmentAdapter);

        coursedetailed_vp.setCurrentItem(0);

        //ViewPager跳转到对应界面的效果
        coursedetailed_vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                coursedetailedRcvSubject.scrollToPosition(position);
                courseDetailedSubjectAdapter.setcurrentSubject(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition is applied right after super finishes the activity, which replaces the
        // default exit with the base_anim_bottom_exit animation.
        overridePendingTransition(R.anim.base_anim_activity_none, R.anim.base_anim_bottom_exit);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
