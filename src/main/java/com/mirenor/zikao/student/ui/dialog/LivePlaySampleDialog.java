/*
 * A centered dialog with a content line and one or two text buttons; the right button and the
 * divider beside it are optional and appear together. Constructor arguments are kept in fields.
 * initView writes the texts and hides the right button and divider when the right text is empty,
 * and initData attaches the click listeners. The public setters change the bound views later. The
 * views are reached through public fields that LivePlaySampleDialog_ViewBinding fills from the
 * dialog_sample_liveplay layout.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseCenterDialog;

public class LivePlaySampleDialog extends BaseCenterDialog {

    /**
     * The fields are public so the binding class can assign them; the tip view has no constructor
     * argument, and its text changes only through setTvTipString.
     */
    @BindView(R.id.sampleDialog_tv_tip)
    public TextView sampleDialogTvTip;
    @BindView(R.id.sampleDialog_tv_content)
    public TextView sampleDialogTvContent;
    @BindView(R.id.sampleDialog_tv_left)
    public TextView sampleDialogTvLeft;
    @BindView(R.id.sampleDialog_tv_right)
    public TextView sampleDialogTvRight;
    @BindView(R.id.sampleDialog_tv_fengexian)
    public TextView sampleDialogTvFengexian;



    private String tip;
    private String content;
    private String leftStr;
    private String rightStr;

    private View.OnClickListener onClickListenerLeft;
    private View.OnClickListener onClickListenerRight;


    /**
     * Two-button form: both texts and both listeners are stored for initView and initData.
     */
    public LivePlaySampleDialog(Context context, String content, String leftStr, View.OnClickListener onClickListenerLeft, String rightStr, View.OnClickListener onClickListenerRight) {
        super(context);
        this.content = content;
        this.leftStr = leftStr;
        this.rightStr = rightStr;
        this.onClickListenerLeft = onClickListenerLeft;
        this.onClickListenerRight = onClickListenerRight;
    }

    /**
     * One-button form: rightStr and onClickListenerRight stay null, so initView hides the right
     * button and divider and initData attaches no right listener.
     */
    public LivePlaySampleDialog(Context context, String content, String leftStr, View.OnClickListener onClickListenerLeft) {
        super(context);
        this.content = content;
        this.leftStr = leftStr;
        this.onClickListenerLeft = onClickListenerLeft;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_sample_liveplay);
    }

    @Override
    protected void initView() {
        sampleDialogTvContent.setText(content);
        sampleDialogTvLeft.setText(leftStr);
        // The divider and right button are shown or hidden together; for example, a rightStr of
        // null or "" gives GONE for both, leaving only the left button.
        if (!TextUtils.isEmpty(rightStr)) {
            sampleDialogTvRight.setVisibility(View.VISIBLE);
            sampleDialogTvFengexian.setVisibility(View.VISIBLE);
            sampleDialogTvRight.setText(rightStr);
        } else {
            sampleDialogTvRight.setVisibility(View.GONE);
            sampleDialogTvFengexian.setVisibility(View.GONE);
        }

    }



    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        // The left listener is set even when it is null, which leaves the left button without a
        // click action.
        sampleDialogTvLeft.setOnClickListener(onClickListenerLeft);
        // The right listener is attached only when one was given.
        if (onClickListenerRight != null) {
            sampleDialogTvRight.setOnClickListener(onClickListenerRight);
        }
    }


    /**
     * These setters do nothing while the views are unbound, before the layout is inflated; only
     * setTvLeftString and setTvRightString also keep the value for a later initView.
     */
    public void setTvTipString (String str) {
        if (sampleDialogTvTip != null) {
            sampleDialogTvTip.setText(str);
        }
    }

    public void setTvContentString (String str) {
        if (sampleDialogTvContent != null) {
            sampleDialogTvContent.setText(str);
        }
    }
    public void setTvRightString (String str) {
        this.rightStr = str;
        if (sampleDialogTvRight != null) {
            sampleDialogTvRight.setText(str);
            // Empty text hides both the right button and the divider, and non-empty text shows
            // them, which matches the rule in initView.
            int visibility = TextUtils.isEmpty(str) ? View.GONE : View.VISIBLE;
            sampleDialogTvRight.setVisibility(visibility);
            sampleDialogTvFengexian.setVisibility(visibility);
        }
    }
    public void setTvLeftString (String str) {
        this.leftStr = str;
        if (sampleDialogTvLeft != null) {
            sampleDialogTvLeft.setText(str);
        }
    }
    public void setTvRightColor(int colorId) {
        if (sampleDialogTvRight != null) {
            // colorId is a color resource id from R.color, resolved through ContextCompat; a raw
            // ARGB int is not a valid argument here.
            sampleDialogTvRight.setTextColor(ContextCompat.getColor(mContext, colorId));
        }


    }
    public void setTvLeftColor(int colorId) {
        if (sampleDialogTvLeft != null) {
            // Same rule as setTvRightColor: the argument is a resource id, not a color value.
            sampleDialogTvLeft.setTextColor(ContextCompat.getColor(mContext, colorId));
        }

    }

}
