/*
 * Lombok @Data generates accessors, equals, hashCode and toString for four string fields.
 */
package com.mirenor.librarys.live.bean.http;

import lombok.Data;

@Data
public class FixedSpeechBean {

    private String content;
    private String id;
    private String seq;
    private String status;
}
