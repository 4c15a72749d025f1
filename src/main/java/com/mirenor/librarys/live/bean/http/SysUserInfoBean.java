package com.mirenor.librarys.live.bean.http;

import lombok.Data;

/** 个人中心查询模块的结果; the app reads none of its fields. */
@Data
public class SysUserInfoBean {
}
