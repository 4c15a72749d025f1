/*
 * Loads a teacher's profile and a paged list of their topics for a view, and lets the user follow
 * or unfollow that teacher. setTeacherId must be called before loadData, reFresh or loadMore.
 * Those three share mPage, mList and isInitLoadData: page one replaces the list and the view gets
 * a full showData, while each later page is appended and the view is only told to refresh its
 * adapter. The last response is kept in mBean so that attention() can choose between the follow
 * and unfollow requests. It then patches mBean locally when one of them succeeds.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.TeacherInfoBean;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class TeacherInfoPresenter extends RxPresenterImpl<TeacherInfoContract.View> implements TeacherInfoContract.Presenter {
    private StudentApplication app;
    private Context context;
    /**
     * Stays 0 until setTeacherId is called, and loadData refuses to make a request while it is 0.
     */
    private int teacher_id;
    private int user_id;
    /**
     * Next page to request, starting at 1. It only advances after a successful load, so a failed
     * request is retried with the same page number.
     */
    private int mPage = 1;
    private int mSize = 10;
    private String access_token;
    private boolean isInitLoadData;
    /**
     * isAttention and isUnAttention are each true while their request is in flight, so repeated
     * taps send no second request. Both success and error clear them.
     */
    private boolean isAttention;
    private boolean isUnAttention;

    /**
     * Latest teacher response; attention() does nothing until a load has stored one here.
     */
    private TeacherInfoBean mBean;
    private List<TeacherInfoBean.TopicList> mList;

    @Inject
    public TeacherInfoPresenter(StudentApplication app, Activity context) {
        this.app = app;
        this.context = context;
        // user_id is read once, here, and sent with every loadData request. The follow and
        // unfollow paths instead read the access token from app at the moment they run.
        this.user_id = app.getUser_id();
        this.access_token = app.getAccess_token();
        this.mList = new ArrayList<>();
    }

    @Override
    public void setTeacherId(int teacher_id) {
        this.teacher_id = teacher_id;
    }

    @Override
    public void loadData() {
        // With no teacher id the view gets an error toast and no request is sent.
        if (teacher_id == 0) {
            mView.showToast("获取老师ID错误");
        } else {
            Subscription subscription = KuaiDaApi.loadTeacherInfoData(teacher_id, user_id, mPage, mSize)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    })
                    .map(new Func1<HttpResult<TeacherInfoBean>, TeacherInfoBean>() {
                        @Override
                        public TeacherInfoBean call(HttpResult<TeacherInfoBean> stringHttpResult) {
                            return stringHttpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<TeacherInfoBean>() {
                                   @Override
                                   public void call(TeacherInfoBean bean) {
                                       mBean = bean;
                                       // When page one arrives, the list and isInitLoadData are
                                       // reset, so the branch below replaces the list rather than
                                       // appending to it.
                                       if (mPage == 1) {
                                           mList.clear();
                                           isInitLoadData = false;
                                       }
                                       // The first page hands the whole list to showData. Every
                                       // later page takes the else branch and only notifies the
                                       // adapter.
                                       if (!isInitLoadData) {
                                           isInitLoadData = true;
                                           // mList is cleared when page one arrives, so later pages
                                           // accumulate on top of it.
                                           mList.addAll(bean.getTopicList());
                                           mView.showData(bean, mList);
                                       } else {
                                           mList.addAll(bean.getTopicList());
                                           mView.notifyAdapter();
                                           // A short page ends paging. With mSize 10, a page of 7
                                           // topics calls stopLoadMore(true), while a full page of
                                           // 10 leaves load-more open.
                                           if (bean.getTopicList().size() < mSize){
                                               mView.stopLoadMore(true);
                                           }
                                       }
                                       // After page one succeeds, mPage becomes 2, so the next
                                       // loadMore requests page 2.
                                       mPage++;
                                       mView.stopRefresh();
                                   }
                               }
                            , new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    // On failure both the refresh and load-more indicators stop,
                                    // and the toast text is built from the throwable and app.
                                    mView.stopRefresh();
                                    mView.stopLoadMore(false);
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            // The subscription is added to rxManage, which is held by RxPresenterImpl.
            rxManage.add(subscription);
        }
    }

    @Override
    public void reFresh() {
        // Resets the page counter; mList and isInitLoadData are reset when page one arrives.
        mPage = 1;
        loadData();
    }

    @Override
    public void loadMore() {
        // Requests whatever page the last successful load left in mPage.
        loadData();
    }

    @Override
    public void attention() {
        // Nothing happens until a response is loaded. An empty token gives a login toast, and
        // otherwise the server-reported isIsAttention flag picks unfollow or follow.
        if (mBean != null) {
            if (TextUtils.isEmpty(app.getAccess_token())) {
                mView.showToast("您还没有登录!");
            } else {
                if (mBean.getTeacherInfo() != null) {
                    if (mBean.getTeacherInfo().isIsAttention()){
                        unAttentionTeacher(teacher_id);
                    } else {
                        attentionTeacher(teacher_id);
                    }
                }
            }
        }
    }

    /**
     * 关注老师
     */
    private void attentionTeacher(int target_tuid) {
        if (!isAttention) {
            isAttention = true;
            Subscription subscription = KuaiDaApi.attentionTeacher(app.getAccess_token(), target_tuid)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    })
                    .map(new Func1<HttpResult<String>, String>() {
                        @Override
                        public String call(HttpResult<String> httpResult) {
                            return httpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                                   @Override
                                   public void call(String str) {
                                       // The cached bean is updated in place rather than reloaded.
                                       // For example, target_num 5 becomes 6, then reFreshBtn
                                       // redraws with true. The response string is not used.
                                       mBean.getTeacherInfo().setIsAttention(true);
                                       mBean.getTeacherInfo().setTarget_num(mBean.getTeacherInfo().getTarget_num()+1);
                                       mView.reFreshBtn(mBean.getTeacherInfo(), true);
                                       isAttention = false;
                                   }
                               }
                            , new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    isAttention = false;
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            rxManage.add(subscription);
        }
    }

    /**
     * 取消关注老师
     */
    private void unAttentionTeacher(int target_tuid) {
        if (!isUnAttention) {
            isUnAttention = true;
            Subscription subscription = KuaiDaApi.unAttentionTeacher(app.getAccess_token(), target_tuid)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    })
                    .map(new Func1<HttpResult<String>, String>() {
                        @Override
                        public String call(HttpResult<String> httpResult) {
                            return httpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                                   @Override
                                   public void call(String str) {
                                       // The mirror of the follow success path: target_num 6
                                       // becomes 5, and reFreshBtn gets false.
                                       mBean.getTeacherInfo().setIsAttention(false);
                                       mBean.getTeacherInfo().setTarget_num(mBean.getTeacherInfo().getTarget_num()-1);
                                       mView.reFreshBtn(mBean.getTeacherInfo(), false);
                                       isUnAttention = false;
                                   }
                               }
                            , new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    isUnAttention = false;
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            rxManage.add(subscription);
        }
    }


}
