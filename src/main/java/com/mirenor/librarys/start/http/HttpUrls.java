package com.mirenor.librarys.start.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

/**
 * description:启动页接口地址 (built once from the study host when the class loads)
 */
public class HttpUrls {

    /**
     * 常量值 -post
     */
    public static final String CONSTANTVALUE_POST = IPHelper.getInstance().getStudyHost() + "api/constantValue";

    /**
     * 广告页 -get
     */
    public static final String AD_GET = IPHelper.getInstance().getStudyHost() + "api/advertisement";
}
