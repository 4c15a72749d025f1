/*
 * Callback contract for sign-in and sign-out events, with an optional init hook that does nothing
 * by default.
 */
package com.mirenor.librarys.base.helper;

public interface AuthListener {
    void onAuthenticated();
    void onUnAuthenticated();
    default void init(boolean isOnlyToWeb){

    }
}
