/*
 * Holds one headline card as data, with accessors from Lombok's @Data. The values of the int codes
 * cardBannerType and contentType are listed beside those fields.
 */
package com.mirenor.librarys.discover.bean.http;

import lombok.Data;

/**
 * 头条列表条目
 */
@Data
public class TopLineListBean {
    private int cardBannerType;//1大图,2小图(0按小图显示)
    private String cardBannerUrl;//图片地址
    private String title;//标题
    private String pushTime;//发布时间
    private int readNumber;//阅读数
    private int commentNumber;//评论数
    private int contentType;//0视频,1音频,2PK题,3普通图文
    private String contentTotalTime;//视频或音频时长
    private int pkTotalNumber;//PK参与人数
    private String detailsUrl;//详情地址
}
