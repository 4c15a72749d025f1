/*
 * Callback that receives an event name and the view that triggered it.
 */
package com.mirenor.apps.statemanager.manager;

import android.view.View;

public interface StateEventListener {
    void onEventListener(String event, View view);
}
