/*
 * Mirrors app authentication onto the IM client, but only once ImHelper has been initialised.
 * Login and logout events that arrive before that are dropped, not queued, so nothing replays them
 * later.
 */
package com.mirenor.librarys.imwebsocket.config;

import android.content.Context;
import android.text.TextUtils;

import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.helper.AuthListener;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.imwebsocket.bean.ImUser;

/**
 * Follows the app's log in / log out with the IM user: a new login signs in to 快答 with the
 * stored user, a logout drops the IM user, its socket and its local messages.
 */
public class KuaiDaAuthListenerImpl implements AuthListener {

    private Context context;

    public KuaiDaAuthListenerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void onAuthenticated() {
        // Returns early when ImHelper is not initialised, so no IM login is attempted and nothing
        // records that one was due.
        if (!ImHelper.getInstance().isInit()) {
            return;
        }
        SaveBaseUserInfo info = AppUtils.getAppComponent(context).getUserInfoHelper().getUserInfo();
        // A user without an access token is not signed in to IM. The token, gender, avatar,
        // nickname and email are copied into the ImUser, and no callback is passed.
        if (info != null && !TextUtils.isEmpty(info.getAccess_token())) {
            ImHelper.getInstance().loginIm(new ImUser(info.getAccess_token(), info.getGender(), info.getAvatar(), info.getNickName(), info.getEmail()), null);
        }
    }

    @Override
    public void onUnAuthenticated() {
        // Logout is likewise skipped when ImHelper was never initialised.
        if (ImHelper.getInstance().isInit()) {
            ImHelper.getInstance().logout();
        }
    }
}
