/*
 * Shows the onboarding pager: a ViewPager with an indicator whose pages are full-screen background
 * images, plus a go button that opens the main tab screen and closes this one. The presenter's
 * isAdaptive flag picks four pages or three and decides where the button appears. The
 * page-selected and page-scrolled callbacks hide, show and restyle the button through showButton
 * and visOrGoneButton. Injection must set mPresenter before the adapter asks for its count or its
 * pages.
 */
package com.mirenor.librarys.start.ui.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnPageChange;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.start.R;
import com.mirenor.librarys.start.R2;

public class GuideActivity extends BaseActivity<GuidePresenter> implements GuideContract.View {


    @BindView(R2.id.guide_vp)
    ViewPager guideVp;
    @BindView(R2.id.guide_indicator)
    Indicator guideIndicator;
    @BindView(R2.id.guide_tv_go)
    TextView guideTvGo;

    /**
     * Three-page set used when the user is not adaptive; it starts one image later than the
     * adaptive set.
     */
    private int[] imagesSample = {R.mipmap.start_guide_img_b, R.mipmap.start_guide_img_c, R.mipmap.start_guide_img_d};
    private int[] imageAdaptive = {R.mipmap.start_guide_img_a, R.mipmap.start_guide_img_b, R.mipmap.start_guide_img_c, R.mipmap.start_guide_img_d};

    /**
     * Index of the second-to-last page, recomputed on every scroll: 2 with four pages, 1 with
     * three.
     */
    private int showPosition;

    private GuideComponent guideComponent;
    private LayoutInflater inflate;
    private IndicatorViewPager indicatorViewPager;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.start_act_guide);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        // inflate is assigned before setAdapter because the adapter's tab views are inflated with
        // it.
        indicatorViewPager = new IndicatorViewPager(guideIndicator, guideVp);
        inflate = LayoutInflater.from(mContext);
        indicatorViewPager.setAdapter(adapter);
    }

    @OnClick(R2.id.guide_tv_go)
    public void guideTvGoOnClick() {
        // Routes by path to the main tab screen, then finish() removes the guide so Back does not
        // return to it.
        ARouter.getInstance()
                .build("/maintab/MainTabActivity")
                .navigation();
        finish();
    }

    @Override
    protected void initData() {

    }

    @OnPageChange(R2.id.guide_vp)
    public void guideVp_onPageSelected(int position) {
        // Early pages hide the button. Page 2 is the last page only in the three-image set, so the
        // button shows there unless the user is adaptive. Page 3 exists only in the four-image
        // set.
        if (position == 0) {
            visOrGoneButton(View.GONE);
        } else if (position == 1) {
            visOrGoneButton(View.GONE);
        } else if (position == 2) {
            visOrGoneButton(mPresenter.isAdaptive() ? View.GONE : View.VISIBLE);
        } else if (position == 3) {
            visOrGoneButton(View.VISIBLE);
        }
    }

    @OnPageChange(value = R2.id.guide_vp, callback = OnPageChange.Callback.PAGE_SCROLL_STATE_CHANGED)
    public void guideVp_onPageStateChanged(int state) {

    }

    @OnPageChange(value = R2.id.guide_vp, callback = OnPageChange.Callback.PAGE_SCROLLED)
    public void guideVp_onPageStateChanged(int position, float positionOffset, int positionOffsetPixels) {
        if (mPresenter.isAdaptive()) {
            showPosition = 2;
        } else {
            showPosition = 1;
        }

        // On the second-to-last page the button fades in over ten steps keyed by the swipe offset.
        // For example, offset 0.35 is below 0.4 and picks step 3, and any offset from 0.9 up to 1
        // picks the final theme style.
        if (position == showPosition) {
            //直接改变不透明
            visOrGoneButton(View.VISIBLE);
            if (positionOffset < 0.1) {
                showButton(R.drawable.start_guide_send_0, R.color.start_guide_send_text0);
            } else if (positionOffset < 0.2) {
                showButton(R.drawable.start_guide_send_1, R.color.start_guide_send_text1);
            } else if (positionOffset < 0.3) {
                showButton(R.drawable.start_guide_send_2, R.color.start_guide_send_text2);
            } else if (positionOffset < 0.4) {
                showButton(R.drawable.start_guide_send_3, R.color.start_guide_send_text3);
            } else if (positionOffset < 0.5) {
                showButton(R.drawable.start_guide_send_4, R.color.start_guide_send_text4);
            } else if (positionOffset < 0.6) {
                showButton(R.drawable.start_guide_send_5, R.color.start_guide_send_text5);
            } else if (positionOffset < 0.7) {
                showButton(R.drawable.start_guide_send_6, R.color.start_guide_send_text6);
            } else if (positionOffset < 0.8) {
                showButton(R.drawable.start_guide_send_7, R.color.start_guide_send_text7);
            } else if (positionOffset < 0.9) {
                showButton(R.drawable.start_guide_send_8, R.color.start_guide_send_text8);
            } else if (positionOffset < 1.0f) {
                showButton(R.drawable.base_ripple_btn_theme_bg, android.R.color.white);
            }
        } else if (position == (showPosition + 1)) {
            //直接改变不透明
            showButton(R.drawable.base_ripple_btn_theme_bg, android.R.color.white);
        }

    }

    /**
     * Created at field initialization, but only used after setAdapter runs in initView.
     */
    private IndicatorViewPager.IndicatorPagerAdapter adapter = new IndicatorViewPager.IndicatorViewPagerAdapter() {
        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // Reuses a recycled tab view when the indicator passes one in.
            if (convertView == null) {
                convertView = inflate.inflate(R.layout.start_guide_tab, container, false);
            }
            return convertView;
        }

        @Override
        public View getViewForPage(int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                convertView = new View(getApplicationContext());
                convertView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // position indexes the same array that getCount sizes, so it stays in range.
            if (mPresenter.isAdaptive()) {
                convertView.setBackgroundResource(imageAdaptive[position]);
            } else {
                convertView.setBackgroundResource(imagesSample[position]);
            }
            return convertView;
        }

        @Override
        public int getCount() {
            return mPresenter.isAdaptive() ? imageAdaptive.length : imagesSample.length;
        }

        /**
         * this is for fragment,when the data of fragment has change use this and notify it to change
         * remember return POSITION_NONE;
         */
        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }
    };

    @Override
    protected void initInject() {
        // build() needs the AppComponent, while the ActivityModule is only checked for null. This
        // must run before the adapter is used so that mPresenter is set.
        guideComponent = DaggerGuideComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        guideComponent.inject(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showButton(int drawableId, int colorId) {
        // Both arguments are resource IDs; the color ID is resolved to a color value before it is
        // applied to the text.
        guideTvGo.setBackgroundResource(drawableId);
        guideTvGo.setTextColor(ContextCompat.getColor(mContext, colorId));
    }

    @Override
    public void visOrGoneButton(int vis) {
        // Callers pass View.GONE or View.VISIBLE.
        guideTvGo.setVisibility(vis);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }


}
