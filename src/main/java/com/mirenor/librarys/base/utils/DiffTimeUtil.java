/*
 * Keeps the offset between a network time and the device clock. It is fetched asynchronously and
 * reused once known; -1 means not yet known.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;

import com.mirenor.librarys.base.http.impl.IBaseResponse;

/**
 * Description：本地时间与网络时间的时间差计算工具类
 */
public class DiffTimeUtil {
    private long timeDifference = -1;

    public DiffTimeUtil() {
    }

    /**
     * 获取时间差集，即网络时间与本地时间的差，网络时间为标准时间
     * 尚未获取到时间差时发起获取并返回0
     * @param context
     * @return
     */
    public long getTimeDifference(Context context) {
        // Until a fetch succeeds, each call starts a new request and returns 0. A failed fetch
        // leaves -1, so the next call tries again.
        if (timeDifference==-1){
            setTimeDifference(context.getApplicationContext());
            return 0;
        }

        return timeDifference;
    }

    /**
     * 获取差集
     * @param context
     */
    public void setTimeDifference(Context context) {
        TimeUtils.getWebsiteDatetime(context, new IBaseResponse<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                // For example, a network time of 10,000 and a device time of 9,400 give +600.
                timeDifference = aLong - System.currentTimeMillis();
            }
            @Override
            public void onError(String message) {
            }
        });
    }
}
