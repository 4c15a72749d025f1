/*
 * Plain mutable holder; Lombok generates getters, setters, toString and equals/hashCode over every
 * field listed below.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Setter
@Getter
public class KnowDetailBean {

	private String sectionName;
	private String courseName;
	private int    adaptPlayType;
	private String cardId;
	private String classplanliveId;
	private String courseId;
	private int    getType;
	private String kgName;
	private String knowledgePointId;
	private int    practiceType;
	private String adaptId;
	/**
	 * Boxed, so it stays null when never set, whereas the int fields default to zero.
	 */
	private Integer tuozhanzhishiOn;
}
