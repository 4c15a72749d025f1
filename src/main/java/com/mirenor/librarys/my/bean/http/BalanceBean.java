/*
 * Holds a cash amount as a double and one string field; Lombok @Data supplies the accessors.
 */
package com.mirenor.librarys.my.bean.http;

import lombok.Data;

@Data
public class BalanceBean {

    private double cash;
    private String poStrings;
}
