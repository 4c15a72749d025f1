/*
 * Shows the live player's available lines in a three-column grid and switches the player to the
 * line the user taps. The host passes in the line entries and the player through setIdcList, which
 * records the player's current line code. The adapter colors that entry with the theme color and
 * all others white. Tapping a different line shows the activity's loading dialog and asks the
 * player to switch asynchronously. Any tap then hides this fragment through the activity.
 */
package com.mirenor.librarys.live.ui.liveplay.livelinefragment;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gensee.entity.PingEntity;
import com.gensee.player.Player;
import com.gensee.taskret.OnTaskRet;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;
import com.mirenor.librarys.live.view.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：每个直播间对应线路的Fragment</p>
 */
public class LiveLineFragment extends BaseFragment<LiveLinePresenter>
        implements LiveLineContract.View {
    private LiveLineComponent liveLineComponent;

    @BindView(1602)
    RecyclerView rvLiveLine;

    private LiveLineAdapter liveLineAdapter;
    private Player mPlayer;
    /**
     * Code of the line in use, compared with each entry's code both for highlighting and to skip
     * switching to the line already playing.
     */
    private String currentCode;
    /**
     * Created in initView and given to the adapter by reference, so setIdcList refills this same
     * list and the adapter sees the new entries.
     */
    private List<PingEntity> mIdcList;

    @Override
    protected void initInject() {
        liveLineComponent = DaggerLiveLineComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        liveLineComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.liveplay_frag_line;
    }

    /**
     * Must run after initView, which creates the list cleared here. For example, passing three
     * entries while two are shown replaces both with the three, and the current code is read from
     * the player before they are drawn.
     */
    public void setIdcList(Player mPlayer, List<PingEntity> mIdcList) {
        this.currentCode = mPlayer.getCurIdc();
        this.mPlayer = mPlayer;
        this.mIdcList.clear();
        this.mIdcList.addAll(mIdcList);
        if (liveLineAdapter != null) {
            liveLineAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initView() {
        mIdcList = new ArrayList<>();
        rvLiveLine.setLayoutManager(new GridLayoutManager(mContext,3));
        liveLineAdapter = new LiveLineAdapter(R.layout.liveplay_item_choose_liveline,mIdcList);
        rvLiveLine.setAdapter(liveLineAdapter);
        rvLiveLine.addItemDecoration(new SpacesItemDecoration(DensityUtils.dp2px(mContext,10)));
        rvLiveLine.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                PingEntity bean = (PingEntity) baseAdapter.getData().get(position);
                // Tapping the line already in use switches nothing but still closes the fragment
                // below.
                if (!bean.getCode().equals(currentCode)){
                    ((LivePlayActivity)getActivity()).loadingDialog.show();
                    mPlayer.setIdcId(bean.getCode(), new OnTaskRet() {
                        @Override
                        public void onTaskRet(boolean isOk, int taskId, String msg) {
                            // On success the recorded code is updated, so later taps on that line
                            // are skipped; on failure the old code stays and a toast reports the
                            // failure.
                            if (isOk){
                                //切换成功
                                currentCode = bean.getCode();
                            }else {
                                //切换失败
                                showToast("切换线路失败");
                            }
                        }
                    });
                }
                ((LivePlayActivity)getActivity()).hideLineFramgment();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }

    private class LiveLineAdapter extends BaseQuickAdapter<PingEntity, BaseViewHolder> {

        public LiveLineAdapter(int layoutResId, List<PingEntity> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PingEntity item) {
            // Only the text before the first full-width opening parenthesis is shown, so a
            // description such as "Line A（backup）" appears as "Line A".
            String description = item.getDescription();
            // indexOf returns -1 when the description has no such parenthesis, and the whole
            // description is then shown.
            int end = description.indexOf("（");
            String substring = end >= 0 ? description.substring(0, end) : description;
            helper.setText(R.id.tv_liveline_item, substring);

            if (item.getCode().equals(currentCode)) {
                //选中状态
                helper.setTextColor(R.id.tv_liveline_item, ContextCompat.getColor(mContext, R.color.base_theme));
            }else {
                helper.setTextColor(R.id.tv_liveline_item, Color.WHITE);
            }

        }
    }
}
