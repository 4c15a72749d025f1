/*
 * Shows the replay chat log in a RecyclerView and relays paging and deletion between that list and
 * PlayBackChatLogPresenter. initEventAndData asks the presenter for its list, which comes back
 * through goToBindData and becomes the adapter's backing list, so presenter edits appear after
 * notifyData. At the list's end, onLoadMoreRequested asks the presenter for the next page using
 * the site and id set from outside. Results return through showData, which appends them and tells
 * the adapter whether more pages remain.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import java.util.List;

public class PlayBackChatLogFragment extends BaseFragment<PlayBackChatLogPresenter> implements PlayBackChatLogContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.playback_rcv_chatlog)
    RecyclerView rcvPlaybackChatlog;

    private PlayBackChatLogComponent playBackChatLogComponent;
    private PlayBackChatLogAdapter chatLogAdapter;
    private VodSite vodSite;
    private String vodId;

    @Override
    protected void initInject() {
        // Every other method uses the presenter that the inject call on this component sets.
        playBackChatLogComponent = DaggerPlayBackChatLogComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
        playBackChatLogComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_playback_chatlog;
    }

    @Override
    protected void initEventAndData() {
        mPresenter.bindList();
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void goToBindData(List<ChatMsg> chatLogMsgList) {
        rcvPlaybackChatlog.setLayoutManager(new LinearLayoutManager(mContext));
        // The presenter's own list is passed in, so the appends and removals made there are
        // exactly what the adapter draws.
        chatLogAdapter = new PlayBackChatLogAdapter(getActivity(), R.layout.item_playback_chatlog, chatLogMsgList);
        chatLogAdapter.setOnLoadMoreListener(this);
        rcvPlaybackChatlog.setAdapter(chatLogAdapter);
    }

    @Override
    public void setVodSite(VodSite vodSite) {
        this.vodSite = vodSite;
    }

    @Override
    public void setVodId(String vid) {
        this.vodId = vid;
    }

    @Override
    public void onLoadMoreRequested() {
        // Needs setVodSite and setVodId to have run first, since the presenter calls
        // getChatHistory on the site it is given.
        mPresenter.loadMore(vodSite,vodId);
    }

    @Override
    public void showData(List<ChatMsg> list, boolean isHasMore) {
        // Drops a null page, and drops results that arrive before goToBindData has built the
        // adapter, instead of storing them.
        if (null == list || null == chatLogAdapter) {
            return;
        }
        mPresenter.addList(list);
        // The adapter needs the id to look up the stored start time when it binds rows.
        chatLogAdapter.setVodId(vodId);
        notifyData();
        // loadMoreComplete lets the adapter request another page at the list's end, while
        // loadMoreEnd stops further requests.
        if (isHasMore) {
            chatLogAdapter.loadMoreComplete();
        } else {
            chatLogAdapter.loadMoreEnd();
        }
    }

    @Override
    public void clearChatLog() {
        if (mPresenter!=null){
            mPresenter.clearList();
        }
    }

    @Override
    public void setStartTime(long startTime) {
        if (chatLogAdapter!=null){
            chatLogAdapter.setStartTime(startTime);
        }
    }

    @Override
    public void delMsgForMsgId(String type, String oldMsgId, long myUserId) {
        mPresenter.delMsgForMsgId(type, oldMsgId, myUserId);
    }

    @Override
    public void delMsgForUserId(String type, String userId, long myUserId) {
        mPresenter.delMsgForUserId(type, userId, myUserId);
    }

    @Override
    public void loading(boolean visibilityOrGone) {

    }

    @Override
    public void notifyData() {
        if (chatLogAdapter != null) {
            chatLogAdapter.notifyDataSetChanged();
        }
    }
}
