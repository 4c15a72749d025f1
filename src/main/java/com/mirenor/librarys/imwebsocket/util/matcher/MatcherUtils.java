/*
 * Scans a text for each key word in list order and collects non-overlapping matches as KeyPoint
 * spans, kept sorted by start. Where matches collide, keys earlier in the list take precedence
 * over later ones.
 */
package com.mirenor.librarys.imwebsocket.util.matcher;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds key words in a text, for highlighting.
 */
public class MatcherUtils {

    /**
     * Every occurrence of every non-empty key word in content, in order of position; occurrences
     * that overlap one already found are left out. Never returns null.
     */
    public static List<KeyPoint> parseKeyPoint(String content, List<String> keys) {
        List<KeyPoint> points = new ArrayList<>();
        if (TextUtils.isEmpty(content) || keys == null) {
            return points;
        }
        for (String key : keys) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            int from = content.indexOf(key);
            while (from >= 0) {
                int end = from + key.length();
                if (!overlaps(points, from, end)) {
                    // Finds the insertion index that keeps the list sorted by start; for example,
                    // adding start 1 to starts 0 and 4 inserts at index 1.
                    int i = 0;
                    while (i < points.size() && points.get(i).getStart() < from) {
                        i++;
                    }
                    points.add(i, new KeyPoint(from, end));
                }
                // Searching resumes at end, so one key's own matches never overlap: "aa" in "aaa"
                // gives only [0,2).
                from = content.indexOf(key, end);
            }
        }
        return points;
    }

    private static boolean overlaps(List<KeyPoint> points, int start, int end) {
        for (KeyPoint point : points) {
            // Half-open test: spans that only touch, such as [0,3) and [3,6), do not overlap.
            if (start < point.getEnd() && point.getStart() < end) {
                return true;
            }
        }
        return false;
    }
}
