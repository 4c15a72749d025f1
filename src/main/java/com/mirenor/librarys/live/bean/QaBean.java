/*
 * A plain data holder: @Data gives it accessors, equals, hashCode and toString, and the getter for
 * itemType is what satisfies MultiItemEntity.
 */
package com.mirenor.librarys.live.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A question of the live room (itemType 0) or a question with its answers (itemType 1). Times are
 * in seconds; qaOwnerId is the asker's room id (user id + 1000000000).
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
     * Starts as an empty list, so answers can be added without a null check unless a setter
     * replaces it with null.
     */
    private List<QaBean> answerList = new ArrayList<>();
}
