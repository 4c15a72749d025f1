/*
 * String values for sharing credentials, fixed request parameters, an analytics app key, and app
 * directory and log names.
 */
package com.mirenor.librarys.base.constants;

public class Keys {

    public static final String SHARE_WX_APP_KEY = "YOUR_WX_APP_KEY";
    public static final String SHARE_WX_APP_ID = "YOUR_WX_APP_ID";
    //qQ
    public static final String SHARE_QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static final String SHARE_QQ_APP_KEY = "YOUR_QQ_APP_KEY";
    //参数type
    public static final String VALUE_PARAMS_APP_TYPE = "zikao_app";
    //参数product
    public static final String VALUE_PARAMS_PRODUCT = "1";
    //参数product_Id
    public static final String VALUE_PARAMS_PRODUCT_ID = "1";
    //参数客户端clientType
    public static final String VALUE_PARAMS_APP_CLIENTTYPE = "android";

    //友盟
    public static final String VALUE_PARAMS_UMENG = "YOUR_UMENG_APP_KEY";
    /**
     * Unlike the paths in Constants, these directory names have no leading slash.
     */
    public static final String PATH_APP_BASE_DIR = "HQJY";
    public static final String PATH_APP_DIR = "SongGuo";//app存储目录
    public static final String PATH_LOG_NAME = "SongGuoApp";//app的log

    /**
     * Holds the same value as VALUE_PARAMS_APP_TYPE but is declared as its own constant.
     */
    public static final String VALUE_PARAMS_BUSINESS_ID = "zikao_app";//参数businessId


}
