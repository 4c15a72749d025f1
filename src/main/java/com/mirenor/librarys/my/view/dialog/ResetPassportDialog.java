/*
 * Shows a centered dialog with a text box capped at 200 characters, a live character counter and
 * two buttons whose click handlers come from the caller. As the text changes, the counter updates
 * and the right button switches between a disabled-looking and an enabled-looking background,
 * depending on whether the trimmed text is empty. Callers read the input through getContent and
 * checkContentIsWrite, and both of them trim whitespace.
 */
package com.mirenor.librarys.my.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;

/**
 * Desc  : 重置护照弹窗
 */

public class ResetPassportDialog extends BaseCenterDialog {

    /**
     * Assigned by ResetPassportDialog_ViewBinding, so these are null before that binding runs and
     * again after its unbind.
     */
    @BindView(R2.id.reset_passport_content)
    EditText resetPassportContent;
    @BindView(R2.id.reset_passport_length)
    TextView resetPassportLength;
    @BindView(R2.id.reset_passport_left_btn)
    TextView resetPassportLeftBtn;
    @BindView(R2.id.reset_passport_right_btn)
    TextView resetPassportRightBtn;

    /**
     * Caller-supplied handlers, attached to the buttons in initView.
     */
    private final View.OnClickListener onClickListenerRight;
    private final View.OnClickListener onClickListenerLeft;

    /**
     * The single limit used both by the length filter and as the counter's denominator.
     */
    private final int textLength = 200;


    public ResetPassportDialog(Context context, View.OnClickListener onClickListenerLeft, View.OnClickListener onClickListenerRight) {
        super(context);
        this.onClickListenerLeft = onClickListenerLeft;
        this.onClickListenerRight = onClickListenerRight;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.my_reset_passport_dialog);
    }

    @Override
    protected void initView() {
        // Shows 0/200 before any text has been typed.
        resetPassportLength.setText(String.format("%s/%s", 0, textLength));
        resetPassportContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(textLength)});
        resetPassportContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Whitespace-only text counts as empty, so "   " gets the disabled look; only the
                // look changes, and the right button's click handler stays attached.
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    //禁用样式
                    Drawable drawableDisable = getContext().getResources().getDrawable(R.drawable.dialog_one_button_button_disable_bg);
                    // Restyles only when the current background does not equal the freshly loaded
                    // drawable.
                    if (!resetPassportRightBtn.getBackground().equals(drawableDisable)) {
                        resetPassportRightBtn.setBackgroundResource(R.drawable.dialog_one_button_button_disable_bg);
                        resetPassportRightBtn.setTextColor(Color.WHITE);
                    }
                } else {
                    //可用样式
                    Drawable drawableEnable = getContext().getResources().getDrawable(R.drawable.dialog_one_button_button_bg);
                    if (!resetPassportRightBtn.getBackground().equals(drawableEnable)) {
                        resetPassportRightBtn.setBackgroundResource(R.drawable.dialog_one_button_button_bg);
                        resetPassportRightBtn.setTextColor(getContext().getResources().getColor(R.color.base_text_1));
                    }
                }
                //显示当前字数
                resetPassportLength.setText(String.format("%s/%s", editable.toString().length(), textLength));
            }
        });

        // Handlers are attached after the watcher, so clicks reach the caller regardless of the
        // button's styling.
        resetPassportRightBtn.setOnClickListener(onClickListenerRight);
        resetPassportLeftBtn.setOnClickListener(onClickListenerLeft);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

    }

    /**
     * True when the text has at least one non-whitespace character, the same emptiness test that
     * styles the right button.
     */
    public boolean checkContentIsWrite() {
        return resetPassportContent.getText().toString().trim().length() > 0;
    }

    /**
     * Returns trimmed text, while the counter shows the untrimmed length: "  ab " shows 5/200 but
     * returns "ab".
     */
    public String getContent() {
        return resetPassportContent.getText().toString().trim();
    }
}
