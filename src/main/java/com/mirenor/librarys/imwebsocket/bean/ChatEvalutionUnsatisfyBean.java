/*
 * Lombok @Data bean with a single name field, so equality and hashing follow that name alone.
 */
package com.mirenor.librarys.imwebsocket.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A reason offered for an unsatisfied (不满意) rating (ChatAllBean.evaluation_bumanyi).
 */
@Data
public class ChatEvalutionUnsatisfyBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
}
