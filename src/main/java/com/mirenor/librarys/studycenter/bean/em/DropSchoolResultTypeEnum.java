/*
 * Four constants, ordinals 0 to 3 in declaration order.
 */
package com.mirenor.librarys.studycenter.bean.em;

public enum DropSchoolResultTypeEnum {
    审核中,已取消,申请失败,通过
}
