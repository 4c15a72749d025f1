/*
 * Lombok @Data generates accessors, equals and hashCode; these include answerList, so nested
 * answers take part in comparisons.
 */
package com.mirenor.librarys.playback.bean.http;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A replayed question (itemType 0) or an answered question (itemType 1) with its answers. Times
 * are in seconds.
 */
@Data
public class QaBean implements MultiItemEntity {
    private String questionId;
    private String question;
    private String questionOwner;
    private long questionTime;
    private String answerId;
    private String answer;
    private String answerOwner;
    private long answerTime;
    private long qaOwnerId;
    private boolean cancel;
    private int itemType;
    /**
     * Starts empty rather than null, so answers can be added without a null check.
     */
    private List<QaBean> answerList = new ArrayList<>();
}
