/*
 * Holds a topic's permission answer: an int type, a granted flag and two display texts. Unlike its
 * neighbours it is not Serializable, and nothing ties has_permissions to permissions_type.
 */
package com.mirenor.zikao.student.bean.http;

public class TopicsPermissionBean {
    private int permissions_type;
    /**
     * Defaults to false, so an instance built without this value reads as not permitted.
     */
    private boolean has_permissions;
    private String free_text;
    private String permissions_text;

    public int getPermissions_type() {
        return permissions_type;
    }

    public void setPermissions_type(int permissions_type) {
        this.permissions_type = permissions_type;
    }

    public boolean isHas_permissions() {
        return has_permissions;
    }

    public void setHas_permissions(boolean has_permissions) {
        this.has_permissions = has_permissions;
    }

    public String getFree_text() {
        return free_text;
    }

    public void setFree_text(String free_text) {
        this.free_text = free_text;
    }

    public String getPermissions_text() {
        return permissions_text;
    }

    public void setPermissions_text(String permissions_text) {
        this.permissions_text = permissions_text;
    }
}
