/*
 * Shows the documents of one downloaded course as tabs over a pager and relays edit commands to
 * whichever page is showing. The course arrives as JSON in the arguments and is parsed in
 * initView, and its type decides the pages. A live course gets three DocFragment tabs, and a
 * recorded course gets one page with the tabs hidden. Each page reports its events to this
 * fragment, which forwards them to its own callback, while edit, delete and selection calls go
 * only to the current page. During editing, tab taps and swiping are blocked so the user cannot
 * switch pages.
 */
package com.mirenor.librarys.download.ui.courselist.classinfo;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.ui.view.indicator.view.viewpager.SViewPager;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.ui.courselist.basecourse.BaseCourseFragment;
import com.mirenor.librarys.download.ui.courselist.doc.DocFragment;

import java.util.ArrayList;
import java.util.List;

public class ClassInfoFragment extends BaseCourseFragment<ClassInfoPresenter> implements ClassInfoContract.View {
    /**
     * 基础组件
     **/
    private ClassInfoComponent component;
    /**
     * Butterknife
     **/
    @BindView(R.id.tab_class_info_type) TabLayout tabClassInfoType;
    @BindView(R.id.vp_class_info) SViewPager vpClassInfo;
    /**
     * 全局变量
     **/
    private List<BaseCourseFragment> fragList = new ArrayList<>();
    private ClassInfoViewPagerAdapter mViewPagerAdapter;
    private BaseCourseFragment reviewFrag;//回顾文档
    private BaseCourseFragment previewFrag;//预习文档
    private BaseCourseFragment suffixFrag;//后习文档
    private BaseCourseFragment recordDocFrag;//录播文档

    /**
     * The course is stored as JSON under "downloadCourse" and read back in initView, so it travels
     * with the fragment's arguments.
     */
    public static ClassInfoFragment newInstance(DownloadCourse course) {
        Bundle args = new Bundle();
        args.putString("downloadCourse", JsonUtils.BeanTojson(course, DownloadCourse.class));
        ClassInfoFragment fragment = new ClassInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.download_frag_class_info;
    }

    @Override
    protected void initInject() {
        // The component is built from the host activity's app component and injects the image
        // loader and a new presenter.
        component = DaggerClassInfoComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .build();
        component.inject(this);
    }

    @Override
    protected void initView() {
        // The course must be parsed before initViewPager, which reads its type.
        course = JsonUtils.jsonToBean(getArguments().getString("downloadCourse"), DownloadCourse.class);
        // initViewPager must run first, because initTabLayout links the tabs to the pager and its
        // adapter.
        initViewPager();
        initTabLayout();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void inEdit() {
        // Tab touches are consumed and swiping is disabled before the current page enters edit
        // mode, so the edited page stays on screen.
        disableTabClick(true);
        vpClassInfo.setCanScroll(false);
        // A page not yet added to the fragment manager is not told to change mode.
        if (getCurrentFragment().isAdded()) {
            getCurrentFragment().inEdit();
        }
    }

    @Override
    public void outEdit() {
        // Mirrors inEdit: tabs and swiping are re-enabled, then the current page leaves edit mode.
        disableTabClick(false);
        vpClassInfo.setCanScroll(true);
        if (getCurrentFragment().isAdded()) {
            getCurrentFragment().outEdit();
        }
    }

    @Override
    public void onDelete() {
        if (getCurrentFragment().isAdded()){
            getCurrentFragment().onDelete();
        }
    }

    @Override
    public void selectAll() {
        if (getCurrentFragment().isAdded()){
            getCurrentFragment().selectAll();
        }
    }

    @Override
    public void unSelectAll() {
        if (getCurrentFragment().isAdded()){
            getCurrentFragment().unSelectAll();
        }
    }


    private void initViewPager() {
        fragList.clear();
        // The course type is compared with enum ordinals, so the stored value must follow the enum
        // order; any other type leaves fragList empty and the pager has no pages.
        if (course.getCourseType() == CourseTypeEnum.直播课.ordinal()) {
            // The three live-course pages differ only in the last argument, 0, 1 and 2, in the
            // same order as the tabs.
            reviewFrag = DocFragment.newInstance(course, 0, 0);//回顾
            previewFrag = DocFragment.newInstance(course, 0, 1);//预习
            suffixFrag = DocFragment.newInstance(course, 0, 2);//后习

            fragList.add(reviewFrag);
            fragList.add(previewFrag);
            fragList.add(suffixFrag);
            tabClassInfoType.setVisibility(View.VISIBLE);
        } else if (course.getCourseType() == CourseTypeEnum.录播课.ordinal()) {
            tabClassInfoType.setVisibility(View.GONE);
            recordDocFrag = DocFragment.newInstance(course, 0, 0);//录播文档
            fragList.add(recordDocFrag);
        }

        // Each page reports selection, delete and editable events to this fragment, which passes
        // them up through BaseCourseFragment.
        for (BaseCourseFragment fragment : fragList){
            fragment.setBaseCourseFragCallback(this);
        }

        mViewPagerAdapter = new ClassInfoViewPagerAdapter(getChildFragmentManager(), fragList);
        vpClassInfo.setAdapter(mViewPagerAdapter);
        vpClassInfo.setCanScroll(true);
        // At most three pages exist, so a limit of 3 keeps all of them alive and switching tabs
        // does not recreate a page.
        vpClassInfo.setOffscreenPageLimit(3);
        vpClassInfo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // On every page switch, the callback above is told whether the page now shown is
                // editable.
                onEditableChanged(getCurrentFragment().getItemFrag(), getCurrentFragment().getItemFrag().editable);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void initTabLayout() {
        // Treats the TabLayout's first child as its tab strip in order to draw dividers between
        // tabs; any exception is printed, and setupWithViewPager is then skipped as well.
        try {
            LinearLayout mTabStrip = (LinearLayout) tabClassInfoType.getChildAt(0);
            mTabStrip.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            mTabStrip.setDividerPadding(DensityUtils.dp2px(getActivity(), 5));
            mTabStrip.setDividerDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.download_shape_tab_divider));
            tabClassInfoType.setupWithViewPager(vpClassInfo);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void disableTabClick(boolean disable) {
        // Replaces the touch listener of every tab view; returning true consumes the touch so a
        // tap does nothing, and returning false lets normal tab selection happen.
        LinearLayout mTabStrip = (LinearLayout) tabClassInfoType.getChildAt(0);
        for (int i = 0; i < mTabStrip.getChildCount(); i++) {
            mTabStrip.getChildAt(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return disable;
                }
            });
        }
    }

    private BaseCourseFragment getCurrentFragment(){
        // The pager index maps straight into fragList, so the two must stay in the same order.
        int item = vpClassInfo.getCurrentItem();
        return fragList.get(item);
    }

    @Override
    public BaseCourseFragment getItemFrag() {
        // Once attached, this answers with the visible page so that editability is judged per
        // document list; before that it answers for itself.
        if (isAdded()){
            return getCurrentFragment().getItemFrag();
        }
        return this;
    }

}
