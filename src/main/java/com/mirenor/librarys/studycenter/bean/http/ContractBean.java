/*
 * Serializable data holder carrying an app ID, a contract ID and a token.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractBean implements Serializable {
    private String appId;
    private String contractId;
    private String token;

}
