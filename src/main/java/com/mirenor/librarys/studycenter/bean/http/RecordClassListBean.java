/*
 * Holds one Integer, one int and four String fields; Lombok generates accessors, toString and
 * equals/hashCode.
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
public class RecordClassListBean {

	private Integer adaptId;
	private String adaptName;
	private int isCurrentStudy;
	private String studyTime;
	private String dayTime;
	private String pushTime;
}
