/*
 * A fixed set of five tab kinds, whose ordinals follow declaration order.
 */
package com.mirenor.librarys.live.bean.em;

public enum LivePlayTabType {

    聊天室, 问答, 笔记, 练习题, 讲义;

}
