/*
 * Turns Q&A messages from the replay site into beans, keeps them in a master list, and splits that
 * list into the current user's entries and everyone else's for the fragment's two adapters. Each
 * message updates the master list, both split lists are rebuilt from it, and the view is told
 * which side changed. gotoBindData must run first, so that the view holds these same list
 * instances and userId is set before any split.
 */
package com.mirenor.librarys.playback.ui.playback.qafragment;

import android.app.Activity;
import android.text.TextUtils;

import com.gensee.entity.QAMsg;
import com.gensee.vod.VodSite;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.playback.bean.http.QaBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PlayBackQaPresenter extends BaseRxPresenterImpl<PlayBackQaContract.View> implements PlayBackQaContract.Presenter {

    private Activity activityContext;
    private List<QaBean> mData;
    private List<QaBean> mOtherList;
    private List<QaBean> mMyList;

    private long userId;

    @Inject
    public PlayBackQaPresenter(Activity activityContext) {
        this.activityContext = activityContext;
        mOtherList=new ArrayList<>();
        mMyList=new ArrayList<>();
        mData=new ArrayList<>();
    }

    @Override
    public void gotoBindData(long userId) {
        this.userId=userId;
        // Passes the live list objects, so later clear and add calls here change what the adapters
        // show once they are notified.
        mView.bindData(mMyList,mOtherList);
    }

    @Override
    public void setQaBean(List<QAMsg> message) {
        for(QAMsg msg:message){
            QaBean bean = new QaBean();
            bean.setQuestionId(msg.getQuestId());
            bean.setQuestion(msg.getQuestion());
            bean.setQuestionTime(msg.getQuestTimgstamp());
            bean.setQuestionOwner(msg.getQuestOwnerName());
            bean.setAnswerId(msg.getAnswerId());
            bean.setAnswer(msg.getAnswer());
            bean.setAnswerOwner(msg.getAnswerOwner());
            bean.setAnswerTime(msg.getAnswerTimestamp());
            bean.setQaOwnerId(msg.getQuestOwnerId());
            bean.setCancel(msg.isCancel());
            // A non-empty answer makes an answer row, and a question without an answer makes a
            // question row; when both are empty, no item type is set here.
            if (!TextUtils.isEmpty(msg.getAnswer())) {
                bean.setItemType(PlayBackQaAdapter.ITEM_PLAYBACK_ANSWER);
            } else if (!TextUtils.isEmpty(msg.getQuestion()) && TextUtils.isEmpty(msg.getAnswer())) {
                bean.setItemType(PlayBackQaAdapter.ITEM_PLAYBACK_QUESTION);
            }
            addQaMsg(bean);
        }
    }

    private void addQaMsg(QaBean bean) {
        // A cancelled message deletes entries instead of adding one, and an answer is merged into
        // its question where possible.
        if(!bean.isCancel()) {
           if(bean.getItemType()==PlayBackQaAdapter.ITEM_PLAYBACK_ANSWER){
               addAnswer(bean);
           }else{
               mData.add(bean);
           }
        }else{
            removeForMsgId(bean);
        }
        mMyList.clear();
        mOtherList.clear();
        for(QaBean qaBean:mData){
            // Ownership means the owner id equals userId plus 1000000000; with userId 42, an owner
            // id of 1000000042 goes to the user's list and anything else to the others' list.
            if(qaBean.getQaOwnerId()==userId+1000000000){
                mMyList.add(qaBean);
            }else{
                mOtherList.add(qaBean);
            }
        }
        if(bean.getQaOwnerId()==userId+1000000000){
            if(bean.getItemType()==PlayBackQaAdapter.ITEM_PLAYBACK_QUESTION){
                // Scrolls the main list to the new question's index in the user's list; answers
                // from the user only trigger a redraw.
                mView.scrollToPosition(mMyList.indexOf(bean));
            }
            mView.notifyData("my");
        }else{
            mView.notifyData("other");

        }

    }

    private void removeForMsgId(QaBean bean) {
        Iterator<QaBean> iterator = mData.iterator();
        while (iterator.hasNext()){
            QaBean q=iterator.next();
            // Every entry sharing the question id is removed, but only when the cancelled
            // message's owner is not the current user; that owner test is the same for each entry
            // visited.
            if(q.getQuestionId().equals(bean.getQuestionId())&&bean.getQaOwnerId()!=userId+1000000000){
                iterator.remove();
            }
        }

    }

    private void addAnswer(QaBean bean) {
        // If the question is already listed, for example with id q1, the answer is appended to
        // q1's answer list and q1 becomes an answer row; the answer bean itself is not stored.
        for(QaBean b:mData){
            if(b.getQuestionId().equals(bean.getQuestionId())){
                List<QaBean> answerList = b.getAnswerList();
                answerList.add(bean);
                b.setAnswerList(answerList);
                b.setItemType(PlayBackQaAdapter.ITEM_PLAYBACK_ANSWER);
                return;
            }
        }
        // With no matching question, the answer bean becomes its own row and gets a nested entry
        // copying its answer text and time, so the nested list shows one answer.
        List<QaBean> answerList = bean.getAnswerList();
        QaBean answerBean=new QaBean();
        answerBean.setAnswer(bean.getAnswer());
        answerBean.setAnswerTime(bean.getAnswerTime());
        answerList.add(answerBean);
        bean.setAnswerList(answerList);
        mData.add(bean);

    }

    @Override
    public void resetData() {
        // Clears the others' list and the master list; the user's list keeps its entries until the
        // next message rebuilds it.
        if(mOtherList!=null&&mOtherList.size()>0){
            mOtherList.clear();
        }
        mData.clear();

    }
    private int pageIndex=1;
    public void loadMore(VodSite vodSite,String vodId){

        // pageIndex starts at 1 and is raised before the request, so the first call asks for page
        // 2 and the next for page 3.
        pageIndex++;
        vodSite.getQaHistory(vodId,pageIndex);

    }
}
