/*
 * Wraps a caller-supplied view as a state with no layout resource of its own. Its name defaults to
 * STATE and can be changed through the constructor or setState.
 */
package com.mirenor.apps.statemanager.state;

import android.view.View;

public class CoreState extends BaseState {
    public static final String STATE = "CoreState";
    private String state = STATE;

    /**
     * Leaves stateView unset, for subclasses that assign it themselves.
     */
    protected CoreState() {
    }

    public CoreState(View stateView) {
        this.stateView = stateView;
    }

    public CoreState(View stateView, String state) {
        this.stateView = stateView;
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    protected void onViewCreated(View stateView) {
    }

    @Override
    protected int getLayoutId() {
        // Only logs a stack trace; this state has no layout of its own.
        try {
            throw new IllegalStateException(this + "没有返回布局文件Id");
        } catch (IllegalStateException e) {
            e.printStackTrace();
            // Returns -1 as the layout id after printing the trace, instead of letting the
            // exception escape to the caller.
            return -1;
        }
    }
}
