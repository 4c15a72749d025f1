/*
 * A centered dialog with a title, a body, an optional second body and one or two buttons, filled
 * from constructor arguments. The constructor only stores values; initView pushes them into the
 * bound views and initData attaches the click listeners. The public setters change the views
 * later, and each does nothing while its view field is null. An empty right label hides the right
 * button together with sampleDialogViewFengexian.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.R2;
import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.LayoutUtils;

/**
 * 描述：隐私协议dialog
 */
public class AgreementsDialog extends BaseCenterDialog {
    /**
     * initView applies a non-zero value to the root layout through LayoutUtils; 0 leaves the
     * layout's height as the XML sets it.
     */
    private int setParentHeight;
    private String title;
    private String content;
    private String otherContent;
    private String leftStr;
    private String rightStr;

    /**
     * These public fields are filled by AgreementsDialog_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R2.id.sampleDialog_rv_parent)
    public RelativeLayout sampleDialogRvParent;
    @BindView(R2.id.sampleDialog_tv_tip)
    public TextView sampleDialogTvTip;
    @BindView(R2.id.sampleDialog_tv_content)
    public TextView sampleDialogTvContent;
    @BindView(R2.id.sampleDialog_other_content)
    public TextView sampleDialogOtherContent;
    @BindView(R2.id.sampleDialog_tv_left)
    public TextView sampleDialogTvLeft;
    @BindView(R2.id.sampleDialog_tv_right)
    public TextView sampleDialogTvRight;
    @BindView(R2.id.sampleDialog_view_fengexian)
    public View sampleDialogViewFengexian;

    private View.OnClickListener onClickListenerLeft;
    private View.OnClickListener onClickListenerRight;
    private View.OnClickListener onClickListenerContent;

    /**
     * tip becomes the title, each button label comes before its listener, and
     * onClickListenerContent goes on the body text. A null right or content listener is skipped in
     * initData.
     */
    public AgreementsDialog(@NonNull Context context, int parentHeight, String tip, String content, String otherContent, String leftStr, View.OnClickListener onClickListenerLeft, String rightStr, View.OnClickListener onClickListenerRight, View.OnClickListener onClickListenerContent) {
        super(context);
        this.setParentHeight = parentHeight;
        this.title = tip;
        this.content = content;
        this.otherContent = otherContent;
        this.leftStr = leftStr;
        this.rightStr = rightStr;
        this.onClickListenerLeft = onClickListenerLeft;
        this.onClickListenerRight = onClickListenerRight;
        this.onClickListenerContent = onClickListenerContent;
    }

