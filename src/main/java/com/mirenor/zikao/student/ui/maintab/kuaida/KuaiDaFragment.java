/*
 * Hosts a two-page tab pager below a status-bar spacer, plus a hint text that shows while the
 * presenter's flag is still unset. initEventAndData reads the bound views and mPresenter. It
 * builds both child fragments before installing MyAdapter, which returns those same instances for
 * pages 0 and 1. Tapping the floating icon logs an event and clears the flag once. The contract
 * methods at the end let callers open the question activity, jump to page 1 or hide the spacer.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.ui.maintab.kuaida.question.QuestionFragment;
import com.mirenor.zikao.student.ui.maintab.kuaida.subscription.SubscriptionFragment;
import com.mirenor.zikao.student.ui.putquestion.PutQuestionActivity;
import com.mirenor.zikao.student.utils.LayoutUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.tendcloud.tenddata.TCAgent;

/**快答fragment
 */

public class KuaiDaFragment extends BaseFragment<KuaiDaPresenter> implements KuaiDaContract.View{

    /**
     * Created once in initEventAndData and returned by MyAdapter for page 0; subscriptionFragment
     * serves page 1 the same way.
     */
    private QuestionFragment questionFragment;
    private SubscriptionFragment subscriptionFragment;

    @BindView(R.id.v_kuaida_sysBar)View vKuaiDaSysBar;
    @BindView(R.id.fragment_kuaida_indicator)FixedIndicatorView fragment_kuaida_indicator;
    @BindView(R.id.fragment_kuaida_viewpager)ViewPager fragment_kuaida_viewpager;
    @BindView(R.id.tv_kuaida_gotoquestion) TextView tv_kuaida_gotoquestion;

    private IndicatorViewPager indicatorViewPagerKuaiDa;

    /**
     * Screen size in pixels from SystemUtils.getDevicePx: weight takes entry 0 and sizes widths,
     * and height takes entry 1 and sizes the tab text.
     */
    private int weight;
    private int height;

    @Override protected void rxbus() {

    }

    @Override protected int getLayoutId() {
        return R.layout.fragment_kuaida;
    }

    @Override protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override protected void initEventAndData() {
        // Sizes the spacer view to the status bar height so the content below starts under it.
        LayoutUtils.setParamsLL(vKuaiDaSysBar, SystemUtils.getStatusBarHeight(mActivity));
        // The hint text is only made visible here, and only when the presenter reports the flag
        // still at 0.
        if(mPresenter.getViewOrGone()){
            tv_kuaida_gotoquestion.setVisibility(View.VISIBLE);
        }

        weight  = SystemUtils.getDevicePx(mActivity)[0];
        height = SystemUtils.getDevicePx(mActivity)[1];
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) fragment_kuaida_indicator.getLayoutParams(); //取控件当前的布局参数
        // For example, a 1080 px wide screen gives a 540 px indicator.
        linearParams.width = weight/2;// 控件的宽强制设成weight/2
        fragment_kuaida_indicator.setLayoutParams(linearParams);

        ColorBar colorBar = new ColorBar(mContext.getApplicationContext(), ContextCompat.getColor(mContext,R.color.textColor), 5);
        // The underline is a ninth of the screen width, 120 px on a 1080 px screen.
        colorBar.setWidth(weight/9);
        fragment_kuaida_indicator.setScrollBar(colorBar);

        // Selected and unselected colors are the same, so the tab text keeps one color while
        // paging.
        fragment_kuaida_indicator.setOnTransitionListener(
                new OnTransitionTextListener().setColor(ContextCompat.getColor(mContext,R.color.textColor), ContextCompat.getColor(mContext,R.color.textColor)));
        // With only two pages, this keeps both alive, so switching tabs does not recreate either
        // child fragment.
        fragment_kuaida_viewpager.setOffscreenPageLimit(2);
        indicatorViewPagerKuaiDa = new IndicatorViewPager(fragment_kuaida_indicator,fragment_kuaida_viewpager);

        // Both instances must exist before setAdapter below, because MyAdapter returns these
        // fields and would otherwise hand out null.
        questionFragment = new QuestionFragment();
        subscriptionFragment = new SubscriptionFragment();

        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        indicatorViewPagerKuaiDa.setAdapter(new MyAdapter(getChildFragmentManager()));
    }

    @OnClick(R.id.iv_kuaida_gotoquestion)
    public void goQuestionOnClick() {
        // Records an analytics event through TCAgent on every tap, before the flag check.
        TCAgent.onEvent(mContext,"android会答","悬浮小图标");
        // Only a tap made while the flag is 0 sets it to 1 and hides the hint; later taps only log
        // the event.
        if(mPresenter.getViewOrGone()){
            mPresenter.setViewOrGone();
            tv_kuaida_gotoquestion.setVisibility(View.GONE);
        }
    }
    @Override public void loading(boolean visibilityOrGone) {}

    @Override public void loadingDialog(boolean showOrDissmiss, String tip) {}



    /**
     * indicator 适配器
     */
    private class MyAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {
        public MyAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // Fixed at two pages, matching the two positions handled in getViewForTab and
            // getFragmentForPage.
            return 2;
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // Reuses a tab view when one is passed in; the cast below relies on the root of
            // tab_kuaida being a TextView.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext.getApplicationContext()).inflate(R.layout.tab_kuaida, container, false);
            }
            TextView textView = (TextView) convertView;
            // The text size in pixels scales with screen height, for example 1920 / 42 ≈ 45.7 px.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 42.0F);
            if (position == 0) {
                textView.setText(getString(R.string.question));
            } else{
                textView.setText(getString(R.string.subscription));
            }
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            // Positions other than 0 and 1 return null, and a getCount of 2 keeps them from being
            // requested.
            if (position == 0) {
                return questionFragment;
            } else if ( position == 1) {
                return subscriptionFragment;
            }
            return null;
        }
    }

    @Override public void goToPutQuestionActivity(String hintText) {
        Intent intent = new Intent(mActivity, PutQuestionActivity.class);
        // The hint travels to the new activity under the extra key hintText.
        intent.putExtra("hintText", hintText);
        mActivity.startActivity(intent);
    }

    @Override public void goDingYue() {
        // Jumps to page 1, the subscription page, without a smooth-scroll animation.
        indicatorViewPagerKuaiDa.setCurrentItem(1, false);
    }

    @Override public void setSysTopGone() {
        // The view binding's unbind sets this field to null, so a call after that does nothing.
        if(vKuaiDaSysBar!=null){
            vKuaiDaSysBar.setVisibility(View.GONE);
        }
    }
}
