/*
 * Declares four chat notification states as enum constants, in this declaration order.
 */
package com.mirenor.librarys.imwebsocket.em;

public enum ChatNotifyTypeEnum {
    无, 问题超时, 通话中, 通话结束
}
