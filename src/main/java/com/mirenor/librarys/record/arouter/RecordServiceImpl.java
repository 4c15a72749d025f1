/*
 * Implements the record service. init stores a context that SDK setup and toasts later use, and
 * initPolyvCilent configures the video SDK singleton. goRecordActivity fetches a goods item's
 * course, packs it into a DownloadCourse and routes to the record screen for a result. The
 * remaining methods pass straight through to the static HttpUtils requests.
 */
package com.mirenor.librarys.record.arouter;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.record.http.HttpUtils;
import com.mirenor.librarys.record.http.RecordCommodityBean;

public class RecordServiceImpl implements RecordService {

    /**
     * Passed with the config string to the SDK client's setConfig in initPolyvCilent.
     */
    protected String aeskey = "YOUR_POLYV_AES_KEY";
    protected String iv = "YOUR_POLYV_IV";
    private Context mContext;

    @Override
    public void init(Context context) {
        // Must run before initPolyvCilent or goRecordActivity, since both dereference mContext.
        mContext = context;
    }

    @Override
    public void initPolyvCilent() {
        PolyvSDKClient client = PolyvSDKClient.getInstance();
        // The application context is passed so the SDK singleton does not hold on to the caller's
        // context.
        client.setConfig("YOUR_POLYV_CONFIG", aeskey, iv, mContext.getApplicationContext());
        client.initSetting(mContext.getApplicationContext());
        client.enableHttpDns(false);
    }

    /**
     * The caller's callback fires only after the commodity lookup: errors pass through unchanged,
     * and success is reported once navigation has been requested.
     */
    @Override
    public void goRecordActivity(final Activity activityContext, String token, int goodsIndex, String goodsId, final String currentCourseId, final String currentRecordId, final IBaseResponse iBaseResponse) {
        getCommodityRecord(activityContext, token, goodsId, new IBaseResponse<RecordCommodityBean>() {
            @Override
            public void onSuccess(RecordCommodityBean obj) {

                DownloadCourse downloadCourse = new DownloadCourse();
                // ownerId comes from the signed-in user's SSO id held by the app component.
                downloadCourse.setOwnerId(String.valueOf(AppUtils.getAppComponent(activityContext).getUserInfoHelper().getSSO_id()));


                // An empty result only shows a toast; in this case the caller's callback receives
                // neither success nor error.
                if (obj == null || obj.getCourse() == null) {
                    ToastUtils.showToast(RecordServiceImpl.this.mContext,"暂无课程");
                    return;
                }
                downloadCourse.setCourseType(obj.getCourse().getCourseType());
                downloadCourse.setCommodityId(obj.getCourse().getCommodityId());
                downloadCourse.setCourseTitle(obj.getCourse().getCourseTitle());
                downloadCourse.setOrderId(obj.getCourse().getOrderId());
                downloadCourse.setPic(obj.getCourse().getPic());
                // updateTime is the local clock at routing time, in epoch milliseconds.
                downloadCourse.setUpdateTime(System.currentTimeMillis());

//跳转录播界面
                ARouter.getInstance()
                        .build("/record/RecordActivity")
                        .withString("title", obj.getCourse().getCourseTitle())
                        .withString("orderId", obj.getCourse().getOrderId())
                        .withString("record_courseId", currentCourseId)
                        .withString("record_id", currentRecordId)
                        .withString("downloadCourse", JsonUtils.BeanTojson(downloadCourse, DownloadCourse.class))
                        .navigation(activityContext, RequestCodeEnum.视频播放.ordinal());

                // The route gets the course as a JSON string and the enum ordinal as its request
                // code, so reordering that enum changes the code the caller's onActivityResult
                // sees. Success then carries an empty string.
                if (iBaseResponse != null) iBaseResponse.onSuccess("");
            }

            @Override
            public void onError(String erroMsg) {
                if (iBaseResponse != null) iBaseResponse.onError(erroMsg);
            }
        });

    }

    /**
     * Delivers a RecordCommodityBean to myResponse; goRecordActivity builds on this call.
     */
    @Override
    public void getCommodityRecord(Activity activityContext, String token, String goodsId, IBaseResponse myResponse) {
        HttpUtils.getCommodityRecord(activityContext, token, goodsId, myResponse);
    }

    /**
     * This and the two methods below hand their ids unchanged to the matching HttpUtils GET,
     * passing the raw IBaseResponse through without checking its type.
     */
    @Override
    public void getOrderByGoodId(Activity activityContext, String token, String goodId, String recordId, IBaseResponse myResponse) {
        HttpUtils.getOrderByGoodId(activityContext, token, goodId, recordId, myResponse);
    }

    @Override
    public void getCourseRecord(Activity activityContext, String token, String orderId, IBaseResponse myResponse) {
        HttpUtils.getCourseRecord(activityContext, token, orderId, myResponse);
    }

    @Override
    public void getRecordInfo(Activity activityContext, String token, String courseId, IBaseResponse myResponse) {
        HttpUtils.getRecordInfo(activityContext, token, courseId, myResponse);
    }

}
