/*
 * Holds an int insurance-user flag plus a URL and a title. The accessors are written by hand, so
 * Lombok @Data adds only the members they don't already cover, such as equals, hashCode and
 * toString.
 */
package com.mirenor.librarys.my.bean.http;

import lombok.Data;

@Data
public class InsuranceKeyBean {
    private int isInsuranceUser;
    private String url;
    private String title;

    public void setIsInsuranceUser(int isInsuranceUser) {
        this.isInsuranceUser = isInsuranceUser;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsInsuranceUser() {
        return isInsuranceUser;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
