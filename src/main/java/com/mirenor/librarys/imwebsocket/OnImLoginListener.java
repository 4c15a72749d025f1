/*
 * Login outcome, as the ImUser on success or a text reason on failure; switch threads before
 * touching UI here.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.imwebsocket.bean.ImUser;

/**
 * Result of the IM login (the synUser token exchange); called on a background thread.
 */
public interface OnImLoginListener {

    void onLoginSuccess(ImUser user);

    void onLoginFailed(String errorMsg);
}
