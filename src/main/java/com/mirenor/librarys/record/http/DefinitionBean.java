/*
 * Immutable value: the constructor fixes the label and the bitrate number, and the getters only
 * read them, so one instance can back a list item safely shared.
 */
package com.mirenor.librarys.record.http;

/**
 * One definition (清晰度) choice: its label and the Polyv bitrate number (1 标清, 2 高清, 3 超清).
 */
public class DefinitionBean {
    private String name;
    private int bitrate;

    public DefinitionBean(String name, int bitrate) {
        this.name = name;
        this.bitrate = bitrate;
    }

    public String getName() {
        return name;
    }

    public int getBitrate() {
        return bitrate;
    }
}
