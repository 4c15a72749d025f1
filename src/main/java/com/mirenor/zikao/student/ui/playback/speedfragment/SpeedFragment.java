/*
 * Shows a list of three playback speeds and applies the tapped one to a VOD player handed in by
 * the hosting playback activity. initInject builds the Dagger component and injects this fragment,
 * and initEventAndData fills the list and wires its clicks. setVodPlayer may be called before or
 * after the list exists. The adapter highlights the row that matches currentPs, which changes only
 * when the player reports that a speed change succeeded.
 */
package com.mirenor.zikao.student.ui.playback.speedfragment;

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
import com.gensee.media.PlaySpeed;
import com.gensee.media.VODPlayer;
import com.gensee.taskret.OnTaskRet;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.bean.http.PlaySpeedBean;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.ui.playback.PlayBackActivity;
import com.mirenor.zikao.student.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class SpeedFragment extends BaseFragment<SpeedPresenter> implements SpeedContract.View {


    @BindView(R.id.playback_speed_rcv)
    RecyclerView playbackSpeedRcv;

    private SpeedComponent speedComponent;
    private VODPlayer mVodPlayer;
    private SpeedAdapter speedAdapter;
    /**
     * Starts at normal speed, so the normal row is the highlighted one on first bind.
     */
    private PlaySpeed currentPs = PlaySpeed.SPEED_NORMAL;

    @Override
    protected void initInject() {
        // Builds the per-fragment component from the application-wide component and a
        // FragmentModule wrapping this fragment, then injects the presenter field.
        speedComponent = DaggerSpeedComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
        speedComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_playback_speed;
    }

    @Override
    protected void initEventAndData() {
        playbackSpeedRcv.setLayoutManager(new LinearLayoutManager(mContext));

        // Fixed choices in display order: normal, 1.25x and 1.5x. Each label is paired with the
        // PlaySpeed value sent to the player.
        List<PlaySpeedBean> datas = new ArrayList<>();
        PlaySpeedBean normalBean = new PlaySpeedBean("正常", PlaySpeed.SPEED_NORMAL);
        PlaySpeedBean speed125Bean = new PlaySpeedBean("1.25倍", PlaySpeed.SPEED_125);
        PlaySpeedBean speed150Bean = new PlaySpeedBean("1.5倍", PlaySpeed.SPEED_150);
        datas.add(normalBean);
        datas.add(speed125Bean);
        datas.add(speed150Bean);

        speedAdapter = new SpeedAdapter(R.layout.item_playback_choose_speed, datas);

        playbackSpeedRcv.setAdapter(speedAdapter);
        playbackSpeedRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int pos) {
                PlaySpeedBean bean = (PlaySpeedBean) adapter.getData().get(pos);
                // Sends no request while no player has been set or when the tapped speed is
                // already current. For example, tapping 1.25x twice in a row sends a request only
                // on the first tap.
                if (mVodPlayer != null && bean.getPs() != currentPs) {
                    mVodPlayer.setSpeed(bean.getPs(), new OnTaskRet() {
                        @Override
                        public void onTaskRet(boolean b, int i, String s) {
                            // currentPs moves only on success, so after a failed request the
                            // previous row stays highlighted the next time the rows bind.
                            if (b) {
                                LogUtils.e("loglog", "设置成功");
                                currentPs = bean.getPs();
                            } else {
                                LogUtils.e("loglog", "设置失败");
                            }
                        }
                    });
                }
                ((PlayBackActivity) getActivity()).onBackPressed();
            }
        });
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void loading(boolean b) {
    }

    public void setVodPlayer(VODPlayer vodPlayer) {
        this.mVodPlayer = vodPlayer;
        // The adapter is null until initEventAndData runs, so a player set earlier is only stored;
        // once the adapter exists, the rows are rebound.
        if (speedAdapter != null) {
            speedAdapter.notifyDataSetChanged();
        }
    }


    class SpeedAdapter extends BaseQuickAdapter<PlaySpeedBean, BaseViewHolder> {

        public SpeedAdapter(@LayoutRes int layoutResId, @Nullable List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, PlaySpeedBean playSpeedBean) {
            holder.setText(R.id.item_speed_tv, playSpeedBean.getContent());
            // Compares the numeric values of the two speeds; the matching row gets the highlight
            // color and every other row is white.
            if (currentPs.getValue() == playSpeedBean.getPs().getValue()) {
                holder.setTextColor(R.id.item_speed_tv, ContextCompat.getColor(mContext, R.color.playback_item_speed_h));
            } else {
                holder.setTextColor(R.id.item_speed_tv, Color.WHITE);
            }
        }
    }

}
