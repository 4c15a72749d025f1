/*
 * Four constants; 无视频 is first, so its ordinal is 0.
 */
package com.mirenor.librarys.studycenter.bean.em;

/**
 * 作用：回放状态
 */

public enum PlayBackType {
    无视频, 展视互动, CC录播, 保利威视
}
