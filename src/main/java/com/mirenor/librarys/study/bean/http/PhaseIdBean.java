/*
 * Carries one phase id as a nullable Integer, so an unset id is null rather than 0.
 */
package com.mirenor.librarys.study.bean.http;

import lombok.Data;

@Data
public class PhaseIdBean {

  private Integer phaseId;


}
