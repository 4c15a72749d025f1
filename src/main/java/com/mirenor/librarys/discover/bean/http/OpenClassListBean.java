/*
 * Holds one open-class entry with its times, teacher, picture and link fields, and Lombok adds
 * getters and setters. Its status logic matches DiscoverMultiBean: initLiveStatus checks against
 * the system clock, checkLiveTypeEnum checks against a given millisecond time, and both store the
 * result in liveStatus.
 */
package com.mirenor.librarys.discover.bean.http;

import com.mirenor.librarys.discover.bean.em.LiveTypeEnum;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OpenClassListBean {
    private String oliveTitle;//公开课名
    private long oliveEndTime;//公开课结束时间
    private String teacherName;//任课老师
    private int productId ;//产品id
    private  long creationTime;//创建时间
    private int liveRoomId;//直播间id
    private String teacherIntroduction ;//老师介绍
    private int oliveId ;//公开课id
    private String replayUrl;//回放地址
    private String detailsUrl;//公开课详情地址
    private long oliveStartTime ;//公开课开始时间
    private String content;//公开课详情
    private String olivePic;//课程缩略图
    private String suitable;
    private String teacherAvatar;//老师头像
    private LiveTypeEnum liveStatus;//直播状态,由checkLiveTypeEnum按给定时间计算

    /**
     * Returns the recomputed status rather than the changed flag.
     */
    public LiveTypeEnum initLiveStatus(){
        checkLiveTypeEnum(new Date().getTime());
        return liveStatus;
    }

    // 按给定时间更新直播状态,开始前一小时内视为即将开始;返回状态是否改变
    public boolean checkLiveTypeEnum(long baseTime){
            // Saved so that it can be compared with the new status for the return value.
            LiveTypeEnum  liveTypeEnum =  this.liveStatus;
            long startTime =  getOliveStartTime();
            long endTime =   getOliveEndTime();

            if (baseTime < startTime ) {
                // Example: with startTime 7,200,000 and baseTime 4,000,000, the sum is 7,600,000
                // >= start, so 即将开始.
                if (baseTime + 3600000L >= startTime)
                    setLiveStatus(LiveTypeEnum.即将开始);
                else
                    setLiveStatus(LiveTypeEnum.未开始);
            } else if (baseTime > startTime && baseTime < endTime) setLiveStatus(LiveTypeEnum.正在直播);
            else if (baseTime > endTime) setLiveStatus(LiveTypeEnum.已结束);

            // When baseTime equals startTime or endTime, no branch runs, so liveStatus keeps its
            // old value and this returns false.
            return !this.liveStatus.equals(liveTypeEnum);
    }
}
