/*
 * Live states that the open-class beans derive from their start and end times.
 */
package com.mirenor.librarys.discover.bean.em;

public enum LiveTypeEnum {

    未开始,

    即将开始,

    正在直播,

    已结束,

    观看回放
}
