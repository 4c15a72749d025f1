/*
 * Lombok data holder carrying one boxed, and so possibly null, adaptStudyPlanId.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class EditStudyPlanBean {

    private Integer adaptStudyPlanId;

}
