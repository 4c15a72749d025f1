/*
 * Drives the screen where a learner completes and signs an enrolment agreement, then follows its
 * review. Each onResume asks the presenter for contract info, and the presenter answers through
 * setInfo. setInfo picks one of three layouts from the bean's status: an editable name and ID form
 * for status 0 or 4, a review card for 2, and an approved card with an auto-redirect countdown for
 * 3. Each layout also sets the text of the go button, and onViewClik chooses that button's action
 * by matching the text. Name and ID edits go through changeInfo, which opens a bottom input panel;
 * the confirm button copies the input back to the label picked by changeInfoParamsKey.
 */
package com.mirenor.librarys.studycenter.ui.contract.supplementinfo;

import android.content.Context;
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
import com.mirenor.librarys.base.bean.http.CloudContractUnSignBean;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.IdCardUtils;
import com.mirenor.librarys.base.utils.KeyBoardHuaiWeiUtils;
import com.mirenor.librarys.base.utils.KeyBoardUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;

import io.reactivex.disposables.Disposable;

import java.util.regex.Pattern;

public class SupplementInfoActivity extends BaseActivity<SupplementInfoPresenter> implements SupplementInfoContract.View {

    @BindView(R2.id.rv_supplementInfo_top)
    RelativeLayout rvSupplementInfoTop;
    @BindView(R2.id.top_bar_iv_supplementInfo)
    ImageView topBarIvSupplementInfo;
    @BindView(R2.id.tv_supplementInfo_go)
    TextView tvSupplementInfoGo;
    @BindView(R2.id.tv_supplementInfo_dian1)
    TextView tvSupplementInfoDian1;
    @BindView(R2.id.tv_supplementInfo_num1)
    TextView tvSupplementInfoNum1;
    @BindView(R2.id.tv_supplementInfo_dian11)
    TextView tvSupplementInfoDian11;
    @BindView(R2.id.tv_supplementInfo_num2)
    TextView tvSupplementInfoNum2;
    @BindView(R2.id.tv_supplementInfo_dian2)
    TextView tvSupplementInfoDian2;
    @BindView(R2.id.tv_supplementInfo_dian22)
    TextView tvSupplementInfoDian22;
    @BindView(R2.id.tv_supplementInfo_num3)
    TextView tvSupplementInfoNum3;
    @BindView(R2.id.tv_supplementInfo_type)
    TextView tvSupplementInfoType;
    @BindView(R2.id.rv_supplementInfo_goods)
    RelativeLayout rvSupplementInfoGoods;
    @BindView(R2.id.ll_supplementInfo_info)
    LinearLayout llSupplementInfoInfo;
    @BindView(R2.id.iv_supplementInfo_goods)
    ImageView ivSupplementInfoGoods;
    @BindView(R2.id.tv_supplementInfo_goods_type)
    TextView tvSupplementInfoGoodsType;
    @BindView(R2.id.tv_supplementInfo_goods_title)
    TextView tvSupplementInfoGoodsTitle;
    @BindView(R2.id.tv_supplementInfo_name)
    TextView tvSupplementInfoName;
    @BindView(R2.id.tv_supplementInfo_nameX)
    TextView tvSupplementInfoNameX;
    @BindView(R2.id.rv_supplementInfo_name)
    RelativeLayout rvSupplementInfoName;
    @BindView(R2.id.tv_supplementInfo_idCard)
    TextView tvSupplementInfoIdCard;
    @BindView(R2.id.tv_supplementInfo_idCardX)
    TextView tvSupplementInfoIdCardX;
    @BindView(R2.id.rv_supplementInfo_idCard)
    RelativeLayout rvSupplementInfoIdCard;
    @BindView(R2.id.tv_supplementInfo_zkzy)
    TextView tvSupplementInfoZkzy;
    @BindView(R2.id.tv_supplementInfo_zkzyX)
    TextView tvSupplementInfoZkzyX;
    @BindView(R2.id.rv_supplementInfo_zkzy)
    RelativeLayout rvSupplementInfoZkzy;
    @BindView(R2.id.tv_supplementInfo_zkyx)
    TextView tvSupplementInfoZkyx;
    @BindView(R2.id.tv_supplementInfo_zkyxX)
    TextView tvSupplementInfoZkyxX;
    @BindView(R2.id.rv_supplementInfo_zkyx)
    RelativeLayout rvSupplementInfoZkyx;
    @BindView(R2.id.tv_supplementInfo_bkzy)
    TextView tvSupplementInfoBkzy;
    @BindView(R2.id.tv_supplementInfo_bkzyX)
    TextView tvSupplementInfoBkzyX;
    @BindView(R2.id.rv_supplementInfo_bkzy)
    RelativeLayout rvSupplementInfoBkzy;
    @BindView(R2.id.tv_supplementInfo_bkyx)
    TextView tvSupplementInfoBkyx;
    @BindView(R2.id.tv_supplementInfo_bkyxX)
    TextView tvSupplementInfoBkyxX;
    @BindView(R2.id.rv_supplementInfo_bkyx)
    RelativeLayout rvSupplementInfoBkyx;
    @BindView(R2.id.tv_supplementInfo_baokaozy)
    TextView tvSupplementInfoBaokaozy;
    @BindView(R2.id.rv_supplementInfo_baokaozy)
    RelativeLayout rvSupplementInfoBaokaozy;
    @BindView(R2.id.tv_supplementInfo_baokaoyx)
    TextView tvSupplementInfoBaokaoyx;
    @BindView(R2.id.rv_supplementInfo_baokaoyx)
    RelativeLayout rvSupplementInfoBaokaoyx;
    @BindView(R2.id.tv_supplementInfo_baokaoxj)
    TextView tvSupplementInfoBaokaoxj;
    @BindView(R2.id.rv_supplementInfo_baokaoxj)
    RelativeLayout rvSupplementInfoBaokaoxj;
    @BindView(R2.id.tv_supplementInfo_second_xuexiao)
    TextView tvSupplementInfoSecondXuexiao;
    @BindView(R2.id.rv_supplementInfo_second_xuexiao)
    RelativeLayout rvSupplementInfoSecondXuexiao;
    @BindView(R2.id.tv_supplementInfo_second_zhuanye)
    TextView tvSupplementInfoSecondZhuanye;
    @BindView(R2.id.rv_supplementInfo_second_zhuanye)
    RelativeLayout rvSupplementInfoSecondZhuanye;
    @BindView(R2.id.tv_supplementInfo_tip)
    TextView tvSupplementInfoTip;
    @BindView(R2.id.rl_supplementRoot)
    RelativeLayout rlSupplementRoot;
    @BindView(R2.id.btn_supplementInfo_change)
    Button btnSupplementInfoChange;
    @BindView(R2.id.tv_supplementInfo_changeKey)
    TextView tvSupplementInfoChangeKey;
    @BindView(R2.id.et_supplementInfo_input)
    EditText etSupplementInfoInput;
    @BindView(R2.id.tv_supplementInfo_hint)
    TextView tvSupplementInfoHint;
    @BindView(R2.id.ll_supplementInfo_content)
    LinearLayout llSupplementInfoContent;
    @BindView(R2.id.fl_supplementInfo_apache)
    FrameLayout flSupplementInfoApache;
    @BindView(R2.id.tv_supplementInfo_title)
    TextView tvSupplementInfoTitle;
    /**
     * Which label the confirm button writes to; set last in changeInfo and read only by the change
     * button.
     */
    private String changeInfoParamsKey;
    /**
     * Countdown time left in milliseconds, lowered by 1000 per timer tick in setInfo; nothing in
     * this class resets it.
     */
    private int time = 5000;
    /**
     * Handle to the running status-3 countdown, kept so a later setInfo can dispose it before
     * starting another.
     */
    private Disposable countdownDisposable;
    private SupplementInfoComponent supplementInfoComponent;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_supplement_info);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component and an activity module; inject then
        // fills the presenter and image loader that the other methods use.
        supplementInfoComponent = DaggerSupplementInfoComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        supplementInfoComponent.inject(this);
    }

    @Override
    protected void initView() {
        //检测输入框是否弹出收起
        new KeyBoardHuaiWeiUtils(this).observeInputlayout(rlSupplementRoot, new KeyBoardHuaiWeiUtils.OnInputActionListener() {
            @Override
            public void onOpen() {
                llSupplementInfoContent.setVisibility(View.VISIBLE);
                etSupplementInfoInput.setFocusable(true);
                etSupplementInfoInput.setFocusableInTouchMode(true);
                etSupplementInfoInput.requestFocus();
                // Setting the trimmed text drops leading and trailing spaces, and the next line
                // puts the cursor at the end. For example " 张三 " becomes "张三" with the cursor at
                // 2.
                etSupplementInfoInput.setText(etSupplementInfoInput.getText().toString().trim());
                etSupplementInfoInput.setSelection(etSupplementInfoInput.getText().toString().trim().length());
                flSupplementInfoApache.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClose() {
                llSupplementInfoContent.setVisibility(View.GONE);
                flSupplementInfoApache.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter.getContractInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs the contract query again; each status-3 result replaces any running timer, and
        // the new one keeps the same time counter.
        initData();
    }

    @OnClick({R2.id.top_bar_iv_supplementInfo, R2.id.rv_supplementInfo_idCard, R2.id.rv_supplementInfo_name, R2.id.fl_supplementInfo_apache, R2.id.btn_supplementInfo_change, R2.id.tv_supplementInfo_go})
    public void onViewClik(View view) {
        if (view.getId() == R.id.top_bar_iv_supplementInfo) {//返回
            finish();
        } else if (view.getId() == R.id.rv_supplementInfo_idCard) {//修改身份证
            // The label's current text becomes the starting value, and the same string is used as
            // both key and panel title.
            changeInfo("身份证号", "身份证号", tvSupplementInfoIdCard.getText().toString());
        } else if (view.getId() == R.id.rv_supplementInfo_name) {//修改姓名
            changeInfo("真实姓名", "真实姓名", tvSupplementInfoName.getText().toString());
        } else if (view.getId() == R.id.fl_supplementInfo_apache) {//点击消失输入框
            // Only the keyboard is hidden here; the panel and overlay are collapsed by the
            // observer's onClose.
            KeyBoardUtils.hideInputKeyboard(SupplementInfoActivity.this, flSupplementInfoApache);
        } else if (view.getId() == R.id.btn_supplementInfo_change) {//修改信息输入框
            // Edits only change the on-screen labels. Nothing is sent until the sign branch reads
            // these labels, and any other key leaves both labels as they are.
            if (changeInfoParamsKey.equals("真实姓名")) {
                tvSupplementInfoName.setText(etSupplementInfoInput.getText());
            } else if (changeInfoParamsKey.equals("身份证号")) {
                tvSupplementInfoIdCard.setText(etSupplementInfoInput.getText());
            }
            KeyBoardUtils.hideInputKeyboard(SupplementInfoActivity.this, btnSupplementInfoChange);
        } else if (view.getId() == R.id.tv_supplementInfo_go) {//跳转页面
            // The action depends on the exact button text set by setInfo, so these strings must
            // match the ones set there.
            if (tvSupplementInfoGo.getText().toString().equals("签署协议")) {//签署协议
                String fullName = tvSupplementInfoName.getText().toString();
                boolean name = Pattern.matches("^[\\u4e00-\\u9fa5.·\\u36c3\\u4DAE]{2,}$", fullName);
                if (!name) {
                    showToast("请输入真实姓名");
                    return;
                }
                String mCertNo = tvSupplementInfoIdCard.getText().toString();
                boolean card = IdCardUtils.isValidatedAllIdcard(mCertNo);
                if (!card) {
                    showToast("身份证格式不正确，请重新输入");
                    return;
                }
                // Both checks passed, so the name and ID as shown on screen go to the presenter.
                mPresenter.updateUserInfo(fullName, mCertNo);
            } else if (tvSupplementInfoGo.getText().toString().equals("查看协议")) {//查看合同
                String name = tvSupplementInfoName.getText().toString();
                String card = tvSupplementInfoIdCard.getText().toString();
                // Sends the label values and a true flag to the presenter.
                mPresenter.goQianYue(name, card, true);
            } else if (tvSupplementInfoGo.getText().toString().equals("马上学习")) {//直接去学习
                ARouter.getInstance().build("/studyCenter/MyCourseActivity").navigation();
                // Finishing the screen after the route means back navigation does not come back
                // here.
                finish();
            }
        }
    }

    @Override
    public void setInfo(CloudContractUnSignBean bean) {
        // Statuses 0 and 4 share the form and differ only in the type label and tip. Any status
        // other than 0, 2, 3 or 4 changes nothing and leaves the previous layout in place.
        if (bean.getStatus() == 0 || bean.getStatus() == 4) {//到补全信息页面
            llSupplementInfoInfo.setVisibility(View.VISIBLE);
            rvSupplementInfoGoods.setVisibility(View.GONE);
            if (bean.getStatus() == 0) {
                tvSupplementInfoType.setText("报名成功");
                tvSupplementInfoTip.setText("所有信息仅用于服务协议，未经传授绝不对外提供");
            } else if (bean.getStatus() == 4) {
                tvSupplementInfoType.setText("协议驳回");
                tvSupplementInfoTip.setText("您的协议需要重新签署，如有问题请联系客服");
            }
            tvSupplementInfoTitle.setText("《" + bean.getGoodsName() + "》");
            // Step indicators: only step one is marked for the form.
            tvSupplementInfoNum1.setSelected(true);
            tvSupplementInfoName.setText(bean.getRealName());
            tvSupplementInfoIdCard.setText(bean.getIdCard());
            // The four separate zk/bk rows appear only when both values equal 1. For example,
            // xlType 1 with goodsId 2 falls to the general major and school rows.
            if (bean.getXlType() == 1 && bean.getGoodsId() == 1) {
                rvSupplementInfoZkzy.setVisibility(View.VISIBLE);
                rvSupplementInfoZkyx.setVisibility(View.VISIBLE);
                rvSupplementInfoBkzy.setVisibility(View.VISIBLE);
                rvSupplementInfoBkyx.setVisibility(View.VISIBLE);
                rvSupplementInfoBaokaozy.setVisibility(View.GONE);
                rvSupplementInfoBaokaoyx.setVisibility(View.GONE);
                rvSupplementInfoBaokaoxj.setVisibility(View.GONE);
                tvSupplementInfoZkzy.setText(bean.getZkMajor());
                tvSupplementInfoZkyx.setText(bean.getZkSchool());
                tvSupplementInfoBkzy.setText(bean.getBkMajor());
                tvSupplementInfoBkyx.setText(bean.getBkSchool());
            } else {
                rvSupplementInfoZkzy.setVisibility(View.GONE);
                rvSupplementInfoZkyx.setVisibility(View.GONE);
                rvSupplementInfoBkzy.setVisibility(View.GONE);
                rvSupplementInfoBkyx.setVisibility(View.GONE);
                rvSupplementInfoBaokaozy.setVisibility(View.VISIBLE);
                rvSupplementInfoBaokaoyx.setVisibility(View.VISIBLE);
                tvSupplementInfoBaokaozy.setText(bean.getMajor());
                tvSupplementInfoBaokaoyx.setText(bean.getSchool());
                // isEmpty treats null and "" alike, so the academic-level row shows only when it
                // has text.
                if (TextUtils.isEmpty(bean.getAcademicLevel())) {
                    rvSupplementInfoBaokaoxj.setVisibility(View.GONE);
                } else {
                    rvSupplementInfoBaokaoxj.setVisibility(View.VISIBLE);
                    tvSupplementInfoBaokaoxj.setText(bean.getAcademicLevel());
                }
            }
            // The second-choice school and major rows are decided on their own, whichever branch
            // ran above.
            if (TextUtils.isEmpty(bean.getSecondVolunteerUniversity())) {
                rvSupplementInfoSecondXuexiao.setVisibility(View.GONE);
            } else {
                rvSupplementInfoSecondXuexiao.setVisibility(View.VISIBLE);
                tvSupplementInfoSecondXuexiao.setText(bean.getSecondVolunteerUniversity());
            }
            if (TextUtils.isEmpty(bean.getSecondVolunteerMajor())) {
                rvSupplementInfoSecondZhuanye.setVisibility(View.GONE);
            } else {
                rvSupplementInfoSecondZhuanye.setVisibility(View.VISIBLE);
                tvSupplementInfoSecondZhuanye.setText(bean.getSecondVolunteerMajor());
            }
            tvSupplementInfoGo.setText("签署协议");
        } else if (bean.getStatus() == 2) {//到协议审核页面
            // Review layout: steps one and two are selected, and the first two connector dots take
            // the theme colour.
            llSupplementInfoInfo.setVisibility(View.GONE);
            rvSupplementInfoGoods.setVisibility(View.VISIBLE);
            tvSupplementInfoType.setText("协议审核");
            tvSupplementInfoNum1.setSelected(true);
            tvSupplementInfoNum2.setSelected(true);
            tvSupplementInfoTip.setText("协议审核中，如有疑问请联系客服");
            tvSupplementInfoDian1.setTextColor(ContextCompat.getColor(mContext, R.color.base_bg_theme));
            tvSupplementInfoDian11.setTextColor(ContextCompat.getColor(mContext, R.color.base_bg_theme));
            // The goods name fills both the title and the type label.
            tvSupplementInfoGoodsTitle.setText(bean.getGoodsName());
            tvSupplementInfoGoodsType.setText(bean.getGoodsName());
            // Shows the thumbnail, with the loading picture as placeholder.
            imageLoader.loadImg(mContext, ivSupplementInfoGoods, bean.getGoodsThumbPath(), R.mipmap.base_loading_pic);
            tvSupplementInfoGo.setText("查看协议");
        } else if (bean.getStatus() == 3) {//去学习页面
            llSupplementInfoInfo.setVisibility(View.GONE);
            rvSupplementInfoGoods.setVisibility(View.VISIBLE);
            tvSupplementInfoNum1.setSelected(true);
            tvSupplementInfoNum2.setSelected(true);
            tvSupplementInfoNum3.setSelected(true);
            tvSupplementInfoType.setText("审核通过");
            tvSupplementInfoDian1.setTextColor(ContextCompat.getColor(mContext, R.color.base_bg_theme));
            tvSupplementInfoDian11.setTextColor(ContextCompat.getColor(mContext, R.color.base_bg_theme));
            tvSupplementInfoGoodsTitle.setText(bean.getGoodsName());
            tvSupplementInfoGoodsType.setText(bean.getGoodsName());
            imageLoader.loadImg(mContext, ivSupplementInfoGoods, bean.getGoodsThumbPath(), R.mipmap.base_loading_pic);
            tvSupplementInfoGo.setText("马上学习");
            // Disposing first keeps repeated status-3 results, such as one per resume, from
            // running two timers that both lower time.
            if (countdownDisposable != null) {
                countdownDisposable.dispose();
            }
            TimerUtils.timerInterval(1000L, new TimerUtils.ITimerUtils() {
                @Override
                public void onSubscribe(Disposable d) {
                    countdownDisposable = d;
                    // The subscription is registered with the presenter as well as kept locally.
                    mPresenter.addDisposable(d);
                }

                @Override
                public void onNext(Long aLong) {
                    // Trace from 5000: ticks show 5, 4, 3, 2 and 1 seconds, leaving time at 0. On
                    // the sixth tick 0-1000 is below 0, so the screen routes to the course list
                    // and finishes.
                    if ((time - 1000) >= 0) {
                        tvSupplementInfoTip.setText(time / 1000 + "秒后自动跳转到学习中心");
                        time -= 1000;
                    } else {//跳转学习页面
                        ARouter.getInstance().build("/studyCenter/MyCourseActivity").navigation();
                        finish();
                    }
                }

                // Errors and completion do nothing, so the tip keeps its last text.
                @Override
                public void onError(Throwable t) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    @Override
    public void changeInfo(String changeInfoParamsKey, String hint, String value) {
        // Pre-fills the input with the label's current value.
        etSupplementInfoInput.setText(value);
        // The hint label shows only for the two known keys and is hidden for any other key.
        if (changeInfoParamsKey.equals("真实姓名")) {
            tvSupplementInfoHint.setText("真实姓名");
            tvSupplementInfoHint.setVisibility(View.VISIBLE);
        } else if (changeInfoParamsKey.equals("身份证号")) {
            tvSupplementInfoHint.setText("身份证号");
            tvSupplementInfoHint.setVisibility(View.VISIBLE);
        } else {
            tvSupplementInfoHint.setVisibility(View.GONE);
        }
        llSupplementInfoContent.setVisibility(View.VISIBLE);
        tvSupplementInfoChangeKey.setText(hint);
        etSupplementInfoInput.setFocusable(true);
        etSupplementInfoInput.setFocusableInTouchMode(true);
        etSupplementInfoInput.requestFocus();
        // The cursor goes to the trimmed length, so with trailing spaces it stops before them;
        // "abc " puts it at 3.
        etSupplementInfoInput.setSelection(etSupplementInfoInput.getText().toString().trim().length());
        flSupplementInfoApache.setVisibility(View.VISIBLE);
        // Opening the keyboard also lets the layout observer's onOpen run.
        KeyBoardUtils.showSoftInputView(SupplementInfoActivity.this, etSupplementInfoInput);
        // Stored last; the confirm button reads it to choose the target label.
        this.changeInfoParamsKey = changeInfoParamsKey;
    }
}
