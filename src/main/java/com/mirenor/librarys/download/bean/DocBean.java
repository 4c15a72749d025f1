/*
 * Is the leaf of the three-level document tree of chapter, group and document. It wraps one stored
 * DownloadMaterial and keeps the only real selection flag of the tree. The DocExpandableItem above
 * it reads that flag and writes it when aggregating selection.
 */
package com.mirenor.librarys.download.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;

/**
 * One downloaded document (view type 2), a leaf of the document tree.
 */
public class DocBean implements MultiItemEntity, Selectable, TreeDepth {

    private DownloadMaterial doc;
    private String id;
    private String name;
    private int depth;
    private boolean selected;

    @Override
    public int getItemType() {
        // Item types 0, 1 and 2 belong to chapter, group and document, so the multi-type adapter
        // can tell their rows apart only while the three values stay distinct.
        return 2;
    }

    public DownloadMaterial getDoc() {
        return doc;
    }

    public void setDoc(DownloadMaterial doc) {
        this.doc = doc;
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
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
