/*
 * Two constants are named by their display text, and name() returns that text unchanged.
 */
package com.mirenor.librarys.study.bean.em;

public enum StudyTasksFragEnum {
    全部,未读
}
