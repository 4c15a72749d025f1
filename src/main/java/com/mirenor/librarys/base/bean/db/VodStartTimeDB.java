package com.mirenor.librarys.base.bean.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 每节课累计观看时长(毫秒),按课节id存储
 */
@Entity
public class VodStartTimeDB {

    @Id
    private String recordId;
    private long lookDuration;

    @Generated
    public VodStartTimeDB(String recordId, long lookDuration) {
        this.recordId = recordId;
        this.lookDuration = lookDuration;
    }

    @Generated
    public VodStartTimeDB() {
    }

    public String getRecordId() {
        return this.recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public long getLookDuration() {
        return this.lookDuration;
    }

    public void setLookDuration(long lookDuration) {
        this.lookDuration = lookDuration;
    }

}
