/*
 * A Serializable list of order messages. Each message holds a user name, goods name and id,
 * message text and a long validity value. Lombok @Data adds the accessors.
 */
package com.mirenor.librarys.my.bean.http;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BackOrderBean implements Serializable {

    private List<OrderMessageListBean> orderMessageList;

    @Data
    public static class OrderMessageListBean implements Serializable {
        private String userName;
        private String goodName;
        private long dateValidity;
        private String messageText;
        private String goodId;
    }
}
