/*
 * Contract each state keeps with StateLayout, which looks the state up by its StateProperty key
 * and hands it the layout's event listener.
 */
package com.mirenor.apps.statemanager.state;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mirenor.apps.statemanager.manager.StateEventListener;

/**
 * One state a StateLayout can show. Its view is created on the first show and then hidden and
 * shown again.
 */
public interface IState extends StateProperty {
    /** Null until onStateCreate has made the view (or the state was given one). */
    View getView();

    void onStateCreate(Context context, ViewGroup parent);

    void onStateResume();

    void onStatePause();

    /**
     * May receive null when the layout has no listener yet.
     */
    void setStateEventListener(StateEventListener listener);
}
