/*
 * Holds one recorded-lesson entry for an expandable, multi-type list: it extends the library's
 * expandable item typed on itself and also holds a nested list of the same bean. Lombok generates
 * the accessors, equals, hashCode and toString, the last three including superclass state, while
 * getItemType and getLevel are written by hand for the interface and base class.
 */
package com.mirenor.librarys.record.http;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 录播详情
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class RecordListBean extends AbstractExpandableItem<RecordListBean> implements MultiItemEntity {

    private String recordId;
    private String courseId;
    private String parentId;
    private String name;
    private String userId;
    private String type;
    private String vid;
    private String polyvName;
    private String durationS;
    private String duration;
    private String dateAdded;
    private String firstImage;
    private String orderNum;
    private String ccId;
    private String teacherName;
    private String uniqueId;
    private String timeMin;
    private String playSchedule;
    private String playDuration;
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private List<RecordListBean> list;
    private double attentPer;
    private Integer unLockStatus;
    /**
     * Starts at 0 and changes only through its setter; getItemType returns it so a multi-type list
     * can pick a row layout.
     */
    private int itemType = 0;
    /**
     * Nesting depth returned by getLevel; stays 0 unless set.
     */
    private int level = 0;
    //录播讲义H5地址
    private String recordHandoutsH5Url;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int getLevel() {
        return level;
    }


}