    /**
     * 设置layout布局文件
     */
    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_sample);
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        if (setParentHeight != 0) {
            LayoutUtils.setParamsRVHeight(mContext, sampleDialogRvParent, setParentHeight);
        } else if (setParentHeight == WindowManager.LayoutParams.WRAP_CONTENT) {
            //设置dialog的高度
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) sampleDialogRvParent.getLayoutParams();
            layoutParams1.height = WindowManager.LayoutParams.WRAP_CONTENT;
            sampleDialogRvParent.setLayoutParams(layoutParams1);
        }

        // An empty or null title leaves the layout's own tip text and typeface untouched.
        if (!TextUtils.isEmpty(title)) {
            sampleDialogTvTip.setText(title);
            sampleDialogTvTip.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // Adds 5dp of extra line spacing, converted to pixels for this screen, with the spacing
        // multiplier kept at 1.0.
        sampleDialogTvContent.setLineSpacing(DensityUtils.dp2px(mContext, 5), 1.0f);
        sampleDialogTvContent.setText(content);
        sampleDialogTvLeft.setText(leftStr);
        // The right button and sampleDialogViewFengexian are always shown or hidden together.
        if (!TextUtils.isEmpty(rightStr)) {
            sampleDialogTvRight.setVisibility(View.VISIBLE);
            sampleDialogViewFengexian.setVisibility(View.VISIBLE);
            sampleDialogTvRight.setText(rightStr);
        } else {
            sampleDialogTvRight.setVisibility(View.GONE);
            sampleDialogViewFengexian.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化事件
     */
    @Override
    protected void initEvent() {

    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // The left listener is set even when null. The right and content listeners are set only
        // when given.
        sampleDialogTvLeft.setOnClickListener(onClickListenerLeft);
        if (onClickListenerRight != null) {
            sampleDialogTvRight.setOnClickListener(onClickListenerRight);
        }
        if (onClickListenerContent != null) {
            sampleDialogTvContent.setOnClickListener(onClickListenerContent);
        }
    }

    /**
     * Changes only the current view; the setParentHeight field keeps its constructor value.
     */
    public void setParentHeight(int height) {
        if (sampleDialogRvParent != null) {
            LayoutUtils.setParamsRVHeight(mContext, sampleDialogRvParent, height);
        }
    }

    public void setTvTipString(String tip) {
        if (sampleDialogTvTip != null) {
            sampleDialogTvTip.setText(tip);
        }
    }

    /**
     * The span variant sets left gravity and LinkMovementMethod so that clickable spans react to
     * taps. It then sets the highlight used while a link is pressed, the text, and the base_text_1
     * color.
     */
    public void setTvContentString(SpannableString tip) {
        if (sampleDialogTvContent != null) {
            sampleDialogTvContent.setGravity(Gravity.LEFT);
            sampleDialogTvContent.setMovementMethod(LinkMovementMethod.getInstance());
            sampleDialogTvContent.setHighlightColor(ContextCompat.getColor(mContext, R.color.base_bg_8));
            sampleDialogTvContent.setText(tip);
            sampleDialogTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
        }
    }

    /**
     * Like the span body setter, but it also makes this view visible and adds 5dp line spacing.
     * Until this runs, the view's visibility is whatever the layout gives it.
     */
    public void setOtherContentString(SpannableString tip) {
        if (sampleDialogOtherContent != null) {
            sampleDialogOtherContent.setVisibility(View.VISIBLE);
            sampleDialogOtherContent.setGravity(Gravity.LEFT);
            sampleDialogOtherContent.setLineSpacing(DensityUtils.dp2px(mContext, 5), 1.0f);
            sampleDialogOtherContent.setMovementMethod(LinkMovementMethod.getInstance());
            sampleDialogOtherContent.setHighlightColor(ContextCompat.getColor(mContext, R.color.base_bg_8));
            sampleDialogOtherContent.setText(tip);
            sampleDialogOtherContent.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
        }
    }

    /**
     * Replaces only the text. Gravity, movement method and colors set by an earlier span call stay
     * in place.
     */
    public void setTvContentString(String tip) {
        if (sampleDialogTvContent != null) {
            sampleDialogTvContent.setText(tip);
        }
    }

    /**
     * Makes the view visible and sets its color, but leaves gravity, line spacing and movement
     * method as they were.
     */
    public void setOtherContentString(String tip) {
        if (sampleDialogOtherContent != null) {
            sampleDialogOtherContent.setVisibility(View.VISIBLE);
            sampleDialogOtherContent.setText(tip);
            sampleDialogOtherContent.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
        }
    }

    public void setTvRightString(String tip) {
        // rightStr is stored before the null check, so the label is kept even when the view is not
        // bound yet; initView reads rightStr.
        this.rightStr = tip;
        if (sampleDialogTvRight != null) {
            sampleDialogTvRight.setText(tip);
            int visibility = TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE;
            sampleDialogTvRight.setVisibility(visibility);
            sampleDialogViewFengexian.setVisibility(visibility);
        }
    }

    public void setTvLeftString(String tip) {
        if (sampleDialogTvLeft != null) {
            sampleDialogTvLeft.setText(tip);
        }
    }

    /**
     * Takes a color resource id, not an ARGB value; it is resolved through ContextCompat against
     * mContext.
     */
    public void setTvRightColor(@ColorRes int color) {
        if (sampleDialogTvRight != null) {
            sampleDialogTvRight.setTextColor(ContextCompat.getColor(mContext, color));
        }
    }

    public void setTvLeftColor(@ColorRes int color) {
        if (sampleDialogTvLeft != null) {
            sampleDialogTvLeft.setTextColor(ContextCompat.getColor(mContext, color));
        }
    }
}
