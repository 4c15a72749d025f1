/*
 * Holds a URL string plus a list of name/color entries, each class with Lombok accessors, toString
 * and value equality.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class KnowledgeGraphBean {

	private String knowledgeGraphH5Url;
	/**
	 * Null until set; list equality relies on each entry's generated equals.
	 */
	private List<GraphIconBean> graphIcon;

	@Getter
	@Setter
	@EqualsAndHashCode
	@ToString
	public static class GraphIconBean {

		private String name;
		private String color;
	}
}
