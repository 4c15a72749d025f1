package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;

/**
 * 我的学习界面 广告
 * banner
 */
@Data
public class StudyBannerBean {
    private int itemType;
    private int goodsInfoId;
    /**
     * Request path prefix, kept apart from the image path in pic.
     */
    private String picHead;//头部请求路径
    private int id;//id
    private String pic;//图片路径
    private String title;//标题
    /**
     * An int flag; read url only as the jump target this flag governs.
     */
    private int type;//是否跳转
    private String url;//跳转地址
}
