/*
 * Four constants are named by their display text, and their ordinals 0 to 3 follow the listing
 * order.
 */
package com.mirenor.librarys.study.bean.em;

public enum StudyTasksStudyMaterialsEnum {
    上期复习,
    本次预习,
    课堂资料,
    巩固学习
}
