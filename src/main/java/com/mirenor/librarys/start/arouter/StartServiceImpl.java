/*
 * Bridges a router-exposed start-page service to the start module's network helper. init keeps the
 * context it is given. The constant-value request is passed straight through to HttpUtils with the
 * caller's activity, token, cache mode and callback.
 */
package com.mirenor.librarys.start.arouter;

import android.app.Activity;
import android.content.Context;

import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.start.http.HttpUtils;
import com.lzy.okgo.cache.CacheMode;

public class StartServiceImpl implements StartService {
    private Context mContext;

    @Override
    public void init(Context context) {
        this.mContext = context;
    }

    @Override
    public void getConstantValueData(Activity activity, String token, CacheMode cacheMode, ICacheResponse myResponse) {
        // No work happens here. Downstream, the activity is used both to read the app's version
        // code and as the request tag.
        HttpUtils.getConstantValueData(activity,token, cacheMode, myResponse);
    }
}
