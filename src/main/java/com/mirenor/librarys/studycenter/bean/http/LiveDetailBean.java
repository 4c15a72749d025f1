/*
 * Holds one class plan's lessons for a day and works out each lesson's live state from the device
 * clock against its start and end stamps. The state is cached in a transient field. A lesson that
 * passed through serialization recomputes it from the current time on its first read. A lesson
 * kept in memory keeps its first result until updateLiveTypeEnum runs again.
 */
package com.mirenor.librarys.studycenter.bean.http;

import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 某天的课程 (LIVEDETAIL_GET / FACECLASSDETAIL_GET 的 data 中的一项)：一个课表及其当天的课次。
 */
@Data
public class LiveDetailBean implements Serializable {
    private String classplanId;
    private String classplanName;
    private List<ListBean> list;

    /**
     * One lesson of the day. Time stamps are epoch milliseconds.
     */
    @Data
    public static class ListBean implements Serializable {
        private String classplanLiveId;
        private String classplanLiveName;
        private String classplanId;
        private String classplanName;
        /**
         * Display time of the lesson, e.g. "19:00-21:00".
         */
        private String courseTime;
        private String time;
        private String pic;
        /**
         * 2 = recorded lesson inside a live course (opened through its goods id).
         */
        private int type;
        /**
         * 0 = old handout layout.
         */
        private int phaseId;
        private int courseFk;
        private int hasExaminationVideo;
        private long goodId;
        private long recordId;
        private long startTimeStamp;
        private long endTimeStamp;
        private String liveHandoutsH5Url;

        /**
         * Not serialized; recomputed on the first read after deserialization.
         */
        private transient LiveTypeEnum liveTypeEnum;

        /**
         * Live state from the clock at the first read; updateLiveTypeEnum refreshes it.
         */
        public LiveTypeEnum getLiveTypeEnum() {
            if (liveTypeEnum == null) {
                updateLiveTypeEnum();
            }
            return liveTypeEnum;
        }

        /**
         * Not started until 30 minutes before the start, then about to start, live until the end,
         * then ended.
         */
        public void updateLiveTypeEnum() {
            // Device time, so a wrong phone clock shifts every state.
            long curTamp = new Date().getTime();
            // With both stamps left at 0, every branch except the last fails, so the lesson reads
            // as ended.
            if (curTamp < startTimeStamp) {
                // The constant is 1,800,000 ms, computed in int without overflow and then added to
                // the long clock. Example: start 19:00 and now 18:40 gives 19:10, which is at or
                // past 19:00, so the lesson is about to start. At 18:20 the sum is 18:50, so it
                // stays not started.
                if (curTamp + 30 * 60 * 1000 >= startTimeStamp) {
                    liveTypeEnum = LiveTypeEnum.即将开始;
                } else {
                    liveTypeEnum = LiveTypeEnum.直播未开始;
                }
            } else if (curTamp < endTimeStamp) {
                // Covers start <= now < end; at exactly endTimeStamp the lesson already counts as
                // ended.
                liveTypeEnum = LiveTypeEnum.正在直播;
            } else {
                liveTypeEnum = LiveTypeEnum.直播已结束;
            }
        }
    }
}
