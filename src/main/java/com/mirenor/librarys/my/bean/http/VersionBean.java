/*
 * Carries version data: code, name, download link, update notes, MD5 value and a force-update
 * flag.
 */
package com.mirenor.librarys.my.bean.http;

import lombok.Data;

@Data
public class VersionBean {

    private int versionCode;
    private String versionName;
    private String downloadUrl;
    private String updateDetail;
    private String md5;
    private boolean forceUpdate;
}
