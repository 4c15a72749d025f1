/*
 * One suspension-request record as a Lombok @Data bean; unlike the Serializable beans beside it,
 * it cannot be put into an Intent extra as is.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;

/**
 * 作用：休学申请记录
 */
@Data
public class DropSchoolLogBean {
    private String id;
    /**
     * 班型名称
     */
    private String commodityName;
    /**
     * 休学时间、复课时间（毫秒）
     */
    private long startTime;
    private long endTime;
    /**
     * 休学原因
     */
    private String stopCause;
    /**
     * 审核状态，按 DropSchoolResultTypeEnum 的序号
     */
    private int status;
}
