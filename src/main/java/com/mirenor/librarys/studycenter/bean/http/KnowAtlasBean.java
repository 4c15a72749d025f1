/*
 * Lombok data holder naming a course, its knowledge-graph name and its section, all as Strings.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class KnowAtlasBean {

    private String courseName;
    private String kgName;
    private String sectionName;

}
