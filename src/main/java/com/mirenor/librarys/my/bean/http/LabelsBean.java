/*
 * Describes a label tree two levels deep. A top label holds an int id, a string parent id, a name
 * and a list of child labels, and each child has the same three scalar fields. Both levels are
 * Serializable, so a whole label with its children can be passed as one object. Lombok @Data keeps
 * the hand-written accessors and adds equals, hashCode and toString.
 */
package com.mirenor.librarys.my.bean.http;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Describe 标签bean
 */
@Data
public class LabelsBean implements Serializable{
    private int id;
    /**
     * The parent id is a String while id is an int, so matching needs a conversion: a child whose
     * parentId is "7" belongs to the label with id 7.
     */
    private String parentId;
    private String labelName;
    private List<ChildrenLabelListBean> childrenLabelList;

    /**
     * Serializable, so a LabelsBean that holds children can be serialized.
     */
    @Data
    public static class ChildrenLabelListBean implements Serializable {

        /**
         * Mirrors the parent's fields but has no list of its own, so the tree stops at two levels.
         */
        private int id;
        private String parentId;
        private String labelName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public List<ChildrenLabelListBean> getChildrenLabelList() {
        return childrenLabelList;
    }

    public void setChildrenLabelList(List<ChildrenLabelListBean> childrenLabelList) {
        this.childrenLabelList = childrenLabelList;
    }
}
