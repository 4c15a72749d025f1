/*
 * Shows a fixed-size, non-cancelable dialog; when its jump text is tapped, it asks the server for
 * a contract address and opens it through the in-app web page route. appId and contractId come in
 * through the fragment arguments, are read back in onCreateView, and feed both the request and the
 * page URL. isRequstLoading is shared by the click handler and the request callbacks so only one
 * request runs at a time. The bindings made in onCreateView are released in onDestroyView.
 */
package com.mirenor.librarys.studycenter.ui.contract;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.http.HttpUtils;

public class QuickSignContractDialog extends DialogFragment{
    @BindView(R2.id.tv_contract_hint)
    TextView tvContractHint;
    @BindView(R2.id.tv_contract_jump)
    TextView tvContractJump;
    Unbinder unbinder;
    boolean isRequstLoading = false;
    String appId;
    String contractId;

    /**
     * The fragment manager uses this constructor when it recreates the dialog. It applies the
     * style and turns off closing by the back key or an outside touch.
     */
    public QuickSignContractDialog(){
        initDialog();
        setCancelable(false);
    }

    /**
     * appId and contractId travel in the arguments, so a dialog the fragment manager makes again
     * after the activity is recreated keeps them.
     */
    public QuickSignContractDialog(String appId, String contractId){
        this();
        Bundle args = new Bundle();
        args.putString("appId", appId);
        args.putString("contractId", contractId);
        setArguments(args);
    }

    private void initDialog(){
        // No title bar, themed by SignDimDialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.SignDimDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.studycenter_dlg_contract, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The values are read here rather than kept from the constructor, so they come from the
        // arguments on every creation, including after recreation.
        appId = getArguments().getString("appId");
        contractId = getArguments().getString("contractId");
        return rootView;
    }


    @Override
    public void onStart(){
        super.onStart();

        // The dialog and its window exist by onStart, so sizing is done here and not in
        // onCreateView.
        Window window = getDialog().getWindow();
        // 设置背景（注意，这句不能省略，否则设置的宽和高都无效果）
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // 首先将window的附加信息设置到属性中
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置属性的重力方式
        params.gravity = Gravity.CENTER;
        // 最后将属性设置回给window
        params.width = DensityUtils.dp2px(getContext(), 300);
        // The fixed 300 by 390 dp size is turned into pixels by DensityUtils for the current
        // screen.
        params.height = DensityUtils.dp2px(getContext(), 390);
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Clears the ButterKnife bindings so the fields and click listener no longer point into
        // the destroyed view.
        unbinder.unbind();
    }

    @OnClick({R2.id.tv_contract_jump})
    public void onClick(View view){

        if (view.getId() == R.id.tv_contract_jump){
                // A tap while a request is in flight only shows a toast, so repeated taps start at
                // most one request.
                if(isRequstLoading){
                    ToastUtils.showToast(getActivity(),"正在获取签约数据，请稍等");
                    return;
                }
                isRequstLoading = true;

                // The same access token goes with the request and is appended to the page URL.
                final String token = AppUtils.getAppComponent(getActivity()).getUserInfoHelper().getAccess_token();
                HttpUtils.getContractUrl(getActivity(), token,contractId,"1", new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // For a returned address X, the page opens with
                        // X?token=<token>&isPreview=false&contractId=<contractId>&appId=<appId>&goodsPlatform=1&clientType=android.
                        ARouter.getInstance()
                                .build("/webview/h5")
                                .withString("url", data+"?token="+token+"&isPreview=false&contractId="+contractId+"&appId="+appId+"&goodsPlatform=1&clientType=android")
                                .withBoolean("backIsFinish", true)
                                .navigation();

                        // The flag is reset in both the success and the error path, so the button
                        // works again after either outcome.
                        isRequstLoading = false;
                    }

                    @Override
                    public void onError(String info) {
                        // The toast shows the error text passed back by the request.
                        ToastUtils.showToast(getActivity(),info);
                        isRequstLoading = false;
                    }
                });
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog){

        super.onDismiss(dialog);

    }


}
