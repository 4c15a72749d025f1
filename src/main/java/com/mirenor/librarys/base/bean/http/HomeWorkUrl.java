/*
 * Lombok data holder wrapping a single URL string with generated accessors.
 */
package com.mirenor.librarys.base.bean.http;

import lombok.Data;

@Data
public class HomeWorkUrl {
    private String url;
}
