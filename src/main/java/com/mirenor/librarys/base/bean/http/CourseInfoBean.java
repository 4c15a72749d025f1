/*
 * Serializable course-session record with Lombok-generated accessors; Gson fills it, renaming two
 * fields from their JSON keys.
 */
package com.mirenor.librarys.base.bean.http;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class CourseInfoBean implements Serializable {
    private String classplanId;
    private String classplanLiveId;
    private String classplanLiveName;
    private String classplanName;
    private String courseId;
    private String courseName;
    /**
     * Gson reads this from the key "goodId", and commodityName below from "goodName".
     */
    @SerializedName("goodId")
    private String commodityId; // 所属商品ID
    @SerializedName("goodName")
    private String commodityName;
    private String orderId;
    private String userplanId;  //对应班制安排ID
    private String teacherName;
    private String teacherId;
    /**
     * Primitive longs stay 0 when their keys are absent.
     */
    private long startTime;
    private long endTime;
}
