/*
 * Two plain callbacks for connection state changes, carrying no payload.
 */
package com.mirenor.librarys.imwebsocket;

/**
 * Socket connection state, called on ImHelper's side of the service binder.
 */
public interface OnConnectListener {

    void onConnected();

    void onDisConnected();
}
