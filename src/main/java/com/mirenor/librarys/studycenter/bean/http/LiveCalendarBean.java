/*
 * Serializable holder mixing boxed Integer, primitive int, String and Object fields, with Lombok
 * accessors, toString and field-based equality.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Setter
@Getter
public class LiveCalendarBean implements Serializable {
	/**
	 * A fixed version id lets serialized instances stay readable after class changes that keep
	 * compatibility.
	 */
	private static final long serialVersionUID = -9095653813255349560L;

	private Integer adaptStudyPlanId;
	private Integer adaptId;
	private String  classplanId;
	private int     userplanId;
	private String  date;
	private Object  monType;
	private int     isAttend;
	private int     status;
	private String  sectionName;
}
