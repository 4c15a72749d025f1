/*
 * Holds the JSON-mapped playback request and its nested course record, and converts them into
 * download database entities. Lombok's @Data generates the getters and setters that Gson-parsed
 * callers and the static helpers use. getDownloadPlayback copies the playback fields, builds the
 * nested DownloadCourse through getDownloadCourse, and sets the owner to the current user's SSO id
 * in both entities. Both helpers read downloadPojo, so it must be non-null first.
 */
package com.mirenor.librarys.playback.bean.http;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.utils.AppUtils;

import java.io.Serializable;

import lombok.Data;

/**
 * Describe:获取回放信息，请求参数实体类
 */

@Data
public class PlayBackInfoBean implements Serializable {
    private String serviceType;
    private int uid;
    private String vodId;
    private String genseeDomainName;
    private String nickname;
    private String k;
    /**
     * Matched against PlayBackType ordinals by PlayBackServiceImpl to choose error, JSON success
     * or webview.
     */
    private int type;
    private String title;
    /**
     * Opened in a webview for the CC录播 and 保利威视 types; an empty value there produces the uploading
     * error.
     */
    private String replayUrl;
    private String vodLocalPath;
    /**
     * Gson maps this from the JSON key downloadPojo. PlayBackServiceImpl substitutes a placeholder
     * when it is absent, because both helpers below dereference it.
     */
    private CourseInfo downloadPojo;


    @Data
    public static class CourseInfo implements Serializable {
        private String classplanId;//学习计划Id
        private String classplanLiveId;//直播课Id
        private String classplanLiveName;//直播课名称
        private String classplanName;//学习计划名称
        private String courseId;//课程id
        private String courseName;//课程名称
        /**
         * Gson reads and writes this under the JSON key goodId; commodityName below likewise uses
         * goodName.
         */
        @SerializedName("goodId")
        private String commodityId;//商品Id
        @SerializedName("goodName")
        private String commodityName;//商品名称
        private String orderId;//订单Id
        private String userplanId;//用户学习计划ID
        private String teacherName;//老师名称
        private String teacherId;//老师Id
        /**
         * A placeholder record sets this and endTime to 0.
         */
        private long startTime;//直播课开始时间
        private long endTime;//直播课结束时间
    }

    /**
     * Builds the live-course summary row that getDownloadPlayback attaches as the playback's
     * course.
     */
    private static DownloadCourse getDownloadCourse(Context context,String url,PlayBackInfoBean playBackInfoBean){
        DownloadCourse downloadCourse=new DownloadCourse();
        //课程概览列表
        downloadCourse.setOwnerId(url);
        downloadCourse.setSubjectId(playBackInfoBean.getDownloadPojo().getClassplanId());
        downloadCourse.setSubjectName(playBackInfoBean.getDownloadPojo().getClassplanName());
        // This overwrites the url stored just above, so the final owner id is the user's SSO id;
        // the repeat further down writes the same value.
        downloadCourse.setOwnerId(String.valueOf(AppUtils.getAppComponent(context).getUserInfoHelper().getSSO_id()));
        downloadCourse.setOrderId(playBackInfoBean.getDownloadPojo().getOrderId());
        downloadCourse.setCommodityId(playBackInfoBean.getDownloadPojo().getCommodityId());
        // The course title comes from the commodity name, not the course name.
        downloadCourse.setCourseTitle(playBackInfoBean.getDownloadPojo().getCommodityName());
        downloadCourse.setUserPlanId(playBackInfoBean.getDownloadPojo().getUserplanId());
        // The course type is stored as the ordinal of CourseTypeEnum.直播课, so reordering that enum
        // changes what is saved.
        downloadCourse.setCourseType(CourseTypeEnum.直播课.ordinal());
        downloadCourse.setOwnerId(String.valueOf(AppUtils.getAppComponent(context).getUserInfoHelper().getSSO_id()));
        return downloadCourse;
    }

    /**
     * Throws a NullPointerException if downloadPojo is null, since the course fields are read
     * through it.
     */
    public static DownloadPlayback getDownloadPlayback(Context context,String url,PlayBackInfoBean playBackInfoBean){
        DownloadPlayback downloadPlayback=new DownloadPlayback();
        downloadPlayback.setOwnerId(url);
        downloadPlayback.setVodId(playBackInfoBean.getVodId());
        downloadPlayback.setDomain(playBackInfoBean.getGenseeDomainName());
        downloadPlayback.setServiceType(playBackInfoBean.getServiceType());
        downloadPlayback.setNickname(playBackInfoBean.getNickname());
        downloadPlayback.setKValue(playBackInfoBean.getK());
        // Replaces the url set a few lines up; the stored owner id ends up as the SSO id.
        downloadPlayback.setOwnerId(String.valueOf(AppUtils.getAppComponent(context).getUserInfoHelper().getSSO_id()));
        downloadPlayback.setTeacherName(playBackInfoBean.getDownloadPojo().getTeacherName());
        // Title and classPlanLiveName both take classplanLiveName, so the two always match.
        downloadPlayback.setTitle(playBackInfoBean.getDownloadPojo().getClassplanLiveName());
        downloadPlayback.setClassPlanLiveName(playBackInfoBean.getDownloadPojo().getClassplanLiveName());
        downloadPlayback.setClassPlanId(playBackInfoBean.getDownloadPojo().getClassplanId());
        downloadPlayback.setClassPlanName(playBackInfoBean.getDownloadPojo().getClassplanName());
        downloadPlayback.setClassPlanLiveId(playBackInfoBean.getDownloadPojo().getClassplanLiveId());
        // Builds the nested course from the same bean, so both entities get the same owner id and
        // class plan id.
        downloadPlayback.setCourse(getDownloadCourse(context,url,playBackInfoBean));
        return downloadPlayback;
    }
}
