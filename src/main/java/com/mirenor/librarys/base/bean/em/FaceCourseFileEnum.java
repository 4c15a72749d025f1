/*
 * Face-to-face course file kinds, with 无 declared first as ordinal 0.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：面授课文件枚举
 ***********************************************************/
public enum FaceCourseFileEnum {
    /**
     * Empty parentheses call the implicit constructor, the same as leaving them off.
     */
    无(),
    上期复习_面授(),
    本次预习_面授(),
    课堂资料_面授();

}
