/*
 * Shows the logged-in user's avatar, nickname, email and gender, and routes edits to the presenter
 * or to ChangeActivity. initInject builds the component and injects the presenter; initData asks
 * the presenter for the cached user info, which comes back through reFreshData. Choosing a gender
 * calls submitData directly. A picked image comes back through onActivityResult, is handed to
 * compressPic, and the presenter later calls setHeadImage and reFreshData again.
 */
package com.mirenor.zikao.student.ui.my.userinfo;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.em.ChangeEnum;
import com.mirenor.zikao.student.bean.em.GenderEnum;
import com.mirenor.zikao.student.ui.dialog.ChoosePicDialog;
import com.mirenor.zikao.student.ui.dialog.ChooseSexDialog;
import com.mirenor.zikao.student.ui.my.userinfo.change.ChangeActivity;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.StringUtils;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * 个人信息
 */

public class UserInfoActivity extends AutoBaseActivity<UserInfoPresenter> implements UserInfoContract.View {
    private static final String TAG = "UserInfoActivity";
    private UserInfoComponent myComponent;
    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.iv_userInfo_headPic)
    ImageView ivUserInfoHeadPic;//头像
    @BindView(R.id.tv_userInfo_nickName)
    TextView tvUserInfoNickName;//昵称
    @BindView(R.id.tv_userInfo_mailbox)
    TextView tvUserInfoMailbox;//邮箱
    @BindView(R.id.tv_userInfo_sex)
    TextView tvUserInfoSex;//性别

    /**
     * Both dialogs are created in initView, so choosePic and chooseSex only work after initView
     * has run.
     */
    private ChoosePicDialog choosePicDialog;
    private ChooseSexDialog chooseSexDialog;

    @OnClick(R.id.rv_userInfo_headPic)
    public void choosePic(View view) {
        choosePicDialog.show();
    }

    @OnClick(R.id.rv_userInfo_sex)
    public void chooseSex(View view) {
        chooseSexDialog.show();
    }

    /**
     * The nickname and email rows share this handler, and it tells them apart by view id. Each row
     * opens ChangeActivity with the ChangeEnum ordinal as "type" and the currently shown text as
     * "text".
     */
    @OnClick({R.id.rv_userInfo_nickName, R.id.rv_userInfo_mailbox})
    public void selection(View view) {
        switch (view.getId()) {
            case R.id.rv_userInfo_nickName://昵称
                Intent intent_1 = new Intent(mContext, ChangeActivity.class);
                intent_1.putExtra("type", ChangeEnum.昵称.ordinal());
                intent_1.putExtra("text", tvUserInfoNickName.getText().toString());
                // Request codes 4 (nickname) and 5 (email) are not among the codes that
                // onActivityResult acts on.
                startActivityForResult(intent_1, 4);
                break;
            case R.id.rv_userInfo_mailbox://邮箱
                Intent intent_2 = new Intent(mContext, ChangeActivity.class);
                intent_2.putExtra("type", ChangeEnum.邮箱.ordinal());
                intent_2.putExtra("text", tvUserInfoMailbox.getText().toString());
                startActivityForResult(intent_2, 5);
                break;
        }
    }

    @OnClick(R.id.rv_top_bar_back)
    public void back() {
        mContext.finish();
    }


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_userinfo);
    }

    @Override
    protected void initView() {
        tvTopBarTitle.setText(getString(R.string.my_userInfo));
        choosePicDialog = new ChoosePicDialog(this);
        choosePicDialog.setMultiMode(false);
        choosePicDialog.setSelectLimit(1);
        // The two listeners are the dialog's two choices. They differ only in which GenderEnum
        // ordinal is submitted, and each closes the dialog afterwards.
        chooseSexDialog = new ChooseSexDialog(mContext, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The empty avatar tells submitData to keep the stored avatar and change only the
                // gender.
                mPresenter.submitData("", GenderEnum.男.ordinal());
                chooseSexDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                mPresenter.submitData("", GenderEnum.女.ordinal());
                chooseSexDialog.dismiss();
            }
        });
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        mPresenter.getUserInfoData();
    }

    /**
     * Empty nickname or email values leave the previous text in place instead of blanking the
     * field.
     */
    @Override
    public void reFreshData(SaveBaseUserInfo userInfo) {
        if (StringUtils.isNotEmpty(userInfo.getNickName())){
            tvUserInfoNickName.setText("" + userInfo.getNickName());
        }
        if (StringUtils.isNotEmpty(userInfo.getEmail())) {
            tvUserInfoMailbox.setText("" + userInfo.getEmail());
        }
        // A gender equal to neither the 女 nor the 男 ordinal, such as the 空 ordinal, leaves the sex
        // text unchanged.
        if (GenderEnum.女.ordinal() == userInfo.getGender()) {
            tvUserInfoSex.setText(GenderEnum.女.name());
        } else if (GenderEnum.男.ordinal() == userInfo.getGender()) {
            tvUserInfoSex.setText(GenderEnum.男.name());
        }
        ImgManager.loader(this, userInfo.getAvatar(), R.mipmap.student, R.mipmap.student, ivUserInfoHeadPic, 0);
    }

    /**
     * Acts only when the result code is not RESULT_OK and equals 1004. Images are read only for
     * request codes 7 or 8 with non-null data; any other 1004 result shows the pic_error toast.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //在相册中选取成功的返回
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            if (resultCode == 1004) {
                if (data != null && (requestCode == 7 || requestCode == 8)) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    // Only the first returned image is compressed, which matches the dialog's
                    // single-selection limit of 1 set in initView.
                    mPresenter.compressPic(images.get(0).path);
                } else {
                    showToast(getString(R.string.pic_error));
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds the picture dialog after the base class has finished its own teardown.
        choosePicDialog.unbind();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initInject() {
        // The userInfoMoudle step has no effect on the graph, but appComponent and activityModule
        // are both required, or build() throws.
        myComponent = DaggerUserInfoComponent
                .builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .userInfoMoudle(new UserInfoMoudle(this))
                .build();
        myComponent.inject(this);
    }

    /**
     * Called with a local compressed path first and later with the uploaded path, so the avatar
     * updates twice during one upload.
     */
    @Override
    public void setHeadImage(String path) {
        ImgManager.loader(this, path, R.mipmap.student, R.mipmap.student, ivUserInfoHeadPic, 0);
    }
}
