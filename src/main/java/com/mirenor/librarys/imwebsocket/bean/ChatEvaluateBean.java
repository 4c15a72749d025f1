/*
 * Holds no data beyond serialVersionUID; an instance only shows that a value was present.
 */
package com.mirenor.librarys.imwebsocket.bean;

import java.io.Serializable;

/**
 * Data of the evaluate / end-question replies (and ChatAllBean.evaluation). The chat screen takes
 * its arrival as success and reads no field of it.
 */
public class ChatEvaluateBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
