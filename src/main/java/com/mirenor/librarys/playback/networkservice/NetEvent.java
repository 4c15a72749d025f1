package com.mirenor.librarys.playback.networkservice;

/**
 * 网络变化监听接口
 *
 */
public interface NetEvent {
    /**
     *接收网络变动
     */
    public void onNetWorkChange(int netMobile);
}
