/*
 * Shows playback speed choices in a three-column grid and forwards a tapped choice to the hosting
 * PlayBackActivity. initInject builds a DaggerSpeedComponent from the activity's AppComponent and
 * a FragmentModule wrapping this fragment, then injects. initData fills the adapter with three
 * fixed speeds. Each row asks the activity for the current speed when it binds, so the highlight
 * only moves after notifyData rebinds the rows.
 */
package com.mirenor.librarys.playback.ui.playback.speedfragment;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gensee.media.PlaySpeed;
import com.gensee.media.VODPlayer;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.R2;
import com.mirenor.librarys.playback.bean.http.PlaySpeedBean;
import com.mirenor.librarys.playback.ui.playback.PlayBackActivity;

import java.util.ArrayList;
import java.util.List;

public class SpeedFragment extends BaseFragment<SpeedPresenter> implements SpeedContract.View {

    @BindView(R2.id.rv_playbackspeed)
    RecyclerView rvPlayBackSpeed;
    private VODPlayer vodPlayer;
    private SpeedComponent speedComponent;
    private SpeedAdapter speedAdapter;

    @Override
    protected void initView() {

    }

    @Override
    protected void initInject() {
        // The component is stored in a field, which keeps the same graph, and so the same
        // presenter, for this fragment.
        speedComponent = DaggerSpeedComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        speedComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.playback_frag_speed;
    }

    @Override
    protected void initData() {
        // Three columns, so the three speed choices share a single row.
        rvPlayBackSpeed.setLayoutManager(new GridLayoutManager(mContext, 3));
        List<PlaySpeedBean> speedBeans = new ArrayList<>();
        PlaySpeedBean playSpeedBean0 = new PlaySpeedBean("正常", PlaySpeed.SPEED_NORMAL);
        PlaySpeedBean playSpeedBean125 = new PlaySpeedBean("1.25倍", PlaySpeed.SPEED_125);
        PlaySpeedBean playSpeedBean15 = new PlaySpeedBean("1.5倍", PlaySpeed.SPEED_150);
        speedBeans.add(playSpeedBean0);
        speedBeans.add(playSpeedBean125);
        speedBeans.add(playSpeedBean15);
        speedAdapter = new SpeedAdapter(R.layout.playback_item_speed, speedBeans);
        rvPlayBackSpeed.setAdapter(speedAdapter);
        rvPlayBackSpeed.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's own list. The cast of mActivity requires the
                // host to be a PlayBackActivity and throws ClassCastException otherwise. Tapping
                // does not rebind rows, so the highlight changes only when notifyData runs.
                PlaySpeedBean speedBean = (PlaySpeedBean) adapter.getData().get(position);
                ((PlayBackActivity) (mActivity)).setSpeed(speedBean.getPs());
            }
        });
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void setVodPlayer(VODPlayer vodPlayer) {
        if (this.vodPlayer != vodPlayer) {
            this.vodPlayer = vodPlayer;
        }
    }


    /**
     * Declared as an inner class so convert can reach the fragment's mActivity and mContext.
     */
    class SpeedAdapter extends BaseQuickAdapter<PlaySpeedBean, BaseViewHolder> {


        public SpeedAdapter(int layoutResId, @Nullable List<PlaySpeedBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PlaySpeedBean item) {
            helper.setText(R.id.tv_speed_item, item.getContent());
            PlaySpeed currentPS = ((PlayBackActivity) (mActivity)).getCurrentPs();
            // Speeds are compared by getValue rather than by reference, so distinct PlaySpeed
            // objects with equal values still match. For example, if the current speed is
            // SPEED_125, only the row built from SPEED_125 gets the base_theme colour and the
            // other two are white.
            if (currentPS.getValue() == item.getPs().getValue()) {
                helper.setTextColor(R.id.tv_speed_item, ContextCompat.getColor(mContext, R.color.base_theme));
            } else {
                helper.setTextColor(R.id.tv_speed_item, Color.WHITE);
            }
        }
    }

    /**
     * speedAdapter is assigned only in initData, so this must not be called before initData has
     * run.
     */
    public void notifyData() {
        speedAdapter.notifyDataSetChanged();
    }
}
