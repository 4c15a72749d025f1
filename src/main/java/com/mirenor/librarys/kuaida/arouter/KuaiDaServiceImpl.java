/*
 * Implements the KuaiDa service hooks on top of the shared ImHelper singleton. init stores a
 * Context, and the other methods use it to reach the app component's user info helper.
 * initKuaiDaInfo logs into IM with the saved user when IM is not yet logged in, then installs a
 * DefaultNotify built from the caller's NotifyUtils and the current user id. init must run before
 * initKuaiDaInfo or initReceive, because both read mContext, and onDestroy hands teardown to
 * ImHelper.
 */
package com.mirenor.librarys.kuaida.arouter;

import android.content.Context;
import android.text.TextUtils;

import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.imwebsocket.bean.ImUser;
import com.mirenor.librarys.kuaida.utils.DefaultNotify;

/**
 * 描    述：KuaiDa模块 ARouter KuaiDaService
 */
public class KuaiDaServiceImpl implements KuaiDaService {

    /**
     * Set only by init and read by initKuaiDaInfo and initReceive to reach the app component.
     */
    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    /**
     * 初始化快答信息：未登录IM时用已保存的用户信息登录，再设置通知
     *
     * @param access_token
     * @param avatar
     * @param nickName
     * @param gender
     * @param mail
     */
    @Override
    public void initKuaiDaInfo(String access_token, String avatar, String nickName, int gender, String mail, NotifyUtils notifyUtils) {

        if (!ImHelper.getInstance().isLogin()) {
            SaveBaseUserInfo info = AppUtils.getAppComponent(mContext).getUserInfoHelper().getUserInfo();

            // Login is tried only with a saved user whose access token is non-empty; a null user
            // or an empty token skips it, and initReceive below still runs either way.
            if (info != null && !TextUtils.isEmpty(info.getAccess_token())) {
                ImHelper.getInstance().loginIm(new ImUser(info.getAccess_token(), info.getGender(), info.getAvatar(), info.getNickName(), info.getEmail()), null);
            }
        }

        initReceive(notifyUtils);

    }

    /**
     * 初始化Receive
     */
    @Override
    public void initReceive(NotifyUtils notifyUtils) {

        // Each call replaces the notifier on the ImHelper singleton, and the user id is read at
        // call time, so calling again after a user change picks up the new id.
        ImHelper.getInstance().setNotify(new DefaultNotify(notifyUtils, AppUtils.getAppComponent(mContext).getUserInfoHelper().getUser_id()));
    }

    @Override
    public void isReceive(boolean receive) {

    }

    @Override
    public void onDestroy() {
        ImHelper.getInstance().onDestroy();
    }

    @Override
    public void conected() {
    }
}
