// Stand-in for the Gensee SDK (com.gensee.entity): one document shown in a replay and its pages (the replay's outline).
package com.gensee.entity;

import java.util.ArrayList;
import java.util.List;

public class DocInfo {
    private List<PageInfo> pages = new ArrayList<>();

    public List<PageInfo> getPages() {
        return pages;
    }
}
