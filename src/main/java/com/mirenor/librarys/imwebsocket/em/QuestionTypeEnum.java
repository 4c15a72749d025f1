/*
 * Question states whose ordinals are compared with QuestionBean.type; for example, 问题超时 is 1.
 */
package com.mirenor.librarys.imwebsocket.em;

//问题抢答状态
public enum QuestionTypeEnum {

    待抢答, 问题超时, 通话中, 问题已结束, 智能已解决, 智能未解决, 智能已结束未解决, 智能未结束未评价;
}
