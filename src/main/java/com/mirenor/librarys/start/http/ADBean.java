package com.mirenor.librarys.start.http;

import java.io.Serializable;

import lombok.Data;

/**
 * description:广告页数据 (passed to AdvertisementActivity as the "adData" extra)
 */
@Data
public class ADBean implements Serializable {

    /**
     * 是否显示广告 1:显示
     */
    private int isShow;
    /**
     * 广告图片地址
     */
    private String pic;
    /**
     * 点击广告跳转的地址
     */
    private String url;
    /**
     * 广告倒计时，单位：秒
     */
    private int countdown;
}
