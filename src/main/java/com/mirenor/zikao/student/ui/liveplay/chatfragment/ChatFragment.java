/*
 * Shows live-class chat messages in a RecyclerView and relays chat events to ChatLVPresenter,
 * which owns the message list. On startup the Dagger graph injects the presenter, then bindList
 * makes the presenter hand its list back through goToBindData, so the adapter and the presenter
 * share one list object. Incoming add and delete calls go to the presenter, which edits that list
 * and calls back notifyData or refreshData. A scroll listener tracks whether the user rests at the
 * bottom, and refreshData uses that flag to decide whether to auto-scroll after a redraw.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import com.gensee.entity.ChatMsg;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.bean.http.LiveChatMsg;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.ui.liveplay.LivePlayActivity;
import com.mirenor.zikao.student.utils.LogUtils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ChatFragment extends BaseFragment<ChatLVPresenter> implements ChatLVContract.View {
    @BindView(R.id.liveplay_msgRcv)
    RecyclerView msgRcv;
    /**
     * Created in goToBindData; notifyData and refreshData dereference it, so they need bindList to
     * have run first.
     */
    private ChatLVAdapter chatAdapter;
    //是否滚动到底部
    private boolean isScrollBottom = true;
    private ChatLVComponent chatComponent;

    @Override
    protected void initInject() {
        // Builds the fragment graph from the application-wide component plus a module wrapping
        // this fragment; inject then fills mPresenter, so it must run before initEventAndData
        // touches the presenter.
        chatComponent = DaggerChatLVComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
        chatComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_liveplay_chat;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initEventAndData() {
        // Must come first: it creates chatAdapter, which the later notify calls rely on.
        mPresenter.bindList();
        msgRcv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(android.view.View v, MotionEvent event) {
                ((LivePlayActivity) getActivity()).hideInputKeyboard();
                // Returning false leaves the touch unconsumed, so the list still scrolls while the
                // keyboard is hidden.
                return false;
            }
        });
        initListener();
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void goToBindData(List<LiveChatMsg> chatMsgList) {
        chatAdapter = new ChatLVAdapter(R.layout.liveplay_chat_item_left, chatMsgList);
        msgRcv.setLayoutManager(new LinearLayoutManager(mContext));
        msgRcv.setAdapter(chatAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the shared list on every resume, so messages received before a pause are dropped;
        // the adapter holds the same list, so it empties too and is told to redraw.
        mPresenter.resetData();
        if (chatAdapter != null) {
            notifyData();
        }
    }


    /**
     * 初始化监听器
     */
    public void initListener() {
        //滚动监听
        msgRcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //用来标记是否正在向下滑动
            boolean isSlidingToLast = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy >= 0) {
                    // 大于等于0表示正在向下滚动或停止
                    isSlidingToLast = true;
                } else {
                    // 小于0 表示向上滚动
                    isSlidingToLast = false;
                }

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Only judged once scrolling stops; an empty list gives lastVisibleItem -1 and
                // totalItemCount 0, which also counts as bottom when the last move was downward.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 通过LayoutManager找到当前显示的最后的item的position
                    int lastVisibleItem = manager.findLastCompletelyVisibleItemPosition();
                    // 获得recycleView的总数量
                    int totalItemCount = manager.getItemCount();

                    // Example: with 20 items, the flag is set only if item 19 is fully visible and
                    // the last scroll step had dy of zero or more.
                    if (lastVisibleItem == (totalItemCount - 1) && isSlidingToLast) {
                        isScrollBottom = true;
                        LogUtils.e("loglog", "滑动到底了");
                    } else {
                        isScrollBottom = false;
                        LogUtils.e("loglog", "没到底部");
                    }
                }
            }
        });
    }



    @Override
    public void addChatMsg(ChatMsg chatMsg, long myUserId) {
        mPresenter.addChatMsg(chatMsg, myUserId);
    }

    @Override
    public void delMsgForMsgId(String type, String msgId, long myUserId) {
        mPresenter.delMsgForMsgId(type, msgId, myUserId);
    }

    @Override
    public void delMsgForUserId(String type, String userId, long myUserId) {
        mPresenter.delMsgForUserId(type, userId, myUserId);
    }

    @Override
    public void refreshData(boolean forceScroll) {
        notifyData();
        // Own messages force the scroll; others scroll only if the user was already at the bottom,
        // so reading older messages is not interrupted.
        if (forceScroll || isScrollBottom) {
            //延迟300ms后滚动到最后一条
            Timer timer = new Timer();
            // The Timer task runs on a background thread, so the scroll is posted to the UI
            // thread, about 300 ms after the redraw.
            timer.schedule(new TimerTask() {
                @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
                @Override
                public void run() {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may have been detached during the delay; isAdded stops
                            // the scroll on a view it no longer shows.
                            if (isAdded()) {
                                msgRcv.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
                            }
                        }
                    });

                }
            }, 300);
        }
    }

    @Override
    public void notifyData() {
        chatAdapter.notifyDataSetChanged();
    }

    @Override
    public void loading(boolean visibility) {

    }
}
