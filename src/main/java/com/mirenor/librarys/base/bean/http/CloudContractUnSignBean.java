/*
 * Serializable data holder for one contract record; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, so the fields carry no logic.
 */
package com.mirenor.librarys.base.bean.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class CloudContractUnSignBean implements Serializable {
    String orderId;
    int contractRecordId;
    String contractId;
    String goodsName;
    /**
     * Boxed Boolean here and at isReject can be null when unset, while the int fields default to
     * 0.
     */
    Boolean hasUnSignContract;
    String idCard;
    String realName;
    Boolean isReject;
    String rejectMsg;
    int goodsId;
    String specificationNameAll;
    String goodsThumbPath;
    int status;
    int signStatus;
    int xlType;
    String academicLevel;
    String bkMajor;
    String bkSchool;
    String zkMajor;
    String zkSchool;
    String school;
    String major;
    int businessId;
    String secondVolunteerUniversity;
    String secondVolunteerMajor;
}
