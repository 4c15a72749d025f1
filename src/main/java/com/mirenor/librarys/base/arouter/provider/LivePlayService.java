package com.mirenor.librarys.base.arouter.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.http.impl.IBaseResponse;

/***********************************************************
 * desc：直播组件
 ***********************************************************/
public interface LivePlayService <T> extends IProvider {

    //直播开始时间判断
    boolean hasTenMinutes(Activity activity, DbMethods dbMethods, String lessonCode, long startTime);

    //判断用户作业是否存在
    void getCheckUserJobIsExist(Activity activity, String userId, String jobId, IBaseResponse<T> call);

    //评价状态
    void getHasEvaluate(Activity activity, String userId, String eType, int stage, IBaseResponse<T> call);

    //直播类型
    void getLiveType(Activity activity, String userId, String liveId, IBaseResponse<T> call);

    //读取直播的简单信息
    void getLiveInfo(Activity activity, String classPlanId, String section, IBaseResponse<T> call);
}
