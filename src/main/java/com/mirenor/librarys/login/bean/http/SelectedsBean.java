/*
 * Serializable id and name pair; Lombok adds a no-argument constructor, an (id, name) constructor
 * and accessors beside the public fields.
 */
package com.mirenor.librarys.login.bean.http;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SelectedsBean implements Serializable{
    /*{
        "id": "2",
            "name": "一级标签的名字"
    }*/
    public int id;
    public String name;
}
