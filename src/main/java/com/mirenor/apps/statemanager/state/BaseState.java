/*
 * Base for states that inflate their own view once and pass it to the subclass through
 * onViewCreated; the resume and pause hooks do nothing here.
 */
package com.mirenor.apps.statemanager.state;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirenor.apps.statemanager.manager.StateEventListener;

/**
 * A state whose view is inflated from getLayoutId() on first use; a state that has no layout
 * (id not positive) must be given its view.
 */
public abstract class BaseState implements IState {
    /**
     * Protected so a subclass without a layout can set its view itself; once set, onStateCreate
     * never replaces it.
     */
    protected View stateView;
    protected StateEventListener stateEventListener;

    protected abstract int getLayoutId();

    protected abstract void onViewCreated(View stateView);

    @Override
    public View getView() {
        return stateView;
    }

    @Override
    public void onStateCreate(Context context, ViewGroup parent) {
        if (stateView != null) {
            return;
        }
        int layoutId = getLayoutId();
        if (layoutId <= 0) {
            return;
        }
        // attachToRoot is false, so the parent only supplies layout params and the view is not
        // added here.
        stateView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        onViewCreated(stateView);
    }

    @Override
    public void onStateResume() {
    }

    @Override
    public void onStatePause() {
    }

    @Override
    public void setStateEventListener(StateEventListener listener) {
        this.stateEventListener = listener;
    }
}
