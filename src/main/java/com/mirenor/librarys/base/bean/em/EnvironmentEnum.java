/*
 * Build environments whose ordinals IPHostFactory maps to host sets: 开发线 1, 测试线 2, 预发布线 3, 正式线 4;
 * reordering would remap saved choices.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：运行环境枚举
 ***********************************************************/

public enum EnvironmentEnum {
    /**
     * Stored as the ordinal under "ip_type"; 未设置 means no environment chosen yet. The names are
     * the words the version name carries for each build.
     */
    未设置,
    开发线,
    测试线,
    预发布线,
    正式线;
}
