// Stand-in for the Gensee SDK (com.gensee.entity): one line (IDC) a live room can be reached over.
package com.gensee.entity;

public class PingEntity {
    private String code;
    /** The line's name, then its detail in full-width parentheses, e.g. "电信（华东）". */
    private String description;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "PingEntity{code=" + code + ", description=" + description + "}";
    }
}
