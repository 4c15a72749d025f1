/*
 * Sorts with three tiers, and a later tier decides only when the earlier ones tie. Commodity ids
 * go through IdComparator.compareId, so "9" sorts before "10" when both are numbers. Two courses
 * with equal type, commodity and create time compare as equal.
 */
package com.mirenor.librarys.download.bean.comparator;

import com.mirenor.librarys.base.bean.db.DownloadCourse;

import java.util.Comparator;

/**
 * Orders courses by course type, then commodity, then the time they were first stored, so the
 * subjects of one commodity sit next to each other.
 */
public class DownloadCourseComparator implements Comparator<DownloadCourse> {
    @Override
    public int compare(DownloadCourse o1, DownloadCourse o2) {
        int result = Integer.compare(o1.getCourseType(), o2.getCourseType());
        if (result == 0) {
            result = IdComparator.compareId(o1.getCommodityId(), o2.getCommodityId());
        }
        if (result == 0) {
            result = Long.compare(o1.getCreateTime(), o2.getCreateTime());
        }
        return result;
    }
}
