/*
 * Shows a course's catalog as a horizontal strip of subjects above a ViewPager, with one
 * CourseCatalogListFragment per subject, and keeps the highlighted subject and the visible page in
 * step. initInject() builds the component and injects the presenter, and initView() reads the
 * CourseBean extra and sets up the strip. On each onResume() the activity first binds the
 * presenter's subject list to a new adapter, then asks the presenter to load subjects for the
 * course. A non-empty load comes back through refreshSubjectData(), which rebuilds the pages.
 * Tapping a subject selects the same index in the ViewPager, and swiping a page highlights the
 * matching subject, so index i must mean the same subject in both views.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.SubjectListBean;
import com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.CourseCatalogListFragment;

import java.util.ArrayList;
import java.util.List;

public class ZsyCourseCatalogActivity extends BaseActivity<ZsyCourseCatalogPresenter> implements ZsyCourseCatalogContract.View {

    @BindView(R2.id.rcv_coursecatalog_subject)
    RecyclerView coursedetailedRcvSubject;
    @BindView(R2.id.vp_coursecatalog)
    ViewPager vpCoursecatalog;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTitle;
    @BindView(R2.id.tv_change_des)
    TextView tvChangeDes;

    private ZsyCourseCatalogComponent zsyCourseCatalogComponent;
    private ZsyCourseCatalogSubjectAdapter courseDetailedSubjectAdapter;
    private List<Fragment> listFragment;//ViewPager装载的所有Fragment
    private CourseCatalogListFragment catalogListFragment;
    private ZsyCourseCatalogFragPagerAdapter fragmentAdapter;
    private int currentSubject = -1;
    /**
     * Last selected page index, restored when the pages are rebuilt, so a reload returns the user
     * to the same position.
     */
    private int currentPagePos = 0;
    /**
     * Taken from the intent extra "CourseBean". It is passed to the presenter and copied into each
     * fragment's arguments.
     */
    private CourseListBean.CourseBean courseBean;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_zsy_coursecatalog);
    }

    @Override
    protected void initInject() {
        // mPresenter stays null until inject() runs here, and rxbus() and onResume() both
        // dereference it.
        zsyCourseCatalogComponent = DaggerZsyCourseCatalogComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        zsyCourseCatalogComponent.inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        tvChangeDes.setText("切换阶段");
        listFragment = new ArrayList<>();
        // A missing extra gives null. An extra of a different type makes this cast throw
        // ClassCastException.
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        coursedetailedRcvSubject.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Binding must come first because refreshSubjectData() calls notifyDataSetChanged() on the
        // adapter this creates. Both steps run on every resume, so returning to the screen reloads
        // the subjects.
        mPresenter.bindSubjectData();
        mPresenter.getSubjectData(courseBean);
    }

    @OnClick(R2.id.top_bar_rv_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    public void gotoBindSubjectData(List<SubjectListBean> subjectData) {
        // A new adapter replaces the previous one on every call, and its highlight starts again at
        // index 0.
        courseDetailedSubjectAdapter = new ZsyCourseCatalogSubjectAdapter(R.layout.base_item_subject, subjectData);
        coursedetailedRcvSubject.setAdapter(courseDetailedSubjectAdapter);
        courseDetailedSubjectAdapter.notifyDataSetChanged();

        coursedetailedRcvSubject.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This position also indexes the ViewPager, because initFragmentViewPager()
                // creates fragment i for subject i.
                currentSubject = position;
                courseDetailedSubjectAdapter.setcurrentSubject(currentSubject);
                vpCoursecatalog.setCurrentItem(position);

            }
        });
    }

    @Override
    public void refreshSubjectData(int refreshDataType, List<SubjectListBean> subjectData) {
        // Only the 普通 refresh type is handled, and any other value is ignored.
        if (refreshDataType == RefreshDataEnum.普通.ordinal()) {
            //经过Presenter判断，确保是存在数据
            courseDetailedSubjectAdapter.notifyDataSetChanged();
            initFragmentViewPager(subjectData);
        }
    }

    private void initFragmentViewPager(List<SubjectListBean> subjectData) {
        // Builds one fragment per subject, carrying its adaptId and the course. listFragment is
        // cleared first, so a second refresh replaces the earlier set.
        listFragment.clear();
        for (int i = 0; i < subjectData.size(); i++) {
            catalogListFragment = new CourseCatalogListFragment();
            listFragment.add(catalogListFragment);
            Bundle bundle = new Bundle();
            bundle.putString("adaptId",subjectData.get(i).getAdaptId());
            bundle.putSerializable("CourseBean", courseBean);
            catalogListFragment.setArguments(bundle);
        }
        // A new pager adapter is set, then the saved page is restored. For example, after a swipe
        // to page 2, a reload that returns three or more subjects reopens page 2.
        fragmentAdapter = new ZsyCourseCatalogFragPagerAdapter(getSupportFragmentManager(), listFragment);
        vpCoursecatalog.setAdapter(fragmentAdapter);
        vpCoursecatalog.setCurrentItem(currentPagePos);
        vpCoursecatalog.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the page for the next rebuild, then scrolls the strip to the matching
                // subject and highlights it.
                currentPagePos = position;
                coursedetailedRcvSubject.scrollToPosition(position);
                courseDetailedSubjectAdapter.setcurrentSubject(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
