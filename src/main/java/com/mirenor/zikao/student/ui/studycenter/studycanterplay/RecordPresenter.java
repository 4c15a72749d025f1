/*
 * Presenter that loads study-play data for an order and turns it into an expandable list for the
 * view. loadData unwraps the response on the main thread and passes its record details to
 * generateData, which builds a three-level tree and hands the top level in mList to the view.
 * sendPlayFlag reports a played record and only logs the reply. getBitrate and setBitrate keep one
 * bitrate value in memory and in the application's default SharedPreferences under the key
 * myBitrate. Both network calls add their Subscription to the base presenter's rxManage.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.StudyPlayBean;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class RecordPresenter extends RxPresenterImpl<RecordContract.View> implements RecordContract.Presenter {
    private static final String TAG = "StudyPlayPresenter";
    private StudentApplication app;
    private Activity mContext;
    private List<MultiItemEntity> mList;
    /**
     * False until the first successful response; after that, every response clears mList before it
     * is rebuilt.
     */
    private boolean isInitLoadData;
    /**
     * Decides in generateData whether the view gets showData (false) or notifyAdapter (true); both
     * error handlers reset it to false.
     */
    private boolean isReFresh;
    /**
     * -2 means the stored value has not been read yet; getBitrate replaces it on its first call.
     */
    private int myBitrate = -2;
    private SharedPreferences.Editor editor;//xml存储
    private SharedPreferences sharedPreferences;//xml读取

    @Inject
    public RecordPresenter(StudentApplication app, Activity context) {
        this.app = app;
        mContext = context;
        mList = new ArrayList<>();
        // The editor and the reader both come from the application's default preferences, so
        // getBitrate reads what setBitrate wrote.
        editor = PreferenceManager.getDefaultSharedPreferences(app).edit();
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Override
    public void loadData(String orderId) {
        // Each successful response rebuilds the list; entries from an earlier load are cleared first.
        Subscription subscription = UserInfoApi.loadStudyPlayData(app.getAccess_token(), orderId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<StudyPlayBean>, StudyPlayBean>() {
                    @Override
                    public StudyPlayBean call(HttpResult<StudyPlayBean> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<StudyPlayBean>() {
                    @Override
                    public void call(StudyPlayBean bean) {
                        // Clear earlier entries so the list is not appended a second time, since
                        // generateData adds to mList rather than replacing it.
                        if (isInitLoadData)
                            mList.clear();
                        isInitLoadData = true;
                        // With null or empty record details, generateData is skipped and the view
                        // only gets a toast, not a redraw.
                        if (bean.getRecordDetail() != null && bean.getRecordDetail().size() > 0)
                            generateData(bean.getRecordDetail());
                        else
                            mView.showToast("没有录播详情数据");
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        isReFresh = false;
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, "StudyPlayPresenter请求失败" + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void reFresh(String commodityId) {

    }

    @Override
    public void generateData(List<StudyPlayBean.RecordDetailBean> lv0List) {
        List<MultiItemEntity> res = new ArrayList<>();
        for (int i = 0; i < lv0List.size(); i++) {
            StudyPlayBean.RecordDetailBean lv0Bean = lv0List.get(i);
            // This list is read without a null check, so each level-0 bean must carry one, even if
            // it is empty.
            List<StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean> listLv1 = lv0Bean.getCourseRecordDetailList();
            for (int j = 0; j < listLv1.size(); j++) {
                StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean lv1Bean = listLv1.get(j);
                List<StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean> listLv2 = lv1Bean.getList();
                if (listLv2 != null && listLv2.size() > 0) {
                    for (int k = 0; k < listLv2.size(); k++) {
                        StudyPlayBean.RecordDetailBean.CourseRecordDetailListBean.ListBean lv2Bean = listLv2.get(k);
                        lv1Bean.addSubItem(lv2Bean);
                    }
                    lv0Bean.addSubItem(lv1Bean);
                } else {
                    // Second-level item without children is shown as a plain title row
                    lv1Bean.setItemType(2);
                    lv1Bean.setLevel(1);
                    lv0Bean.addSubItem(lv1Bean);
                }
            }
            res.add(lv0Bean);
        }
        mList.addAll(res);
        // The same mList object is passed either way: showData for the first display,
        // notifyAdapter for a refresh.
        if (!isReFresh)
            mView.showData(mList);
        else {
            mView.notifyAdapter(mList);
        }
    }

    @Override
    public void sendPlayFlag(String recordId) {
        Subscription subscription = UserInfoApi.sendPlayFlag(app.getAccess_token(), recordId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String result) {
                        LogUtils.e("sendPlayFlag", "" + result);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        isReFresh = false;
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, "StudyPlayPresenter请求失败" + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public int getBitrate() {
        if (myBitrate == -2) {
            myBitrate = sharedPreferences.getInt("myBitrate", -1);
        }
        return myBitrate;
    }

    @Override
    public void setBitrate(int bitrate) {
        myBitrate = bitrate;
        editor.putInt("myBitrate", bitrate);
        editor.commit();
    }
}
