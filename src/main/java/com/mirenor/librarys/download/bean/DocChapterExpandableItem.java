/*
 * Is the top node of the document tree: an expandable item whose sub items are DocExpandableItem
 * groups. It stores no selection of its own. isSelected and setSelected walk its groups, which in
 * turn walk their DocBean leaves, so the state lives only in the leaves. Its depth is also the
 * expand level the adapter reads through getLevel.
 */
package com.mirenor.librarys.download.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A chapter holding document groups (view type 0); it counts as selected when all its groups
 * are, and selecting it selects everything below it.
 */
public class DocChapterExpandableItem extends AbstractExpandableItem<DocExpandableItem> implements MultiItemEntity, Selectable, TreeDepth {

    private String id;
    private String name;
    private int depth;

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return depth;
    }

    public DocExpandableItem getSubItem(int position) {
        // A bad position throws IndexOutOfBoundsException, and the call fails when no sub items
        // were ever set.
        return getSubItems().get(position);
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    @Override
    public boolean isSelected() {
        // A missing or empty group list reads as unselected, so an empty chapter never shows as
        // picked even after setSelected(true). A single unselected group makes the whole chapter
        // unselected.
        if (getSubItems() == null || getSubItems().isEmpty()) {
            return false;
        }
        for (DocExpandableItem item : getSubItems()) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return true;
    }

    public void setSelected(boolean selected) {
        if (getSubItems() == null) {
            return;
        }
        for (DocExpandableItem item : getSubItems()) {
            item.setSelected(selected);
        }
    }
}
