/*
 * Shows live-class questions in two switchable RecyclerViews, one with every question and one with
 * only the user's own, and manages two floating tips that point at an answered question or at a
 * newly arrived one. The presenter owns both lists. bindData and bindDataLookMe attach them once,
 * and later presenter calls change the lists and ask this view to notify the adapters, scroll, or
 * show a tip. Scroll listeners record the last visible position of each list, and refreshTipView
 * hides a tip once its target row is on screen or the list reaches its bottom. lookMe swaps the
 * visible list and reapplies the stored scroll targets and the new-question tip state.
 */
package com.mirenor.zikao.student.ui.liveplay.qafragment;

import android.annotation.SuppressLint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.bean.http.QaBean;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.ui.liveplay.LivePlayActivity;

import java.util.List;

public class QaFragment extends BaseFragment<QaPresenter> implements QaContract.View {

    @BindView(R.id.liveplay_qa_rcv)
    RecyclerView liveplayQaRcv;
    @BindView(R.id.liveplay_msg_answerName)
    TextView liveplayMsgAnswerName;
    @BindView(R.id.liveplay_ll_answer_tip)
    LinearLayout liveplayLlAnswerTip;
    @BindView(R.id.liveplay_qa_rcv_lookme)
    RecyclerView liveplayQaRcvLookMe;
    @BindView(R.id.liveplay_ll_qa_null)
    LinearLayout llQaNull;
    @BindView(R.id.liveplay_tv_new_tip)
    ImageView liveplayTvNewTip;

    private QaComponent qaComponent;
    private QaAdapter qaAdapter, qaAdapterLookMe;

    /**
     * True while the own-questions list is shown; it decides which list the answer tip and the
     * bottom checks look at.
     */
    private boolean isLookMe = false;
    /**
     * Last flag given to showNewTip, kept so lookMe can reapply it.
     */
    private boolean isShowNeqTip = false;
    /**
     * Last visible row of the full list, updated on every scroll.
     */
    private int currentPos;
    /**
     * Row of the latest answered own question in each list, set by setAnswerTargetPos; lookMe
     * treats 0 as no target.
     */
    private int targetPos;
    private int targetPosLookMe;
    /**
     * Last visible row of the own-questions list, updated on every scroll of that list.
     */
    private int currnetPosLoogMe;
    /**
     * Row in the full list of the newest question from another user; the new tip hides once
     * currentPos reaches it.
     */
    private int newTipPos;

    @Override
    protected void initInject() {
        // inject sets mPresenter, which every other method relies on, so this must run before any
        // presenter call.
        qaComponent = DaggerQaComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
        qaComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_liveplay_qa;
    }

