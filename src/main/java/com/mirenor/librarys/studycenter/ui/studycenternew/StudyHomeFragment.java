/*
 * Drives the study-center home screen, where a StateLayout switches between the main content, a
 * login prompt and a network-error view depending on whether the user is logged in. While logged
 * in, onLogin asks the presenter for four sections: live-class entries, tasks, timetable and
 * recent study. The matching show methods fill the views with the lists they are handed. initView
 * builds two tab strips with their pagers once, one for course lists and one for tasks and
 * timetable. The task/timetable pager is resized to the stored height of whichever page is
 * selected, and the login check runs again on every lazy resume.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.mirenor.apps.statemanager.StateLayout;
import com.mirenor.apps.statemanager.state.CoreState;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseLazyFragment;
import com.mirenor.librarys.base.ui.common.TabIndicatorAdapter;
import com.mirenor.librarys.base.ui.common.TabOnTextTransitionListener;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.RatioLayout;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.FixedIndicatorView;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar.ColorBar;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition.OnTransitionTextListener;
import com.mirenor.librarys.base.ui.view.indicator.view.viewpager.SViewPager;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.LayoutUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.StudyBannerBean;
import com.mirenor.librarys.studycenter.bean.http.StudyKebiaoBean;
import com.mirenor.librarys.studycenter.bean.http.StudyLjskBean;
import com.mirenor.librarys.studycenter.bean.http.StudyRenwuBean;
import com.mirenor.librarys.studycenter.bean.http.StudyZjxxBean;
import com.mirenor.librarys.studycenter.ui.courselist.mycourselist.StudyCourseFragment;
import com.mirenor.librarys.studycenter.ui.studycenternew.kebiao.StudyKebiaoFragment;
import com.mirenor.librarys.studycenter.ui.studycenternew.renwu.StudyRenwuFragment;
import com.mirenor.librarys.studycenter.ui.view.holderview.NetworkCourseCustomHolderView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * 首页
 * <p>
 */
public class StudyHomeFragment extends BaseLazyFragment<StudyHomePresenter> implements StudyHomeContract.View {
    @BindView(R2.id.abl_study)
    AppBarLayout ablStudy;
    @BindView(R2.id.coord_study)
    CoordinatorLayout coordStudy;
    @BindView(R2.id.vp_study)
    SViewPager vpStudy;
    @BindView(R2.id.tab_study)
    FixedIndicatorView tabStudy;
    /**
     * Holds the three views registered in initView under the names "error_state", "empty_unAuth"
     * and "CoreState"; showState calls must use exactly these strings.
     */
    @BindView(R2.id.sl_study_home)
    StateLayout slStudyHome;


    @BindView(R2.id.studyHome_iv_putQs)
    ImageView studyHomeIvPutQs;
    @BindView(R2.id.studyHome_tv_putQsHint)
    TextView studyHomeTvPutQsHint;
    @BindView(R2.id.studynew_banner)
    ConvenientBanner studynewBanner;
    @BindView(R2.id.rl_studynew_banner)
    RatioLayout rlStudynewBanner;
    @BindView(R2.id.ll_zjxx)
    LinearLayout ll_zjxx;
    @BindView(R2.id.tv_zjxx_title)
    TextView tv_zjxx_title;
    @BindView(R2.id.rv_ljsk_1)
    RelativeLayout rv_ljsk_1;
    @BindView(R2.id.tv_ljsk_title_1)
    TextView tv_ljsk_title_1;
    @BindView(R2.id.tv_ljsk_go_1)
    TextView tv_ljsk_go_1;
    @BindView(R2.id.rv_ljsk_2)
    RelativeLayout rv_ljsk_2;
    @BindView(R2.id.tv_ljsk_title_2)
    TextView tv_ljsk_title_2;
    @BindView(R2.id.tv_ljsk_go_2)
    TextView tv_ljsk_go_2;
    @BindView(R2.id.rv_ljsk_3)
    RelativeLayout rv_ljsk_3;
    @BindView(R2.id.tv_ljsk_title_3)
    TextView tv_ljsk_title_3;
    @BindView(R2.id.tv_ljsk_go_3)
    TextView tv_ljsk_go_3;
    @BindView(R2.id.tv_my_tiku)
    TextView tvMyTiku;
    @BindView(R2.id.tv_my_data)
    TextView tvMyData;
    @BindView(R2.id.tv_my_note)
    TextView tvMyNote;
    @BindView(R2.id.tv_my_question)
    TextView tvMyQuestion;
    @BindView(R2.id.tab_renwuAndKebiao)
    FixedIndicatorView tabRenwuAndKebiao;
    @BindView(R2.id.vp_renwuAndKebiao)
    SViewPager vpRenwuAndKebiao;


