// Stand-in for the Gensee SDK (com.gensee.entity): one page of a replay's document, with the moment it was shown.
package com.gensee.entity;

public class PageInfo {
    private String title;
    /** Milliseconds from the replay's start. */
    private int timeStamp;

    public String getTitle() {
        return title;
    }

    public int getTimeStamp() {
        return timeStamp;
    }
}
