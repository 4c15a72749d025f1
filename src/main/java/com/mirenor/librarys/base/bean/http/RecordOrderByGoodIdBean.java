/*
 * Lombok bean linking a course, goods item, order and record by long ids, with a course name and
 * picture.
 */
package com.mirenor.librarys.base.bean.http;

import lombok.Data;

@Data
public class RecordOrderByGoodIdBean {

    /**
     * 课程id
     */
    private long courseId;

    /**
     * 商品ID
     */
    private long goodId;
    /**
     * 订单id
     */
    private long orderId;

    /**
     * 记录id
     */
    private long recordId;

    /**
     * 课程名
     */
    private String courseName;
    /**
     * 图片
     */
    private String pic;

}
