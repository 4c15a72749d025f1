/*
 * Lombok-generated data class pairing an integer function type with a nested video description
 * (service type, uid, video id, live room domain, nickname, k, title). Lombok generates accessors,
 * equals, hashCode and toString for both classes.
 */
package com.mirenor.librarys.base.bean.http;

import lombok.Data;

/**
 * @Description: 备考提分
 */
@Data
public class ExaminationVideoBean2 {

    /**
     * Null until set, like any Java object field.
     */
    private ExaminationVideoBean examinationVideo;

    /**
     * 功能类型
     */
    private int type;

    @Data
    public static class ExaminationVideoBean {

        /**
         * 服务类型
         */
        private String serviceType;

        /**
         * uid
         */
        private int uid;

        /**
         * 视频ID
         */
        private String vodId;

        /**
         * 直播间域名
         */
        private String genseeDomainName;

        /**
         * 昵称
         */
        private String nickname;

        /**
         * k
         */
        private String k;

        /**
         * 视频名
         */
        private String title;

        /**
         * Every new instance starts with type 1, while the outer type field starts at 0.
         */
        private int type = 1;
    }
}
