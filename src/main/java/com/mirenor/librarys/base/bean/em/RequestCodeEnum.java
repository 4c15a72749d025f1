/*
 * Twenty request kinds; ordinal() runs from 0 for 拍照 to 19 for 学习提醒商品选择.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：请求码相关枚举类
 ***********************************************************/

public enum RequestCodeEnum {
    拍照,
    相册,
    无线网络,
    图片浏览器,
    会答标签,
    我的标签,
    老师抢答标签,
    城市列表,
    重新提交,
    注册,
    重置密码,
    提现,
    修改邮箱,
    微信解绑,
    新建笔记,
    编辑笔记,
    笔记详情列表,
    视频播放,
    合同签约,
    学习提醒商品选择;
}
