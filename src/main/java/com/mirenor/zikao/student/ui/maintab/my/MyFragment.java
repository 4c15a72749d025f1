/*
 * Drives the profile tab. Its rows open the user info, password, feedback and web pages, and the
 * other rows ask MyPresenter to clear the cache, check for updates or log out. initEventAndData
 * builds the two dialogs and asks for the cache size, and onResume refreshes the user's name and
 * avatar each time. The presenter answers through the MyContract.View callbacks, which fill the
 * bound views and show the check-up dialog. One SampleDialog is shared by the logout and
 * clear-cache prompts, so each prompt re-sets its texts and buttons before showing it.
 */
package com.mirenor.zikao.student.ui.maintab.my;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.bean.http.VersionBean;
import com.mirenor.zikao.student.ui.dialog.CheckUpDialog;
import com.mirenor.zikao.student.ui.dialog.SampleDialog;
import com.mirenor.zikao.student.ui.my.changepwd.ChangePwdActivity;
import com.mirenor.zikao.student.ui.my.feedback.FeedBackActivity;
import com.mirenor.zikao.student.ui.my.userinfo.UserInfoActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.SystemUtils;

/**
 *  描述：Mainactivity，我的
 */

public class MyFragment extends BaseFragment<MyPresenter> implements MyContract.View {

    @BindView(R.id.iv_my_avatar)
    ImageView ivMyAvatar;
    @BindView(R.id.tv_my_nickName)
    TextView tvMyNickName;
    @BindView(R.id.tv_my_cacheSize)
    TextView tvMyCacheSize;
    @BindView(R.id.tv_my_version)
    TextView tvMyVersion;

    /**
     * Both dialogs are created in initEventAndData; the click handlers and view callbacks below
     * assume it has already run.
     */
    private CheckUpDialog checkUpDialog;
    private SampleDialog sampleDialog;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    /**
     * rv_my_clearCache is bound here but has no case in the switch, so this method does nothing
     * for it; cleaCacher handles that row.
     */
    @OnClick({R.id.rv_my_userInfo, R.id.rv_my_changePwd, R.id.rv_my_feedback, R.id.rv_my_clearCache, R.id.rv_my_checkUpdates})
    public void goActivity(View view) {
        switch (view.getId()) {
            case R.id.rv_my_userInfo:
                startActivity(new Intent(mActivity, UserInfoActivity.class));
                break;
            case R.id.rv_my_changePwd:
                startActivity(new Intent(mActivity, ChangePwdActivity.class));
                break;
            case R.id.rv_my_feedback:
                startActivity(new Intent(mActivity, FeedBackActivity.class));
                break;
            case R.id.rv_my_aboutUs:
                startActivity(new Intent(mActivity, UserInfoActivity.class));
                break;
            case R.id.rv_my_checkUpdates:
                mPresenter.getVersion(true);
                break;
        }
    }

    @OnClick(R.id.rv_my_aboutUs)
    public void getAboutUsUrl(){
        mPresenter.getAboutUsUrl();
    }

    @OnClick(R.id.tv_my_logout)
    public void lagout() {
        // The shared dialog may still hold the clear-cache texts, so it is re-set to the logout
        // texts each time: the first button only dismisses, and the second hands logout to the
        // presenter.
        sampleDialog.setting(getString(R.string.tip), getString(R.string.summary_logout), getString(R.string.cencel), getString(R.string.sure), new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                sampleDialog.dismiss();
            }

        }, new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                mPresenter.lagout();
            }

        });
        sampleDialog.show();
    }

    @OnClick(R.id.rv_my_clearCache)
    public void cleaCacher() {
        // The size text stays empty until the presenter calls setCacheSize, so a tap before then
        // only shows a toast.
        if (StringUtils.isEmpty(tvMyCacheSize.getText().toString())) {
            showToast(getString(R.string.my_clearCache_null));
        } else {
            // The message wraps the displayed size between two string resources; confirming clears
            // the cache through the presenter and then closes the dialog.
            sampleDialog.setting(getString(R.string.tip), getString(R.string.summary_clearCache_a) + tvMyCacheSize.getText().toString()+ getString(R.string.summary_clearCache_b), getString(R.string.cencel), getString(R.string.sure), new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    sampleDialog.dismiss();
                }

            }, new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    mPresenter.clearCache();
                    sampleDialog.dismiss();
                }
            });
            sampleDialog.show();
        }

    }


    @Override
    protected void initEventAndData() {
        checkUpDialog = new CheckUpDialog(mContext);
        // The initial texts match the logout prompt, but lagout and cleaCacher both call setting
        // again before show.
        sampleDialog = new SampleDialog(mActivity, getString(R.string.tip), getString(R.string.summary_logout), getString(R.string.cencel), getString(R.string.sure), new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                sampleDialog.dismiss();
            }

        }, new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                mPresenter.lagout();
            }

        });
        // Asks the presenter to measure the cache; the result comes back through setCacheSize.
        mPresenter.getCache();
        // Shows the installed version name with a v prefix; setCheckVersion may later replace it.
        tvMyVersion.setText("v" + SystemUtils.getVersionName(mActivity));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a name or avatar changed in UserInfoActivity appears when the
        // user comes back.
        mPresenter.getUserInfo();
    }

    @Override
    protected void rxbus() {
        // Registers the presenter's RX_CheckupStart listener, which checks for updates without
        // error toasts.
        mPresenter.rxManageOn();
    }

    @Override
    public void loading(boolean showOrDissmiss) {

    }

    @Override
    public void loadingDialog(boolean showOrDissmiss, String text) {

    }


    @Override
    public void setUserInfo(String nickName, String avatar) {
        tvMyNickName.setText(nickName);
        ImgManager.loader(mContext, avatar, R.mipmap.student, R.mipmap.student, ivMyAvatar, 0);
    }

    @Override
    public void setCacheSize(String size) {
        tvMyCacheSize.setText(size);
    }

    @Override
    public void goAboutUs(String url) {
        Intent intent = new Intent(mContext, WebViewLibActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * The presenter picks the text and color: the server version in the theme color when it is
     * newer, or the installed version in the hint color otherwise; the dialog is filled and shown
     * either way.
     */
    @Override
    public void setCheckVersion(VersionBean versionBean,String title, String summmary,String versionCodeAndName, int color) {
        tvMyVersion.setText(versionCodeAndName);
        tvMyVersion.setTextColor(color);
        checkUpDialog.setting(versionBean,title,summmary);
        checkUpDialog.show();
        // Then passes the checkup string to the dialog's show(String) overload.
        setCheckShow(mContext.getString(R.string.checkup));
    }
    @Override
    public void setCheckShow(String text) {
        checkUpDialog.show(text);
    }

    @Override
    public void onDestroy() {
        // 释放Dialog
        if(sampleDialog != null && sampleDialog.isShowing()){
            sampleDialog.dismiss();
        }
        super.onDestroy();
    }
}
