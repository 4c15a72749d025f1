/*
 * Serializable holder of the app ID and contract ID; Lombok generates its accessors.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同详情参数
 **/
@Data
public class ContractInfoBean implements Serializable{
    private String appId;
    private String contractId;
}
