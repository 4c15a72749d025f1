/*
 * Holds an int testing-user flag, a testing URL and a menu title. Lombok @Data skips methods that
 * are already written, so the explicit accessors are kept, and it adds equals, hashCode and
 * toString.
 */
package com.mirenor.librarys.my.bean.http;

import lombok.Data;

@Data
public class EvaluationdBean {

    private int isTestingUser;
    private String testingUrl;
    private String menuTitle;

    public void setIsTestingUser(int isTestingUser) {
        this.isTestingUser = isTestingUser;
    }

    public void setTestingUrl(String testingUrl) {
        this.testingUrl = testingUrl;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public int getIsTestingUser() {
        return isTestingUser;
    }

    public String getTestingUrl() {
        return testingUrl;
    }

    public String getMenuTitle() {
        return menuTitle;
    }
}
