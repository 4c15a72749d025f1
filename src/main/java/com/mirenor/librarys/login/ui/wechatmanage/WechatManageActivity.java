/*
 * Shows the signed-in user's WeChat nickname and avatar and offers an unbind action. In initInject
 * the activity builds its component and injects itself, which supplies the presenter and image
 * loader. initData then asks the presenter for the user info, which comes back through
 * setWeChatUserInfo. Unbinding opens a routed screen for a result, and a successful result is
 * passed on to this screen's caller before it closes.
 */
package com.mirenor.librarys.login.ui.wechatmanage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;

import javax.inject.Inject;

public class WechatManageActivity extends BaseActivity<WechatManagePresenter> implements WechatManageContract.View {
    /**
     * Holds the component built in initInject; nothing else in this class reads it.
     */
    private WechatManageComponent wechatManageComponent;
    @Inject
    ImageLoader imageLoader;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.iv_wechatManage_head)
    ImageView ivWechatManageHead;
    @BindView(R2.id.tv_wechatManage_nickname)
    TextView tvWechatManageNickname;

    @Override
    protected void initInject() {
        // build throws unless both appComponent and activityModule are supplied. mContext must
        // already be set here, because the ActivityModule is created from it.
        wechatManageComponent = DaggerWechatManageComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .wechatManageMoudle(new WechatManageMoudle(this))
                .build();
        wechatManageComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_manage_wechat);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText("微信号管理");
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.tv_wechatManage_unbind})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The unbind branch uses the ordinal of the unbind enum constant as the request code, and
        // onActivityResult checks for that same value.
        if (id == R.id.top_bar_rv_back) {
            finish();
        } else if (id == R.id.tv_wechatManage_unbind) {
            //解绑微信
            ARouter.getInstance().build("/login/UnBindWeChatActivity").navigation(mContext, RequestCodeEnum.微信解绑.ordinal());
        }
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // The presenter reads the user from UserInfoHelper and calls setWeChatUserInfo before this
        // call returns.
        mPresenter.getWeChatUserInfo();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for the unbind request closes this screen, passing RESULT_OK on. A
        // cancelled result or any other request code leaves it open.
        if (requestCode == RequestCodeEnum.微信解绑.ordinal() && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * headImg goes to the image loader's circle-image call along with the student mipmap. The
     * nickname is shown as given, and a null nickname shows as empty text.
     */
    @Override
    public void setWeChatUserInfo(String headImg, String nickname) {
        //微信头像
        //微信昵称
        imageLoader.loadCircleImg(mContext,ivWechatManageHead,headImg, R.mipmap.student, R.mipmap.student);
        tvWechatManageNickname.setText(nickname);
    }
}
