/*
 * Sorts with three tiers, each consulted only on a tie. Parent ids put "0" first and then compare
 * as numbers or as text. Material names also go through compareId, so two names that are both
 * numbers sort by value, for example "2" before "10" where plain text order would put "10" first.
 */
package com.mirenor.librarys.download.bean.comparator;

import com.mirenor.librarys.base.bean.db.DownloadMaterial;

import java.util.Comparator;

/**
 * Orders materials by parent (top level "0" first), then by relative id, then by name, so the
 * documents of one chapter and one group are adjacent.
 */
public class DownloadMaterialComparator implements Comparator<DownloadMaterial> {
    @Override
    public int compare(DownloadMaterial o1, DownloadMaterial o2) {
        int result = IdComparator.compareParentId(o1.getParentId(), o2.getParentId());
        if (result == 0) {
            result = IdComparator.compareId(o1.getRelativeId(), o2.getRelativeId());
        }
        if (result == 0) {
            result = IdComparator.compareId(o1.getMaterialName(), o2.getMaterialName());
        }
        return result;
    }
}
