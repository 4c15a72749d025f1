/*
 * Immutable, half-open span of a matched key word, so end minus start is its length. For example,
 * "ab" found at 3 gives start 3 and end 5.
 */
package com.mirenor.librarys.imwebsocket.util.matcher;

import java.io.Serializable;

/**
 * A key word found in a text: characters [start, end) of it.
 */
public class KeyPoint implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int start;
    private final int end;

    public KeyPoint(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
