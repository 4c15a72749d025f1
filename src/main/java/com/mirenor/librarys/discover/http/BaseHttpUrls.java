/*
 * Holds the endpoint addresses for the discovery screen's requests. Each one is built by appending
 * a fixed path to the study host returned by IPHelper.
 */
package com.mirenor.librarys.discover.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

/**
 * Each value is computed once, when the class is first loaded, so a host changed later through
 * IPHelper does not reach these constants.
 */
public class BaseHttpUrls {

    /**
     * 发现首页
     */
    public static final String DISCOVER_GET = IPHelper.getInstance().getStudyHost()+"api/discovery";
    /**
     * 头条列表
     */
    public static final String TOPLINELIST_GET = IPHelper.getInstance().getStudyHost()+"headline/list_V2";
    /**
     * 热门课程列表
     */
    public static final String HOTCOURSELIST_GET = IPHelper.getInstance().getStudyHost()+"api/app/marketCourse";
    /**
     * 公开课列表
     */
    public static final String OPENCLASSLIST_GET = IPHelper.getInstance().getStudyHost()+"courseolive/list";
    /**
     * 校友圈列表
     */
    public static final String SCHOOLZONELIST_GET = IPHelper.getInstance().getStudyHost()+"api/lastFourSchool";



}
