/*
 * Lists the rating states of a question, from 未评价 to 超级好评.
 */
package com.mirenor.librarys.imwebsocket.em;

//问题评价
public enum QuestionEvaluationTypeEnum {

    未评价, 差评, 好评, 超级好评
}
