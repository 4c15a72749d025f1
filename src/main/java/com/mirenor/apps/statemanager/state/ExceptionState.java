/*
 * Error state inflated from exception_state. Its retry image and retry text both report clicks to
 * the listener under the STATE event name, and the hint text can be set before or after the view
 * exists.
 */
package com.mirenor.apps.statemanager.state;

import android.view.View;
import android.widget.TextView;

import com.mirenor.apps.statemanager.R;

public class ExceptionState extends BaseState implements View.OnClickListener {
    public static final String STATE = "ExceptionState";

    private TextView tvRetry;
    private String hintText;

    @Override
    protected int getLayoutId() {
        return R.layout.exception_state;
    }

    @Override
    protected void onViewCreated(View stateView) {
        stateView.findViewById(R.id.iv_retry).setOnClickListener(this);
        tvRetry = stateView.findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(this);
        // A hint set before the view was created is applied here.
        if (hintText != null) {
            tvRetry.setText(hintText);
        }
    }

    /**
     * Stores the text so a later view creation still shows it, and updates the label at once if it
     * already exists.
     */
    public void setHintText(String hintText) {
        this.hintText = hintText;
        if (tvRetry != null) {
            tvRetry.setText(hintText);
        }
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed along so the listener can tell the image from the text.
        if (stateEventListener != null) {
            stateEventListener.onEventListener(STATE, v);
        }
    }

    @Override
    public String getState() {
        return STATE;
    }
}
