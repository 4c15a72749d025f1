/*
 * Pages the signed-in user's questions into questionList, which the view binds once and then
 * redraws from the RefreshDataEnum ordinal passed to refreshData. Each question's last seen update
 * time is kept in the app database under DB_KEY plus its id, as decimal text.
 * setQuestionListDataDb compares each fetched update_at with that time to set the row's hongdian
 * flag, then posts whether the "my_redDotShow" red dot should show or hide. rxManageOn must be
 * called before any chat or socket event is handled; those events update chatNowId, the stored
 * seen times and single rows. The count field lets only the newest list request change any state.
 */
package com.mirenor.librarys.kuaida.ui.question;

import android.app.Activity;
import android.text.TextUtils;

import com.mirenor.librarys.base.bean.db.AppBaseDB;
import com.mirenor.librarys.base.bean.em.RedHotTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.http.HttpUtils;
import com.mirenor.librarys.kuaida.http.QuestionBean;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * 我的问题列表: pages the user's questions (or, with the "search_qs_key" extra, the questions
 * matching that key) and keeps each question's red dot. The last update time the user has seen
 * of a question is stored in the app database; a newer update of an answered question shows the
 * dot until its chat is opened.
 */
public abstract class BaseQuestionListPresenter extends BaseRxPresenterImpl<QuestionListContract.View>
        implements QuestionListContract.Presenter {

    /**
     * A response of at least this many rows means more pages may follow.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * The full row key is this prefix followed by the question id; the row's info holds the last
     * seen update_at as text.
     */
    private static final String DB_KEY = "kuaida_question_";

    protected Activity activityContext;
    protected DbMethods dbMethods;
    protected NotifyUtils notifyUtils;
    protected UserInfoHelper userInfoHelper;

    /**
     * The view gets this same instance from bindData, so rows are changed in place and refreshData
     * tells the view what to redraw.
     */
    protected List<QuestionBean> questionList = new ArrayList<>();
    /**
     * The 1-based page to request next; a refresh resets it, and each success that leaves the list
     * non-empty moves it forward.
     */
    private int page = 1;
    //请求序号，只处理最后一次请求
    private int count;
    //正在聊天的问题id
    private String chatNowId;

    public BaseQuestionListPresenter(Activity activityContext, DbMethods dbMethods, NotifyUtils notifyUtils, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.notifyUtils = notifyUtils;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void goBindData() {
        // Passing the live list means later edits need only a refreshData call, not another bind.
        mView.bindData(questionList);
    }

    @Override
    public void getQuestionListData(final boolean isReflesh) {
        // A refresh keeps the old rows on screen until the response arrives; they are cleared only
        // when a page-1 result is applied.
        if (isReflesh) {
            page = 1;
        }
        // Each call takes a new sequence number. If request 3 answers after request 4, its
        // curCount of 3 no longer equals count, and the older answer is dropped.
        final int curCount = ++count;
        IBaseResponse<List<QuestionBean>> response = new IBaseResponse<List<QuestionBean>>() {
            @Override
            public void onSuccess(List<QuestionBean> list) {
                if (curCount != count) {
                    return;
                }
                // A null body is treated as an empty page.
                if (list == null) {
                    list = new ArrayList<>();
                }
                // Only the newest request gets past the count check, so page still holds the page
                // that was asked for here.
                if (page == 1) {
                    questionList.clear();
                }
                questionList.addAll(list);
                // Red dots are worked out again for the whole list, earlier pages included.
                setQuestionListDataDb();
                // For 45 questions the pages hold 20, 20 and 5 rows: the first two give 普通, the
                // third gives 最后一页, and page ends at 4. No rows at all gives 为空页 and page stays
                // where it was.
                if (list.size() >= PAGE_SIZE) {
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                    page++;
                } else if (!questionList.isEmpty()) {
                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    page++;
                } else {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                }
            }

            @Override
            public void onError(String msg) {
                // Errors from requests that have since been replaced are ignored as well.
                if (curCount != count) {
                    return;
                }
                mView.showToast(msg);
                // An empty list always counts as a failed first load, even on a refresh. With rows
                // present, page 1 means a failed refresh and any later page means a failed next
                // page.
                if (questionList.isEmpty()) {
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                } else if (page == 1) {
                    mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                }
            }
        };
        // The extra is read on every call: if a search key is present, the list is filled by
        // keyword search instead of the user's own questions.
        String key = activityContext.getIntent().getStringExtra("search_qs_key");
        if (TextUtils.isEmpty(key)) {
            HttpUtils.getQuestionListData(activityContext, userInfoHelper.getAccess_token(), page, PAGE_SIZE, response);
        } else {
            HttpUtils.getQuestionListBykey(activityContext, userInfoHelper.getAccess_token(), key, page, PAGE_SIZE, response);
        }
    }

    @Override
    public void myKuaiDaRedDotGone() {
        rxManage.post("my_redDotShow", RedHotTypeEnum.我的模块会答红点隐藏.ordinal());
    }

    @Override
    public void delQuestion(final String quesionId) {
        // This callback is not guarded by count. The row is removed only after the server
        // confirms, and only the first row with that id.
        HttpUtils.getDelQuestion(activityContext, userInfoHelper.getAccess_token(), quesionId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String msg) {
                for (int i = 0; i < questionList.size(); i++) {
                    if (TextUtils.equals(questionList.get(i).get_id(), quesionId)) {
                        questionList.remove(i);
                        break;
                    }
                }
                if (!TextUtils.isEmpty(msg)) {
                    mView.showToast(msg);
                }
                // Removing the last row switches the view to the empty page.
                mView.refreshData(questionList.isEmpty() ? RefreshDataEnum.为空页.ordinal() : RefreshDataEnum.指定条目刷新.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

    @Override
    public void rxManageOn() {
        //聊天界面打开(问题id)或关闭("")
        rxManage.on("chat_topic_id", new Consumer<String>() {
            @Override
            public void accept(String topicId) throws Exception {
                // chatNowId is set first, so the list and socket updates stop giving this question
                // a red dot while its chat is open.
                setChatNowId(topicId);
                if (!TextUtils.isEmpty(topicId)) {
                    // Opening a chat marks the question as read up to the current time.
                    setQuestionDataDb(topicId, System.currentTimeMillis());
                }
            }
        });
        //聊天界面中已读到的时间
        rxManage.on("chat_topic_hongdian", new Consumer<Long>() {
            @Override
            public void accept(Long time) throws Exception {
                // Read times are stored only while a chat is open, and they are credited to that
                // chat's question.
                if (!TextUtils.isEmpty(chatNowId)) {
                    setQuestionDataDb(chatNowId, time);
                }
            }
        });
        //快答消息:新回复、问题结束、抢答成功、超时
        rxManage.on("topics", new Consumer<String>() {
            @Override
            public void accept(String result) throws Exception {
                try {
                    // topic_id and action must be present; if either is missing, a JSONException
                    // is thrown and caught below, and the event is dropped.
                    JSONObject json = new JSONObject(result);
                    String topicId = json.getString("topic_id");
                    String action = json.getString("action");
                    // The event time is the chat's reply_time when one is given, otherwise the
                    // current time.
                    long time = System.currentTimeMillis();
                    JSONObject chat = json.optJSONObject("chat");
                    if (chat != null && chat.has("reply_time")) {
                        time = chat.getLong("reply_time");
                    }
                    // Three actions map to 通话中, topic_end maps to 问题已结束 and chat_waiting_timeout
                    // maps to 问题超时; all other actions change nothing.
                    if ("chat".equals(action) || "topic_sys_text".equals(action) || "chat_waiting_success".equals(action)) {
                        qsListUpdate(topicId, QuestionTypeEnum.通话中.ordinal(), time);
                    } else if ("topic_end".equals(action)) {
                        qsListUpdate(topicId, QuestionTypeEnum.问题已结束.ordinal(), time);
                    } else if ("chat_waiting_timeout".equals(action)) {
                        qsListUpdate(topicId, QuestionTypeEnum.问题超时.ordinal(), time);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void setChatNowId(String chatNowId) {
        this.chatNowId = chatNowId;
    }

    /**
     * Compares every question with its stored update time: a question seen before, answered and
     * updated since, gets the red dot; any other question stores its time as seen.
     */
    @Override
    public void setQuestionListDataDb() {
        boolean hasRedDot = false;
        for (QuestionBean bean : questionList) {
            AppBaseDB row = dbMethods.queryAppBaseFor(DB_KEY + bean.get_id());
            // seen stays 0 when there is no row or its info does not parse, so with a row present
            // any positive update counts as newer.
            long seen = 0;
            if (row != null) {
                try {
                    seen = Long.parseLong(row.getInfo());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            // A question with no stored row never gets a dot here; its time is only recorded.
            // Example: stored 1000, update_at 1500, type 通话中 and chat not open gives a dot. With
            // no row, 1500 is stored and no dot is shown.
            if (row != null && bean.getUpdate_at() > seen && bean.getType() >= QuestionTypeEnum.通话中.ordinal()
                    && !TextUtils.equals(bean.get_id(), chatNowId)) {
                bean.setHongdian(true);
                hasRedDot = true;
            } else {
                bean.setHongdian(false);
                // The stored time is written only when it is missing or older, so it never moves
                // backwards.
                if (row == null || bean.getUpdate_at() > seen) {
                    dbMethods.insertAppBase(new AppBaseDB(DB_KEY + bean.get_id(), String.valueOf(bean.getUpdate_at())));
                }
            }
        }
        // The "my" red dot shows if at least one row has a dot after this pass, and is hidden
        // otherwise.
        if (hasRedDot) {
            rxManage.post("my_redDotShow", RedHotTypeEnum.我的模块会答红点显示.ordinal());
        } else {
            myKuaiDaRedDotGone();
        }
    }

    /**
     * Marks question id as read up to the given time and takes its red dot away.
     */
    @Override
    public void setQuestionDataDb(String id, long status) {
        // The second argument is used as a read-up-to time.
        AppBaseDB row = dbMethods.queryAppBaseFor(DB_KEY + id);
        // The stored time becomes the largest of the given time, the row's update_at and the
        // earlier stored time. For 1200, 1500 and 1800 it stores 1800.
        long seen = status;
        for (QuestionBean bean : questionList) {
            if (TextUtils.equals(bean.get_id(), id)) {
                bean.setHongdian(false);
                seen = Math.max(seen, bean.getUpdate_at());
                // The view is refreshed only when the question is in the loaded list.
                mView.refreshData(RefreshDataEnum.指定条目刷新.ordinal());
                break;
            }
        }
        if (row != null) {
            try {
                seen = Math.max(seen, Long.parseLong(row.getInfo()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The time is written even when the question is not in the list, so a later load treats it
        // as read.
        dbMethods.insertAppBase(new AppBaseDB(DB_KEY + id, String.valueOf(seen)));
        // The "my" red dot is hidden only if no row still has a dot; otherwise its state is left
        // alone.
        for (QuestionBean bean : questionList) {
            if (bean.isHongdian()) {
                return;
            }
        }
        myKuaiDaRedDotGone();
    }

    /**
     * A socket event for question qsid: new status and update time; the red dot shows unless that
     * question's chat is open.
     */
    @Override
    public void qsListUpdate(String qsid, int status, long systime) {
        // Only the first row with a matching id is updated in place, with the new type and time.
        for (QuestionBean bean : questionList) {
            if (TextUtils.equals(bean.get_id(), qsid)) {
                bean.setType(status);
                bean.setUpdate_at(systime);
                if (TextUtils.equals(qsid, chatNowId)) {
                    // For the open chat, the question is marked as read straight away and gets no
                    // dot.
                    setQuestionDataDb(qsid, systime);
                } else {
                    // Here the database is not written, so the stored seen time stays older and a
                    // later setQuestionListDataDb compares against it.
                    bean.setHongdian(status >= QuestionTypeEnum.通话中.ordinal());
                    mView.refreshData(RefreshDataEnum.指定条目刷新.ordinal());
                }
                return;
            }
        }
        //列表中还没有的问题(如新提的问题)
        if (TextUtils.isEmpty(activityContext.getIntent().getStringExtra("search_qs_key"))) {
            // An unknown question triggers a reload from page 1, but only outside search mode; in
            // search mode the event is ignored.
            getQuestionListData(true);
        }
    }
}
