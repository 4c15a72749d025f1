/*
 * Shows the signed-in user's profile and lets several fields be edited from one shared input
 * panel. initInject builds a Dagger component that supplies the presenter and image loader.
 * initData asks the presenter for the profile, current city and labels, and the presenter answers
 * through the view callbacks that fill the rows. Tapping an editable row calls changeInfo, which
 * fills the panel and stores the field key in changeInfoParamsKey; the change button later sends
 * that key and the trimmed input to the presenter. Labels, mail and other screens are opened by
 * ARouter with request codes, and onActivityResult updates the matching rows.
 */
package com.mirenor.librarys.login.ui.userinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.imagepicker.ImagePicker;
import com.mirenor.librarys.base.bean.em.ChoosePicEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.ChoosePicDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.KeyBoardHuaiWeiUtils;
import com.mirenor.librarys.base.utils.KeyBoardUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;
import com.mirenor.librarys.login.bean.em.GenderEnum;
import com.mirenor.librarys.login.bean.em.UserInfoParamsKeyEnum;
import com.mirenor.librarys.login.bean.http.SelectedsBean;
import com.mirenor.librarys.login.bean.http.UserCityBean;
import com.mirenor.librarys.login.dialog.ChooseSexDialog;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;


/**
 * @描述 个人信息
 */
public class UserInfoActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View {

    @BindView(R2.id.iv_personalData_head)
    ImageView ivPersonalDataHead;
    @BindView(R2.id.tv_personalData_name)
    TextView tvPersonalDataName;
    @BindView(R2.id.tv_personalData_sex)
    TextView tvPersonalSex;
    @BindView(R2.id.tv_personalData_nickname)
    TextView tvPersonalDataNickname;
    @BindView(R2.id.tv_personalData_idcard)
    TextView tvPersonalDataIdcard;

