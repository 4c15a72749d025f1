/*
 * Lists the three message content kinds; inserting a constant ahead would shift the server values.
 */
package com.mirenor.librarys.imwebsocket.em;

/**
 * Content type of a message (ChatBean.reply_type): the ordinals 0, 1, 2 are the server's values.
 */
public enum UpLoadTypeEnum {
    文字, 图片, 语音
}
