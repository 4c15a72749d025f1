/*
 * Has three tabs, each carrying the Chinese title that getName returns; the ordinals follow the
 * declaration order.
 */
package com.mirenor.librarys.download.bean.em;

/**
 * Tabs of one course's downloads.
 */
public enum CourseTab {
    VIDEO("视频"),
    CLASSINFO("讲义"),
    DOCS("资料");

    private final String name;

    CourseTab(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
