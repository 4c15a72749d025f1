package com.mirenor.librarys.login.bean.http;

import lombok.Data;

/**
 * @describe 用户意向城市列表
 */
@Data
public class UserCityBean {
    /**
     * cityName : 北京
     * cityCode : beijing
     * id : 186
     * sendAddress : 北京市
     */

    private String cityName;
    private String cityCode;
    /**
     * id is a long while userId and recordId are Strings; the sample shows id as 186.
     */
    private long id;
    private String userId;
    private String recordId;
    private String sendAddress;
}
