/*
 * Serializable holder of five string fields; Lombok generates getters, setters, toString and
 * equals/hashCode comparing all five.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Getter
@Setter
public class KnowledgePointBean implements Serializable {

	private String sectionName;
	private String kgName;
	private String courseName;
	private String classplanliveId;
	private String courseId;
}