    @OnClick({R.id.liveplay_ll_answer_tip, R.id.liveplay_tv_new_tip})
    public void onViewClicked(View view) {
        // The answer tip scrolls both lists to the stored answer rows. The new tip scrolls only
        // the full list, the only one where that tip is shown.
        if (view.getId() == R.id.liveplay_ll_answer_tip) {
            mPresenter.scrollToPosition();
        } else if (view.getId() == R.id.liveplay_tv_new_tip) {
            mPresenter.scrollToNewPos();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initEventAndData() {
        // Bundle.getLong returns 0 when "userId" is absent, and getArguments must not be null; the
        // presenter uses this id to match question owners.
        long userId = getArguments().getLong("userId");
        // This call also registers the scroll listeners, because bindDataLookMe adds them.
        mPresenter.gotoBindData(userId);
        // Returning false lets the list still handle the touch and scroll. The cast requires the
        // host activity to be LivePlayActivity.
        liveplayQaRcv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ((LivePlayActivity) getActivity()).hideInputKeyboard(); //用来隐藏键盘
                return false;
            }
        });
        liveplayQaRcvLookMe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ((LivePlayActivity) getActivity()).hideInputKeyboard(); //用来隐藏键盘
                return false;
            }
        });
    }

    @Override
    public void bindData(List<MultiItemEntity> list) {
        // Each call builds a new adapter over the presenter's list, so later changes reach the
        // screen only through notifyDataSetChanged in refreshData and lookMe.
        liveplayQaRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        qaAdapter = new QaAdapter(list);
        liveplayQaRcv.setAdapter(qaAdapter);
    }

    @Override
    public void bindDataLookMe(List<MultiItemEntity> listLookMe) {
        liveplayQaRcvLookMe.setLayoutManager(new LinearLayoutManager(getActivity()));
        qaAdapterLookMe = new QaAdapter(listLookMe);
        liveplayQaRcvLookMe.setAdapter(qaAdapterLookMe);
        // Both scroll listeners are attached here. The cast to LinearLayoutManager relies on
        // bindData having already given the full list one.
        liveplayQaRcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                currentPos = manager.findLastVisibleItemPosition();
                refreshTipView();
            }
        });
        liveplayQaRcvLookMe.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                currnetPosLoogMe = manager.findLastVisibleItemPosition();
                refreshTipView();
            }
        });
    }

    /**
     * Only hides tips, never shows them. Example: with newTipPos 7 and last visible row 5 the new
     * tip stays; scrolling until row 7 is visible hides it and clears isShowNeqTip.
     */
    private void refreshTipView() {
        if (currentPos >= newTipPos || isSlideToBottom()) {
            isShowNeqTip = false;
            if (liveplayTvNewTip.getVisibility() == View.VISIBLE) {
                liveplayTvNewTip.setVisibility(View.GONE);
            }
        }
        // The answer tip is checked against whichever list is currently visible.
        if (!isLookMe) {
            if (currentPos >= targetPos || isSlideToBottom()) {
                if (liveplayLlAnswerTip.getVisibility() == View.VISIBLE) {
                    liveplayLlAnswerTip.setVisibility(View.GONE);
                }
            }
        } else {
            if (currnetPosLoogMe >= targetPosLookMe || isSlideToBottomLookMe()) {
                if (liveplayLlAnswerTip.getVisibility() == View.VISIBLE) {
                    liveplayLlAnswerTip.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void lookMe() {
        if (isLookMe) {
            isLookMe = false;
            liveplayQaRcv.setVisibility(View.VISIBLE);
            liveplayQaRcvLookMe.setVisibility(View.GONE);
        } else {
            isLookMe = true;
            liveplayQaRcv.setVisibility(View.GONE);
            liveplayQaRcvLookMe.setVisibility(View.VISIBLE);
        }

        // Both adapters are notified because the hidden list may have changed while it was gone.
        qaAdapter.notifyDataSetChanged();
        qaAdapterLookMe.notifyDataSetChanged();

        // A target of 0 counts as unset, so an answer in the first row is not scrolled to.
        if (targetPos != 0) {
            smoothScrollToPosition(targetPos);
        }
        if (targetPosLookMe != 0) {
            smoothScrollToPositionLookMe(targetPosLookMe);
        }
        // Reapplying the stored tip state hides the new tip in own-questions mode and can show it
        // again on return to the full list.
        showNewTip(isShowNeqTip, newTipPos);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears both presenter lists on every resume; the adapters are not notified here.
        mPresenter.resetData();
    }

    @Override
    public void setQaBean(QaBean qaBean) {
        mPresenter.setQaBean(qaBean);
    }

    @Override
    public void refreshData() {
        // Any refresh means the list has content, so the empty placeholder is hidden. Both
        // adapters must already exist from bindData and bindDataLookMe.
        llQaNull.setVisibility(View.GONE);
        qaAdapter.notifyDataSetChanged();
        qaAdapterLookMe.notifyDataSetChanged();
    }

    @Override
    public void setAnswerTargetPos(int pos, int posLookMe) {
        this.targetPos = pos;
        this.targetPosLookMe = posLookMe;
    }

    @Override
    public void smoothScrollToPosition(int pos) {
        liveplayQaRcv.smoothScrollToPosition(pos);
    }

    @Override
    public void smoothScrollToPositionLookMe(int posLookMe) {
        liveplayQaRcvLookMe.smoothScrollToPosition(posLookMe);
    }

    @Override
    public void scrollToNewPos(int newTipPos) {
        // Only the full list is scrolled, matching showNewTip, which shows this tip only there.
        liveplayQaRcv.smoothScrollToPosition(newTipPos);
    }

    @Override
    public void showEmptyView() {
        llQaNull.setVisibility(View.VISIBLE);
    }

    @Override
    protected void rxbus() {
        mPresenter.onRxMange();
    }

    @Override
    public void loading(boolean isShow) {
    }

    @Override
    public boolean isSlideToBottom() {
        // The list is at its bottom when the visible extent plus the offset reaches the total
        // range, e.g. 800 + 1200 >= 2000. A null list counts as not at the bottom.
        return !(liveplayQaRcv == null || liveplayQaRcv.computeVerticalScrollExtent() + liveplayQaRcv.computeVerticalScrollOffset() < liveplayQaRcv.computeVerticalScrollRange());
    }

    @Override
    public boolean isSlideToBottomLookMe() {
        return !(liveplayQaRcvLookMe == null || liveplayQaRcvLookMe.computeVerticalScrollExtent() +
                liveplayQaRcvLookMe.computeVerticalScrollOffset() < liveplayQaRcvLookMe.computeVerticalScrollRange());
    }

    @Override
    public void showAnswerTip(String answerName) {
        // The tip appears only when the visible list is not at its bottom; otherwise its
        // visibility is left unchanged.
        if (isLookMe && !isSlideToBottomLookMe()) {
            liveplayLlAnswerTip.setVisibility(View.VISIBLE);
            liveplayMsgAnswerName.setText(answerName);
        } else if (!isLookMe && !isSlideToBottom()) {
            liveplayLlAnswerTip.setVisibility(View.VISIBLE);
            liveplayMsgAnswerName.setText(answerName);
        }
    }

    @Override
    public void showNewTip(boolean isShowNeqTip, int pos) {
        this.isShowNeqTip = isShowNeqTip;
        this.newTipPos = pos;

        // The tip is shown only in full-list mode and only when that list is not at its bottom. In
        // own-questions mode it is hidden. A false flag in full-list mode leaves the current
        // visibility for refreshTipView to clear.
        if (this.isShowNeqTip && !isLookMe && !isSlideToBottom()) {
            if (liveplayTvNewTip.getVisibility() == View.GONE) {
                liveplayTvNewTip.setVisibility(View.VISIBLE);
            }
        } else if (isLookMe) {
            if (liveplayTvNewTip.getVisibility() == View.VISIBLE) {
                liveplayTvNewTip.setVisibility(View.GONE);
            }
        }
    }

}
