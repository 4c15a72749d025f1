/*
 * Holds a single int status; Lombok @Data skips the written getter and setter and adds the rest.
 */
package com.mirenor.librarys.my.bean.http;

import lombok.Data;

@Data
public class HasActivityBean {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
