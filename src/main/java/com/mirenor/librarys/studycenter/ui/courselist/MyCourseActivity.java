/*
 * Shows the user's course lists in a three-page ViewPager with a matching row of tab layouts.
 * initInject builds the component and injects the presenter, and initView sets the title. initData
 * fills tabList before it creates the pages, because tab clicks and the page listener both call
 * selectTab, which indexes tabList. Tab clicks and swipes keep the highlighted tab and the visible
 * page at the same index.
 */
package com.mirenor.librarys.studycenter.ui.courselist;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.ui.courselist.mycourselist.StudyCourseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：我的课程列表
 */
public class MyCourseActivity extends BaseActivity<MyCoursePresenter> implements MyCourseContract.View{
    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    //各个按钮
    @BindView(R2.id.mycourse_ll_at_study)
    LinearLayout mycourseLlAtStudy;
    @BindView(R2.id.mycourse_ll_past_study)
    LinearLayout mycourseLlPastStudy;
    @BindView(R2.id.mycourse_see_ai_study)
    LinearLayout mycourseSeeAiStudy;

    @BindView(R2.id.mycourse_vp)
    ViewPager mycourseVp;

    private MyCourseComponent myCourseComponent;
    /**
     * Page order is fixed by initViewPager: indexes 0, 1 and 2 hold the fragments created with
     * "1", "3" and "2".
     */
    private List<StudyCourseFragment> fragmentList = new ArrayList<>();
    private MyCoursePagerAdapter myCoursePagerAdapter;

    /**
     * Holds mycourseLlAtStudy, mycourseSeeAiStudy and mycourseLlPastStudy at indexes 0, 1 and 2,
     * in the order initTab adds them, which matches the page order in fragmentList.
     */
    private List<LinearLayout> tabList = new ArrayList<>();

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_mycourse);
    }
    @Override
    protected void initInject() {
        myCourseComponent = DaggerMyCourseComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();

        // Fills the image loader and presenter fields from the component just built.
        myCourseComponent.inject(this);
    }
    @Override
    protected void rxbus() {}

    @Override
    protected void initView() {
        topBarTvTitle.setText(getResources().getString(R.string.studycenter_courselist_title));
    }

    @OnClick({R2.id.top_bar_rv_back,R2.id.mycourse_ll_at_study,R2.id.mycourse_ll_past_study,R2.id.mycourse_see_ai_study})
    public void onViewClik(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        } else if (view.getId() == R.id.mycourse_ll_at_study) {
            selectTab(0);
            mycourseVp.setCurrentItem(0);
        } else if (view.getId() == R.id.mycourse_ll_past_study) {
            selectTab(2);
            mycourseVp.setCurrentItem(2);
        } else if (view.getId() == R.id.mycourse_see_ai_study) {
            selectTab(1);
            mycourseVp.setCurrentItem(1);
        }
    }

    @Override
    protected void initData() {
        // initTab must run first so that any later page change that calls selectTab finds all
        // three tabs.
        initTab();
        initViewPager();
    }

    /**
     * 对viewpager的数据进行设置
     */
    private void initViewPager() {
        // Clearing prevents duplicate pages if initData runs again on this activity.
        fragmentList.clear();
        //当前学习
        StudyCourseFragment studyingFragment = StudyCourseFragment.newInstance("1");
        fragmentList.add(studyingFragment);
        StudyCourseFragment waitToStartFragment = StudyCourseFragment.newInstance("3");
        fragmentList.add(waitToStartFragment);
        //往期课程
        StudyCourseFragment finishedFragment = StudyCourseFragment.newInstance("2");
        fragmentList.add(finishedFragment);

        myCoursePagerAdapter = new MyCoursePagerAdapter(getSupportFragmentManager(),fragmentList);

        mycourseVp.setAdapter(myCoursePagerAdapter);
        mycourseVp.setCurrentItem(0);
        // With a limit of 3 and only three pages, every page stays alive, so switching tabs does
        // not recreate the fragments.
        mycourseVp.setOffscreenPageLimit(fragmentList.size());

        mycourseVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in step with swipes, which never pass through
                // onViewClik.
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * 对tab数据进行设置
     */
    private void initTab() {
        tabList.clear();
        tabList.add(mycourseLlAtStudy);
        tabList.add(mycourseSeeAiStudy);
        tabList.add(mycourseLlPastStudy);

        selectTab(0);
    }

    /**
     * 选择了对应的tab
     * @param index
     */
    private void selectTab(int index) {
        // Every tab is reset first, so exactly one tab ends up selected. Each tab layout needs at
        // least two children: the first is toggled selected and the second is shown or hidden.
        for (LinearLayout ll : tabList) {
            ll.getChildAt(0).setSelected(false);
            ll.getChildAt(1).setVisibility(View.INVISIBLE);
        }
        // An index outside 0 to 2 throws IndexOutOfBoundsException. INVISIBLE keeps the
        // indicator's space, so the row does not shift.
        tabList.get(index).getChildAt(0).setSelected(true);
        tabList.get(index).getChildAt(1).setVisibility(View.VISIBLE);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

}
