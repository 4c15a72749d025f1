/*
 * Carries the content, tip and end-type strings that getEvaluateSlogon reads from a response.
 */
package com.mirenor.librarys.kuaida.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class EvaluateSloganBean implements Serializable {

    private String content;

    private String contentTip;

    private String endType;

}
