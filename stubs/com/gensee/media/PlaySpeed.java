// Stand-in for the Gensee VOD SDK (com.gensee.media): the replay speeds a VODPlayer offers.
package com.gensee.media;

public enum PlaySpeed {
    SPEED_NORMAL(100), SPEED_125(125), SPEED_150(150);

    private final int value;

    PlaySpeed(int value) {
        this.value = value;
    }

    /** The speed in percent of normal. */
    public int getValue() {
        return value;
    }
}
