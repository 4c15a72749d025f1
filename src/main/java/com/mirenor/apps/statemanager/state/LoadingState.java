/*
 * Loading state inflated from loading_state that starts a looping frame animation once its view is
 * created and shows an optional hint. Clicks on the animated image reach the listener as
 * EVENT_CLICK, which differs from the STATE name returned by getState. A hint given in the
 * constructor or through setHintText before creation is applied in onViewCreated, and later calls
 * update the label directly.
 */
package com.mirenor.apps.statemanager.state;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirenor.apps.statemanager.R;

public class LoadingState extends BaseState {
    public static final String STATE = "LoadingState";
    public static final String EVENT_CLICK = "LoadingState_CLICK";

    private TextView tvHint;
    private String hintText;

    public LoadingState(String hintText) {
        this.hintText = hintText;
    }

    public LoadingState() {
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
        if (tvHint != null) {
            tvHint.setText(hintText);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loading_state;
    }

    @Override
    protected void onViewCreated(View stateView) {
        ImageView ivLoading = stateView.findViewById(R.id.base_loading_iv);
        // The image's drawable must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        AnimationDrawable dw = (AnimationDrawable) ivLoading.getDrawable();
        // Looping is forced whatever the drawable's own setting, so the frames repeat instead of
        // stopping after one pass.
        dw.setOneShot(false);
        dw.start();
        tvHint = stateView.findViewById(R.id.base_loading_tv);
        if (hintText != null) {
            tvHint.setText(hintText);
        }
        // Only the image is clickable here; the hint label reports no events.
        ivLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (stateEventListener != null) {
                    stateEventListener.onEventListener(EVENT_CLICK, v);
                }
            }
        });
    }

    @Override
    public String getState() {
        return STATE;
    }
}
