/*
 * Lombok-backed response model: @Data supplies accessors for the page flag, the item list and
 * every field of each nested item.
 */
package com.mirenor.librarys.study.bean.http;

import java.util.List;

import lombok.Data;

/**
 * 活动列表（分页）：hasNext 为 1 时还有下一页，为 0 时已是最后一页
 */
@Data
public class ActivityListBean {

  private int hasNext;
  private List<DataListBean> dataList;

  /**
   * 一条活动。type：0 练习，1 讲座，2 线下；status：0 未开始，1 进行中，2 已结束；joinStatus：0 未报名，1 已报名
   */
  @Data
  public static class DataListBean {
    private String name;
    private String pic;
    private String h5;
    private long startTime;
    private long endTime;
    private int type;
    private int status;
    /**
     * A ready-made string, unlike the numeric start and end times.
     */
    private String surplusTime;
    private int joinStatus;
  }
}
