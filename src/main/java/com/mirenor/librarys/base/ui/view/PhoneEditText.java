/*
 * An EditText that, while its switch is on, keeps phone input in a 3-4-4 layout by removing every
 * space except those at indexes 3 and 8, then places the caret after each rewrite. onTextChanged
 * does the work and calls setText with the cleaned string. That call fires onTextChanged again,
 * but the second pass finds nothing to remove, so the loop ends there. getPhoneText returns the
 * text with all spaces removed.
 */
package com.mirenor.librarys.base.ui.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

public class PhoneEditText extends EditText {
    /**
     * Set after the first rewrite and never cleared, so the jump of the caret to the end happens
     * only once for the life of the view.
     */
    private boolean flag;
    /**
     * Off by default; while it is off, input passes straight to the normal EditText handling.
     */
    private boolean functionSwitch = false;


    public PhoneEditText(Context context) {
        super(context);
    }

    public PhoneEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PhoneEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PhoneEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        if (functionSwitch) {
            // An empty change has nothing to strip, so it returns before any rewrite or caret
            // work.
            if (text == null || text.length() == 0) return;
            //只保留下标3和8处的空格（3-4-4格式），其余空格去掉
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                if ((i != 3 && i != 8) && text.charAt(i) == ' ') {
                    continue;
                } else {
                    sb.append(text.charAt(i));
                }
            }
            // A rewrite happens only when some space was dropped. This check also stops the
            // recursion started by setText, because the rewritten text comes back already clean.
            if (!sb.toString().equals(text.toString())) {
                // Caret example: typing a space at start 5 in "138 12" gives "138 1 2" and then sb
                // "138 12". sb.charAt(5) is '2' and lengthBefore is 0, so index stays 6, which is
                // clamped to the length 6, putting the caret at the end.
                int index = start + 1;
                if (start < sb.length() && sb.charAt(start) == ' ') {
                    if (lengthBefore == 0) {
                        index++;
                    } else {
                        index--;
                    }
                } else {
                    if (lengthBefore == 1) {
                        index--;
                    }
                }

                setText(sb.toString());
                setSelection(Math.min(index, sb.length()));
                // First reformat only: put the caret at the end.
                if (!flag) {
                    if (text.length() >= 8) {
                        setSelection(Math.min(text.length() + 2, sb.length()));
                    } else if (text.length() >= 4) {
                        setSelection(Math.min(text.length() + 1, sb.length()));
                    }
                    flag = true;
                }
            }

        } else {
            super.onTextChanged(text, start, lengthBefore, lengthAfter);
        }
    }

    /**
     * Returns "" for null or empty text; otherwise all spaces are stripped, so "138 1234 5678"
     * becomes "13812345678".
     */
    public String getPhoneText() {
        Editable editable = getText();
        if (editable != null && editable.length() > 0)
            return editable.toString().replace(" ", "");
        return "";
    }

    public void setFunctionSwitch(boolean functionSwitch){
        this.functionSwitch = functionSwitch;
    }
}
