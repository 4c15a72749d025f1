/*
 * Shows the personal-center screen and routes every tap on it. Each resume asks the presenter for
 * login state, red dots and entry URLs, plus either an update check on the first resume or the
 * cache size on later ones. The presenter answers through the View callbacks here, which toggle
 * rows and fill text. Only showData and showUnLoginView set the isLogin flag, and most tap
 * branches read it to choose between the target screen and the login screen, some passing the
 * target as goActivityPath. The two confirmation dialogs are built once in initView, so taps that
 * show them rely on initView having run.
 */
package com.mirenor.librarys.my.ui.myfragment;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.ClickNoDoubleUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.PermissionUtil;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;
import com.mirenor.librarys.my.bean.em.GenderEnum;
import com.mirenor.librarys.my.bean.http.BackOrderBean;
import com.mirenor.librarys.my.bean.http.SelectedsBean;
import com.mirenor.librarys.my.bean.http.SystemMsgBean;
import com.mirenor.librarys.my.ui.dialog.MessageDialog;
import com.mirenor.librarys.my.ui.myfragment.backorder.BackOrderMsgFragment;
import com.mirenor.librarys.my.ui.myfragment.backorder.BackOrderMsgPagerAdapter;
import com.mirenor.librarys.my.view.tagview.MyTagAdapter;
import com.mirenor.librarys.my.view.tagview.MyTagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Title: BaseMyFragment
 * <p>
 * Description:我的
 * </p>
 *
 */

public abstract class BaseMyFragment extends BaseFragment<BaseMyPresenter> implements BaseMyContract.View {

    /**
     * Views bound by Butter Knife to the R2 ids of the layout returned by getLayoutId.
     */
    @BindView(R2.id.my_iv_head)
    ImageView myIvHead;
    @BindView(R2.id.my_iv_sex)
    ImageView myIvSex;
    @BindView(R2.id.my_tv_name)
    TextView myTvName;
    @BindView(R2.id.my_tv_balance)
    TextView myTvBalance;
    /**
     * Label chips, made visible by showMyLables and hidden on logout or when the user is sent to
     * pick labels.
     */
    @BindView(R2.id.my_tab_flowlayout)
    MyTagFlowLayout myTabFlowlayout;
    @BindView(R2.id.my_tv_cacheSize)
    TextView myTvCacheSize;
    @BindView(R2.id.my_iv_questionRedDot)
    ImageView myIvQuestionRedDot;
    /**
     * Unread-message badge, a TextView so that it can carry the count string.
     */
    @BindView(R2.id.my_msg_red_dot)
    TextView myMsgRedDot;
    @BindView(R2.id.my_tv_workOrder)
    TextView myTvWorkOrder;
    @BindView(R2.id.my_tv_questionnaire)
    TextView myTvQuestionnaire;
    @BindView(R2.id.my_tv_pcExam)
    TextView myTvPcExam;
    @BindView(R2.id.my_tv_version)
    TextView myTvVersion;
    @BindView(R2.id.my_tv_evaluationd)
    TextView myTvEvaluation;
    @BindView(R2.id.my_tv_insuranceKey)
    TextView myTvInsuranceKey;
    @BindView(R2.id.my_rv_aboutApp)
    RelativeLayout mRvAboutApp;
    @BindView(R2.id.my_rv_activity)
    RelativeLayout myRvActivity;
    @BindView(R2.id.my_rv_evaluationd)
    RelativeLayout myRvEvaluationd;
    @BindView(R2.id.my_rv_questionnaire)
    RelativeLayout myRvQuestionnaire;
    @BindView(R2.id.my_rv_pcExam)
    RelativeLayout myRvPcExamr;
    @BindView(R2.id.my_rv_workOrder)
    RelativeLayout myRvWorkOrder;
    @BindView(R2.id.my_rv_feedback)
    RelativeLayout myRvFeedback;
    @BindView(R2.id.my_rv_insuranceKey)
    RelativeLayout myRvInsuranceKey;
    /**
     * Visible only while logged in: showData shows it and showUnLoginView hides it.
     */
    @BindView(R2.id.my_btn_exit)
    Button my_btn_exit;
    /**
     * Pager of return-order notices, hidden when logged out or when there is nothing to show.
     */
    @BindView(R2.id.vp_my_backorder)
    ViewPager vpMyBackorder;
    //退货消息适配器
    private BackOrderMsgPagerAdapter pagerAdapter;

