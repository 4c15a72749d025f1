/*
 * Three constants are named by their own display text, and their ordinals follow the declared
 * order.
 */
package com.mirenor.librarys.study.bean.em;

public enum CementStudyItemEnum {
  视频,PPT,解析
}
