package com.mirenor.librarys.base.arouter.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;

/**
 * 功能：下载组件接口。
 */

public interface DownloadService extends IProvider {

    /**
     * 公共下载方法。
     *
     * @param t 下载实体
     */
    <T> void download(T t);

    /**
     * 查询下载实体
     * @param type
     * @param courseId
     */
    DownloadRecord queryDownloadRecord(String type, String courseId);

    /**
     * Same lookup as queryDownloadRecord but for playback entities. The type and courseId strings
     * identify the course the entity belongs to.
     */
    DownloadPlayback queryDownloadPlayback(String type, String courseId);

    /**
     * Material lookups need materialId and lessonId as well, because one course can hold many
     * materials across lessons.
     */
    DownloadMaterial queryDownloadMaterial(String type, String courseId, String materialId, String lessonId);

    /**
     * 判断是否处于已下载状态
     * @param classTypeEnum
     * @param courseId
     * @param lessonId
     * @return true：已下载。false：未下载
     */
    boolean hasDownloaded(CourseTypeEnum classTypeEnum, String courseId, String lessonId);

    /**
     * 公共下载方法。
     *
     * @param downloadPlayback  下载回放对象
     * @param downloadCourseware 下载课件对象
     */
    void download(DownloadPlayback downloadPlayback, DownloadCourse downloadCourseware);

    /**
     * 公共下载方法。
     *
     * @param downloadRecord  下载录播对象
     * @param downloadCourseware 下载课件对象
     */
    void download(DownloadRecord downloadRecord, DownloadCourse downloadCourseware);


    /**
     * 公共下载方法。
     *
     * @param downloadMaterial  下载资料对象
     * @param downloadCourseware 下载课件对象
     */
    void download(DownloadMaterial downloadMaterial, DownloadCourse downloadCourseware);

    /**
     * 重置。
     */
    void reset();

    /**
     * 初始化下载器
     */
    void initDownload();

    /**
     * 下载列表中是否有此实体
     *
     * @param t
     */
    <T> boolean inDownloadList(T t);

    /**
     * 下载列表中是否有此实体
     */
    boolean inDownloadList(DownloadRecord model);

    /**
     * 下载列表中是否有此实体
     */
    boolean inDownloadList(DownloadPlayback model);
}
