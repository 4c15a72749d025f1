/*
 * Models a course's file list as a two-level tree for an expandable, multi-layout list adapter.
 * Each ListBean is a parent row with item type 0 and level 0, and its FileDetailBean children
 * report item type 1. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.mirenor.librarys.studycenter.bean.http;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
public class DataCourseDetailListBean {
    private List<ListBean> list; //接口返回的最外层集合

    @EqualsAndHashCode(callSuper = true)
    @ToString(callSuper = true)
    @Data
    public static class ListBean extends AbstractExpandableItem<ListBean.FileDetailBean> implements MultiItemEntity {
        private String fileName;
        private long fileId;
        private List<FileDetailBean> fileDetail;
        /**
         * The adapter picks a layout from getItemType, so this 0 must differ from the child's 1.
         */
        private int itemType = 0; //这里我们的adpater有两种不同的布局数据，用itemType区分ListBean还是FileDetailBean
        private int level = 0;


        @Override
        public int getLevel() {
            return level;
        }

        @Override
        public int getItemType() {
            return itemType;
        }



        /**
         * parentList is left out of equals, hashCode and toString because ListBean's versions
         * include fileDetail, so a child pointing back to a parent that lists it would recurse
         * endlessly.
         */
        @EqualsAndHashCode(callSuper = false, exclude = "parentList")
        @ToString(exclude = "parentList")
        @Data
        public static class FileDetailBean implements MultiItemEntity {
            private int fileDetailIsDownload;
            private long fileDetailId;
            private String fileDetailName;
            private String fileDetailUrl;
            private ListBean parentList; //将父类的集合引入子类中，当查询子类的时候，再获取到父类的id
            private int status;
            //itemType相当于BaseQuickAdapter的多布局的viewType
            private int itemType1 = 1;


            /**
             * Lombok generates getItemType1 for the field; this override exposes the same value to
             * the adapter.
             */
            @Override
            public int getItemType() {
                return itemType1;
            }
        }
    }

}
