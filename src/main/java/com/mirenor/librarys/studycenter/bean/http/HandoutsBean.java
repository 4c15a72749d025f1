/*
 * Lombok data holder for a handout linked by classplanLiveId; playDuration is a String, while
 * timeInMillis is a plain int.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class HandoutsBean {
    private String classplanLiveId;
    private String content;
    private String description;
    private String id;
    private String playDuration;
    private int timeInMillis;

}
