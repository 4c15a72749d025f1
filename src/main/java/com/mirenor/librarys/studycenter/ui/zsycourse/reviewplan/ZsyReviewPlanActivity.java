/*
 * Shows the review-plan screen: a title bar with a back button and a two-tab pager holding a
 * weak-point fragment and a key-note fragment. Both fragments get the course passed in the
 * launching intent. initInject builds the component and fills the presenter and image loader.
 * initView must read the course before it calls initIndicatorView, because the fragments'
 * arguments carry that course.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.FixedIndicatorView;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar.ColorBar;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition.OnTransitionTextListener;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment.KeyNoteFragment;
import com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment.WeakFragment;

import java.util.ArrayList;
import java.util.List;

public class ZsyReviewPlanActivity extends BaseActivity<ZsyReviewPlanPresenter> implements ZsyReviewPlanContract.View {

    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.fiv_reviewplan)
    FixedIndicatorView indicatorView;
    @BindView(R2.id.vp_reviewplan)
    ViewPager vpReviewplan;

    private ZsyReviewPlanComponent zsyReviewPlanComponent;

    private WeakFragment weakFragment;

    private KeyNoteFragment keyNoteFragment;

    private IndicatorViewPager viewPager;

    private IndicationAdapter indicationAdapter;

    private CourseListBean.CourseBean courseBean;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_zsy_reviewplan);

    }

    @Override
    protected void initInject() {
        // mContext is passed where an Activity is expected, as the adapter below also does. The
        // module then supplies that Activity to the presenter.
        zsyReviewPlanComponent = DaggerZsyReviewPlanComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        // Sets mPresenter and the image loader on this activity from the component built just
        // above.
        zsyReviewPlanComponent.inject(this);

    }

    /**
     * 点击事件
     */
    @OnClick({R2.id.top_bar_rv_back})
    public void onViewClik(View view) {

        int id = view.getId();
        // Only the back button is bound to this handler, so any other id falls through and does
        // nothing.
        if (id == R.id.top_bar_rv_back) {
            finish();

        }
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getResources().getString(R.string.studycenter_review_plan));
        // The launching intent should carry a Serializable under "CourseBean". If it is missing,
        // the result is null and both fragments receive a null course.
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        initIndicatorView();
    }

    @Override
    protected void initData() {

    }

    private void initIndicatorView() {

        List<Fragment> list = new ArrayList<>();
        // The fragments are created by route path rather than by constructor. The casts throw if a
        // route resolves to another class, and a null result would make setArguments below throw.
        weakFragment = (WeakFragment) ARouter.getInstance().build("/studyCenter/WeakFragment").navigation();
        keyNoteFragment = (KeyNoteFragment) ARouter.getInstance().build("/studyCenter/KeyNoteFragment").navigation();
        // Both fragments share one Bundle, so they see the same course object.
        Bundle bundle = new Bundle();
        bundle.putSerializable("CourseBean", courseBean);
        weakFragment.setArguments(bundle);
        keyNoteFragment.setArguments(bundle);

        // The add order fixes the tab order: position 0 holds the weak points and position 1 the
        // key notes. IndicationAdapter labels each tab by that fragment's class name.
        list.add(weakFragment);
        list.add(keyNoteFragment);

        int screenWidth = ScreenUtils.getDevicePx(mContext)[0];
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) indicatorView.getLayoutParams();
        // The indicator takes the screen width divided by 1.4; for example, 1080 px gives (int)
        // 771.4 = 771 px. The cast above requires the indicator's parent to be a LinearLayout.
        layoutParams.width = (int) (screenWidth / 1.4);
        indicatorView.setLayoutParams(layoutParams);
        ColorBar colorBar = new ColorBar(mContext, ContextCompat.getColor(mContext, R.color.base_theme), 5);
        // The bar under the selected tab is one seventh of the screen width, so 1080 / 7 = 154 px
        // with integer division.
        colorBar.setWidth(screenWidth / 7);
        indicatorView.setScrollBar(colorBar);
        // Sets the two text colours the tab labels move between as the pager scrolls.
        indicatorView.setOnTransitionListener(new OnTransitionTextListener().setColor(ContextCompat.getColor(mContext, R.color.base_theme), ContextCompat.getColor(mContext, R.color.base_text_2)));
        // A limit of list.size(), here 2, keeps both fragments alive while the user switches tabs.
        vpReviewplan.setOffscreenPageLimit(list.size());
        viewPager = new IndicatorViewPager(indicatorView, vpReviewplan);
        indicationAdapter = new IndicationAdapter(getSupportFragmentManager(), mContext, list);
        viewPager.setAdapter(indicationAdapter);

    }

    /**
     * 获取Activity上下文
     */
    @Override
    protected Context getActivityContext() {
        return this;
    }
}
