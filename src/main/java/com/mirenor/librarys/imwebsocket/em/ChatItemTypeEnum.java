/*
 * Lists the chat item layouts; reordering the constants changes the item type numbers the adapter
 * sees.
 */
package com.mirenor.librarys.imwebsocket.em;

/**
 * Layout of a chat list item (ChatBean.itemType); the ordinal is the adapter's item type.
 */
public enum ChatItemTypeEnum {
    系统消息, 左侧文字, 右侧文字, 左侧图片, 右侧图片, 左侧语音, 右侧语音,
    智能问答普通文本, 智能问答答案, 智能转人工问答倒计时, 智能联系在线老师, 智能问题超时
}
