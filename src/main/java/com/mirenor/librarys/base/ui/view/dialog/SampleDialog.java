/*
 * Shows a centered dialog with an optional tip line, a message and one or two buttons. The
 * constructors store the texts and listeners. initView copies them into the bound views and shows
 * the right button, together with sampleDialogViewFengexian, only when the right text is
 * non-empty; initData attaches the listeners. The text setters write the stored field and, if the
 * views are bound, the views too, so text set earlier is still applied when initView runs. The
 * color setters store nothing.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.R2;
import com.mirenor.librarys.base.ui.BaseCenterDialog;

/**
 *
 * 通用dialog
 *
 */
public class SampleDialog extends BaseCenterDialog {


    @BindView(R2.id.sampleDialog_tv_tip)
    public TextView sampleDialogTvTip;
    @BindView(R2.id.sampleDialog_tv_content)
    public TextView sampleDialogTvContent;
    @BindView(R2.id.sampleDialog_tv_left)
    public TextView sampleDialogTvLeft;
    @BindView(R2.id.sampleDialog_tv_right)
    public TextView sampleDialogTvRight;
    @BindView(R2.id.sampleDialog_view_fengexian)
    public View sampleDialogViewFengexian;

    private String content;
    private String leftStr;
    private String rightStr;
    private View.OnClickListener onClickListenerLeft;
    private View.OnClickListener onClickListenerRight;
    /**
     * Null keeps the tip text from the layout. Only setTvTipString sets it; no constructor does.
     */
    private String tip;

    public SampleDialog(Context context,String content, String leftStr, View.OnClickListener onClickListenerLeft,String rightStr,View.OnClickListener onClickListenerRight) {
        super(context);
        this.content = content;
        this.leftStr = leftStr;
        this.rightStr = rightStr;
        this.onClickListenerLeft = onClickListenerLeft;
        this.onClickListenerRight = onClickListenerRight;
    }

    /**
     * Single-button form: rightStr and its listener stay null, so initView hides the right button
     * and sampleDialogViewFengexian.
     */
    public SampleDialog(Context context,String content, String leftStr, View.OnClickListener onClickListenerLeft) {
        super(context);
        this.content = content;
        this.leftStr = leftStr;
        this.onClickListenerLeft = onClickListenerLeft;
    }

    @Override
    protected void loadViewLayout() {
        this.setContentView(R.layout.dialog_sample);
    }

    @Override
    protected void initView() {
        sampleDialogTvContent.setText(this.content);
        if (tip != null) {
            sampleDialogTvTip.setText(tip);
        }
        sampleDialogTvLeft.setText(leftStr);
        // TextUtils.isEmpty treats null and "" alike, e.g. the four-argument constructor leaves
        // rightStr null and takes the GONE branch.
        if(!TextUtils.isEmpty(rightStr)){
            sampleDialogTvRight.setVisibility(View.VISIBLE);
            sampleDialogViewFengexian.setVisibility(View.VISIBLE);
            sampleDialogTvRight.setText(rightStr);
        }else{
            sampleDialogTvRight.setVisibility(View.GONE);
            sampleDialogViewFengexian.setVisibility(View.GONE);
        }
    }



    @Override
    protected void initEvent() {
    }
    @Override
    protected void initData() {
        // The left listener is attached even when null; the right one only when given.
        sampleDialogTvLeft.setOnClickListener(onClickListenerLeft);

        if(onClickListenerRight!=null) {
            sampleDialogTvRight.setOnClickListener(onClickListenerRight);
        }
    }
    /**
     * @func   设置提示内容
     */
    public void setTvTipString(String data){
        tip = data;
        if(sampleDialogTvTip != null){
            sampleDialogTvTip.setText(data);
        }
    }

    /**
     * @func   设置显示内容
     */
    public void setTvContentString(String data){
        content = data;
        if(sampleDialogTvContent != null){
            sampleDialogTvContent.setText(data);
        }
    }

    /**
     * @func   设置显示右侧信息
     */
    public void setTvRightString(String data){
        this.rightStr = data;
        if(sampleDialogTvRight != null){
            sampleDialogTvRight.setText(data);
            // Applies the same rule as initView, e.g. setTvRightString("") hides both the right
            // button and sampleDialogViewFengexian, and non-empty text shows them again.
            int visibility = TextUtils.isEmpty(data) ? View.GONE : View.VISIBLE;
            sampleDialogTvRight.setVisibility(visibility);
            sampleDialogViewFengexian.setVisibility(visibility);
        }
    }

    /**
     * @func   设置显示左侧信息
     */
    public void setTvLeftString(String data){
        this.leftStr = data;
        if(sampleDialogTvLeft != null){
            sampleDialogTvLeft.setText(data);
        }
    }

    /**
     * @func   设置右侧颜色
     * @param color color
     */
    public void setTvRightColor(int color){
        if(sampleDialogTvRight != null){
            sampleDialogTvRight.setTextColor(ContextCompat.getColor(mContext, color));
        }
    }

    /**
     * @func   设置左侧颜色
     * @param color color
     */
    public void setTvLeftColor(int color){
        if(sampleDialogTvLeft != null){
            sampleDialogTvLeft.setTextColor(ContextCompat.getColor(mContext, color));
        }
    }


}
