/*
 * Pairs a userplanId with a commodityName as a Serializable value, so it can travel through Java
 * serialization.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClassTypeBean implements Serializable {
    private String userplanId;
    private String commodityName;

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setUserplanId(String userplanId) {
        this.userplanId = userplanId;
    }

    public String getUserplanId() {
        return userplanId;
    }

    public String getCommodityName() {
        return commodityName;
    }
}
