/*
 * Shows and hides a state's view inside a container. The view is created lazily on the first show,
 * and each visibility change is paired with the state's resume or pause callback. showStater
 * builds the view through onStateCreate only when getView returns null, so repeated shows reuse
 * one view.
 */
package com.mirenor.apps.statemanager.manager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mirenor.apps.statemanager.state.IState;

public class StateViewHelper {

    public static boolean showStater(Context context, ViewGroup content, IState stater) {
        if (stater == null || content == null) {
            return false;
        }
        View stateView = stater.getView();
        // On the first show the state is asked to build its view in the container. If it still has
        // none, nothing is added and false is returned.
        if (stateView == null) {
            stater.onStateCreate(context, content);
            stateView = stater.getView();
            if (stateView == null)
                return false;
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Width and height are forced to fill the container; the container's own params are left untouched.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // The view is attached only once, because Android's addView throws if a child already has
        // a parent. A view already in this container or held by another parent stays where it is
        // and is only made visible.
        if (content.indexOfChild(stateView) < 0 && stateView.getParent() == null) {
            content.addView(stateView, params);
        }
        stater.getView().setVisibility(View.VISIBLE);
        // Runs on every call, even when the view was already visible.
        stater.onStateResume();
        return true;
    }

    public static boolean hideStater(IState stater) {
        if (stater == null || stater.getView() == null)
            return false;
        stater.getView().setVisibility(View.GONE);
        stater.onStatePause();
        return true;
    }

}
