/*
 * Holds one display row, where the public type field picks a layout and the other fields carry
 * title, picture, link and open-class data. Lombok generates accessors, equals, hashCode and
 * toString. The live status is derived rather than read: initLiveStatus or checkLiveTypeEnum
 * compares oliveStartTime and oliveEndTime with a millisecond time and stores the result, which
 * getLiveStatus then returns.
 */
package com.mirenor.librarys.discover.bean.http;

import com.mirenor.librarys.discover.bean.em.LiveTypeEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class DiscoverMultiBean  implements Serializable {
    /**
     * Row kind, compared against the constants 1 to 5 below.
     */
    public int type;

    public static final int TITLE_TYPE = 1; //标题
    public static final int GRID_TYPE = 2;  //方形布局
    public static final int PIC_TYPE = 3;  //图片
    public static final int HOT_TYPE = 4;  //热门课程
    public static final int TOP_LINE = 5;  //画线


    private String contentTypeText;//内容名称
    private String headlineTitle;//TITLE 标题名称

    private String title;//标题
    private String subtitle;//副标题
    private String pic;//图片地址
    private String url;//跳转地址
    private String isMore;//是否有更多
    private String oliveTitle;//公开课名
    private long oliveEndTime;//公开课结束时间
    private String teacherName;//任课老师
    private int productId ;//产品id
    private int liveRoomId;//直播间id
    private String teacherIntroduction ;//老师介绍
    private int oliveId ;//公开课id
    private String replayUrl;//回放地址
    private long oliveStartTime ;//公开课开始时间
    private String content;//公开课详情
    private String olivePic;//课程缩略图
    private String suitable;
    private String teacherAvatar;//老师头像
    private String detailsUrl;//公开课详情地址
    private String courseName;//课程名称
    private String classWay;//上课方式
    private String suitableObject;//适合学员
    private int isShare;//是否分享
    private int orderNum;//顺序
    private String appUrl;//app链接
    private int id;
    private LiveTypeEnum liveStatus;//直播状态,由checkLiveTypeEnum按给定时间计算

    /**
     * Returns the stored status without recomputing it, so it is null until it is set or computed
     * by a method below.
     */
    public LiveTypeEnum getLiveStatus(){return this.liveStatus; }

    /**
     * Uses the system clock in milliseconds and returns the new status, dropping the changed flag.
     */
    public LiveTypeEnum initLiveStatus(){
        checkLiveTypeEnum(new Date().getTime());
        return this.liveStatus;
    }

    // 按给定时间更新直播状态,开始前一小时内视为即将开始;返回状态是否改变
    public boolean checkLiveTypeEnum(long baseTime){
        // Earlier status, kept to report whether this call changed it.
        LiveTypeEnum  liveTypeEnum =  this.liveStatus;
        long startTime =  getOliveStartTime();
        long endTime =   getOliveEndTime();

        if (baseTime < startTime ) {
            // Example: with start 5,000,000 and baseTime 2,000,000, the sum is 5,600,000 >= start,
            // so 即将开始; with baseTime 1,000,000, the sum is 4,600,000 < start, so 未开始.
            if (baseTime + 3600000L >= startTime)
                setLiveStatus(LiveTypeEnum.即将开始);
            else
                setLiveStatus(LiveTypeEnum.未开始);
        } else if (baseTime > startTime && baseTime < endTime) setLiveStatus(LiveTypeEnum.正在直播);
        else if (baseTime > endTime) setLiveStatus(LiveTypeEnum.已结束);

        // When baseTime equals startTime or endTime, no branch matches, so the status keeps its
        // old value and this returns false.
        return !this.liveStatus.equals(liveTypeEnum);
    }

}
