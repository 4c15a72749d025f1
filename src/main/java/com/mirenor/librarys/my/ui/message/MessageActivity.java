/*
 * Message-center screen with two tabs, system messages first and study tasks second. BaseActivity
 * drives the hooks. initInject builds a DaggerMessageComponent so that the image loader and
 * presenter are set. initView sizes the tab indicator from the screen width, attaches a colored
 * scroll bar and transition colors, and links the indicator to the ViewPager through
 * IndicatorViewPager. Both fragments are created once there and handed out by MyAdapter by
 * position.
 */
package com.mirenor.librarys.my.ui.message;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;
import com.mirenor.librarys.my.ui.message.studytasks.StudyTasksMsgFragment;
import com.mirenor.librarys.my.ui.message.system.SystemMsgFragment;

/**
 * @Description 描述: 消息中心
 */
public class MessageActivity extends BaseActivity<MessagePresenter>
        implements MessageContract.View {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.message_indicator)
    FixedIndicatorView messageIndicator;
    @BindView(R2.id.message_viewpager)
    ViewPager messageViewpager;

    private MessageComponent messageComponent;
    private IndicatorViewPager messageIndicatorViewPager;
    /**
     * weight holds the screen width and height the screen height, both in pixels; initView fills
     * them and MyAdapter reuses height for the tab text size.
     */
    private int weight;
    private int height;
    /**
     * Kept as fields so the adapter returns the same fragment objects for a position instead of
     * creating new ones on each request.
     */
    private StudyTasksMsgFragment studyTasksMsgFragment;
    private SystemMsgFragment systemMsgFragment;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.my_act_message);
    }

    @Override
    protected void initInject() {
        // Keeping the component in a field keeps its activity-scoped presenter alive as long as
        // the activity.
        messageComponent = DaggerMessageComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        messageComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {

    }

    @OnClick(R2.id.top_bar_rv_back)
    public void onViewClicked(View view) {
        // Only the back button is bound to this method, so the id check just confirms the source
        // before closing the screen.
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.my_message_title));

        // Index 0 is used as the width and index 1 as the height; on a 1080x1920 screen the
        // indicator below becomes 540 px wide.
        weight = ScreenUtils.getDevicePx(mContext)[0];
        height = ScreenUtils.getDevicePx(mContext)[1];
        // The cast requires the indicator's parent to be a LinearLayout, otherwise a
        // ClassCastException is thrown here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) messageIndicator.getLayoutParams();
        params.width = weight/2;
        messageIndicator.setLayoutParams(params);
        // Uses the theme color, and its width is set below to a seventh of the screen width, e.g.
        // 1080 / 7 = 154 px after integer division.
        ColorBar colorBar = new ColorBar(mContext.getApplicationContext(), ContextCompat.getColor(mContext, R.color.base_theme), 5);
        //设置插栏的宽度
        colorBar.setWidth(weight / 7);
        messageIndicator.setScrollBar(colorBar);
        // Passes the base_theme color and then the base_text_2 color, in that order, to the tab
        // transition listener.
        messageIndicator.setOnTransitionListener(new MessageOnTransitionListener()
                .setColor(ContextCompat.getColor(mContext, R.color.base_theme), ContextCompat.getColor(mContext, R.color.base_text_2)));
        //设置ViewPager最大缓存的页面个数(左右各缓存x个页面)
        messageViewpager.setOffscreenPageLimit(2);
        messageIndicatorViewPager = new IndicatorViewPager(messageIndicator, messageViewpager);

        studyTasksMsgFragment = new StudyTasksMsgFragment();
        systemMsgFragment = new SystemMsgFragment();
        // The fragments must exist before the adapter is set, because the adapter returns these
        // fields and would hand out null otherwise.
        messageIndicatorViewPager.setAdapter(new MyAdapter(getSupportFragmentManager()));

    }

    private class MyAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        public MyAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                // A recycled convertView is reused as it is. Inflation happens only when none is
                // given, using the container for layout params without attaching to it.
                convertView = LayoutInflater.from(mContext.getApplicationContext()).inflate(R.layout.my_tab_message, container, false);
            }
            TextView textView = (TextView) convertView.findViewById(R.id.tab_message_tv);
            // The size is in raw pixels tied to the screen height: a height of 1920 gives 1920 /
            // 52.0 ≈ 36.9 px.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 52.0F);
            // Position 0 is the system tab and every other position is the study-task tab,
            // matching the order in getFragmentForPage.
            if(position == 0){
                textView.setText(getString(R.string.my_message_tab_system));
            }else{
                textView.setText(getString(R.string.my_message_tab_styTk));
            }
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            // getCount reports 2, so only positions 0 and 1 map to fragments and any other
            // position yields null.
            if(position == 0){
                return systemMsgFragment;
            }else if(position ==1){
                return studyTasksMsgFragment;
            }else{
                return null;
            }

        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
