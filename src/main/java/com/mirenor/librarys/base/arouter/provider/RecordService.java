/*
 * Recorded-course component reached through ARouter as an IProvider. Apart from initPolyvCilent,
 * methods deliver results to an IBaseResponse, typed as List<T> for course and record lookups and
 * raw elsewhere.
 */
package com.mirenor.librarys.base.arouter.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.http.impl.IBaseResponse;

import java.util.List;

/***********************************************************
 * desc：录播组件
 ***********************************************************/

public interface RecordService<T> extends IProvider {

    /**
     * Takes no arguments and returns nothing.
     */
    void initPolyvCilent();

    //获取课程录播数据
    void getCourseRecord(Activity activity, String userId, String courseId, IBaseResponse<List<T>>callback);

    //从商品进入获取录播数据
    void getCommodityRecord(Activity activity, String goodsId, String companyId, IBaseResponse call);

    /**
     * Like getCourseRecord, results arrive as a List<T>, but keyed by goods id rather than course
     * id.
     */
    void getRecordInfo(Activity activity, String userId, String goodsId, IBaseResponse<List<T>> call);

    /**
     * Uses a raw IBaseResponse, so callers get untyped results.
     */
    void getOrderByGoodId(Activity activity, String goodId, String userId, String courseId, IBaseResponse call);

    /**
     * Mixes an int selectPosition with string lesson, section and material ids.
     */
    void goRecordActivity(Activity activity, String userId, int selectPosition, String lessonId, String sectionId, String materialId, IBaseResponse call);

}
