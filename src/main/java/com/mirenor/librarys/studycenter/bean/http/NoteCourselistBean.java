/*
 * Models the two-level note course list for an expandable BRVAH adapter: a course row at level 0
 * with item type 0, whose lessons are item type 1 rows. Getters and setters come from Lombok. The
 * list field is separate from the sub-items that AbstractExpandableItem expands, so filling list
 * alone gives the row nothing to expand.
 */
package com.mirenor.librarys.studycenter.bean.http;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 笔记课程列表：一级为课程（type 为 VedioTypeEnum 的 type），二级为课次及其笔记数。
 */
@ToString
@Getter
@Setter
public class NoteCourselistBean extends AbstractExpandableItem<NoteCourselistBean.ListBean> implements MultiItemEntity {

    private String title;
    private int type;
    private List<ListBean> list;

    @Override
    public int getLevel() {
        // Level 0 marks the course as a top row that the adapter may expand.
        return 0;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * 课次，作为 noteListData 传给笔记详情页。
     */
    @ToString
    @Getter
    @Setter
    public static class ListBean implements MultiItemEntity, Serializable {
        private String title;
        private int num;
        private int type;
        private String classplanId;
        private String courseId;
        private String goodsId;

        @Override
        public int getItemType() {
            // Item type 1 selects the lesson layout; the course row uses 0.
            return 1;
        }
    }
}
