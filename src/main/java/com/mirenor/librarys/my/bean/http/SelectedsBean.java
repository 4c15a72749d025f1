/*
 * A Serializable id-name pair. The two-argument constructor fills both fields; the no-argument one
 * leaves id 0 and name null for setters to fill.
 */
package com.mirenor.librarys.my.bean.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectedsBean implements Serializable {

    /**
     * The fields are public as well as exposed through accessors, so callers can change them
     * directly without the setters.
     */
    public int id;
    public String name;

    public SelectedsBean() {
    }

    public SelectedsBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
