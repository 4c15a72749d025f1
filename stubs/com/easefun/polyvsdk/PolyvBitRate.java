// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): the definitions a video can be played or downloaded in.
package com.easefun.polyvsdk;

public enum PolyvBitRate {
    /** 流畅 / 标清 */
    liuChang(1),
    /** 高清 */
    gaoQing(2),
    /** 超清 */
    chaoQing(3);

    private final int num;

    PolyvBitRate(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
