/*
 * Shows a fixed-size, non-cancelable contract notice whose icon, title, message and button text
 * depend on the status of a CloudContractUnSignBean passed in the arguments. onCreateView reads
 * the bean, inflates the layout, looks up the four views by id and fills them through initView.
 * initView is also called from the constructor path and from show, and it does nothing until the
 * views exist. The close icon records the time in preferences and dismisses; the jump button
 * dismisses for status 5 and otherwise opens the supplementary-info screen for the bean's order.
 */
package com.mirenor.librarys.studycenter.ui.contract;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.http.CloudContractUnSignBean;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;

public class QuickSignContractTianyiDialog extends DialogFragment{
    /**
     * These four views are assigned by findViewById in onCreateView, not by ButterKnife, and stay
     * null before that, which is what initView checks.
     */
    TextView tvContractHint;
    TextView tvContractTip;
    TextView tvContractJump;
    ImageView ivContractIcon;
    Unbinder unbinder;
    CloudContractUnSignBean bean;
    String goodsName;
    /**
     * Set from getActivity() in onCreateView and used later to open the preferences on close.
     */
    private Context mContext;

    private SharepreferenceUtils sharepreferenceUtils;


    /**
     * The fragment manager uses this constructor when it recreates the dialog. It applies the
     * style and blocks closing by the back key or an outside touch.
     */
    public QuickSignContractTianyiDialog(){
        initDialog();
        setCancelable(false);
    }

    /**
     * The bean travels in the arguments, so a dialog the fragment manager makes again after the
     * activity is recreated still shows it.
     */
    public QuickSignContractTianyiDialog(CloudContractUnSignBean bean){
        this();
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        setArguments(args);
    }

    private void initDialog(){
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.SignDimDialog);
        // Here the views are still null, so this call leaves everything unchanged.
        initView();
    }

    public void show(FragmentManager manager, String tag, CloudContractUnSignBean bean){
        // If onCreateView has not run yet after super.show, initView returns without changes and
        // onCreateView fills the views later.
        super.show(manager, tag);
        initView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState){
        mContext = getActivity();
        // Reading the bean here means a recreated dialog gets it back from the saved arguments.
        bean = (CloudContractUnSignBean) getArguments().getSerializable("bean");
        View rootView = inflater.inflate(R.layout.studycenter_tianyi_dlg_contract, container, false);

        // This binding only installs the click listeners for the jump text and close icon; the
        // view fields are assigned below.
        unbinder = ButterKnife.bind(this, rootView);

        ivContractIcon = (ImageView)rootView.findViewById(R.id.iv_contract_icon);
        tvContractTip = (TextView)rootView.findViewById(R.id.tv_contract_tip);
        tvContractHint = (TextView)rootView.findViewById(R.id.tv_contract_hint);
        tvContractJump = (TextView)rootView.findViewById(R.id.tv_contract_jump);
        initView();
        return rootView;
    }

    private void initView(){
        // 视图未创建时不处理
        if(tvContractHint!=null){
            // The goods name is wrapped in 《》 on the first line of the message; for example, the
            // name Math gives 您报名的《Math》, then a newline and the status text.
            goodsName = "您报名的《"+bean.getGoodsName()+"》";
            // Status 0 and any unlisted status show the same sign prompt, status 4 shows the
            // rejection text, and status 5 shows the abnormal state with a confirm button instead
            // of a sign button.
            if(bean.getStatus()==0){
                ivContractIcon.setImageResource(R.mipmap.studycenter_icon_contract_sign_sign);
                tvContractTip.setText("协议签署");
                tvContractHint.setText(goodsName+"\n还没签署协议，尽快签订学习吧！");
                tvContractJump.setText("协议签署");
            }else if(bean.getStatus()==4){
                ivContractIcon.setImageResource(R.mipmap.studycenter_icon_contract_sign_reject);
                tvContractTip.setText("协议驳回");
                tvContractHint.setText(goodsName+"\n协议被驳回，请重新签署");
                tvContractJump.setText("协议签署");
            }else if(bean.getStatus()==5){
                ivContractIcon.setImageResource(R.mipmap.studycenter_icon_contract_sign_underreview);
                tvContractTip.setText("协议异常");
                tvContractHint.setText(goodsName+"\n协议异常，请联系招生老师处理");
                tvContractJump.setText("确定");
            }else{
                ivContractIcon.setImageResource(R.mipmap.studycenter_icon_contract_sign_sign);
                tvContractTip.setText("协议签署");
                tvContractHint.setText(goodsName+"\n还没签署协议，尽快签订学习吧！");
                tvContractJump.setText("协议签署");
            }
        }
    }


    @Override
    public void onStart(){
        super.onStart();

        // The dialog window exists by onStart, so it is sized here to a fixed 300 by 390 dp,
        // turned into pixels by DensityUtils.
        Window window = getDialog().getWindow();
        // 设置背景（注意，这句不能省略，否则设置的宽和高都无效果）
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // 首先将window的附加信息设置到属性中
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置属性的重力方式
        params.gravity = Gravity.CENTER;
        // 最后将属性设置回给window
        params.width = DensityUtils.dp2px(getContext(), 300);
        params.height = DensityUtils.dp2px(getContext(), 390);
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Unbinding removes the click listeners installed in onCreateView.
        unbinder.unbind();
    }

    @OnClick({R2.id.tv_contract_jump,R2.id.iv_contract_close})
    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.iv_contract_close){
                // Closing stores the current time in milliseconds as a string under signTime in
                // the "sign" preferences before dismissing; for example, a time of 1234 ms is
                // stored as "1234".
                sharepreferenceUtils = new SharepreferenceUtils(mContext,"sign", Context.MODE_APPEND);
                sharepreferenceUtils.put("signTime",""+System.currentTimeMillis());
                dismiss();
        } else if (id == R.id.tv_contract_jump){
                // For status 5 the button reads 确定, matching initView, and only closes the dialog.
                if(bean.getStatus()==5){
                    dismiss();
                }else{
                    // Other statuses open SupplementInfoActivity with the order id and the
                    // contract record id as a string. The dialog is not dismissed here, so it
                    // stays shown.
                    ARouter.getInstance()
                            .build("/studyCenter/SupplementInfoActivity")
                            .withString("orderId",bean.getOrderId())
                            .withString("contractRecordId",bean.getContractRecordId()+"")
                            .navigation();
                }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog){

        super.onDismiss(dialog);

    }


}
