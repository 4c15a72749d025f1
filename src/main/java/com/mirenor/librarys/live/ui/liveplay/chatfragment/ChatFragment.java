/*
 * Shows the live chat list and keeps it pinned to the newest message while the user stays at the
 * bottom. initInject builds the component, initView prepares the empty view and a hidden footer,
 * and initData asks the presenter to bind. goToBindData creates the ChatAdapter over the supplied
 * list and installs a scroll listener. That listener keeps isScrollBottom current, and refreshData
 * uses it either to scroll to the end or to reveal a button that jumps there. Message add, delete
 * and reset calls go straight to the presenter.
 */
package com.mirenor.librarys.live.ui.liveplay.chatfragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gensee.entity.ChatMsg;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.R2;

import java.util.List;

/**
 *desc   : 直播页---聊天
 */
public class ChatFragment extends BaseFragment<ChatPresenter> implements ChatContract.View {


    @BindView(R2.id.rv_livechat_msg)
    RecyclerView rvLiveChatMsg;
    @BindView(R2.id.btn_livechat_msg_tag)
    Button btnLivechatMsgTag;

    /**
     * Tags compared in isVisBottom; only FORBIDDEN selects the first counting rule, and any other
     * string uses the second.
     */
    private final String DEFAULT = "default";
    private final String FORBIDDEN = "Forbidden";

    private View footView;
    private EmptyOrErrorView emptyView;
    private ChatAdapter chatAdapter;

    private ChatComponent chatComponent;
    /**
     * True while the user is considered to be at the bottom; it starts true, so the first messages
     * scroll into view.
     */
    private boolean isScrollBottom = true;//recyclerView滑动底部的状态

    @Override
    protected void initInject() {
        chatComponent= DaggerChatComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();

        chatComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.liveplay_frag_liveplay_chat;
    }

    @Override
    protected void initView() {
        // Built once here and attached by notifyData only when the list is empty.
        emptyView = new EmptyOrErrorView(mActivity,
                R.mipmap.base_empty,
                mContext.getString(R.string.playing_chat_empty),
                mActivity.getString(R.string.playing_chat_emptydes),
                null);
        // Inflated without a parent and hidden until refreshFootView(true) shows it.
        footView = LayoutInflater.from(getActivity()).inflate(R.layout.liveplay_chat_footview, null);
        footView.setVisibility(View.GONE);
    }

    @OnClick(R2.id.btn_livechat_msg_tag)
    public void onViewClicked() {
        // The last adapter position includes the footer, so this scrolls past the final message to
        // the footer row.
        rvLiveChatMsg.scrollToPosition(chatAdapter.getItemCount() - 1);
        setScrollBottomState();
    }

    @Override
    public void initData() {
        mPresenter.bindList();
    }

    /**
     * Until this runs, chatAdapter is null: refreshFootView returns early, but notifyData and
     * refreshData would throw.
     */
    @Override
    public void goToBindData(List<MultiItemEntity> mList) {
        rvLiveChatMsg.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter wraps the given list, so later changes to that list appear on the next
        // notifyData.
        chatAdapter = new ChatAdapter(mList);
        // The footer is added before setAdapter, so it is part of the item count from the first
        // layout.
        chatAdapter.addFooterView(footView);
        rvLiveChatMsg.setAdapter(chatAdapter);
        notifyData();
        initRcvListener();
    }

