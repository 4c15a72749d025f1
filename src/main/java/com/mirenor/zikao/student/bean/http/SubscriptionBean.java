/*
 * Serializable record of one subscribable tip: a numeric id, a name, small and large picture
 * strings, a selection flag and a stored topic count. The selection flag is plain local state with
 * no link to the other fields, and toString prints all six fields.
 */
package com.mirenor.zikao.student.bean.http;

import java.io.Serializable;

public class SubscriptionBean implements Serializable {
    private int _id;
    private String tip_name;
    private String pic;
    private String bigpic;

    public String getBigpic() {
        return bigpic;
    }

    public void setBigpic(String bigpic) {
        this.bigpic = bigpic;
    }

    //是否选中
    private boolean is_select;
    /**
     * Stored as given, not counted from any list, so it stays stale until set again.
     */
    private int topicListSize;

    @Override
    public String toString() {
        return "SubscriptionBean{" +
                "_id=" + _id +
                ", tip_name='" + tip_name + '\'' +
                ", pic='" + pic + '\'' +
                ", bigpic='" + bigpic + '\'' +
                ", is_select=" + is_select +
                ", topicListSize=" + topicListSize +
                '}';
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getTip_name() {
        return tip_name;
    }

    public void setTip_name(String tip_name) {
        this.tip_name = tip_name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * The boolean getter takes the is prefix, which gives the doubled name isIs_select.
     */
    public boolean isIs_select() {
        return is_select;
    }

    public void setIs_select(boolean is_select) {
        this.is_select = is_select;
    }

    public int getTopicListSize() {
        return topicListSize;
    }

    public void setTopicListSize(int topicListSize) {
        this.topicListSize = topicListSize;
    }
}
