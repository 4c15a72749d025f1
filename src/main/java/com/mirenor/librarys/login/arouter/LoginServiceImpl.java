/*
 * Runs the login service's network-backed operations, each taking an Activity and a caller
 * callback and answering asynchronously through that callback. The WeChat flow is chained: the
 * token request's success handler pulls out access_token and openid and feeds them into the
 * user-info request, so the caller hears once, either with the user-info JSON or with an error.
 * The RSA method first fetches a key and only then encrypts the given content with it.
 */
package com.mirenor.librarys.login.arouter;

import android.app.Activity;
import android.content.Context;

import com.mirenor.librarys.base.arouter.provider.LoginService;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.bean.http.RsaKey;
import com.mirenor.librarys.login.http.HttpUtils;
import com.mirenor.librarys.login.util.EncryptUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginServiceImpl implements LoginService {
    /**
     * Set by init, but the request methods below take their Context from the Activity they are
     * passed.
     */
    protected Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void getWeChatToken(final Activity activityContext, String code, final IBaseResponse iBaseResponse) {
        HttpUtils.getWeChatToken(activityContext, code, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // optInt yields 0 when errcode is absent, so only a present nonzero code
                    // counts as failure, and a fixed login-error string replaces whatever the
                    // server said.
                    if (jsonObject.optInt("errcode") != 0) {
                        iBaseResponse.onError(activityContext.getString(R.string.user_weChat_loginError));
                        return;
                    }
                    String access_token = jsonObject.optString("access_token");
                    String openid = jsonObject.optString("openid");
                    // The caller's callback is handed on unchanged, so its final outcome comes
                    // from the user-info step rather than from here.
                    getWeChatUserInfo(activityContext, access_token, openid, iBaseResponse);
                } catch (JSONException e) {
                    // Malformed JSON is reported with the same login-error string as a nonzero
                    // errcode.
                    iBaseResponse.onError(activityContext.getString(R.string.user_weChat_loginError));
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                iBaseResponse.onError(message);
            }
        });
    }

    @Override
    public void getWeChatUserInfo(final Activity activityContext, String access_token, String openid, final IBaseResponse iBaseResponse) {
        HttpUtils.getWeChatUserInfo(activityContext, access_token, openid, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Same errcode rule as the token step: absent or 0 passes.
                    if (jsonObject.optInt("errcode") != 0) {
                        iBaseResponse.onError(activityContext.getString(R.string.user_weChat_loginError));
                        return;
                    }
                    // The unparsed response string is forwarded, so reading its fields is left to
                    // the caller.
                    iBaseResponse.onSuccess(response);
                } catch (JSONException e) {
                    iBaseResponse.onError(activityContext.getString(R.string.user_weChat_loginError));
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                iBaseResponse.onError(message);
            }
        });
    }

    @Override
    public void getRsaEncryptString(final Activity activity, final String content, final IBaseResponse iBaseResponse) {
        HttpUtils.getPublicKey(activity, new IBaseResponse<RsaKey>() {
            @Override
            public void onSuccess(RsaKey response) {
                // With a null callback the key is still fetched, but nothing is encrypted or
                // reported.
                if (iBaseResponse != null) {
                    try {
                        Map<String, String> map = new HashMap<>();
                        // Encryption runs before either entry is stored, so if it throws, no
                        // partial map reaches the caller.
                        map.put("content", EncryptUtil.getRsaEncryptString(content, response));
                        map.put("modulus", response.getModulus());
                        iBaseResponse.onSuccess(map);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // This calls the anonymous callback's own onError below, so encryption
                        // failures reach the caller through the same null-checked path as request
                        // failures.
                        onError(e.getMessage());
                    }
                }
            }

            @Override
            public void onError(String errorInfo) {
                if (iBaseResponse != null) {
                    iBaseResponse.onError(errorInfo);
                }
            }
        });
    }
}