    private void initRcvListener() {
        rvLiveChatMsg.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Direction of the most recent scroll, read when scrolling stops.
            boolean isSlidingToLast = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A dy of 0 also counts as moving toward the bottom.
                if (dy >= 0) { // 不小于0表示正在向列表底部滚动
                    isSlidingToLast = true;
                } else {
                    isSlidingToLast = false;
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The adapter count includes the footer, so with 10 messages and a footer
                    // there are 11 items, and position 10 must be fully visible after a downward
                    // scroll.
                    if ((layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) && isSlidingToLast) {
                        setScrollBottomState();//设置滚动状态为true
                        LogUtils.e("loglog","滑动到底了");
                    } else {
                        // Any other idle stop, including reaching the end through an upward
                        // scroll, clears the flag, so new messages reveal the jump button instead
                        // of scrolling.
                        isScrollBottom = false;
                        LogUtils.e("loglog","没到底部");
                    }
                }
            }
        });
    }

    @Override
    public void resetData() {
        mPresenter.resetData();
    }

    @Override
    public boolean isVisBottom(String type) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvLiveChatMsg.getLayoutManager();
        //获取最后一个显示的itempostion和所有的item数
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
        int childCount = layoutManager.getChildCount();
        int itemCount;
        // For example, with 10 adapter items: FORBIDDEN counts 10 with the footer visible and 9
        // with it hidden, and any other tag counts 8 with the footer hidden and 9 with it visible.
        if (type.equals(FORBIDDEN)) {
            if (footView.getVisibility() == View.VISIBLE) {
                itemCount = layoutManager.getItemCount();
            } else {
                itemCount = layoutManager.getItemCount() - 1;
            }
        } else {
            if (footView.getVisibility() == View.GONE) {
                itemCount = layoutManager.getItemCount() - 2;
            } else {
                itemCount = layoutManager.getItemCount() - 1;
            }
        }
        //recyclerview的状态 int类型，有三个值：
        // SCROLL_STATE_IDLE (未拖动)、SCROLL_STATE_DRAGGING (拖动状态)、SCROLL_STATE_SETTLING (惯性滑行)
        int recyclerViewState = rvLiveChatMsg.getScrollState();
        //状态为未拖动
        return childCount > 0 && lastVisibleItem == itemCount - 1 && recyclerViewState == RecyclerView.SCROLL_STATE_IDLE;
    }

    @Override
    public void addChatMsg(ChatMsg mmsg,long processTime) {
        mPresenter.addChatMsg(mmsg,processTime);
    }

    @Override
    public void delMsgForMsgId(String msgId, String type, long time) {
        mPresenter.delMsgForMsgId(msgId,type,time);
    }

    @Override
    public void delMsgForUserId(String msgId, String type, long time) {
        mPresenter.delMsgForUserId(msgId,type,time);
    }

    /**
     * Scrolls to the end when the user is at the bottom, or when sending while the footer is
     * hidden; for example, after scrolling up and sending, the list jumps down and the button that
     * was just shown is hidden again.
     */
    @Override
    public void refreshData(boolean isSendmsg) {
        notifyData();
        if(!isScrollBottom){
            btnLivechatMsgTag.setVisibility(View.VISIBLE);
        }
        if (footView.getVisibility() == View.GONE && (isSendmsg || isScrollBottom)) {
            rvLiveChatMsg.scrollToPosition(chatAdapter.getItemCount() - 1);
            setScrollBottomState();
        } else if (isScrollBottom) {
            rvLiveChatMsg.scrollToPosition(chatAdapter.getItemCount() - 1);
            setScrollBottomState();
        }
    }

    @Override
    public void refreshFootView(boolean visible) {
        if (chatAdapter == null) {
            return;
        }
        // The footer is only brought into view if the user is already at the bottom; hiding it
        // triggers no refresh.
        if (visible) {
            footView.setVisibility(View.VISIBLE);
            if(isScrollBottom){
                chatAdapter.notifyDataSetChanged();
                rvLiveChatMsg.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
            }
        } else {
            footView.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the flag and the jump button in step: being at the bottom always hides the button.
     */
    private void setScrollBottomState() {
        isScrollBottom = true;
        btnLivechatMsgTag.setVisibility(View.GONE);
    }

    @Override
    public void notifyData() {
        // The empty view is attached the first time the list is seen empty; later calls leave it
        // attached.
        if (chatAdapter.getData().size() == 0) {
            chatAdapter.setEmptyView(emptyView);
        }
        chatAdapter.notifyDataSetChanged();
    }
}
