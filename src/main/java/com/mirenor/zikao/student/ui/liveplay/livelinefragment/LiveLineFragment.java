/*
 * Shows the live player's available lines in a list and switches the player to the line tapped.
 * The host passes in the player and its line list through setIdcList, which copies the list into
 * the adapter's backing list and records the player's current line code. The adapter paints the
 * current line in the theme color and the others in white. A tap on another line asks the player
 * to switch, and the current code changes only when the switch reports success. Every tap, whether
 * it switched or not, closes the screen through the activity's back handling.
 */
package com.mirenor.zikao.student.ui.liveplay.livelinefragment;

import android.graphics.Color;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gensee.entity.PingEntity;
import com.gensee.player.Player;
import com.gensee.taskret.OnTaskRet;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.ui.liveplay.LivePlayActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播 -- 线路
 */

public class LiveLineFragment extends BaseFragment<LiveLinePresenter> implements LiveLineContract.View {


    @BindView(R.id.liveplay_line_rcv)
    RecyclerView liveplayLineRcv;

    /**
     * Backing list shared with the adapter; setIdcList refills this same list, so the adapter sees
     * the new entries without being rebuilt.
     */
    private List<PingEntity> mIdcList;
    private LiveLineAdapter liveLineAdapter;
    /**
     * Code of the line the player is on; convert compares each entry's code with it to pick the
     * text color.
     */
    private String currentCode;
    private Player mPlayer;


    private LiveLineComponent liveLineComponent;

    @Override
    protected void initInject() {
        liveLineComponent = DaggerLiveLineComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build();

        liveLineComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_liveplay_line;
    }

    /**
     * Needs initEventAndData to have run first, since mIdcList is created there; the list is
     * cleared and refilled rather than replaced, so the adapter keeps holding the same reference.
     */
    public void setIdcList(Player player, List<PingEntity> idcList) {
        currentCode = player.getCurIdc();
        mPlayer = player;
        mIdcList.clear();
        mIdcList.addAll(idcList);
        if (liveLineAdapter != null) {
            liveLineAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEventAndData() {
        mIdcList = new ArrayList<>();
        liveplayLineRcv.setLayoutManager(new LinearLayoutManager(mContext));

        liveLineAdapter = new LiveLineAdapter(R.layout.item_choose_liveline, mIdcList);
        liveplayLineRcv.setAdapter(liveLineAdapter);
        liveplayLineRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseAdapter, View view, final int pos) {
                final PingEntity bean = (PingEntity) baseAdapter.getData().get(pos);
                // Tapping the line already in use skips the switch. For another line a loading
                // dialog is shown, and currentCode is updated only in the success callback, so a
                // failed switch leaves the old line highlighted.
                if (!bean.getCode().equals(currentCode)) {
                    ((LivePlayActivity) getActivity()).loadingDialog.show();
                    mPlayer.setIdcId(bean.getCode(), new OnTaskRet() {
                        @Override
                        public void onTaskRet(boolean isSuccess, int ret, String msg) {
                            if (isSuccess) {
                                currentCode = bean.getCode();
                            } else {
                                showToast("切换线路失败");
                            }
                        }
                    });
                }

                ((LivePlayActivity) getActivity()).onBackPressed();
            }
        });

    }


    @Override
    public void loading(boolean showLoading) {

    }


    private class LiveLineAdapter extends BaseQuickAdapter<PingEntity, BaseViewHolder> {

        public LiveLineAdapter(@LayoutRes int layoutResId, @Nullable List<PingEntity> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, PingEntity pingEntity) {
            String des = pingEntity.getDescription();
            // 线路名称取全角括号之前的部分
            int bracketIndex = des.indexOf("（");
            // Example: the description "A（B）" shows as "A"; with no full-width bracket, indexOf
            // returns -1 and the whole description is shown.
            String lineName = bracketIndex >= 0 ? des.substring(0, bracketIndex) : des;
            holder.setText(R.id.item_liveline_tv, lineName);
            if (pingEntity.getCode().equals(currentCode)) {
                holder.setTextColor(R.id.item_liveline_tv, ContextCompat.getColor(mContext, R.color.color_theme));
            } else {
                holder.setTextColor(R.id.item_liveline_tv, Color.WHITE);
            }
        }
    }
}