    private IndicatorViewPager indicatorViewPager;
    /**
     * Pairs tabRenwuAndKebiao with vpRenwuAndKebiao; its page-change listener is the only place
     * that records thisCurrentItem.
     */
    private IndicatorViewPager indicatorViewPagerRWKB;
    private List<Fragment> fragmentList = new ArrayList();
    private List<Fragment> fragmentListRenwuAndKebiao = new ArrayList();
    private StudyKebiaoFragment studyKebiaoFragment;
    private StudyRenwuFragment studyRenwuFragment;
    private EmptyOrErrorView errorView;
    private EmptyOrErrorView unAuthView;
    /**
     * Course-list pages created by initFragment with arguments "3", "1" and "4"; the pager shows
     * them in the order wangxiao, seeAi, wangxiaoGuoqi.
     */
    private Fragment seeAiFragment;
    private Fragment wangxiaoFragment;
    private Fragment wangxiaoGuoqiFragment;

    /**
     * Heights for the task and timetable pages; they stay 0 until a non-empty list arrives and are
     * not reset when a later list is empty.
     */
    int heightRenwu = 0;
    int heightKebiao = 0;
    /**
     * Selected page of the task/timetable pager, 0 for tasks and 1 for timetable; the show methods
     * only resize the pager when their own page is selected.
     */
    int thisCurrentItem = 0;


    @Inject
    UserInfoHelper userInfoHelper;

    /**
     * Set to true when the latest timetable or task list was null or empty, false otherwise.
     */
    boolean kebiaoData = false;
    boolean renwuData = false;

