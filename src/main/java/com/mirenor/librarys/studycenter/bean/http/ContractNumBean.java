package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractNumBean implements Serializable {
    private String appId;
    private int count;
    /**
     * The field and nested class are spelled contarct; serialized names follow that spelling.
     */
    private ContarctInfo contarctInfo;
    /**
     * The nested class implements Serializable, so a ContractNumBean with
     * non-null contarctInfo can be serialized.
     */
    @Data
    public static class ContarctInfo implements Serializable {
        /**手机号*/
        private String mobile;
        /**学号*/
        private String vbillCode;
        private String realName;
        /**合同ID*/
        private String contractId;
    }
}
