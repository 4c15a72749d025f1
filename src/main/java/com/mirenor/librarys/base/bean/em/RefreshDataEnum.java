/*
 * Eight constants in fixed order; inserting one shifts every later ordinal.
 */
package com.mirenor.librarys.base.bean.em;

public enum RefreshDataEnum {

    普通, 刷新后跳到底部, 最后一页, 初始化加载失败, 刷新加载失败, 下一页加载失败, 指定条目刷新,为空页;
}
