// Stand-in for BaseRecyclerViewAdapterHelper 2.9 (com.chad.library): an item with sub-items that the adapter can expand.
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    /** Depth of the item; a collapsed item collapses only its deeper descendants. */
    int getLevel();
}
