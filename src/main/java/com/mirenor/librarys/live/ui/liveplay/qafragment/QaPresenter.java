/*
 * Keeps every Q&A item received in mData. After each change it splits them into the current user's
 * list and everyone else's, and these are the same list objects the fragment's adapters display.
 * gotoBindData must run first, because it stores the userId used for the split and hands both
 * lists to the view. setQaBean applies one incoming item (a question, an answer or a
 * cancellation), rebuilds the split, then tells the view which side changed.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.live.bean.QaBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class QaPresenter extends BaseRxPresenterImpl<QaContract.View> implements QaContract.Presenter {

    private Activity activityContext;
    private Application app;
    private List<QaBean> mOtherList;
    private List<QaBean> mMyList;
    private List<QaBean> mData;
    /**
     * Stays 0 until gotoBindData runs. Ownership compares an item's owner id with userId plus
     * 1000000000, so userId 42 matches owner 1000000042.
     */
    private long userId;

    @Inject
    public QaPresenter(Application app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;

        mOtherList = new ArrayList<>();
        mMyList = new ArrayList<>();
        mData = new ArrayList<>();
    }

    @Override
    public void gotoBindData(long userId) {
        this.userId = userId;
        mView.bindData(mMyList, mOtherList);
    }

    @Override
    public void setQaBean(QaBean qaBean) {
        if (!qaBean.isCancel()){
            // Type 1 items are answers and are merged into their question. Other non-cancelled
            // items are appended as they are, with no duplicate check.
            if(qaBean.getItemType()==1){
                addAnswer(qaBean);
            }else {
                mData.add(qaBean);
            }
        }else{
            removeForMsgId(qaBean);
        }


        // The lists are cleared and refilled in place rather than replaced, because the view's
        // adapters hold these exact instances.
        mMyList.clear();
        mOtherList.clear();
        for (QaBean newQaBean : mData) {
            if (newQaBean.getQaOwnerId() == (userId + 1000000000)) {
                mMyList.add(newQaBean);
            } else {
                mOtherList.add(newQaBean);
            }
        }

        if (qaBean.getQaOwnerId() == (userId + 1000000000)) {
            // Scrolls only for the current user's questions, to the item's index in mMyList.
            if(qaBean.getItemType()==0){
                mView.scrollToPosition(mMyList.indexOf(qaBean));
            }

            mView.notifyData("my");
        } else {
            mView.notifyData("other");
        }

    }

    /**
     * Removes every stored item sharing the cancelled item's question id, but only when the
     * cancelled item belongs to another owner. The current user's own cancellations leave mData
     * unchanged.
     */
    private void removeForMsgId(QaBean qaBean) {
        Iterator<QaBean> it=mData.iterator();
        while(it.hasNext()){
            QaBean answer=it.next();
            if (answer.getQuestionId().equals(qaBean.getQuestionId())) {
                if(qaBean.getQaOwnerId()!=(userId + 1000000000)){
                    it.remove();
                }
            }
        }

    }


    /**
     * If a stored item has the same question id, the answer is added to that item's answer list
     * and the item becomes type 1, and only the first match is updated. Otherwise the incoming
     * answer itself is stored, after a copy holding just its answer text and time is added to its
     * own answer list.
     */
    private void addAnswer(QaBean qaBean) {
        for (QaBean answer : mData) {
            if (answer.getQuestionId().equals(qaBean.getQuestionId())) {
                List<QaBean> answerList = answer.getAnswerList();
                answerList.add(qaBean);
                answer.setAnswerList(answerList);
                answer.setItemType(1);
                return;
            }
        }

        List<QaBean> answerList = qaBean.getAnswerList();
        QaBean answer=new QaBean();
        answer.setAnswer(qaBean.getAnswer());
        answer.setAnswerTime(qaBean.getAnswerTime());
        answerList.add(answer);
        qaBean.setAnswerList(answerList);
        mData.add(qaBean);

    }

    @Override
    public void resetData() {
        // An empty list needs no work. Clearing does not notify the view, and the split lists keep
        // their contents until the next setQaBean.
        if(mData ==null || mData.size()<=0){
            return;
        }

        mData.clear();
    }

}
