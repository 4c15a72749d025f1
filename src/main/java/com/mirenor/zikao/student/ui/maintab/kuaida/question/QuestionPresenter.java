package com.mirenor.zikao.student.ui.maintab.kuaida.question;

import android.app.Activity;

import com.google.gson.Gson;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.db.TopicDB;
import com.mirenor.zikao.student.bean.em.PermissionsType;
import com.mirenor.zikao.student.bean.em.TopicType;
import com.mirenor.zikao.student.bean.http.ChatBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.TopicListBean;
import com.mirenor.zikao.student.bean.http.TopicsPermissionBean;
import com.mirenor.zikao.student.bean.rx.ChatRxBean;
import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.ui.chat.ChatActivity;
import com.mirenor.zikao.student.utils.NotifyUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

@FragmentScope
public class QuestionPresenter extends RxPresenterImpl<QuestionContract.View>
        implements QuestionContract.Presenter {
    /**
     * 聊天超时
     */
    private static final int CHATTIMEOUT = 1;
    /**
     * 抢答成功
     */
    private static final int CHATNOW = 2;
    /**
     * 聊天结束
     */
    private static final int CHATFINISH = 3;

    protected List<TopicListBean> topicListBeanListAll;
    private List<TopicDB> topicDBList;
    protected List<TopicListBean> topicListBeanList;
    private StudentApplication app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private TopicDB topicDB;

    private int page = 1;
    private int size = 20;
    private boolean isLoadNow = false;
    //更新主页面的红点
    private boolean haveHongDian = false;
    private String chatTopicId;
    private NotifyUtils notifyUtil;
    private boolean isTopicsPermissionsSuccess;


    @Inject
    public QuestionPresenter(StudentApplication app, Activity activityContext, DbMethods dbMethods, NotifyUtils notifyUtil) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.notifyUtil = notifyUtil;
        topicListBeanListAll = new ArrayList<>();
        topicListBeanList = new ArrayList<>();
        topicDBList = new ArrayList<>();
    }

    @Override
    public void loadFirst() {
        mView.loadDataFirst(topicListBeanListAll);
    }

    /**
     * 加载问题数据
     *
     * @param needClear 是否需要清空页面数据重新获取
     */
    @Override
    public void loadQuestionData(boolean needClear) {
        if (!isLoadNow) {
            isLoadNow = true;
            Subscription rxSubscription = KuaiDaApi.getMyTopicList(app.getAccess_token(), page, size)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    })
                    .map(new Func1<HttpResult<List<TopicListBean>>, List<TopicListBean>>() {
                        @Override
                        public List<TopicListBean> call(HttpResult<List<TopicListBean>> response) {
                            return response.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<TopicListBean>>() {
                        @Override
                        public void call(final List<TopicListBean> NtopicListBeanList) {
                            if (needClear) {
                                topicListBeanListAll.clear();
                            }
                            topicListBeanList.clear();
                            topicListBeanList.addAll(NtopicListBeanList);
                            topicListBeanListAll.addAll(topicListBeanList);
                            if (topicListBeanListAll.size() > 0) {
                                topicDBUpdate();
                            } else {
                                mView.loadDataNull();
                                isLoadNow = false;
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            mView.stopPullRefresh(false);
                            isLoadNow = false;
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                            if (page == 1) {
                                mView.loadDataError();
                            }
                        }
                    });
            rxManage.add(rxSubscription);
        } else {
            mView.stopPullRefresh(true);
        }
    }


    @Override
    public void clean() {
        if (isLoadNow) {
            mView.stopPullRefresh(true);
            mView.showToast(app.getString(R.string.loading_now_please_wait));
        } else {
            page = 1;
            loadQuestionData(true);
        }
    }

    @Override
    public void removeQuestionData(final String topic_id) {
        Subscription rxSubscription = KuaiDaApi.getRemoveTopic(app.getAccess_token(), topic_id)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<Boolean>, Boolean>() {
                    @Override
                    public Boolean call(HttpResult<Boolean> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean b) {
                        if (!b) {
                            return;
                        }
                        // 找到删除的item，
                        for (TopicListBean topicListBean : topicListBeanListAll) {
                            if (topicListBean.get_id().equals(topic_id)) {
                                topicListBeanListAll.remove(topicListBean);
                                dbMethods.deleteTopic(dbMethods.queryForId(topic_id));
                                break;
                            }
                        }
                        mView.showToast(app.getString(R.string.remove_topic_del_ok));
                        mView.refreshData(false, true);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(rxSubscription);
    }

    @Override
    public void rxManageOn() {
        //聊天界面使用，当电脑端或者移动搞消息在当前界面时，不重复发送
        rxManage.on("chat_topic_id", new Action1<String>() {
            @Override
            public void call(String chatTopicid) {
                setChatTopicId(chatTopicid);
                setHongDian(chatTopicId, 0, true, 0);
            }
        });
        //重新刷新，外部调用
        rxManage.on("chat_topic_refurbish", new Action1<Boolean>() {
            @Override
            public void call(Boolean refurbish) {
                clean();
            }
        });
        //聊天结束，并且评价成功
        rxManage.on("chat_finish", new Action1<ChatRxBean>() {
            @Override
            public void call(ChatRxBean bean) {
                topicDBUpdate(bean.getTopic_id(), CHATFINISH, bean.getScore(), bean.getReply_time());
            }
        });
        rxManage.on("topics", new Action1<String>() {
            @Override
            public void call(String result) {
                try {
                    //刷新topic信息
                    JSONObject jsonObject = new JSONObject(result);
                    final String topic_id = jsonObject.getString("topic_id");
                    String action = jsonObject.getString("action");
                    JSONObject jsonObjectChat = jsonObject.getJSONObject("chat");
                    final long reply_time = jsonObjectChat.getLong("reply_time");
                    //排除当前打开的已经是出现消息的页面
                    if (!topic_id.equals(chatTopicId)) {
                        //新消息出现（学生追问，老师回答）
                        if (action.equals("chat") || action.equals("topic_sys_text")) {
                            ChatBean chat = new Gson().fromJson(jsonObject.getString("chat"), ChatBean.class);
                            final String topicId = chat.getTopic_id();
                            topicDBUpdate(topicId, CHATNOW, reply_time);
                            notifyUtil.sendTopicSNotify("" + chat.getUser_name(), "" + chat.getReply_content(), chat
                                    .getReply_type(), topicId, chat.getUser_id(), CHATNOW, ChatActivity.class);
                        } else if (action.equals("topic_end")) {
                            //问题结束
                            ChatBean chat = new Gson().fromJson(jsonObject.getString("chat"), ChatBean.class);
                            final String topicId = chat.getTopic_id();
                            topicDBUpdate(topic_id, CHATFINISH, reply_time);
                            notifyUtil.sendTopicSNotify("" + chat.getUser_name(), "" + chat.getReply_content(), chat
                                    .getReply_type(), chat.getTopic_id(), chat
                                    .getUser_id(), CHATFINISH, ChatActivity.class);
                        } else if (action.equals("chat_waiting_success")) {
                            //抢答成功
                            String teacher_name = jsonObject.getString("teacher_name");
                            String teacher_id = jsonObject.getString("teachteacher_ider_name");
                            topicDBUpdate(topic_id, CHATNOW, reply_time);
                            notifyUtil.sendTopicSNotify("" + teacher_name, "您的消息已被" + teacher_name + "老师抢答！",
                                    -1, topic_id, Integer.valueOf(teacher_id), CHATNOW, ChatActivity.class);
                        } else if (action.equals("chat_waiting_timeout")) {
                            //超时
                            topicDBUpdate(topic_id, CHATTIMEOUT, reply_time);
                            notifyUtil.sendTopicSNotify("系统消息", "您的问题已经超时！", -1, topic_id, 0, CHATTIMEOUT, ChatActivity.class);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 更新数据库
     */
    @Override
    public void topicDBUpdate() {
        Subscription rxSubscription = Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                update();
                subscriber.onCompleted();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                        if (topicListBeanList.size() < size) {
                            mView.refreshData(true, false);
                        } else {
                            mView.refreshData(false, false);
                        }
                        mView.stopPullRefresh(true);
                        page++;
                        isLoadNow = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        ThrowableUtils.overallThrowable(e, app);
                    }

                    @Override
                    public void onNext(String s) {
                    }
                });
        rxManage.add(rxSubscription);
    }

    //更新数据库
    private void update() {
        haveHongDian = false;
        topicDBList.clear();
        for (TopicListBean topicListBean : topicListBeanListAll) {
            String evaluation = "";
            if (topicListBean.getEvaluation() != null) {
                evaluation = topicListBean.getEvaluation().toString();
            }
            long upadte = 0;
            try {
                upadte = dbMethods.queryForId(topicListBean.get_id()).getUpdate_at();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            //数据库有记录且服务器的时间戳大于数据库
            if (upadte != 0 && topicListBean.getUpdate_at() > upadte && topicListBean.getType() >= TopicType.抢答成功
                    .ordinal()) {
                //红点
                topicListBean.setHongdian(1);
                //只要有一个有红点，主页面就显示红点
                haveHongDian = true;
            } else {
                upadte = topicListBean.getUpdate_at();
                topicListBean.setHongdian(0);
            }
            topicDB = new TopicDB(topicListBean.get_id(), topicListBean.getEvaluation_type(),
                    topicListBean.getType(), topicListBean.getContent(), topicListBean.getTips(),
                    evaluation, upadte, topicListBean.getTimestamp(),
                    topicListBean.getTeach_id(), topicListBean.getPic(), topicListBean.isVip_icon(), topicListBean
                    .getTimestamp_formate(),
                    topicListBean.getTip_kd_type(), topicListBean.getDa_shang());
            topicDBList.add(topicDB);
        }
        if (haveHongDian) {
            rxManage.post("maintab_go", 6);
        } else {
            rxManage.post("maintab_go", 7);
        }
        dbMethods.insertTopic(topicDBList);
    }

    @Override
    public void topicDBUpdate(final String topic_id, final int type, final long reply_time) {
        Subscription rxSubscription = Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                topicDB = dbMethods.queryForId(topic_id);
                topicDB.setType(type);
                topicDB.setTimestamp(reply_time);
                dbMethods.updateTopic(topicDB);
                if (type >= TopicType.抢答成功.ordinal()) {
                    setHongDian(topic_id, 1, false, reply_time);
                }
                setType(topic_id, type);
                subscriber.onCompleted();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                        mView.refreshData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ThrowableUtils.overallThrowable(e, app);
                    }

                    @Override
                    public void onNext(String s) {
                    }
                });
        rxManage.add(rxSubscription);
    }

    @Override
    public void topicDBUpdate(final String topic_id, final int type, final int score, final long reply_time) {
        Subscription rxSubscription = Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                topicDB = dbMethods.queryForId(topic_id);
                topicDB.setType(type);
                topicDB.setEvaluation_type(score);
                topicDB.setTimestamp(reply_time);
                dbMethods.updateTopic(topicDB);
                setType(topic_id, type, score);
                subscriber.onCompleted();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                        mView.refreshData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ThrowableUtils.overallThrowable(e, app);
                    }

                    @Override
                    public void onNext(String s) {
                    }
                });
        rxManage.add(rxSubscription);
    }

    /**
     * 更新列表数据的状态
     */
    private void setType(String topicId, int type) {
        for (TopicListBean topicListBean : topicListBeanListAll) {
            if (topicListBean.get_id().equals(topicId)) {
                topicListBean.setType(type);
                break;
            }
        }
    }

    private void setType(String topicId, int type, int score) {
        for (TopicListBean topicListBean : topicListBeanListAll) {
            if (topicListBean.get_id().equals(topicId)) {
                topicListBean.setType(type);
                topicListBean.setEvaluation_type(score);
                break;
            }
        }
    }

    @Override
    public void setHongDian(String topicId, int hongdian, boolean needRefresh, long reply_time) {
        for (TopicListBean topicListBean : topicListBeanListAll) {
            if (topicListBean.get_id().equals(topicId)) {
                topicListBean.setHongdian(hongdian);
                if (reply_time > 0) {
                    topicListBean.setUpdate_at(reply_time);
                }
                break;
            }
        }
        if (needRefresh) {
            mView.refreshData();
        }
        //其他话题仍有红点时，主页面红点保留
        if (1 != hongdian) {
            for (TopicListBean topicListBean : topicListBeanListAll) {
                if (topicListBean.getHongdian() == 1) {
                    return;
                }
            }
            //主页面红点需要消失
            rxManage.post("maintab_go", 7);
        } else {
            rxManage.post("maintab_go", 6);
        }
    }

    @Override
    public void setChatTopicId(String topicId) {
        this.chatTopicId = topicId;
    }

    @Override
    public boolean getViewOrGone() {
        return null != app.getUserInfo() && 0 == app.getUserInfo().getKnow_go_qs();
    }

    @Override
    public void setViewOrGone() {
        SaveBaseUserInfo userInfo = app.getUserInfo();
        userInfo.setKnow_go_qs(1);
        app.setUserInfo(userInfo);
    }

    @Override
    public void getTopicsPermissions() {
        if (!isTopicsPermissionsSuccess) {
            isTopicsPermissionsSuccess = true;
            Subscription subscription = KuaiDaApi.getTopicsPermissions(app.getAccess_token())
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    })
                    .map(new Func1<HttpResult<TopicsPermissionBean>, TopicsPermissionBean>() {
                        @Override
                        public TopicsPermissionBean call(HttpResult<TopicsPermissionBean> stringHttpResult) {
                            return stringHttpResult.getData();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<TopicsPermissionBean>() {
                        @Override
                        public void call(TopicsPermissionBean topicsPermissionBean) {
                            if (topicsPermissionBean.getPermissions_type() == PermissionsType
                                    .可以提问.ordinal()) {
                                mView.goToPutQuestionActivity(topicsPermissionBean.getFree_text());
                            } else if (topicsPermissionBean.getPermissions_type() == PermissionsType
                                    .未购买自考课程.ordinal()) {
                                goZiXun();
                            } else if (topicsPermissionBean.getPermissions_type() == PermissionsType
                                    .没有免费次数.ordinal()) {
                                mView.showToast(topicsPermissionBean.getPermissions_text());
                            }
                            isTopicsPermissionsSuccess = false;
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            isTopicsPermissionsSuccess = false;
                            mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        }
                    });

            rxManage.add(subscription);
        }
    }

    @Override
    public void goZiXun() {
        try {
            String url = dbMethods.queryConstantValueForId("APP_ZIXUN_URL").getCvalue();
            mView.goXiaoNengKeFu(url);
        } catch (Exception e) {
            e.printStackTrace();
            mView.showToast(app.getString(R.string.getLatestData));
            getConstantValue();
        }
    }

    @Override
    public void getConstantValue() {
        UserInfoApi.getConstantValueBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<ConstantValueDBBean>>, List<ConstantValueDBBean>>() {
                    @Override
                    public List<ConstantValueDBBean> call(HttpResult<List<ConstantValueDBBean>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ConstantValueDBBean>>() {
                    @Override
                    public void call(List<ConstantValueDBBean> beanList) {
                        dbMethods.insertConstantValue(beanList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
    }
}
