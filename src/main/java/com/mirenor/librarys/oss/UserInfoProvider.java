/*
 * Mutable holder for the token and id; both stay null until set, and each getter returns the last
 * stored value.
 */
package com.mirenor.librarys.oss;

public class UserInfoProvider implements OSSUserInfo {
    private String token;
    private String id;

    @Override
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
