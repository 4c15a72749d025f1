/*
 * Exposes a state's name string, which identifies the state to show.
 */
package com.mirenor.apps.statemanager.state;

public interface StateProperty {
    String getState();
}
