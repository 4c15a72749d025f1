/*
 * Models the expandable note list of one lesson: the header row is level 0 with item type 0, and
 * each note is an item type 1 row. The notes field is separate from the sub-items
 * AbstractExpandableItem expands, so notes must also be added as sub-items before the header can
 * open.
 */
package com.mirenor.librarys.studycenter.bean.http;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 一个课次（直播 classplanLiveId 或录播 recordId）下的笔记。
 */
@ToString
@Getter
@Setter
public class NoteDetailListBean extends AbstractExpandableItem<NoteDetailListBean.NotesBean> implements MultiItemEntity {

    private String title;
    private String classplanLiveId;
    private String recordId;
    private List<NotesBean> notes;

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @ToString
    @Getter
    @Setter
    public static class NotesBean implements MultiItemEntity {
        private long id;
        private String content;
        private String url;
        private String topic;
        private int topicType;
        private String courseId;
        private long createTime;

        @Override
        public int getItemType() {
            // Type 1 picks the note layout in the multi-type adapter; the header uses 0.
            return 1;
        }
    }
}