    /**
     * Starts false, so until the presenter first answers, every login-gated tap leads to the login
     * screen.
     */
    protected boolean isLogin;
    /**
     * Makes onResume run the update check only once; later resumes refresh the cache size instead.
     */
    protected boolean isFirstCheckUp = true;
    /**
     * Holds the very list object handed to showMyLables, so showUnLoginView empties that object in
     * place; it is null until labels first arrive.
     */
    protected ArrayList<SelectedsBean> selectedList;
    /**
     * A single dialog reused for every system message.
     */
    protected MessageDialog messageDialog;// 系统消息
    protected com.mirenor.librarys.base.ui.view.dialog.SampleDialog clearCacheDialog;
    protected com.mirenor.librarys.base.ui.view.dialog.SampleDialog loginOutDialog;
    protected String cacheSize;


    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_my;
    }

    /**
     * Builds both dialogs once. Each confirm button calls the presenter before dismissing, and
     * each cancel button only dismisses.
     */
    @Override
    protected void initView() {
        messageDialog = new MessageDialog(mContext);
        // The lambdas refer to clearCacheDialog only when clicked, after the assignment has
        // completed.
        clearCacheDialog = new SampleDialog(mContext, "", getString(R.string.sure), (view) -> {
            mPresenter.clearCache();
            clearCacheDialog.dismiss();
        }, getString(R.string.cencel), (view) -> {
            clearCacheDialog.dismiss();
        });
        loginOutDialog = new SampleDialog(mContext, getString(R.string.my_sure_exit_account), getString(R.string.sure), (view) -> {
            mPresenter.loginOut();
            loginOutDialog.dismiss();
        }, getString(R.string.cencel), (view) -> {
            loginOutDialog.dismiss();
        });
        loginOutDialog.setTvTipString(getString(R.string.my_account_management));

        myTvVersion.setText(AppUtils.getVersionName(mContext));
    }

    @OnClick({R2.id.my_iv_head, R2.id.my_ll_info, R2.id.my_iv_sweep,
            R2.id.my_iv_settings, R2.id.my_rv_clearCache, R2.id.my_rv_checkUpdate, R2.id.my_rv_feedback,
            R2.id.my_rv_aboutApp, R2.id.my_rv_workOrder, R2.id.my_btn_exit,
            R2.id.my_card_class, R2.id.my_card_question, R2.id.my_card_message, R2.id.my_card_invitation,
            R2.id.my_rv_goPlaybackDownload, R2.id.my_rv_evaluationd, R2.id.my_rv_databank, R2.id.my_rv_note,
            R2.id.my_rv_activity, R2.id.my_rv_questionnaire, R2.id.my_rv_pcExam, R2.id.my_rv_insuranceKey
    })
    public void onViewClicked(View view) {
        // The comparison uses R.id values, while the annotation uses R2 ids, which give Butter
        // Knife compile-time constants in a library module.
        int i = view.getId();
        if (i == R.id.my_iv_head || i == R.id.my_ll_info) {
            if (isLogin) {
                // selectedList may still be null here if labels have not loaded.
                ARouter.getInstance().build("/login/UserInfoActivity").withSerializable("labels_selectedItems", selectedList).navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        } else if (i == R.id.my_iv_sweep) {
            if (isLogin) {
                // Scanning first needs the camera permission, which is requested before any
                // navigation happens.
                getSweepCodePermission();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        } else if (i == R.id.my_iv_settings) {
            ARouter.getInstance().build("/my/SettingsActivity").navigation();
        } else if (i == R.id.my_rv_clearCache) {// 清除缓存
            // initView left the content text empty, so it is filled each time the dialog is shown.
            clearCacheDialog.show();
            clearCacheDialog.setTvContentString(getString(R.string.my_cache_all));
        } else if (i == R.id.my_rv_checkUpdate) {// 版本更新
            getDownloadPermission();
        } else if (i == R.id.my_rv_feedback) {// 意见反馈
            if (isLogin) {
                ARouter.getInstance().build("/my/FeedBackActivity").navigation();
            } else {
                // The login screen receives the feedback path as goActivityPath.
                ARouter.getInstance().build("/login/LoginActivity").withString("goActivityPath", "/my/FeedBackActivity").navigation();
            }
        } else if (i == R.id.my_rv_workOrder) {// 跳转工单
            // Wrapped in ClickNoDoubleUtils.ExecuteOnce; nothing happens when that call returns
            // false.
            if (com.mirenor.librarys.base.utils.ClickNoDoubleUtils.ExecuteOnce(getContext())) {
                if (isLogin) {
                    mPresenter.goWorkordersystem();
                } else {
                    // The toast tells the user why they are being sent to log in.
                    showToast(getString(R.string.my_workOrder_needLogin));
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                }
            }
        } else if (i == R.id.my_rv_aboutApp) {// 关于应用
            if (com.mirenor.librarys.base.utils.ClickNoDoubleUtils.ExecuteOnce(getContext())) {
                // The about page is not login-gated; its URL is fetched by key before any
                // navigation.
                mPresenter.getUrl(Constants.KEY_APPABOUT);
            }
        } else if (i == R.id.my_btn_exit) {// 退出登录
            loginOutDialog.show();
        } else if (i == R.id.my_card_class) {// 我的课程点击
            if (isLogin) {
                ARouter.getInstance().build("/studyCenter/MyCourseActivity").navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").withString("goActivityPath", "/studyCenter/MyCourseActivity").navigation();
            }
        } else if (i == R.id.my_card_question) {// 我的快答点击
            if (isLogin) {
                // A logged-in tap opens the question list only if the presenter reports success;
                // otherwise the tap does nothing.
                if (mPresenter.initKuaDaSuccess()) {
                    ARouter.getInstance().build("/kuaida/QuestionListActivity").navigation();
                }
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        } else if (i == R.id.my_card_message) {// 我的消息
            if (isLogin) {
                ARouter.getInstance().build("/my/MessageActivity").navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        } else if (i == R.id.my_card_invitation) {// 邀请好友
            // Inviting friends is not login-gated.
            mPresenter.getUrl(Constants.KEY_INVITATIONURL);
        } else if (i == R.id.my_rv_goPlaybackDownload) {// 回放下载
            if (isLogin) {
                ARouter.getInstance().build("/download/CommodityListActivity").navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").withString("goActivityPath", "/download/CommodityListActivity").navigation();
            }
        } else if (i == R.id.my_rv_evaluationd) {// 跳转测评
            if (isLogin) {
                mPresenter.goEvaluationd();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        } else if (i == R.id.my_rv_databank) {// 资料下载
            if (isLogin) {
                ARouter.getInstance().build("/studyCenter/CourseListSimplifyActivity").navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").withString("goActivityPath", "/studyCenter/CourseListSimplifyActivity").navigation();
            }
        } else if (i == R.id.my_rv_note) {// 笔记
            if (isLogin) {
                ARouter.getInstance().build("/studyCenter/MyNoteActivity").navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").withString("goActivityPath", "/studyCenter/MyNoteActivity").navigation();
            }
        } else if (i == R.id.my_rv_pcExam) {// 跳转pc完成情况
            if (com.mirenor.librarys.base.utils.ClickNoDoubleUtils.ExecuteOnce(getContext())) {
                if (isLogin) {
                    mPresenter.goPcExam();
                } else {
                    showToast(getString(R.string.my_pcExam_needLogin));
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                }
            }
        } else if (i == R.id.my_rv_activity) {
            // 进入活动列表
            ARouter.getInstance().build("/study/ActivityListActivity").navigation();
        } else if (i == R.id.my_rv_questionnaire) {// 跳转问卷调查
            if (ClickNoDoubleUtils.ExecuteOnce(getContext())) {
                if (isLogin) {
                    mPresenter.goQuestionnaire();
                } else {
                    showToast(getString(R.string.my_questionnaire_needLogin));
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                }
            }
        } else if (i == R.id.my_rv_insuranceKey) {// 跳转安全小助手
            // Unlike the questionnaire and PC-exam rows, this row has no ExecuteOnce guard.
            if (isLogin) {
                mPresenter.goInsuranceKey();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        }
    }

    /**
     * Refreshes on every resume, including return from login or settings, so the rows reflect the
     * current account.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getIsLogin();
        mPresenter.getRedDot();
        // 获取版本更新
        if (isFirstCheckUp) {
            // The flag is cleared before the check runs, so the check never repeats even if it
            // fails.
            isFirstCheckUp = false;
            getDownloadPermission();
        } else {
            mPresenter.getCacheSize();
        }
        mPresenter.getEvaluationdUrl();
        mPresenter.getInsuranceKeyUrl();
        mPresenter.getUrl(Constants.KEY_QUESTIONNAIRE);
        mPresenter.getUrl(Constants.KEY_WORKORDERSYSTEM);
        mPresenter.getUrl(Constants.KEY_PCEXAM);
    }

    /**
     * Loads that do not repeat on resume: cache size and whether the activity entry exists.
     */
    @Override
    protected void initData() {
        mPresenter.getCacheSize();
        mPresenter.getHasActivity();
    }

    /**
     * May run before the presenter is injected, hence the null check; the unread count refreshes
     * only when the page becomes visible.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.e("loglog", "setUserVisibleHint()___" + isVisibleToUser);
        if (isVisibleToUser && mPresenter != null) {
            mPresenter.getMessagesCount();
        }

    }

    /**
     * Switches the screen to the logged-in state. Gender is compared with GenderEnum ordinals, and
     * any other value clears the icon.
     */
    @Override
    public void showData(SaveBaseUserInfo info) {
        isLogin = true;
        my_btn_exit.setVisibility(View.VISIBLE);
        if (info.getGender() == GenderEnum.男.ordinal()) {
            myIvSex.setImageResource(R.mipmap.my_man);
        } else if (info.getGender() == GenderEnum.女.ordinal()) {
            myIvSex.setImageResource(R.mipmap.my_woman);
        } else {
            // Resource id 0 removes the icon.
            myIvSex.setImageResource(0);
        }
        myTvName.setText(info.getNickName());
        // showBalance has an empty body in this class, so the balance appears only if a subclass
        // overrides it.
        showBalance(info.getBalance());
        // The student image serves both as placeholder and as fallback on error.
        imageLoader.loadCircleImg(mContext, myIvHead, info.getAvatar(), R.mipmap.student, R.mipmap.student);
    }

    /**
     * Opens the scanner only when the camera permission is granted; a denial leaves the screen
     * unchanged.
     */
    @Override
    public void getSweepCodePermission() {
        PermissionUtil.getInstance().request((FragmentActivity) mActivity, Manifest.permission.CAMERA,
                new PermissionUtil.IRequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            //跳转到二维码扫码界面
                            ARouter.getInstance().build("/login/SweepCodeActivity").navigation(mContext);
                        }
                    }
                });
    }

    /**
     * Asks the presenter for update data; no permission request is made here.
     */
    @Override
    public void getDownloadPermission() {
        mPresenter.getCheckUpData();
    }

    /**
     * Resets every logged-in element, so a logout leaves no name, sex, labels or return notices on
     * screen.
     */
    @Override
    public void showUnLoginView() {
        isLogin = false;
        my_btn_exit.setVisibility(View.GONE);
        myTabFlowlayout.setVisibility(View.GONE);
        vpMyBackorder.setVisibility(View.GONE);
        if (selectedList != null) {
            selectedList.clear();
        }
        myIvSex.setImageResource(0);
        myTvName.setText(getString(R.string.my_gotologin));
        myTvBalance.setText(getString(R.string.my_login_and_deblocking));
        imageLoader.loadCircleImg(mContext, myIvHead, "", R.mipmap.student, R.mipmap.student);

    }

    /**
     * The size text is kept in cacheSize as well as shown.
     */
    @Override
    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
        myTvCacheSize.setText(cacheSize);
    }

    @Override
    public void showKuaiDaRedDot(int visibility) {
        myIvQuestionRedDot.setVisibility(visibility);
    }

    /**
     * Event subscription is delegated to the presenter.
     */
    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    /**
     * A new adapter is built on each call, so the chips always mirror the latest list.
     */
    @Override
    public void showMyLables(ArrayList<SelectedsBean> selectedList) {
        myTabFlowlayout.setVisibility(View.VISIBLE);
        this.selectedList = selectedList;
        MyTagAdapter adapter = new MyTagAdapter(mContext, this.selectedList);
        myTabFlowlayout.setAdapter(adapter);
    }

    /**
     * Hides the chips and opens label selection with no preselection, using the bottom-enter
     * transition. The request code is the RequestCodeEnum.我的标签 ordinal, and the result returns to
     * the host activity, not to this fragment.
     */
    @Override
    public void goToLabelsActivity() {
        myTabFlowlayout.setVisibility(View.GONE);
        ARouter.getInstance().build("/my/LabelsActivity")
                .withSerializable("labels_selectedItems", null)
                .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                .navigation(getActivity(), RequestCodeEnum.我的标签.ordinal());
    }

    /**
     * Only an exact empty string hides the badge; "0" or null leaves it visible.
     */
    @Override
    public void showUnReadcount(String count) {
        if ("".equals(count)) {
            myMsgRedDot.setVisibility(View.GONE);
        } else {
            myMsgRedDot.setVisibility(View.VISIBLE);
            myMsgRedDot.setText(count);
        }
    }

    @Override
    public void showBalance(double balance) {
    }

    /**
     * Acts only when the visibility changes: for a visible row, a call with VISIBLE and new text
     * changes nothing. Empty text keeps the previous guide text.
     */
    @Override
    public void showEvaluationd(int visibility, String text) {
        if (myRvEvaluationd.getVisibility() != visibility) {
            //显示测评引导语
            if (!TextUtils.isEmpty(text))
                myTvEvaluation.setText(text);
            //展示测评入口
            myRvEvaluationd.setVisibility(visibility);
        }
    }

    /**
     * Same rule as showEvaluationd: text updates are dropped unless the visibility changes, and
     * empty text keeps the old text.
     */
    @Override
    public void showInsuranceKey(int visibility, String text) {
        if (myRvInsuranceKey.getVisibility() != visibility) {
            //显示安全小助手引导语
            if (!TextUtils.isEmpty(text))
                myTvInsuranceKey.setText(text);
            //展示安全小助手入口
            myRvInsuranceKey.setVisibility(visibility);
        }
    }

    /**
     * Tapping the dialog marks the message read and then requests its details. Closing is left to
     * dismissMessageDiglog.
     */
    @Override
    public void showMessageDiglog(final SystemMsgBean msgBean) {
        messageDialog.setData(msgBean.getTitle(), msgBean.getDescribe(), msgBean.getPicture());
        messageDialog.setOnClickListenerGodata(view -> {
            mPresenter.setMessageReaded(msgBean.getMsgId());
            mPresenter.getMsgDetails(msgBean.getMsgId());
        });
        messageDialog.show();
    }

    @Override
    public void dismissMessageDiglog() {
        // Dismissing happens only when the dialog is showing.
        if (messageDialog.isShowing()) {
            messageDialog.dismiss();
        }
    }

    /**
     * The check is against 1 rather than View constants: VISIBLE (0) hides the row here.
     */
    @Override
    public void setHasActivity(int visibility) {
        if (visibility == 1) {
            myRvActivity.setVisibility(View.VISIBLE);
        } else {
            myRvActivity.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike showEvaluationd, text and visibility are always applied, even when the text is empty.
     */
    @Override
    public void showPcExamUrl(int visibility, String text) {
        myTvPcExam.setText(text);
        myRvPcExamr.setVisibility(visibility);
    }

    @Override
    public void showQuestionnaireUrl(int visibility, String text) {
        myTvQuestionnaire.setText(text);
        myRvQuestionnaire.setVisibility(visibility);
    }

    @Override
    public void showWorkordersystem(int visibility, String text) {
        myTvWorkOrder.setText(text);
        myRvWorkOrder.setVisibility(visibility);
    }

    /**
     * Hides the pager for a null bean, an empty list or an empty goodsId. With goodIds [A,B,C] and
     * goodsId "B", B is removed from the bean's own list and two pages show A and C, with the
     * current page unchanged. With goodsId "goodsId", nothing is removed, three pages show, and
     * the pager jumps to page 0.
     */
    @Override
    public void showBackOrderMessage(BackOrderBean backOrderBean, String goodsId) {
        if (backOrderBean == null || backOrderBean.getOrderMessageList().isEmpty() || TextUtils.isEmpty(goodsId)) {
            vpMyBackorder.setVisibility(View.GONE);
            return;
        }
        List<BackOrderMsgFragment> backOrderMsgFragmentList = new ArrayList<>();
        for (BackOrderBean.OrderMessageListBean msgList : backOrderBean.getOrderMessageList()) {
            //goodId相等、并且不是仅退款
            if (goodsId.equals(msgList.getGoodId()) && !goodsId.equals("goodsId")) {
                // The loop breaks right after removing, because the for-each iterator must not
                // advance over a list changed under it.
                backOrderBean.getOrderMessageList().remove(msgList);
                break;
            }
        }

        for (int fragmentIndex = 0; fragmentIndex < backOrderBean.getOrderMessageList().size(); fragmentIndex++) {
            // Each page receives the whole list plus its own index.
            backOrderMsgFragmentList.add(BackOrderMsgFragment.newInstance(backOrderBean.getOrderMessageList(), fragmentIndex));
        }
        // The child fragment manager nests the pages inside this fragment.
        pagerAdapter = new BackOrderMsgPagerAdapter(getChildFragmentManager(), backOrderMsgFragmentList);
        vpMyBackorder.setAdapter(pagerAdapter);
        vpMyBackorder.setVisibility(View.VISIBLE);
        if (goodsId.equals("goodsId")) {
            vpMyBackorder.setCurrentItem(0);
        }
    }

    @Override
    public void setBackOrderViewpager(int currentItem) {
        vpMyBackorder.setCurrentItem(currentItem);

    }
}
