/*
 * Shows a learner's study reminders: a horizontal strip of class plans for one product, a pager
 * with one reminder list per plan, and empty or error placeholders. initInject builds the
 * component that supplies the presenter. initData first asks the presenter to bind, which creates
 * the course adapter, and then to load; the presenter answers through refreshData. The strip and
 * the pager keep each other's selection in step, and the top-right icon opens a product picker
 * whose result replaces the shown product through showCourseList.
 */
package com.mirenor.librarys.study.ui.studyremind;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;
import com.mirenor.librarys.study.ui.studyremind.remindlist.StudyRemindListFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StudyRemindActivity extends BaseActivity<StudyRemindPresenter> implements StudyRemindContract.View {


    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.top_bar_iv_right)
    ImageView topBarIvRight;
    @BindView(R2.id.tv_study_remind_course_product)
    TextView tvStudyRemindCourseProduct;
    @BindView(R2.id.tv_study_remind_presentation)
    TextView tvStudyRemindPresentation;
    @BindView(R2.id.tv_study_remind_course_count)
    TextView tvStudyRemindCourseCount;
    @BindView(R2.id.rv_study_remind_course)
    RecyclerView rvStudyRemindCourse;
    @BindView(R2.id.vp_study_remind)
    ViewPager vpStudyRemind;
    @BindView(R2.id.ll_study_remind_course)
    LinearLayout llStudyRemindCourse;
    @BindView(R2.id.ll_study_remind_parent)
    LinearLayout llStudyRemindParent;
    private LoadingDialog loadingDialog;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private StudyRemindComponent studyRemindComponent;
    private RemindCourseAdapter remindCourseAdapter;
    private CoursePagerAdapter coursePagerAdapter;
    /**
     * Holds one fragment per class plan of the shown product, rebuilt whenever a product is shown.
     */
    private List<BaseFragment> fragmentList = new ArrayList<>();
    /**
     * Copy of the last list the presenter delivered; it is what the product picker receives.
     */
    private List<StudyRemindBean> dataList = new ArrayList<>();
    private LinearLayout.LayoutParams layoutParams;
    /**
     * Index of the highlighted class plan, shared by the strip and the pager.
     */
    private int currentSubject = 0;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_remind_study);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        // The component must be built and injected before mPresenter is used, since inject sets
        // both the presenter and the image loader.
        studyRemindComponent = DaggerStudyRemindComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        studyRemindComponent.inject(this);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(R.string.study_report_study_remind);
        topBarIvRight.setImageResource(R.mipmap.study_icon_choose);
        loadingDialog = new LoadingDialog(this, getString(R.string.base_loading_text));
        // The dialog is shown at once and is dismissed only when refreshData runs.
        loadingDialog.show();
        //空页面
        this.emptyView = new EmptyOrErrorView(this,
                R.mipmap.base_empty,
                getString(R.string.study_remind_empty),
                getString(R.string.study_remind_empty_describe),
                null);
        //错误页面
        errorView = new EmptyOrErrorView(this,
                R.mipmap.base_net_error,
                getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retrying from the error view shows the dialog again and repeats the same
                        // request.
                        loadingDialog.show();
                        mPresenter.loadStudyRemindList();
                    }
                });
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Both placeholders are inserted at index 1 of the parent, so the error view, added
        // second, sits at index 1 and pushes the empty view to index 2; both start hidden.
        llStudyRemindParent.addView(emptyView, 1, layoutParams);
        llStudyRemindParent.addView(errorView, 1, layoutParams);
        emptyView.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvStudyRemindCourse.setLayoutManager(layoutManager);
    }


    @OnClick({R2.id.top_bar_rv_back, R2.id.top_bar_iv_right})
    public void onViewClick(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        } else if (view.getId() == R.id.top_bar_iv_right) {
            // The whole current product list is sent to the picker under the same key that
            // onActivityResult reads back. The request code is the enum ordinal, so the result can
            // be matched.
            ARouter.getInstance().build("/study/ChooseRemindProductActivity")
                    .withSerializable("study_remind_choose_product", (Serializable) dataList)
                    .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                    .navigation(mContext, RequestCodeEnum.学习提醒商品选择.ordinal());
        }
    }

    @Override
    protected void initData() {
        // bindData must come first: it creates remindCourseAdapter, which refreshData and
        // showCourseList use when the load answers.
        mPresenter.bindData();
        mPresenter.loadStudyRemindList();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void gotoBindData(List<StudyRemindBean> list) {

        // Creates the empty course adapter that showCourseList later fills through setNewData.
        remindCourseAdapter = new RemindCourseAdapter();
        rvStudyRemindCourse.setAdapter(remindCourseAdapter);
        remindCourseAdapter.expandAll();
        rvStudyRemindCourse.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a plan highlights it and moves the pager to the same index; the pager's
                // page listener then sets that same index again.
                currentSubject = position;
                remindCourseAdapter.setcurrentSubject(currentSubject);
                remindCourseAdapter.notifyDataSetChanged();
                vpStudyRemind.setCurrentItem(position);
            }
        });

    }

    @Override
    public void showCourseList(StudyRemindBean bean) {
        // A null bean changes nothing; a bean without a class plan list updates only the product
        // name.
        if (bean != null) {
            tvStudyRemindCourseProduct.setText(bean.getCommodityName());
            if ((bean.getClassplanList() != null)) {
                // For three class plans the label reads "  • 共 3 个".
                tvStudyRemindCourseCount.setText("  • 共 " + bean.getClassplanList().size() + " 个");
                remindCourseAdapter.setNewData(bean.getClassplanList());
                // Each newly shown product starts on its first plan, with the strip scrolled back
                // to it.
                currentSubject = 0;
                remindCourseAdapter.setcurrentSubject(currentSubject);
                rvStudyRemindCourse.scrollToPosition(currentSubject);
                initViewPager(bean.getClassplanList());
            }
        }

    }

    private void initViewPager(List<StudyRemindBean.ClassplanListBean> classplanList) {
        // Old fragments are dropped and a fresh adapter is set, so the pager matches the list just
        // shown.
        fragmentList.clear();
        for (StudyRemindBean.ClassplanListBean item : classplanList) {
            StudyRemindListFragment fragment = StudyRemindListFragment.newInstance(item.getLives());
            fragmentList.add(fragment);
        }
        coursePagerAdapter = new CoursePagerAdapter(getSupportFragmentManager(), fragmentList);
        vpStudyRemind.setAdapter(coursePagerAdapter);
        vpStudyRemind.setCurrentItem(0);
        // Keeping as many offscreen pages as there are plans keeps every plan's fragment alive
        // while paging.
        vpStudyRemind.setOffscreenPageLimit(classplanList.size());
        vpStudyRemind.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Swiping the pager scrolls the strip to the matching plan and highlights it.
                rvStudyRemindCourse.scrollToPosition(i);
                remindCourseAdapter.setcurrentSubject(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void refreshData(int refreshType, List<StudyRemindBean> data) {
        // Every outcome ends the loading state; this relies on initView having created the dialog
        // and the placeholders.
        loadingDialog.dismiss();
        dataList.clear();
        dataList.addAll(data);
        // The normal branch shows the first product. It relies on the presenter sending this code
        // only with a non-empty list, since data.get(0) would throw otherwise.
        if (refreshType == RefreshDataEnum.普通.ordinal()) {
            topBarIvRight.setVisibility(View.VISIBLE);
            llStudyRemindCourse.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);
            showCourseList(data.get(0));
            remindCourseAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.初始化加载失败.ordinal()) {
            topBarIvRight.setVisibility(View.GONE);
            llStudyRemindCourse.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else if (refreshType == RefreshDataEnum.为空页.ordinal()) {
            topBarIvRight.setVisibility(View.GONE);
            llStudyRemindCourse.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodeEnum.学习提醒商品选择.ordinal()) {
            if (resultCode == RESULT_OK) {
                // The picker returns a single bean under the key used to send the list, and
                // showCourseList resets the view to its first plan.
                StudyRemindBean bean = (StudyRemindBean) data.getSerializableExtra("study_remind_choose_product");
                showCourseList(bean);
            }
        }

    }


}
