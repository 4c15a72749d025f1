/*
 * Hosts the main tab screen: a pager of fragments driven by a fixed bottom indicator, with titles,
 * icons and fragments filled in by initTabAndFragment. initView builds the pager, adapter, exit
 * dialog and loading dialog; the first onResume then does one-time setup (tab animations, web view
 * core, preferences, stored-login handoff) that the page-change listener and study-guide check
 * rely on. The presenter is driven from lifecycle calls: rxbus subscribes to events, initData
 * starts downloads, each resume sets up the quick-answer service and onDestroy tears it down.
 * loadingState and the back key show or hide the dialogs.
 */
package com.mirenor.librarys.main.ui.maintab;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.FixedIndicatorView;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition.OnTransitionTextHomeListener;
import com.mirenor.librarys.base.ui.view.indicator.view.viewpager.SViewPager;
import com.mirenor.librarys.base.utils.AppManager;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.main.R;
import com.mirenor.librarys.main.R2;
import com.mirenor.librarys.x5webview.WebViewUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMainTabActivity<T extends BaseMainTabPresenter> extends BaseActivity<MainTabPresenter> implements BaseMainTabContract.View {

    @BindView(R2.id.mainTab_SViewPager)
    SViewPager mainTabSViewPager;
    @BindView(R2.id.mainTab_Indicator)
    FixedIndicatorView mainTabIndicator;

    /**
     * Tab titles and icon resource ids, indexed by tab position; the adapter takes its count from
     * the titles, so the icon array and fragmentList need at least that many entries for
     * getViewForTab and getFragmentForPage to index them.
     */
    protected String[] mTextViewArray;
    protected int[] mImageViewArray;
    /**
     * 我的模块的小红点
     */
    protected ImageView ivMyMessRed;

    /**
     * Index of the selected tab, written by the page-change listener and read when the shrink
     * animation ends and by the study-guide check on each resume.
     */
    private int recordPosition = 0;

    /**
     * Pages in tab order; initTabAndFragment fills it before initView sizes the offscreen limit
     * from it.
     */
    protected List<Fragment> fragmentList = new ArrayList<>();
    protected IndicatorViewPager indicatorViewPager;

    /**
     * True until the first onResume has run its one-time setup.
     */
    private boolean isFirstStartActivity = true;

    protected BaseMainTabActivity<T>.MainIndicatorAdapter myIndicatorAdapter;
    protected LoadingDialog loadingDialog;

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_maintab);
    }

    @Override
    protected void initView() {
        // Runs before the pager and adapter are set up, because the offscreen limit and the
        // adapter read the arrays and list it fills.
        initTabAndFragment();
        mainTabSViewPager.setCanScroll(false);
        // A limit equal to the page count (e.g. 4 for four tabs) keeps every page alive, so
        // switching tabs does not destroy a fragment.
        mainTabSViewPager.setOffscreenPageLimit(fragmentList.size());

        // Selected and unselected colors are the same resource, so tab text keeps one color on
        // selection.
        mainTabIndicator.setOnTransitionListener(new OnTransitionTextHomeListener()
                .setColor(ContextCompat.getColor(mContext, R.color.base_text_1),
                        ContextCompat.getColor(mContext, R.color.base_text_1)));

        indicatorViewPager = new IndicatorViewPager(mainTabIndicator, mainTabSViewPager);
        myIndicatorAdapter = new MainIndicatorAdapter(this, getSupportFragmentManager());
        indicatorViewPager.setAdapter(myIndicatorAdapter);

        // 设置监听事件
        indicatorViewPager.setOnIndicatorPageChangeListener(new IndicatorViewPager.OnIndicatorPageChangeListener() {
            @Override
            public void onIndicatorPageChange(int preItem, int currentItem) {
                recordPosition = currentItem;
                // The selected tab view shrinks first and the shrink set's listener then enlarges
                // it, giving a bounce; any exception is only logged so a tab switch still goes
                // through to the guide check.
                try {
                    //第一个参数是下标
                    mainTabIndicator.getItemView(recordPosition).startAnimation(animationSetNarrow);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                checkShowStudyGuide(recordPosition);
            }
        });

        // Confirming dismisses the dialog and calls AppManager's AppExit for the whole app;
        // cancelling only dismisses it.
        appOutDialog = new SampleDialog(mContext, "您确定要退出吗？", getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appOutDialog.dismiss();
                AppManager.getAppManager().AppExit(mContext);
            }
        }, getString(R.string.cencel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appOutDialog.dismiss();
            }
        });

        // Shown and hidden only through loadingState.
        loadingDialog=new LoadingDialog(this,getString(R.string.base_loading_text));

    }

    private SampleDialog appOutDialog;


    private SharepreferenceUtils sharepreferenceUtils;
    /**
     * Once set, later checks in this activity skip the preference lookup and the route.
     */
    private boolean isStudyGuided = false;

    /**
     * 跳转学习主页引导页
     *
     * @param position
     */
    private void checkShowStudyGuide(int position) {
        // The guide opens only for tab index 1, for a logged-in user, while the stored flag (true
        // when unset) is still true; writing false and committing makes it a one-time event across
        // launches. sharepreferenceUtils is created in the first onResume, so this depends on that
        // having run.
        if (position == 1 && !isStudyGuided) {
            boolean is_first_study = (boolean) sharepreferenceUtils.getObject("sp_key_first_study", true);
            boolean login = AppUtils.getAppComponent(getApplication()).getUserInfoHelper().isLogin();
            if (login&&is_first_study) {
                ARouter.getInstance()
                        .build("/studyCenter/StudyHomeGuide")
                        .navigation();
                sharepreferenceUtils.put("sp_key_first_study", false);
                sharepreferenceUtils.commit();
                isStudyGuided = true;
            }
        }
    }


    @Override
    protected void rxbus() {

        // Subscribes to the tab-switch and loading events handled in the presenter.
        mPresenter.rxManageOn();

    }

    @Override
    protected void initData() {
        mPresenter.initDownload();
    }

    //动画
    private AnimationSet animationSetNarrow;
    private AnimationSet animationSetEnlarge;

    /**
     * Builds a 100 ms shrink to 60% and a 100 ms grow back to full size, both around the view
     * centre; fillAfter holds each end state so the view does not snap back between the two steps.
     */
    private void initAnim() {
        animationSetNarrow = new AnimationSet(true);
        animationSetEnlarge = new AnimationSet(true);

        ScaleAnimation scaleAnimationNarrow = new ScaleAnimation(1f, 0.6f, 1f, 0.6f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimationNarrow.setDuration(100);
        final ScaleAnimation scaleAnimationEnlarge = new ScaleAnimation(0.6f, 1f, 0.6f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimationEnlarge.setDuration(100);
        animationSetNarrow.addAnimation(scaleAnimationNarrow);
        animationSetEnlarge.addAnimation(scaleAnimationEnlarge);
        animationSetNarrow.setFillAfter(true);
        animationSetEnlarge.setFillAfter(true);

        animationSetNarrow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Enlarges whichever tab recordPosition holds at the moment the shrink ends.
                try {
                    //第一个参数是下标
                    mainTabIndicator.getItemView(recordPosition).startAnimation(scaleAnimationEnlarge);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void goLoginActivity(String userName, String userPassword) {
        // Passes the credentials to the login route under the keys phone and password.
        ARouter.getInstance().build("/login/LoginActivity")
                .withString("phone", userName)
                .withString("password", userPassword)
                .navigation();
    }




    /**
     * 界面是否处于前台
     */
    private boolean isOnResume = true;

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared so loadingState does not show the dialog while the screen is in the background.
        isOnResume=false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isOnResume=true;
        //初始化快答
        mPresenter.initKuaiDa();
        // One-time setup; later resumes go straight to the guide check.
        if (isFirstStartActivity) {
            //获取老用户的登录信息
            mPresenter.getOldUserInfo();
            // The animation sets must exist before the page-change listener starts them.
            initAnim();

            //初始化x5内核
            WebViewUtil.initX5WebView(getApplication());
            // Creates the preferences helper that checkShowStudyGuide reads and writes.
            sharepreferenceUtils = new SharepreferenceUtils(getApplication(), "tiKuSave", Context.MODE_APPEND);

            isFirstStartActivity = false;
            // 清除第一次打开应用的标记
            if (AppUtils.isFirstOpenApp(this)) {
                AppUtils.setIsFirstOpenApp(false, this);
            }
            //判断是否是第一次打开新版本
            if (AppUtils.isFirstOpenThisVersionApp(this)) {
                AppUtils.setIsFirstOpenThisVersionApp(false, this);
            }
        }
        // Runs on every resume, so a user who logs in elsewhere and comes back while tab 1 is
        // selected can then see the guide.
        checkShowStudyGuide(recordPosition);
    }

    @Override
    protected void onDestroy() {
        // Stops the quick-answer service before the activity's own teardown.
        mPresenter.kuaidaDestroy();
        super.onDestroy();
    }

    /**
     * Serves tab views and fragments straight from the activity's arrays and list, so changing
     * those and refreshing changes the tabs.
     */
    public class MainIndicatorAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        private LayoutInflater inflater;

        public MainIndicatorAdapter(Context context, FragmentManager fragmentManager) {
            super(fragmentManager);
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // A null title array means zero tabs.
            return mTextViewArray == null ? 0 : mTextViewArray.length;
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // A recycled tab view is reused and only refilled; a new one is inflated only when
            // none is given.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.indicator_tab_text, container, false);
            }
            TextView textView = (TextView) convertView.findViewById(R.id.tab_tv_maintab);
            textView.setText(mTextViewArray[position]);
            ImageView imageView = (ImageView) convertView.findViewById(R.id.tab_iv_maintab);
            imageView.setImageResource(mImageViewArray[position]);
            // The last tab (e.g. position 3 with four fragments) holds the red-dot view, stored in
            // ivMyMessRed for later use.
            if (position == fragmentList.size() - 1) {
                ivMyMessRed = (ImageView) convertView.findViewById(R.id.tab_iv_maintab_redDot);
            }

            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as no longer in place makes a data refresh rebuild pages
            // instead of reusing them.
            return FragmentStatePagerAdapter.POSITION_NONE;
        }
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first down event of a back press opens the exit dialog and is consumed; repeats
        // from a held key do not reopen it.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event
                .getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            appOutDialog.show();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void loadingState(boolean isShow) {
        // Showing is skipped while paused, but hiding always happens so a dialog shown earlier
        // cannot be left open.
        if(isShow){
            if(isOnResume){
                loadingDialog.show();
            }
        }else{
            loadingDialog.dismiss();
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }



}
