/*
 * Shows a playback session's chat log in a paged RecyclerView list and asks the presenter for the
 * next page when the list scrolls to its end. setCourseData must run before initEventAndData so
 * the adapter is built over that list, and setVodSite and setVodId must run before the first
 * load-more request; notifyData then appends each page to the shared list.
 */
package com.mirenor.zikao.student.ui.playback.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseFragment;

import java.util.List;

public class PlayBackChatLogFragment extends BaseFragment<PlayBackFragmentPresenter> implements
        PlayBackFragmentContract.View, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.rcv_playback_chatlog)
    RecyclerView rcvPlaybackChatlog;


    /**
     * Same list instance that initEventAndData hands to the adapter, so appending to it here is
     * what the adapter shows after notifyDataSetChanged.
     */
    private List<ChatMsg> data;
    private PlayBackFragmentAdapter chatLogAdapter;
    private VodSite vodSite;
    private String vodId;


    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chatlog_playback;
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initEventAndData() {
        rcvPlaybackChatlog.setLayoutManager(new LinearLayoutManager(mContext));
        // Uses whatever list setCourseData stored at this moment; calling setCourseData later only
        // replaces this field, not the adapter's list.
        chatLogAdapter = new PlayBackFragmentAdapter(R.layout.chatlog_item, data);
        chatLogAdapter.setOnLoadMoreListener(this);
        rcvPlaybackChatlog.setAdapter(chatLogAdapter);
    }

    @Override
    public void loading(boolean visibilityOrGone) {

    }

    @Override
    public void loadingDialog(boolean isShow, String s) {

    }


    @Override
    public void setCourseData(List<ChatMsg> data) {
        this.data = data;
    }

    @Override
    public void setVodSite(VodSite vodSite) {
        this.vodSite = vodSite;
    }

    @Override
    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    @Override
    public void onLoadMoreRequested() {
        // Both arguments come from setVodSite and setVodId; the presenter tracks the page number
        // itself.
        mPresenter.loadMore(vodSite, vodId);
    }

    @Override
    public void notifyData(List<ChatMsg> data, boolean hasNext) {
        this.data.addAll(data);
        chatLogAdapter.notifyDataSetChanged();
        // hasNext true keeps load-more active for the next scroll to the end; false calls
        // loadMoreEnd so no further requests follow.
        if (hasNext) {
            chatLogAdapter.loadMoreComplete();
        } else {
            chatLogAdapter.loadMoreEnd();
        }
    }
}
