/*
 * Lombok data holder for one downloadable handout: its name, URL and an int download status.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DownloadHandoutsBean {

    private String name;
    private String url ;
    private int status;   //下载状态

}
