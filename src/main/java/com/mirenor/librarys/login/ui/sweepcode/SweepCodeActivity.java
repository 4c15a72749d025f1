/*
 * Screen that scans a QR code with a ZXingView and hands the decoded text to SweepCodePresenter.
 * `initInject` builds the component and injects the presenter, and `initView` prepares the loading
 * dialog and the two flashlight icons. The camera runs between `onStart` and `onStop`. The
 * presenter answers through the contract methods: it toggles the loading dialog, leaves for the
 * confirm screen on success, or resumes spotting on failure. The light button's visibility, label
 * and icon depend on two flags that the click handler and the brightness callback share.
 */
package com.mirenor.librarys.login.ui.sweepcode;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;
import com.mirenor.librarys.zxing.sweepCode.core.QRCodeView;
import com.mirenor.librarys.zxing.sweepCode.zxing.ZXingView;

/********
 * <pre>
 *     @desc : 二维码扫码界面（登录界面）
 * </pre>
 ********/
public class SweepCodeActivity extends BaseActivity<SweepCodePresenter> implements SweepCodeContract.View, QRCodeView.Delegate {

    @BindView(R2.id.zxingview_sweepCode)
    ZXingView zxingviewSweepCode;
    @BindView(R2.id.tv_sweepCode_light)
    TextView tvSweepCodeLight;

    private SweepCodeComponent sweepCodeComponent;

    private LoadingDialog loadingDialog;

    private Drawable drawableOpen;
    private Drawable drawableClose;
    /**
     * Tracks the flashlight state as last set by the light button; the click handler reads it and
     * flips it.
     */
    private boolean flashlightOpen = false;
    /**
     * Last value reported by `onCameraAmbientBrightnessChanged`; it decides whether the light
     * button stays visible after the flashlight is switched off.
     */
    private boolean isDark = false;


    @Override
    protected void initInject() {
        sweepCodeComponent = DaggerSweepCodeComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .sweepCodeMoudle(new SweepCodeMoudle(this))
                .build();
        // Sets mPresenter, which `onScanQRCodeSuccess` relies on once scanning starts.
        sweepCodeComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_sweepcode);
    }

    @Override
    protected void initView() {
        loadingDialog = new LoadingDialog(mContext, getString(R.string.user_login_loadingText));
        // Routes decode results, brightness changes and camera-open errors to this activity.
        zxingviewSweepCode.setDelegate(this);

        //闪光灯打开的图片
        drawableOpen = ContextCompat.getDrawable(mContext, R.mipmap.user_icon_sweepcode_light_open);
        // `setCompoundDrawables` draws a drawable using its existing bounds, so both icons need
        // explicit bounds here or they would not appear.
        drawableOpen.setBounds(0, 0, drawableOpen.getIntrinsicWidth(), drawableOpen.getMinimumHeight());
        //闪光灯关闭的图片
        drawableClose = ContextCompat.getDrawable(mContext, R.mipmap.user_icon_sweepcode_light_close);
        drawableClose.setBounds(0, 0, drawableClose.getIntrinsicWidth(), drawableOpen.getMinimumHeight());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @OnClick({R2.id.tv_sweepCode_light, R2.id.rv_sweepCode_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rv_sweepCode_back) {  //返回
            finish();

        } else if (id == R.id.tv_sweepCode_light) {  //开关灯
            // Turning the light off: the button switches to the "open" label, white text and the
            // closed icon. Turning it on does the reverse and uses the theme color.
            if (flashlightOpen) {
                zxingviewSweepCode.closeFlashlight();
                tvSweepCodeLight.setText(getString(R.string.user_sweepCode_lightOpen));
                tvSweepCodeLight.setTextColor(ContextCompat.getColor(mContext, android.R.color.white));
                tvSweepCodeLight.setCompoundDrawables(null, drawableClose, null, null);
                // In bright light the button is hidden once the flashlight is off; in the dark it
                // stays visible so the user can switch the light back on.
                if (!isDark) {
                    tvSweepCodeLight.setVisibility(View.GONE);
                }
            } else {
                tvSweepCodeLight.setVisibility(View.VISIBLE);
                tvSweepCodeLight.setText(getString(R.string.user_sweepCode_lightClose));
                tvSweepCodeLight.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
                tvSweepCodeLight.setCompoundDrawables(null, drawableOpen, null, null);
                zxingviewSweepCode.openFlashlight();
            }
            // Flipped after either branch, so the flag holds the state just applied.
            flashlightOpen = !flashlightOpen;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera is started before spotting begins and the scan box is shown.
        zxingviewSweepCode.startCamera();
        zxingviewSweepCode.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        // The camera is stopped before `super.onStop()`, so it is released whenever the screen
        // leaves the foreground.
        zxingviewSweepCode.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        zxingviewSweepCode.onDestroy();
        super.onDestroy();
    }


    //=================二维码回调===========================================

    @Override
    public void onScanQRCodeSuccess(String result) {
        // The decoded text is passed on as the PC identifier to bind.
        mPresenter.bingPCAPP(result);
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        this.isDark = isDark;
        String tipText = zxingviewSweepCode.getScanBoxView().getTipText();
        if (isDark) {
            // The `contains` check keeps repeated dark reports from appending the hint more than
            // once.
            if (!tipText.contains("\n环境过暗，请打开闪光灯")) {
                // When the flashlight is on, the button is already visible, so it is only revealed
                // when the light is off.
                if (!flashlightOpen) {
                    tvSweepCodeLight.setVisibility(View.VISIBLE);
                }
                tipText = tipText + "\n环境过暗，请打开闪光灯";
                zxingviewSweepCode.getScanBoxView().setTipText(tipText);
            }
        } else {
            if (tipText.contains("\n环境过暗，请打开闪光灯")) {
                // The hint is cut at its start. For example, "Scan" followed by the hint becomes
                // `substring(0, 4)`, which is "Scan".
                tipText = tipText.substring(0, tipText.indexOf("\n环境过暗，请打开闪光灯"));
                // The button is kept while the flashlight is on, so the user can still switch it
                // off.
                if (!flashlightOpen) {
                    tvSweepCodeLight.setVisibility(View.GONE);
                }
                zxingviewSweepCode.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // Only a toast is shown; the camera is not retried here.
        ToastUtils.showToast(this, "打开相机出错");
    }
    //=================二维码回调===========================================


    //=================SweepCodeContract.View===========================================

    @Override
    public void goConfirmScan(final String pcUuid) {
        // 跳转到确认扫码登录界面
        ARouter.getInstance()
                .build("/login/ConfirmScanActivity")
                .withSerializable("pcUuid", pcUuid)
                .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                .navigation();
        // Finishing here means Back from the confirm screen does not return to the scanner.
        finish(); //关闭自己

    }

    @Override
    public void bingPCAPPError() {
        // Spotting is resumed so the user can scan again after a failed bind.
        zxingviewSweepCode.startSpot();
    }

    @Override
    public void loadingDialogState(int type) {
        // 0 隐藏对话框，1 显示对话框
        if (type == 0) {
            // The `isShowing` checks prevent a double show or dismiss. Any type other than 0 or 1
            // is ignored.
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }

        } else if (type == 1) {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }
    //=================SweepCodeContract.View===========================================
}
