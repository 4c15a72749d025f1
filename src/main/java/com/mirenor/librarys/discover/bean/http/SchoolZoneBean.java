package com.mirenor.librarys.discover.bean.http;

/**
 * 校友圈列表 (answer of SCHOOLZONELIST_GET); the request exists but no screen reads it, so no field
 * is known.
 */
public class SchoolZoneBean {
}
