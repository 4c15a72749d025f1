/*
 * Mutable record of a wait entry: an int type, a String topic id and two long times, full and
 * surplus, each read and written through its own plain getter and setter.
 */
package com.mirenor.librarys.kuaida.http;

public class WaitBean {

    private int type;
    private String topic_id;
    /**
     * Nothing here ties full_time to surplus_time, so callers must keep surplus within full
     * themselves.
     */
    private long full_time;
    private long surplus_time;

    public long getFull_time() {
        return full_time;
    }

    public void setFull_time(long full_time) {
        this.full_time = full_time;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getSurplus_time() {
        return surplus_time;
    }

    public void setSurplus_time(long surplus_time) {
        this.surplus_time = surplus_time;
    }
}
