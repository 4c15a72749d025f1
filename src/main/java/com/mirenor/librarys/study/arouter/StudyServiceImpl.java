/*
 * Serves StudyService calls by handing them to the study module's HttpUtils. getIsAdaptive also
 * reduces the returned bean to its integer flag, and isHaveMsg decides locally from two timestamps
 * and a list of dated counts. init sets the context and creates a new RxManage each time it is
 * called.
 */
package com.mirenor.librarys.study.arouter;

import android.app.Activity;
import android.content.Context;

import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.bean.http.CourseInfoBean;
import com.mirenor.librarys.base.bean.http.ExaminationVideoBean2;
import com.mirenor.librarys.base.bean.http.MessageCountBean;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.rxbus.RxManage;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.study.bean.http.IsAdaptiveBean;
import com.mirenor.librarys.study.http.HttpUtils;

import java.util.List;

public class StudyServiceImpl implements StudyService {
    private Context mContext;
    private RxManage rxManage;

    @Override
    public void init(Context context) {
        this.mContext = context;
        rxManage = new RxManage();
    }

    @Override
    public void getIsAdaptive(Activity activity, String access_token, final IBaseResponse<Integer> myResponse) {
        // Unwraps the bean into its isAdaptiveUser value. A null myResponse is allowed, and both
        // results are then dropped.
        HttpUtils.getIsAdaptive(activity, access_token, new IBaseResponse<IsAdaptiveBean>() {
            @Override
            public void onSuccess(IsAdaptiveBean isAdaptiveBean) {
                if (myResponse != null) {
                    myResponse.onSuccess(isAdaptiveBean.getIsAdaptiveUser());
                }
            }

            @Override
            public void onError(String str) {
                if (myResponse != null) {
                    myResponse.onError(str);
                }
            }
        });
    }

    @Override
    public void getCourseInfoData(Activity activity, String access_token, String courseId, IBaseResponse<CourseInfoBean> response) {
        HttpUtils.getCourseInfoData(activity, access_token, courseId, response);
    }

    @Override
    public void getStudyTasksHomeworkData(Activity activity, String access_token, String courseId, String ItemId, int itemType, IBaseResponse<String> response) {
        HttpUtils.getStudyTasksHomeworkData(activity, access_token, courseId, ItemId, itemType, response);
    }

    @Override
    public void getFaceHomeworkData(Activity activity, String access_token, String courseId, int type, int taskId, IBaseResponse<String> response) {
        HttpUtils.getFaceHomeworkData(activity, access_token, courseId, type, taskId, response);
    }

    @Override
    public boolean isHaveMsg(long lastTime, long nowTime, List<MessageCountBean> beans) {
        // Returns true when lastTime is set and nowTime minus lastTime is below 86400000 ms, which
        // is one day; when lastTime is 0 it always checks the list.
        if ((nowTime - lastTime) < 86400000 && lastTime != 0) {
            return true;
        } else {
            // For example, with lastTime 0 and a list whose dates do not appear in the string
            // TimeUtils.millisToString builds from nowTime, this returns false. An empty list also
            // returns false.
            for (MessageCountBean bean: beans) {
                String s = TimeUtils.millisToString(nowTime);
                // Matches by substring, so a bean whose date appears anywhere in that string
                // returns true on the first hit.
                if (s.contains(bean.getDate())) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void getExaminationVideo(Activity activity, String accessToken, String courseId, IBaseResponse<ExaminationVideoBean2> response) {
        HttpUtils.getExaminationVideoData(activity, accessToken, courseId, response);
    }
}
