/*
 * Hosts the playback chat log list and passes messages and deletion requests from outside to its
 * presenter. initInject() builds the component and injects the presenter, and initView() creates
 * the empty view and asks the presenter to bind. The presenter answers through goToBindData(),
 * which creates the adapter and the scroll listener. After that, each change to the list comes
 * back through notifyData(), which redraws the list and, if the user was last at the bottom,
 * scrolls to the newest row. Messages that arrive before goToBindData() has run are not forwarded.
 */
package com.mirenor.librarys.playback.ui.playback.chatlogfragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.R2;

import java.util.List;

public class PlayBackChatLogFragment extends BaseFragment<PlayBackChatLogPresenter> implements PlayBackChatLogContract.View {
    private PlayBackChatLogComponent playBackChatLogComponent;
    private PlayBackChatLogAdapter chatLogAdapter;
    @BindView(R2.id.rv_chatlog)
    RecyclerView rvChatlog;
    private EmptyOrErrorView emptyView;
    private VodSite vodSite;
    private String vodId;
    /**
     * Starts true, so the list follows new messages until the user stops scrolling somewhere other
     * than the end.
     */
    private boolean isScrollBottom = true;

    @Override
    protected void initInject() {
        playBackChatLogComponent = DaggerPlayBackChatLogComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        // Injection fills mPresenter, which initView() and every message method here call.
        playBackChatLogComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.playback_frag_chatlog;
    }

    @Override
    protected void initView() {
        emptyView = new EmptyOrErrorView(
                mContext,
                R.mipmap.base_empty,
                getString(R.string.playing_chat_empty),
                getString(R.string.playing_chat_emptydes),
                null);
        // The presenter replies at once by calling goToBindData with its own list object.
        mPresenter.bindList();
    }

    @Override
    public void goToBindData(List<MultiItemEntity> list) {
        rvChatlog.setLayoutManager(new LinearLayoutManager(mContext));
        chatLogAdapter = new PlayBackChatLogAdapter(mActivity, list);
        rvChatlog.setAdapter(chatLogAdapter);
        initRcvListener();
    }

    private void initRcvListener() {
        rvChatlog.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Holds the direction of the most recent scroll step so the idle check can read it.
            boolean isSlidingToLast = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A dy of zero counts as moving toward the end, so a pass with no movement still
                // allows the bottom state.
                if (dy >= 0) {
                    // 手指上滑
                    isSlidingToLast = true;
                } else {
                    isSlidingToLast = false;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The list counts as at the bottom only if the last row is fully visible and
                    // the last step was not upward. For example, with 20 items, position 19 fully
                    // visible and a dy of 12 gives true, while reaching 19 by a dy of -5 gives
                    // false.
                    if (!(layoutManager.findLastCompletelyVisibleItemPosition() == (layoutManager.getItemCount() - 1) && isSlidingToLast)) {
                        isScrollBottom = false;
                        LogUtils.e("loglog", "没到底部");
                    } else {
                        isScrollBottom = true;
                        LogUtils.e("loglog", "滑动到底了");
                    }
                }

            }
        });
    }


    @Override
    public void addChatMsg(VodSite vodSite, String vodId, List<ChatMsg> chatMsgs, boolean isHistory) {
        // The site and id are stored even when the list is empty or the adapter is not ready, so
        // they always reflect the latest call.
        this.vodSite = vodSite;
        this.vodId = vodId;
        // When the adapter is null, messages that arrive before goToBindData are dropped. The
        // presenter never receives an empty or null list.
        if (chatMsgs != null && chatMsgs.size() > 0 && chatLogAdapter != null) {
            mPresenter.addChatMsg(chatMsgs, this.vodId);
        }
    }


    @Override
    public void clearChatLog() {
        // Guards against a call before injection has set the presenter.
        if (mPresenter != null) {
            mPresenter.clearList();
        }
    }

    @Override
    public void delMsgForMsgId(String vod, String msgId, long senderId) {
        mPresenter.delMsgForMsgId(vod, msgId, senderId);
    }

    @Override
    public void delMsgForUserId(String vod, String userId, long senderId) {
        mPresenter.delMsgForUserId(vod, userId, senderId);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void notifyData(int refreshType) {
        if (chatLogAdapter != null) {
            // The normal case needs no extra step; only the empty case installs the empty view
            // before the refresh.
            if (refreshType == RefreshDataEnum.普通.ordinal()) {
            } else if (refreshType == RefreshDataEnum.为空页.ordinal()) {
                chatLogAdapter.setEmptyView(emptyView);
            }
            chatLogAdapter.notifyDataSetChanged();
            if (isScrollBottom) {
                // Scrolls to the last position after the refresh so new rows come into view, for
                // example index 29 for 30 items.
                rvChatlog.smoothScrollToPosition(chatLogAdapter.getItemCount() - 1);
            }
        }
    }
}
