/*
 * Contract for switching the shown state by object or name, with an optional force flag and an
 * event listener.
 */
package com.mirenor.apps.statemanager.manager;

import com.mirenor.apps.statemanager.state.StateProperty;

public interface StateChanger {
    void setStateEventListener(StateEventListener listener);

    String getState();

    boolean showState(StateProperty state);

    boolean showState(String state);

    boolean showState(String state, boolean isForce);
}
