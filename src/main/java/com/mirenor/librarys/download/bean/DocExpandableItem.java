/*
 * Is the middle node of the document tree: an expandable group whose sub items are DocBean
 * documents. Its selected state is worked out from the documents each time it is asked for.
 * Setting it pushes the value down to every document, so the leaves keep the only state. Its depth
 * doubles as the expand level returned by getLevel.
 */
package com.mirenor.librarys.download.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A lesson or file group holding its documents (view type 1); it counts as selected when all
 * its documents are, and selecting it selects them all.
 */
public class DocExpandableItem extends AbstractExpandableItem<DocBean> implements MultiItemEntity, Selectable, TreeDepth {

    private String id;
    private String name;
    private int depth;

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public int getLevel() {
        return depth;
    }

    public String getId() {
        return id;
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
        // No documents means false, so an empty group never counts as selected. For example, with
        // three documents of which two are picked, the loop stops at the third and the group reads
        // as unselected.
        if (getSubItems() == null || getSubItems().isEmpty()) {
            return false;
        }
        for (DocBean docBean : getSubItems()) {
            if (!docBean.isSelected()) {
                return false;
            }
        }
        return true;
    }

    public void setSelected(boolean selected) {
        if (getSubItems() == null) {
            return;
        }
        for (DocBean docBean : getSubItems()) {
            docBean.setSelected(selected);
        }
    }
}
