/*
 * Pluggable parser for raw socket text; because it extends Parcelable, an instance can itself be
 * written into a Parcel.
 */
package com.mirenor.librarys.imwebsocket;

import android.os.Parcelable;

import com.mirenor.librarys.imwebsocket.bean.MessageBase;

/**
 * Turns the payload of a socket message into a MessageBase; null if it is not one.
 */
public interface MsgParse extends Parcelable {

    MessageBase parseMsg(String msg);
}
