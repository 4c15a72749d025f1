package com.mirenor.zikao.student.bean.em;

//问题评价
public enum  TopicEvaluationType {

    未评价, 差评, 好评, 超级好评
}
