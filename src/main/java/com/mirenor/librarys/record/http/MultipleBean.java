/*
 * Immutable value: the constructor fixes both the label and the speed factor, and the getters only
 * read them.
 */
package com.mirenor.librarys.record.http;

/**
 * One playback speed (倍速) choice: its label and the speed factor.
 */
public class MultipleBean {
    private String name;
    /**
     * A float, so fractional speeds can be held as well as whole ones.
     */
    private float multiple;

    public MultipleBean(String name, float multiple) {
        this.name = name;
        this.multiple = multiple;
    }

    public String getName() {
        return name;
    }

    public float getMultiple() {
        return multiple;
    }
}
