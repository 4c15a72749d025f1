/*
 * Passes connectivity broadcasts on to a single NetEvent listener, which is attached after
 * construction through setNetEvent.
 */
package com.mirenor.librarys.playback.networkservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.mirenor.librarys.base.utils.NetWorkUtils;

/**
 * Tells its NetEvent the network state (a NetWorkStateEnum ordinal) on each connectivity change.
 */
public class NetBroadcastReceiver extends BroadcastReceiver {
    private NetEvent netEvent;

    public void setNetEvent(NetEvent netEvent) {
        this.netEvent = netEvent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored, and broadcasts that arrive before setNetEvent is called are
        // dropped rather than queued.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) && netEvent != null) {
            // The state is queried fresh from the context each time; the intent's extras are not
            // read.
            netEvent.onNetWorkChange(NetWorkUtils.checkNetworkState(context));
        }
    }
}