    @BindView(R2.id.tv_personalData_wechat)
    TextView tvPersonalDataWechat;
    @BindView(R2.id.tv_personalData_areas)
    TextView tvPersonalDataAreas;
    @BindView(R2.id.tv_personalData_city)
    TextView tvPersonalDataCity;
    @BindView(R2.id.tv_personalData_address)
    TextView tvPersonalDataAddress;
    @BindView(R2.id.tv_personalData_phone)
    TextView tvPersonalDataPhone;
    @BindView(R2.id.tv_personalData_mail)
    TextView tvPersonalDataMail;
    @BindView(R2.id.tv_personalData_psw)
    TextView tvPersonalDataPsw;
    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rl_personalData_root)
    RelativeLayout rlPersonalDataRoot;
    @BindView(R2.id.ll_personalData_content)
    LinearLayout llPersonalDataContent;
    @BindView(R2.id.tv_personalData_changeKey)
    TextView tvPersonalDataChangeKey;
    @BindView(R2.id.et_personalData_input)
    EditText etPersonalDataInput;
    @BindView(R2.id.btn_personalData_change)
    Button btnPersonalChange;
    @BindView(R2.id.fl_personalData_apache)
    FrameLayout flPersonalDataApache;
    @BindView(R2.id.tv_personalData_hint)
    TextView tvPersonalDataHint;
    @BindView(R2.id.rv_personalData_address)
    RelativeLayout rvPersonalDataAddress;

    /**
     * This row is hidden in initView, so its click branch is only reachable if something makes the
     * row visible again.
     */
    @BindView(R2.id.rv_personalData_idcard)
    RelativeLayout idCardContainer;


    /**
     * Holds the key of the field currently being edited. changeInfo sets it and the change button
     * reads it. It is null until the first changeInfo call, so the button sends nothing before
     * then. It is never cleared, so later presses send to the same field.
     */
    private String changeInfoParamsKey;

    /**
     * Kept after injection. Only initInject uses it here.
     */
    private UserInfoComponent userInfoComponent;
    @Inject
    ImageLoader imageLoader;
    private ChoosePicDialog choosePicDialog;
    private ChooseSexDialog chooseSexDialog;
    /**
     * Holds the last label list, from either the presenter or the labels screen. It is sent as
     * JSON to the labels screen so that screen can show what is already selected.
     */
    private List<SelectedsBean> selectedItems;


    @Override
    protected void initInject() {
        // Built from the shared app component plus an activity module on mContext. inject() then
        // fills the @Inject fields, including imageLoader.
        userInfoComponent = DaggerUserInfoComponent.builder()
                .appComponent(AppUtils.getAppComponent(UserInfoActivity.this))
                .activityModule(new ActivityModule(mContext))
                .build();
        userInfoComponent.inject(UserInfoActivity.this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_personaldata);
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // All three answers arrive asynchronously through showPersonData, setCurrentCity and
        // showMyLableCount. Both showPersonData and setCurrentCity write the city and address
        // rows, so whichever arrives last sets them.
        mPresenter.getUserInfo();
        //获取城市(邮寄地址)
        mPresenter.getCurrentCity();
        //获取个人标签
        mPresenter.getMyLabels();
    }

    @Override
    protected void initView() {
        // The id-card row stays out of the layout for this screen.
        idCardContainer.setVisibility(View.GONE);
        topBarTvTitle.setText(getString(R.string.user_userInfo_title));


        // The enum ordinal tells the shared picture dialog that it is picking an avatar.
        choosePicDialog = new ChoosePicDialog(this, ChoosePicEnum.头像.ordinal());
        // The three listeners are male, female and undisclosed. Each closes the dialog and then
        // calls setSex, which both relabels the row and saves the value through the presenter.
        chooseSexDialog = new ChooseSexDialog(mContext,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        chooseSexDialog.dismiss();
                        setSex(GenderEnum.男.ordinal());
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        chooseSexDialog.dismiss();
                        setSex(GenderEnum.女.ordinal());
                    }
                }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseSexDialog.dismiss();
                setSex(GenderEnum.保密.ordinal());
            }
        });

        // Keeps the edit panel tied to the soft keyboard. When the keyboard opens, the panel and
        // the tap-catching overlay appear. When it closes, both hide, so any step that hides the
        // keyboard also closes the panel.
        KeyBoardHuaiWeiUtils.OnInputActionListener onInputActionListener = new KeyBoardHuaiWeiUtils.OnInputActionListener() {
            @Override
            public void onOpen() {
                llPersonalDataContent.setVisibility(View.VISIBLE);
                etPersonalDataInput.setFocusable(true);
                etPersonalDataInput.setFocusableInTouchMode(true);
                etPersonalDataInput.requestFocus();
                // Rewrites the text trimmed and puts the cursor at its end. For example, " Tom "
                // becomes "Tom" with the cursor at 3.
                etPersonalDataInput.setText(etPersonalDataInput.getText().toString().trim());
                etPersonalDataInput.setSelection(etPersonalDataInput.getText().toString().trim().length());
                flPersonalDataApache.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClose() {
                llPersonalDataContent.setVisibility(View.GONE);
                flPersonalDataApache.setVisibility(View.GONE);
            }
        };
        KeyBoardHuaiWeiUtils block = new KeyBoardHuaiWeiUtils(this);
        // Watches the root layout so the listener fires as the keyboard shows and hides.
        block.observeInputlayout(rlPersonalDataRoot, onInputActionListener);



    }

    @Override
    public void setSex(int sex) {
        // Maps the ordinal to the enum's name as the row label. Any other value shows the "not
        // set" text.
        if (sex == GenderEnum.男.ordinal()) {
            tvPersonalSex.setText(GenderEnum.男.name());
        } else if (sex == GenderEnum.女.ordinal()) {
            tvPersonalSex.setText(GenderEnum.女.name());
        } else if (sex == GenderEnum.保密.ordinal()) {
            tvPersonalSex.setText(GenderEnum.保密.name());
        } else {
            tvPersonalSex.setText(getString(R.string.user_userInfo_noSet));
        }
        // The value is sent even when it matched none of the branches above.
        mPresenter.changeUserInfo(UserInfoParamsKeyEnum.gender.toString(), sex);
    }

    @OnClick({R2.id.top_bar_rv_back,
            R2.id.rv_personalData_changeHead, R2.id.rv_personalData_nickname, R2.id.rv_personalData_address, R2.id.rv_personalData_areas,
            R2.id.rv_personalData_name, R2.id.rv_personalData_sex, R2.id.rv_personalData_idcard, R2.id.rv_personalData_city,
            R2.id.rv_personalData_phone, R2.id.rv_personalData_mail, R2.id.rv_personalData_psw, R2.id.rv_personalData_wechat,
            R2.id.btn_personalData_change, R2.id.fl_personalData_apache})
    public void onViewClicked(View view) {
        // Compares against R ids, while the annotation above lists R2 ids.
        int i = view.getId();
        if (i == R.id.top_bar_rv_back) {
            UserInfoActivity.this.finish();
        } else if (i == R.id.rv_personalData_changeHead) {
            choosePicDialog.show();
        } else if (i == R.id.rv_personalData_nickname) {
            changeInfo(UserInfoParamsKeyEnum.nickName.toString(),
                    getString(R.string.user_userInfo_nickname),
                    tvPersonalDataNickname.getText().toString());
        } else if (i == R.id.rv_personalData_areas) {
            // Passes the current labels as JSON under "labels_selectedItems". The reply comes back
            // in onActivityResult under the 我的标签 request code.
            ARouter.getInstance().build("/my/LabelsActivity")
                    .withString("labels_selectedItems",new Gson().toJson(selectedItems))
                    .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                    .navigation(mContext, RequestCodeEnum.我的标签.ordinal());

        } else if (i == R.id.rv_personalData_name) {
            changeInfo(UserInfoParamsKeyEnum.name.toString(),
                    getString(R.string.user_userInfo_name),
                    tvPersonalDataName.getText().toString());
        } else if (i == R.id.rv_personalData_sex) {
            // The dialog is shown first and then its current choice is highlighted. The choice is
            // found by matching the row text against each gender constant. A "not set" label
            // matches none of them, so nothing is highlighted.
            chooseSexDialog.show();
            String sexStr = tvPersonalSex.getText().toString();
            if (sexStr.equals(GenderEnum.男.toString())) {
                chooseSexDialog.setSexColor(GenderEnum.男.ordinal());
            } else if (sexStr.equals(GenderEnum.女.toString())) {
                chooseSexDialog.setSexColor(GenderEnum.女.ordinal());
            } else if (sexStr.equals(GenderEnum.保密.toString())) {
                chooseSexDialog.setSexColor(GenderEnum.保密.ordinal());
            }
        } else if (i == R.id.rv_personalData_idcard) {
            changeInfo(UserInfoParamsKeyEnum.id_card.toString(),
                    getString(R.string.user_userInfo_idCard),
                    tvPersonalDataIdcard.getText().toString());
        } else if (i == R.id.rv_personalData_city) {
            // 城市不可在此修改
        } else if (i == R.id.rv_personalData_phone) {
            // 手机号不可在此修改
        } else if (i == R.id.rv_personalData_mail) {
            // The row text decides the target. If it reads "not bound", the bind screen opens.
            // Otherwise the account screen opens with the presenter's email. Both use the 修改邮箱
            // request code, whose result marks mail as bound.
            if (tvPersonalDataMail.getText().toString().equals(getString(R.string.user_userInfo_noBind))) {
                ARouter.getInstance().build("/login/BindEmailActivity")
                        .navigation(mContext, RequestCodeEnum.修改邮箱.ordinal());
            } else {
                ARouter.getInstance().build("/login/AccountManageActivity")
                        .withString("account_manage_key", mPresenter.getEmail())
                        .navigation(mContext, RequestCodeEnum.修改邮箱.ordinal());
            }
        } else if (i == R.id.rv_personalData_psw) {
            // Opened without a request code, so no result comes back here.
            ARouter.getInstance().build("/login/ChangePswActivity").navigation();
        } else if (i == R.id.rv_personalData_wechat) {
            // 微信绑定不在此处理
        } else if (i == R.id.btn_personalData_change) {
            // Hiding the keyboard fires onClose, which hides the panel. The input is then trimmed,
            // and the trimmed text is saved under the stored key only if a key has been set.
            KeyBoardUtils.hideInputKeyboard(UserInfoActivity.this, btnPersonalChange);
            if (!TextUtils.isEmpty(etPersonalDataInput.getText().toString().trim())) {
                etPersonalDataInput.setText(etPersonalDataInput.getText().toString().trim());
            }
            etPersonalDataInput.setSelection(etPersonalDataInput.getText().toString().trim().length());
            if (!TextUtils.isEmpty(changeInfoParamsKey)) {
                mPresenter.changeUserInfo(changeInfoParamsKey, etPersonalDataInput.getText().toString().trim());
            }
        } else if (i == R.id.fl_personalData_apache) {
            // A tap outside the panel only hides the keyboard, and the listener then closes the
            // panel. Nothing is saved.
            KeyBoardUtils.hideInputKeyboard(UserInfoActivity.this, flPersonalDataApache);
        } else if (i == R.id.rv_personalData_address) {
            changeInfo(UserInfoParamsKeyEnum.send_address.toString(),
                    getString(R.string.user_userInfo_sendAddress),
                    tvPersonalDataAddress.getText().toString());
        }

    }

    //上传头像
    @Override
    public void uploadHeadPic(String filePath, String fileName) {
        mPresenter.uploadHeadPic(filePath, fileName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Camera and album results share one path. Only the first picked image is used, and its
        // path goes to the presenter for compression. If no data is returned, an error toast is
        // shown.
        if (requestCode == RequestCodeEnum.拍照.ordinal() || requestCode == RequestCodeEnum.相册.ordinal()) {
            if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                if (data != null) {
                    ArrayList<ImageItem> items = (ArrayList) data.getSerializableExtra("extra_result_items");
                    String path = items.get(0).path;
                    mPresenter.compressPic(path);
                } else {
                    showToast(getString(R.string.user_pic_error));
                }
            }
        } else if (requestCode == RequestCodeEnum.我的标签.ordinal()) {
            if (resultCode == Activity.RESULT_OK) {
                //获取个人标签
                String selectedsBeanStr = data.getStringExtra("labels_selectedItems");
                // Rebuilds the label list from the JSON returned by the labels screen. A TypeToken
                // is needed to keep the list's element type.
                List<SelectedsBean> lables= new Gson().fromJson(selectedsBeanStr, new TypeToken<List<SelectedsBean>>() {}.getType());

                showMyLableCount(lables);
            }
        } else if (requestCode == RequestCodeEnum.城市列表.ordinal()) {
            if (resultCode == Activity.RESULT_OK) {
                // The city row shows the name returned by the city list.
                String cityName = (String) data.getSerializableExtra("cityName");
                tvPersonalDataCity.setText(cityName);
            }
        } else if (requestCode == RequestCodeEnum.修改邮箱.ordinal()) {
            if (resultCode == Activity.RESULT_OK) {
                // A successful mail result only switches the row to "bound" in the normal text
                // colour. The address itself is not shown.
                tvPersonalDataMail.setText(getString(R.string.user_userInfo_isBind));
                tvPersonalDataMail.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_3));
            }


        } else if (requestCode == RequestCodeEnum.微信解绑.ordinal()) {
            if (resultCode == Activity.RESULT_OK) {
                // After unbinding, the WeChat row reverts to "not bound" in the theme colour.
                tvPersonalDataWechat.setText(getString(R.string.user_userInfo_noBind));
                tvPersonalDataWechat.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
            }
        }
    }

    //修改信息
    @Override
    public void changeInfo(String changeInfoParamsKey, String label, String valueText) {
        // Placeholder texts ("not set" or "needs setting") start the input empty, so the user does
        // not edit the placeholder.
        if (valueText.equals(getString(R.string.user_userInfo_noSet)) || valueText.equals(getString(R.string.user_userInfo_needSet))) {
            etPersonalDataInput.setText("");
        } else {
            etPersonalDataInput.setText(valueText);
        }

        // A rule hint is shown only for nickname and mailing address. Every other field hides the
        // hint.
        if (changeInfoParamsKey.equals(UserInfoParamsKeyEnum.nickName.toString())) {
            tvPersonalDataHint.setText(getString(R.string.user_nickname_rule_explain));
            tvPersonalDataHint.setVisibility(View.VISIBLE);
        } else if (changeInfoParamsKey.equals(UserInfoParamsKeyEnum.send_address.toString())) {
            tvPersonalDataHint.setText(getString(R.string.user_sendAddress_rule));
            tvPersonalDataHint.setVisibility(View.VISIBLE);
        } else {
            tvPersonalDataHint.setVisibility(View.GONE);
        }

        // Opens the panel, focuses the input with the cursor at the end, shows the overlay and
        // raises the keyboard.
        llPersonalDataContent.setVisibility(View.VISIBLE);
        tvPersonalDataChangeKey.setText(label);

        etPersonalDataInput.setFocusable(true);
        etPersonalDataInput.setFocusableInTouchMode(true);
        etPersonalDataInput.requestFocus();
        etPersonalDataInput.setSelection(etPersonalDataInput.getText().toString().trim().length());
        flPersonalDataApache.setVisibility(View.VISIBLE);
        KeyBoardUtils.showSoftInputView(UserInfoActivity.this, etPersonalDataInput);
        // The key is stored last, and it is what the change button sends.
        this.changeInfoParamsKey = changeInfoParamsKey;
    }

    @Override
    public void setHeadImg(String avatarStr) {
        // Draws the avatar as a circle. The same student drawable is passed for both placeholder
        // arguments.
        imageLoader.loadCircleImg(UserInfoActivity.this, ivPersonalDataHead, avatarStr,
                R.mipmap.student, R.mipmap.student);
    }

    @Override
    public void showPersonData(SaveBaseUserInfo userInfo) {
        // Fills every profile row. An empty name or id card shows "needs setting" in the theme
        // colour, and a filled one uses the normal text colour. Mail and WeChat show only bound or
        // not bound, never the value.
        imageLoader.loadCircleImg(mContext, ivPersonalDataHead, userInfo.getAvatar(),
                R.mipmap.student, R.mipmap.student);
        tvPersonalDataNickname.setText(userInfo.getNickName());
        if (TextUtils.isEmpty(userInfo.getName())) {
            tvPersonalDataName.setText(getString(R.string.user_userInfo_needSet));
            tvPersonalDataName.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
        } else {
            tvPersonalDataName.setText(userInfo.getName());
            tvPersonalDataName.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_3));
        }
        if (userInfo.getGender() == (GenderEnum.男.ordinal())) {
            tvPersonalSex.setText(GenderEnum.男.name());
        } else if (userInfo.getGender() == (GenderEnum.女.ordinal())) {
            tvPersonalSex.setText(GenderEnum.女.name());
        } else if (userInfo.getGender() == (GenderEnum.保密.ordinal())) {
            tvPersonalSex.setText(GenderEnum.保密.name());
        } else {
            tvPersonalSex.setText(getString(R.string.user_userInfo_noSet));
        }

        if (TextUtils.isEmpty(userInfo.getIdCard())) {
            tvPersonalDataIdcard.setText(getString(R.string.user_userInfo_needSet));
            tvPersonalDataIdcard.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
        } else {
            tvPersonalDataIdcard.setText(userInfo.getIdCard());
            tvPersonalDataIdcard.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_3));
        }
        if (TextUtils.isEmpty(userInfo.getCity())) {
            tvPersonalDataCity.setText(getString(R.string.user_userInfo_noSet));
        } else {
            tvPersonalDataCity.setText(userInfo.getCity());
        }
        if (TextUtils.isEmpty(userInfo.getSendAddress())) {
            tvPersonalDataAddress.setText(getString(R.string.user_userInfo_noSet));
        } else {
            tvPersonalDataAddress.setText(userInfo.getSendAddress());
        }
        if (TextUtils.isEmpty(userInfo.getMobileNo())) {
            tvPersonalDataPhone.setText(getString(R.string.user_userInfo_noSet));
        } else {
            String mobileNoStr = userInfo.getMobileNo();
            // 11位手机号中间四位打码
            if (mobileNoStr.length() == 11) {
                // Masks an 11-digit number. For example, "13812345678" becomes "138" + "****" +
                // "5678" = "138****5678", because substring(7) keeps the last four digits. Numbers
                // of any other length are shown unmasked.
                mobileNoStr = String.format("%s****%s", mobileNoStr.substring(0, 3), mobileNoStr.substring(7, mobileNoStr.length()));
            }
            tvPersonalDataPhone.setText(mobileNoStr);
        }
        if (TextUtils.isEmpty(userInfo.getEmail())) {
            tvPersonalDataMail.setText(getString(R.string.user_userInfo_noBind));
            tvPersonalDataMail.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
        } else {
            tvPersonalDataMail.setText(getString(R.string.user_userInfo_isBind));
            tvPersonalDataMail.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_3));
        }
        if (TextUtils.isEmpty(userInfo.getWxNickname())) {
            tvPersonalDataWechat.setText(getString(R.string.user_userInfo_noBind));
            tvPersonalDataWechat.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
        } else {
            tvPersonalDataWechat.setText(getString(R.string.user_userInfo_isBind));
            tvPersonalDataWechat.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_3));
        }


    }


    @Override
    public void showMyLableCount(List<SelectedsBean> datas) {
        // Kept so the labels screen can be given the current selection. For 3 labels the row reads
        // "已选择3个领域". An empty list shows "not set".
        selectedItems = datas;//保存
        if (selectedItems.size() > 0) {
            tvPersonalDataAreas.setText("已选择" + selectedItems.size() + "个领域");
        } else {
            tvPersonalDataAreas.setText(getString(R.string.user_userInfo_noSet));
        }
    }

    @Override
    public void setCurrentCity(UserCityBean userCity) {
        // A null city clears both the city and address rows to "not set". A city with empty fields
        // does the same for each empty field.
        if (userCity != null) {
            if (!TextUtils.isEmpty(userCity.getCityName())) {
                tvPersonalDataCity.setText(userCity.getCityName());
            } else {
                tvPersonalDataCity.setText(getString(R.string.user_userInfo_noSet));
            }
            if (!TextUtils.isEmpty(userCity.getSendAddress())) {
                tvPersonalDataAddress.setText(userCity.getSendAddress());
            } else {
                tvPersonalDataAddress.setText(getString(R.string.user_userInfo_noSet));
            }

        } else {
            tvPersonalDataCity.setText(getString(R.string.user_userInfo_noSet));
            tvPersonalDataAddress.setText(getString(R.string.user_userInfo_noSet));

        }
    }

    @Override
    public void setBindWeChat() {
        // Marks WeChat as bound in the normal text colour.
        tvPersonalDataWechat.setText(getString(R.string.user_userInfo_isBind));
        tvPersonalDataWechat.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_3));
    }


    @Override
    protected Context getActivityContext() {
        return UserInfoActivity.this;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
