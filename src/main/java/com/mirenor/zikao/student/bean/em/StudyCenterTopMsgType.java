/*
 * Two constants, ordinal 0 and then 1; no behaviour is attached.
 */
package com.mirenor.zikao.student.bean.em;

//消息通知图片
public enum  StudyCenterTopMsgType {

    无通知,有通知
}
