package com.mirenor.zikao.student.bean.em;

//问题抢答状态
public enum TopicType {

    待抢答, 抢答失败, 抢答成功, 问题已结束, 他人问题;
}
