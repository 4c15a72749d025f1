package com.mirenor.librarys.live.bean.http;

import lombok.Data;

/** 直播对应的作业或练习（列表的一项）; the app reads none of its fields. */
@Data
public class LiveTaskBean {
}
