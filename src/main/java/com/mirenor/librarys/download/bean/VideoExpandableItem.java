/*
 * Is the chapter node of the video list, with downloaded VideoBean rows below it. Selection is
 * computed from the rows on every call and written down to all of them, so the rows hold the only
 * state. An empty or missing row list never reads as selected, and setting selection on it changes
 * nothing.
 */
package com.mirenor.librarys.download.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A chapter of recorded lessons (view type 0) holding its downloaded videos; it counts as
 * selected when all its videos are, and selecting it selects them all.
 */
public class VideoExpandableItem extends AbstractExpandableItem<VideoBean> implements MultiItemEntity, Selectable {

    private String recordId;
    private String name;

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        // The level is fixed at 0 because videos form only two levels, unlike the document tree
        // whose level comes from depth.
        return 0;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean isSelected() {
        if (getSubItems() == null || getSubItems().isEmpty()) {
            return false;
        }
        for (VideoBean videoBean : getSubItems()) {
            if (!videoBean.isSelected()) {
                return false;
            }
        }
        return true;
    }

    public void setSelected(boolean selected) {
        if (getSubItems() == null) {
            return;
        }
        for (VideoBean videoBean : getSubItems()) {
            videoBean.setSelected(selected);
        }
    }
}
