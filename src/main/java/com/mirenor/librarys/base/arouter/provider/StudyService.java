/*
 * Study component reached through ARouter as an IProvider. isHaveMsg is the only method that
 * returns its answer directly. The others take the calling Activity and deliver typed results to
 * an IBaseResponse callback: Integer, String, CourseInfoBean or ExaminationVideoBean2.
 */
package com.mirenor.librarys.base.arouter.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.bean.http.CourseInfoBean;
import com.mirenor.librarys.base.bean.http.ExaminationVideoBean2;
import com.mirenor.librarys.base.bean.http.MessageCountBean;
import com.mirenor.librarys.base.http.impl.IBaseResponse;

import java.util.List;

/***********************************************************
 * desc：学习里有关的服务组件
 ***********************************************************/
public interface StudyService extends IProvider {

    /**
     * Takes company and user ids as long, unlike the String ids used elsewhere here, and answers
     * from the MessageCountBean list it is given.
     */
    boolean isHaveMsg(long companyId, long userId, List<MessageCountBean> list);

    //是否为智适应课程
    void getIsAdaptive(Activity activity, String courseId, IBaseResponse<Integer> callback);

    //面授作业数据
    void getFaceHomeworkData(Activity activity, String educationalId, String companyId, int lessonId, int position, IBaseResponse<String> call);

    //学习任务
    void getStudyTasksHomeworkData(Activity activity, String userId, String courseId, String periodNumber, int classNumber, IBaseResponse<String> call);

    //章节数据
    void getCourseInfoData(Activity activity, String userId, String courseId, IBaseResponse<CourseInfoBean> call);

    //获取底部点播数据
    void getExaminationVideo(Activity activity, String userId, String classPlanId, IBaseResponse<ExaminationVideoBean2> call);
}
