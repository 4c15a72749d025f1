/*
 * Hosts a two-page swipe screen with a tab indicator, showing a drop school page and a drop school
 * log page. initInject() builds the Dagger component, which fills the presenter and image loader.
 * initView() sizes the indicator from the screen, creates both fragments and attaches an adapter
 * that hands out those same instances. goToDropSchoolLogFragment() lets other code jump to the log
 * page, and it depends on initView() having created indicatorViewPagerDropSchool and
 * dropSchoolLogFragment.
 */
package com.mirenor.librarys.studycenter.ui.dropschool;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.mirenor.librarys.studycenter.ui.dropschool.dropschoolfragment.DropSchoolFragment;
import com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment.DropSchoolLogFragment;

public class DropSchoolActivity extends BaseActivity<DropSchoolPresenter> implements DropSchoolContract.View {
    @BindView(R2.id.indicator_drop_school)
    FixedIndicatorView indicatorDropSchool;
    @BindView(R2.id.iv_drop_school_back)
    ImageView ivDropSchoolBack;
    @BindView(R2.id.viewpager_drop_school)
    ViewPager viewPagerDropSchool;
    private DropSchoolComponent dropSchoolComponent;
    private IndicatorViewPager indicatorViewPagerDropSchool;
    /**
     * Holds the screen width in pixels from index 0 of ScreenUtils.getDevicePx, and height holds
     * index 1. Both are read in initView(), and height later sets the tab text size.
     */
    private int weight;
    private int height;
    private DropSchoolFragment dropSchoolFragment;
    private DropSchoolLogFragment dropSchoolLogFragment;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_drop_school);
    }

    @Override
    protected void initInject() {
        // appComponent and activityModule must both be given, or build() throws. The
        // DropSchoolMoudle instance is only null-checked and then discarded.
        dropSchoolComponent = DaggerDropSchoolComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .dropSchoolMoudle(new DropSchoolMoudle(this))
                .build();
        dropSchoolComponent.inject(this);
    }

    @OnClick(R2.id.iv_drop_school_back)
    public void back() {
        finish();
    }

    /**
     * Switches to page 1 with animation, then sets the log fragment's flag and calls onRefresh()
     * directly on the held instance. Calling this before initView() throws a NullPointerException
     * on these fields.
     */
    public void goToDropSchoolLogFragment() {
        indicatorViewPagerDropSchool.setCurrentItem(1, true);
        dropSchoolLogFragment.flag = true;
        dropSchoolLogFragment.onRefresh();
    }


    @Override
    protected void initView() {
        weight = ScreenUtils.getDevicePx(this)[0];
        height = ScreenUtils.getDevicePx(this)[1];
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) indicatorDropSchool.getLayoutParams();
        // The indicator takes half the screen width. For a 1080 px wide screen it is 540 px, and
        // the bar below is 1080 / 9 = 120 px wide.
        linearParams.width = weight / 2;
        indicatorDropSchool.setLayoutParams(linearParams);
        ColorBar colorBar = new ColorBar(getApplicationContext(), ContextCompat.getColor(this, R.color.textColor), 5);
        colorBar.setWidth(weight / 9);
        indicatorDropSchool.setScrollBar(colorBar);
        indicatorDropSchool.setOnTransitionListener(new OnTransitionTextListener().setColor(ContextCompat.getColor(this, R.color.color_black), ContextCompat.getColor(mContext, R.color.textColor)));
        // With only two pages, a limit of 1 keeps the off-screen page attached, so both fragments
        // stay alive while the user swipes.
        viewPagerDropSchool.setOffscreenPageLimit(1);
        indicatorViewPagerDropSchool = new IndicatorViewPager(indicatorDropSchool, viewPagerDropSchool);
        // The fragments are created once and kept in fields, so the adapter and
        // goToDropSchoolLogFragment() refer to the same instances.
        dropSchoolFragment = new DropSchoolFragment();
        dropSchoolLogFragment = new DropSchoolLogFragment();
        indicatorViewPagerDropSchool.setAdapter(new MyAdapter(getSupportFragmentManager()));
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    /**
     * Adapter for exactly two pages: position 0 is the drop school page and position 1 is the log
     * page.
     */
    private class MyAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        public MyAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                // A tab is inflated only when no recycled view is passed in. The cast below
                // requires the root of tab_kuaida to be a TextView.
                convertView = LayoutInflater.from(mContext.getApplicationContext()).inflate(R.layout.tab_kuaida, container, false);
            }
            TextView textView = (TextView) convertView;
            // The text size is set in raw pixels and scales with screen height, so a 1920 px tall
            // screen gives 1920 / 42 ≈ 45.7 px.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 42f);
            if (position == 0) {
                textView.setText(getString(R.string.drop_school));
            } else {
                textView.setText(getString(R.string.drop_school_log));
            }
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            if (position == 0) {
                return dropSchoolFragment;
            } else if (position == 1) {
                return dropSchoolLogFragment;
            }
            // Unreachable while getCount() returns 2.
            return null;
        }
    }
}
