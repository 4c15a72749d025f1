// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): one in-video question.
package com.easefun.polyvsdk.vo;

public class PolyvQuestionVO {
    /** 0 = a question the viewer answers in the player. */
    private final int type;

    public PolyvQuestionVO(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
