package com.mirenor.librarys.login.bean.http;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LabelsBean implements Serializable{

    /**
     * id : 1
     * parentId : -1
     * labelName : 一级标签的名字
     * childrenLabelList : [{"id":38,"parentId":-1,"labelName":"大脑是如何获得信息并将其分散到不同脑区的？"},{"id":39,"parentId":-1,"labelName":"大脑回路涉及听觉图形（大脑有反馈吗）"}]
     */

    private int id;
    /**
     * parentId is a String although the sample shows -1 as a number; a top-level label carries -1
     * here.
     */
    private String parentId;
    private String labelName;
    /**
     * Each child holds its own id, parentId and labelName; this list may be null when a response
     * omits it.
     */
    private List<ChildrenLabelListBean> childrenLabelList;

    /**
     * This nested class is Serializable, so a LabelsBean whose child list is non-empty can be
     * serialized.
     */
    @Data
    public static class ChildrenLabelListBean implements Serializable{
        /**
         * id : 38
         * parentId : -1
         * labelName : 大脑是如何获得信息并将其分散到不同脑区的？
         */

        private int id;
        private String parentId;
        private String labelName;
    }
}