    @Override
    protected void initInject() {
        // Fills mPresenter and userInfoHelper through the generated component; every later isLogin
        // check and presenter call depends on this having run.
        DaggerStudyHomeComponent.builder()
                .appComponent(AppUtils.getAppComponent(getContext()))
                .fragmentModule(new FragmentModule(this))
                .build().inject(this);
        // Lets ARouter fill any routed-parameter fields of this fragment.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.study_frag_home;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {


        //设置下划线
        tv_zjxx_title.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        //设置抗锯齿
        tv_zjxx_title.getPaint().setAntiAlias(true);
        // initFragment must run first, because initViewPager puts the fragment fields into the
        // pager lists and would otherwise add nulls.
        initFragment();
        initViewPager();

        //未授权
        unAuthView = new EmptyOrErrorView(mContext, R.mipmap.course_empty_icon, getString(R.string
                .study_unauth), "", null);
        // The prompt's button leads to the login route, so the user can leave the logged-out state
        // from here.
        unAuthView.setBtnGoVisibility(getString(R.string
                .login), View.VISIBLE);
        unAuthView.setBtnGoOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        });

        //网络错误
        errorView = new EmptyOrErrorView(mContext, R.mipmap.base_net_error, getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry repeats the login check instead of reloading directly, so a retry made
                // while logged out shows the login prompt rather than reloading data.
                if (userInfoHelper.isLogin()) {
                    onLogin();
                } else {
                    onLogout();
                }
            }
        });
        // Registers each view under the name that onLogin, onLogout and other showState calls
        // switch to; coordStudy is the normal content.
        slStudyHome.addState(new CoreState(errorView, "error_state"));
        slStudyHome.addState(new CoreState(unAuthView, "empty_unAuth"));
        slStudyHome.addState(new CoreState(coordStudy, "CoreState"));

        // Picks the first visible state; onLogin also starts all four section loads.
        if (userInfoHelper.isLogin()) {
            onLogin();
        } else {
            onLogout();
        }
    }




    /**
     * The annotation needs R2 constants in this library module, while the comparison below uses R
     * ids, which are the values the views actually carry.
     */
    @OnClick({R2.id.studyHome_iv_putQs, R2.id.studyHome_tv_putQsHint, R2.id.tv_my_tiku, R2.id.tv_my_data,R2.id.tv_my_note,R2.id.tv_my_question})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.studyHome_iv_putQs || id == R.id.studyHome_tv_putQsHint) {
            // Asking a question needs a logged-in user; otherwise the login screen opens instead.
            if (userInfoHelper.isLogin()) {

                ARouter.getInstance().build("/kuaida/AskQuestionActivity").navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }

        } else if (id == R.id.tv_my_tiku) {
            ARouter.getInstance().build("/webview/TiKuActivity").navigation();

        } else if (id == R.id.tv_my_data) {
            ARouter.getInstance().build("/studyCenter/CourseListSimplifyActivity").navigation();

        }else if (id == R.id.tv_my_note) {
            ARouter.getInstance().build("/studyCenter/MyNoteActivity").navigation();

        }else if (id == R.id.tv_my_question) {
            //我的提问
            ARouter.getInstance().build("/kuaida/QuestionListActivity").navigation();

        }
    }


    @Override
    protected void rxbus() {
        // Setting up event-bus handling is left to the presenter.
        mPresenter.rxManageOn();
    }

    @Override
    protected void onResumeLazy() {
        super.onResumeLazy();
        // Repeats the check on each lazy resume, so a login or logout made elsewhere updates this
        // screen, and a logged-in user reloads all four sections every time.
        if (userInfoHelper.isLogin()) {
            onLogin();
        } else {
            onLogout();
        }
    }

    /**
     * 登录
     */
    @Override
    public void onLogin() {
        slStudyHome.showState("CoreState");

        // The banner and its container are hidden on every login; showBannerPic fills pages but
        // never changes their visibility.
        rlStudynewBanner.setVisibility(View.GONE);
        studynewBanner.setVisibility(View.GONE);
        // The task/timetable tabs stay hidden until showRenwu or showKebiao receives a non-empty
        // list.
        tabRenwuAndKebiao.setVisibility(View.GONE);
        // The four loads are independent, and each result arrives through its own show method in
        // whatever order they finish.
        mPresenter.loadLJSK();  //直播入口
        mPresenter.loadRenwu();  //任务
        mPresenter.loadKebiao();  //课表
        mPresenter.loadZjxx();  //最近学习
    }

    /**
     * 登出
     */
    @Override
    public void onLogout() {
        slStudyHome.showState("empty_unAuth");
    }


    private void initFragment() {
        StudyCourseFragment fragment1 = new StudyCourseFragment();
        // Each course list is told apart only by the string passed to newInstance.
        seeAiFragment = StudyCourseFragment.newInstance("3");


        StudyCourseFragment fragment2 = new StudyCourseFragment();
        wangxiaoFragment = StudyCourseFragment.newInstance("1");

        StudyCourseFragment fragment3 = new StudyCourseFragment();
        wangxiaoGuoqiFragment = StudyCourseFragment.newInstance("4");


        studyKebiaoFragment = new StudyKebiaoFragment();
        studyRenwuFragment = new StudyRenwuFragment();
    }

    private void initViewPager() {
        // Clearing first keeps repeated calls from adding the same fragments twice.
        fragmentList.clear();
        fragmentList.add(wangxiaoFragment);
        fragmentList.add(seeAiFragment);
        fragmentList.add(wangxiaoGuoqiFragment);

        StudyHomePageAdapter adapter = new StudyHomePageAdapter(getChildFragmentManager(), fragmentList);
        vpStudy.setAdapter(adapter);
        vpStudy.setCanScroll(true);
        // The offscreen limit equals the page count, so every course page stays alive and is not
        // rebuilt when switching tabs.
        vpStudy.setOffscreenPageLimit(fragmentList.size());

        OnTransitionTextListener transitionTextListener = new TabOnTextTransitionListener()
                .setColorId(getContext(), R.color.base_text_1, R.color.base_text_2)
                .setSizeId(getContext(), R.dimen.course_tab_sel_size, R.dimen.course_tab_unsel_size);

        String[] tabNames = {"在学课程", "SeeAI课程", "已过期课程"};
        tabStudy.setAdapter(new TabIndicatorAdapter(tabNames));
        // One bar, 3 dp high and 18 dp wide, is shared by both tab strips (see setScrollBar
        // below).
        ColorBar colorBar = new ColorBar(mContext, ContextCompat.getColor(getContext(), R.color.base_theme), DensityUtils.dp2px(getContext(), 3));
        colorBar.setWidth(DensityUtils.dp2px(getContext(), 18));
        tabStudy.setScrollBar(colorBar);
        tabStudy.setSplitMethod(1);
        tabStudy.setOnTransitionListener(transitionTextListener);
        indicatorViewPager = new IndicatorViewPager(tabStudy, vpStudy);
        indicatorViewPager.setOnIndicatorPageChangeListener(new IndicatorViewPager.OnIndicatorPageChangeListener() {
            @Override
            public void onIndicatorPageChange(int preItem, int currentItem) {

            }
        });


        fragmentListRenwuAndKebiao.clear();
        fragmentListRenwuAndKebiao.add(studyRenwuFragment);
        fragmentListRenwuAndKebiao.add(studyKebiaoFragment);

        StudyHomePageAdapter adapter1 = new StudyHomePageAdapter(getChildFragmentManager(), fragmentListRenwuAndKebiao);
        vpRenwuAndKebiao.setAdapter(adapter1);
        vpRenwuAndKebiao.setCanScroll(true);
        vpRenwuAndKebiao.setOffscreenPageLimit(fragmentListRenwuAndKebiao.size());

        OnTransitionTextListener transitionTextListener1 = new TabOnTextTransitionListener()
                .setColorId(getContext(), R.color.base_text_1, R.color.base_text_2)
                .setSizeId(getContext(), R.dimen.course_tab_sel_size, R.dimen.course_tab_unsel_size);

        String[] tabNames1 = {"任务", "课表"};
        tabRenwuAndKebiao.setAdapter(new TabIndicatorAdapter(tabNames1));
        tabRenwuAndKebiao.setScrollBar(colorBar);
        tabRenwuAndKebiao.setSplitMethod(1);
        tabRenwuAndKebiao.setOnTransitionListener(transitionTextListener1);
        indicatorViewPagerRWKB = new IndicatorViewPager(tabRenwuAndKebiao, vpRenwuAndKebiao);
        // Stores the new index and applies that page's stored height. For example, switching to
        // the timetable after a 2-item list sets the pager height to 23 * 6 = 138.
        indicatorViewPagerRWKB.setOnIndicatorPageChangeListener(new IndicatorViewPager.OnIndicatorPageChangeListener() {
            @Override
            public void onIndicatorPageChange(int preItem, int currentItem) {
                thisCurrentItem=currentItem;
                if(currentItem==0){
                    LayoutUtils.setParamsLLHeight(mContext, vpRenwuAndKebiao, heightRenwu);
                }else if(currentItem==1){
                    LayoutUtils.setParamsLLHeight(mContext, vpRenwuAndKebiao, heightKebiao);
                }
            }
        });
    }

    //轮播图
    @Override
    public void showBannerPic(final List<StudyBannerBean> bannerList) {
        // Each page uses a holder with a loading placeholder image.
        studynewBanner.setPages(new CBViewHolderCreator<NetworkCourseCustomHolderView>() {
            @Override
            public NetworkCourseCustomHolderView createHolder() {
                return new NetworkCourseCustomHolderView(R.mipmap.base_loading_pic);
            }
        }, bannerList);
        //设置图片条目点击事件
        studynewBanner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes the captured bannerList, and the item's url opens in the
                // web-view route.
                ARouter.getInstance().build("/webview/h5")
                        .withString("url", bannerList.get(position).getUrl()).navigation();
            }
        });
        studynewBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    //直播入口：开始前一小时到结束后一小时内显示，最多三条
    @Override
    public void showLJSK(List<StudyLjskBean> list) {


        // Hides all three slots first, so entries from an earlier call do not remain when fewer
        // live classes qualify now.
        rv_ljsk_1.setVisibility(View.GONE);
        rv_ljsk_2.setVisibility(View.GONE);
        rv_ljsk_3.setVisibility(View.GONE);
        if (list == null || list.isEmpty())
            return;
        int count = 0;
        for (final StudyLjskBean studyLjskBean : list) {
            // The times are compared with currentTimeMillis, so they are treated as epoch
            // milliseconds.
            long present = System.currentTimeMillis();
            // Widens the window by one hour on each side. A class from 10:00 to 11:00 is listed
            // from 9:00 to 12:00, both ends inclusive.
            Long startTime = studyLjskBean.getStartTime() - 60 * 60 * 1000;
            Long endTime = studyLjskBean.getEndTime() + 60 * 60 * 1000;

            if (startTime <= present && endTime >= present) {
                // count picks the next free slot in list order. Matches after the third still
                // increase count but fill nothing, so at most three are shown.
                if (count == 0) {
                    rv_ljsk_1.setVisibility(View.VISIBLE);
                    tv_ljsk_title_1.setText(studyLjskBean.getName());
                    rv_ljsk_1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each listener captures its own bean, so a slot opens the class it
                            // displays.
                            mPresenter.jumpLiveRoom(studyLjskBean);
                        }
                    });

                } else if (count == 1) {
                    rv_ljsk_2.setVisibility(View.VISIBLE);
                    tv_ljsk_title_2.setText(studyLjskBean.getName());
                    rv_ljsk_2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPresenter.jumpLiveRoom(studyLjskBean);
                        }
                    });
                } else if (count == 2) {
                    rv_ljsk_3.setVisibility(View.VISIBLE);
                    tv_ljsk_title_3.setText(studyLjskBean.getName());
                    rv_ljsk_3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPresenter.jumpLiveRoom(studyLjskBean);
                        }
                    });
                }
                count++;
            }
        }
    }

    //任务
    @Override
    public void showRenwu(List<StudyRenwuBean> list) {
        // An empty or null list is still passed on, so the fragment can react to it. The tab
        // visibility and the stored height are left as they were.
        if (list == null || list.isEmpty()) {
            renwuData = true;
            studyRenwuFragment.setData(list);

        } else {
            renwuData = false;
            tabRenwuAndKebiao.setVisibility(View.VISIBLE);

            int size = list.size();
            studyRenwuFragment.setData(list);

            // Height grows by 69 per entry up to three: 1 gives 69, 2 gives 138, and 3 or more
            // gives 207.
            if (size == 1) {
                heightRenwu = 23 * 3;
            } else if (size == 2) {
                heightRenwu = 23 * 6;
            } else if (size >= 3) {
                heightRenwu = 23 * 9;
            }
            // If the timetable page is showing, the height is applied later by the page-change
            // listener when the user switches back.
            if (thisCurrentItem == 0) {
                LayoutUtils.setParamsLLHeight(mContext, vpRenwuAndKebiao, heightRenwu);
            }
        }
    }

    //课表
    @Override
    public void showKebiao(List<StudyKebiaoBean> list) {
        // Same handling as showRenwu: an empty or null list is passed on, and the tabs and stored
        // height are left untouched.
        if (list == null || list.isEmpty()) {
            kebiaoData = true;
            studyKebiaoFragment.setData(list);

        } else {
            kebiaoData = false;
            tabRenwuAndKebiao.setVisibility(View.VISIBLE);

            int size = list.size();
            studyKebiaoFragment.setData(list);
            if (size == 1) {
                heightKebiao = 23 * 3;
            } else if (size == 2) {
                heightKebiao = 23 * 6;
            } else if (size >= 3) {
                heightKebiao = 23 * 9;
            }
            // Resizes only while the timetable page is selected; otherwise the page-change
            // listener applies heightKebiao later.
            if (thisCurrentItem == 1) {
                LayoutUtils.setParamsLLHeight(mContext, vpRenwuAndKebiao, heightKebiao);
            }
        }
    }


    //最近学习
    @Override
    public void showZjxx(final List<StudyZjxxBean> bean) {
        // Only the first item is used for both the title and the click target; a null or empty
        // list hides the section.
        if (bean == null || bean.size()==0){
            ll_zjxx.setVisibility(View.GONE);
        }else {
            ll_zjxx.setVisibility(View.VISIBLE);
            tv_zjxx_title.setText(bean.get(0).getName());
            ll_zjxx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/webview/h5")
                            .withString("url", bean.get(0).getUrl()).navigation();
                }
            });

        }
    }
}
