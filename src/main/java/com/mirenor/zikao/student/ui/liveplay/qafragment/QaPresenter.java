/*
 * Holds the question lists behind QaFragment and decides how each incoming question changes them.
 * setQaBean either removes a cancelled question by id or appends a new one. A new question always
 * goes into the full list, and also into the own-questions list when its owner id equals userId
 * plus 1000000000. The presenter then asks the view to scroll, record an answer target, or show a
 * tip, and refreshData notifies the adapters. gotoBindData must run first, because it stores
 * userId and hands both lists to the view.
 */
package com.mirenor.zikao.student.ui.liveplay.qafragment;

import android.app.Activity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.QaBean;
import com.mirenor.zikao.student.dagger.FragmentScope;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class QaPresenter extends RxPresenterImpl<QaContract.View> implements QaContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;

    /**
     * These are the lists passed to the view's adapters, so each change here needs a view refresh
     * before it appears on screen.
     */
    private List<MultiItemEntity> mList;
    private List<MultiItemEntity> mListLookMe;
    private long userId;
    /**
     * pos and posLookMe locate the latest answered own question; newTipPos locates the latest
     * question from someone else.
     */
    private int pos, posLookMe, newTipPos;

    @Inject
    public QaPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
        mList = new ArrayList<>();
        mListLookMe = new ArrayList<>();
    }

    @Override
    public void gotoBindData(long userId) {
        this.userId = userId;
        mView.bindData(mList);
        mView.bindDataLookMe(mListLookMe);
    }

    @Override
    public void onRxMange() {

    }

    @Override
    public void setQaBean(QaBean qaBean) {
        // For a cancelled question, each list is scanned for a matching question id. A null entry,
        // or one without an id, ends the method at once with no removal and no refresh.
        if (qaBean.isCancel()) {
            QaBean bean = null;
            for (MultiItemEntity b : mList) {
                if (b != null && ((QaBean) b).getQuestionId() != null) {
                    if (((QaBean) b).getQuestionId().equals(qaBean.getQuestionId())) {
                        // The loop does not stop at a match, so bean ends up holding the last
                        // matching entry.
                        bean = ((QaBean) b);
                    }
                } else {
                    return;
                }
            }
            if (bean != null) {
                mList.remove(bean);
            }
            QaBean beanlookMe = null;
            for (MultiItemEntity b : mListLookMe) {
                if (b != null && ((QaBean) b).getQuestionId() != null) {
                    if (((QaBean) b).getQuestionId().equals(qaBean.getQuestionId())) {
                        beanlookMe = ((QaBean) b);
                    }
                } else {
                    return;
                }
            }
            if (beanlookMe != null) {
                mListLookMe.remove(beanlookMe);
            }
            // Removing a question never scrolls, so false is passed.
            refreshData(false);
        } else {
            // Example: userId 42 matches an owner id of 1000000042; such a question is labelled
            // "我" and is added to both lists.
            if (qaBean.getQaOwnerId() == userId + 1000000000) {
                qaBean.setQuestionOwner("我");
            }
            mList.add(qaBean);
            if (qaBean.getQaOwnerId() == userId + 1000000000) {
                mListLookMe.add(qaBean);
                // An answerTime of 0 sends both lists to their last row. Otherwise the rows found
                // by lastIndexOf become the answer tip's target.
                if (qaBean.getAnswerTime() == 0) {
                    //未回答
                    scrollToBottom();
                } else {
                    //已回答 需要跳到具体是哪个位置
                    pos = mList.lastIndexOf(qaBean);
                    posLookMe = mListLookMe.lastIndexOf(qaBean);
                    mView.setAnswerTargetPos(pos, posLookMe);
                    mView.showAnswerTip(qaBean.getAnswerOwner());
                }
            } else {
                //不是我的新提问
                newTipPos = mList.indexOf(qaBean);
                mView.showNewTip(true, newTipPos);
            }
            // Passing true lets refreshData follow the new item when the reader is already at the
            // bottom.
            refreshData(true);
        }
    }

    @Override
    public void refreshData(boolean isScroll) {
        // An empty full list shows the placeholder and skips notifying the adapters.
        if (mList == null || mList.size() <= 0) {
            mView.showEmptyView();
        } else {
            if (isScroll) {
                // Each list scrolls to its last row only when it is already at the bottom, e.g. 5
                // items scroll to row 4, so a reader who has scrolled up stays in place.
                if (mView.isSlideToBottom())
                    mView.smoothScrollToPosition(mList.size() - 1);
                if (mListLookMe != null && mListLookMe.size() > 0 && mView.isSlideToBottomLookMe())
                    mView.smoothScrollToPositionLookMe(mListLookMe.size() - 1);
            }
            mView.refreshData();
        }
    }

    @Override
    public void scrollToPosition() {
        mView.smoothScrollToPosition(pos);
        mView.smoothScrollToPositionLookMe(posLookMe);
    }

    @Override
    public void scrollToBottom() {
        mView.smoothScrollToPosition(mList.size() - 1);
        mView.smoothScrollToPositionLookMe(mListLookMe.size() - 1);
    }

    @Override
    public void scrollToNewPos() {
        mView.scrollToNewPos(newTipPos);
    }

    @Override
    public void resetData() {
        // Only the lists are cleared; userId and the stored rows keep their values, and the view
        // is not notified.
        if (mList != null && mList.size() > 0) {
            mList.clear();
        }
        if (mListLookMe != null && mListLookMe.size() > 0) {
            mListLookMe.clear();
        }
    }
}
