/*
 * Four constants with ordinals 0 to 3; nothing here maps them to other codes.
 */
package com.mirenor.zikao.student.bean.em;

// 退学申请审核结果
public enum DropSchoolResultType {
    审核中,已取消,申请失败,通过

}
