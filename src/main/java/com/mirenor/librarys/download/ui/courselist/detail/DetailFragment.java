/*
 * Shows one downloaded course as three tabs (video list, class info, documents) in a pager with a
 * tab indicator, and forwards edit commands to whichever tab is showing. newInstance stores the
 * course as JSON in the arguments, initView parses it back, and initViewPager builds the child
 * fragments, registers this fragment as their callback and wires the indicator. Edit, delete and
 * selection calls find the current child by pager position and act only if that child is added.
 * While editing, swipes and tab touches are blocked, so the current child cannot change mid-edit.
 */
package com.mirenor.librarys.download.ui.courselist.detail;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.Unbinder;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar.TextWidthColorBar;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition.OnTransitionTextListener;
import com.mirenor.librarys.base.ui.view.indicator.view.viewpager.SViewPager;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.R2;
import com.mirenor.librarys.download.ui.courselist.basecourse.BaseCourseFragment;
import com.mirenor.librarys.download.ui.courselist.classinfo.ClassInfoFragment;
import com.mirenor.librarys.download.ui.courselist.doc.DocFragment;
import com.mirenor.librarys.download.ui.courselist.video.VideoListFragment;

import java.util.ArrayList;
import java.util.List;

public class DetailFragment extends BaseCourseFragment<DetailPresenter>
        implements DetailContract.View{

    @BindView(R2.id.tab_course_type)
    Indicator tabCourseType;
    @BindView(R2.id.vp_course)
    SViewPager vpCourse;
    Unbinder unbinder;

    private DetailViewPagerAdapter tabAdapter;//tab fragment适配器
    private IndicatorViewPager indicatorViewPager;
    private DetailComponent component;


    private BaseCourseFragment videoFrag;
    private BaseCourseFragment classInfoFrag;
    private BaseCourseFragment docFrag;

    /**
     * The order fixes the tab positions: 0 video, 1 class info, 2 documents. These positions match
     * the titles in DetailViewPagerAdapter, and getCurrentFragment indexes this list by pager
     * position.
     */
    private List<BaseCourseFragment> fragList = new ArrayList<>();//所有tab fragment集合


    public static DetailFragment newInstance(DownloadCourse course) {
        Bundle bundle = new Bundle();
        // The key "downloadCourse" must match the one initView reads back.
        bundle.putString("downloadCourse", JsonUtils.BeanTojson(course, DownloadCourse.class));
        DetailFragment d = new DetailFragment();
        d.setArguments(bundle);
        return d;
    }

    @Override
    protected void initInject() {
        component = DaggerDetailComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .build();
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.download_frag_detail;
    }

    @Override
    protected void initView() {
        // Without arguments, course keeps its current value, and the child fragments are built
        // from that value.
        if (getArguments() != null) {
            course = JsonUtils.jsonToBean(getArguments().getString("downloadCourse"), DownloadCourse.class);
        }
        initViewPager();
    }

    @Override
    public void inEdit() {

        // Tabs and swiping are locked before the child enters edit mode, so the selection stays on
        // the edited page.
        disableTabClick(true);
        vpCourse.setCanScroll(false);
        //这里需要判断fragment是否初始化完成
        if (getCurrentFragment().isAdded()) {
            getCurrentFragment().inEdit();
        }
    }

    @Override
    public void outEdit() {
        // This undoes the locks from inEdit before the child leaves edit mode.
        disableTabClick(false);
        vpCourse.setCanScroll(true);
        //这里需要判断fragment是否初始化完成
        if (getCurrentFragment().isAdded()) {
            getCurrentFragment().outEdit();
        }
    }

    @Override
    public void onDelete() {
        //这里需要判断fragment是否初始化完成
        if (getCurrentFragment().isAdded()) {
            getCurrentFragment().onDelete();
        }
    }

    @Override
    public void selectAll() {
        //这里需要判断fragment是否初始化完成
        if (getCurrentFragment().isAdded()) {
            getCurrentFragment().selectAll();
        }
    }

    @Override
    public void unSelectAll() {
        //这里需要判断fragment是否初始化完成
        if (getCurrentFragment().isAdded()) {
            getCurrentFragment().unSelectAll();
        }
    }

    /**
     * 初始化viewpager
     */
    private void initViewPager() {

        // Cleared first, so a repeated call rebuilds exactly three tabs instead of appending
        // duplicates.
        fragList.clear();
        videoFrag = VideoListFragment.newInstance(course);
        fragList.add(videoFrag);
        classInfoFrag = ClassInfoFragment.newInstance(course);
        fragList.add(classInfoFrag);
        docFrag = DocFragment.newInstance(course, 1, 0);
        fragList.add(docFrag);

        // Each child gets this fragment as its callback, so state changes in any tab reach the
        // container.
        for (BaseCourseFragment f : fragList) {
            f.setBaseCourseFragCallback(this);
        }

        vpCourse.setCanScroll(true);
        tabAdapter = new DetailViewPagerAdapter(getChildFragmentManager(), fragList);

        // With three pages, a limit of 3 keeps every created child alive, so switching tabs does
        // not tear one down.
        vpCourse.setOffscreenPageLimit(3);
        indicatorViewPager = new IndicatorViewPager(tabCourseType, vpCourse);
        indicatorViewPager.setAdapter(tabAdapter);
        // A 1dp bar in the base_bg_theme color marks the selected tab.
        TextWidthColorBar scrollBar = new TextWidthColorBar(getActivity(), tabCourseType,
                getResources().getColor(R.color.base_bg_theme), DensityUtils.dp2px(getActivity(), 1));

        // The tab text color moves between the two theme colors as the pages change.
        tabCourseType.setOnTransitionListener(new OnTransitionTextListener().setColor(
                ContextCompat.getColor(getActivity(), R.color.base_text_theme),
                ContextCompat.getColor(getActivity(), R.color.base_text_1)));
        indicatorViewPager.setIndicatorScrollBar(scrollBar);
        vpCourse.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                //viewpager选择之后需要刷新Activity显示的状态
                DetailFragment.this.editable = getCurrentFragment().getItemFrag().editable;
                onEditableChanged(getCurrentFragment().getItemFrag(), getCurrentFragment().getItemFrag().editable);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    //禁掉tab的点击
    private void disableTabClick(final boolean disable) {
        // The loop covers one tab item per fragment, three here.
        int count = fragList.size();
        for (int i = 0; i < count; i++) {
            // Returning true consumes every touch, so the tab ignores clicks, while false lets
            // touches through. Each call replaces the previous listener.
            tabCourseType.getItemView(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return disable;
                }
            });
        }
    }

    /**
     * The pager position maps straight into fragList, which relies on the list and the adapter
     * having the same order and size.
     */
    private BaseCourseFragment getCurrentFragment() {
        int position = vpCourse.getCurrentItem();
        return fragList.get(position);
    }

    @Override
    protected void initData() {
    }
    @Override
    protected void rxbus() {

    }
    @Override
    public BaseCourseFragment getItemFrag() {
        //本fragment是容器fragment不用管理编辑状态
        if (isAdded()) {
            return getCurrentFragment().getItemFrag();
        }
        return this;
    }

}
