/*
 * Lombok-backed response model carrying a single unread count.
 */
package com.mirenor.librarys.study.bean.http;

import lombok.Data;

/**
 * 学习任务未读消息数量
 */
@Data
public class UnreadMsgCountBean {

  private int count;

}
