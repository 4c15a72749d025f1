/*
 * Video platforms, each carrying the server's topic-type number; code should match on getType(),
 * not on the ordinal, which is only 0 or 1.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：视频类型枚举
 ***********************************************************/

public enum VedioTypeEnum {
    /**
     * getType() is the server's topic type: 30 live (Gensee), 20 lesson (Polyv).
     */
    GENSEE(30),
    POLYV(20);

    private int type;

    VedioTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
