package com.mirenor.librarys.kuaida.http;

import java.io.Serializable;

import lombok.Data;

/**
 * 红包: handed to the employee chat view (ChatContract.EmployeeView), which no screen implements.
 */
@Data
public class RedPacketBean implements Serializable {

}
