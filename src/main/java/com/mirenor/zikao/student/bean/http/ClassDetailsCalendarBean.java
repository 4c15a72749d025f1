/*
 * Serializable holder of five fields, each stored and returned by a plain getter and setter with
 * no checks or conversions.
 */
package com.mirenor.zikao.student.bean.http;

import java.io.Serializable;

//课程详情
public class ClassDetailsCalendarBean implements Serializable{

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable across compatible field
     * changes; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -9095653813255349560L;
    private int userplanId;
    private String date;
    /**
     * Because it is typed as Object, readers must cast it, and a stored value that is not
     * Serializable makes serializing the bean fail.
     */
    private Object monType;
    private int status;
    private int isAttend;

    public int getUserplanId() {
        return userplanId;
    }

    public void setUserplanId(int userplanId) {
        this.userplanId = userplanId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Object getMonType() {
        return monType;
    }

    public void setMonType(Object monType) {
        this.monType = monType;
    }

    public int getIsAttend() {
        return isAttend;
    }

    public void setIsAttend(int isAttend) {
        this.isAttend = isAttend;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
