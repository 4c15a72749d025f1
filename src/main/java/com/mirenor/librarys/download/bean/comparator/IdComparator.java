/*
 * Holds static helpers for the download comparators, and its private constructor keeps it from
 * being created. For example, compareId("9", "10") parses both and returns a negative value. By
 * contrast, "9" against "a" falls back to String.compareTo.
 */
package com.mirenor.librarys.download.bean.comparator;

/**
 * Compares ids as numbers when both are numbers, else as text; null sorts first and the parent
 * id "0" (top level) before any other.
 */
final class IdComparator {

    private IdComparator() {
    }

    static int compareId(String id1, String id2) {
        if (id1 == null || id2 == null) {
            return id1 == null ? (id2 == null ? 0 : -1) : 1;
        }
        try {
            return Long.compare(Long.parseLong(id1), Long.parseLong(id2));
        } catch (NumberFormatException e) {
            return id1.compareTo(id2);
        }
    }

    static int compareParentId(String id1, String id2) {
        boolean top1 = "0".equals(id1);
        boolean top2 = "0".equals(id2);
        if (top1 != top2) {
            // Only one side is "0" here, and that side goes first. Two "0" values fall through to
            // compareId and compare as equal.
            return top1 ? -1 : 1;
        }
        return compareId(id1, id2);
    }
}
