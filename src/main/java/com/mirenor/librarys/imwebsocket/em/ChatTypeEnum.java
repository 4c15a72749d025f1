/*
 * Enum with three chat type constants; their ordinals follow declaration order.
 */
package com.mirenor.librarys.imwebsocket.em;

//聊天类型
public enum ChatTypeEnum {
    智能回答,人工回答,相似回答
}
