/*
 * Sorts with two tiers: the parent id with "0" first, then orderNum as an int, which is compared
 * only when the parents are equal. Two lessons with the same chapter and orderNum compare as
 * equal.
 */
package com.mirenor.librarys.download.bean.comparator;

import com.mirenor.librarys.base.bean.db.DownloadRecord;

import java.util.Comparator;

/**
 * Orders recorded lessons by chapter (top level "0" first), then by their order number, so the
 * lessons of one chapter are adjacent and in course order.
 */
public class DownloadRecordComparator implements Comparator<DownloadRecord> {
    @Override
    public int compare(DownloadRecord o1, DownloadRecord o2) {
        int result = IdComparator.compareParentId(o1.getParentId(), o2.getParentId());
        if (result == 0) {
            result = Integer.compare(o1.getOrderNum(), o2.getOrderNum());
        }
        return result;
    }
}
