/*
 * Landscape "more" panel of the playback screen, offering a four-column grid of playback speeds, a
 * background play toggle, a download entry and a log upload entry. Dependencies come from the
 * component built in initInject, and views come from the binding on R2 ids. The toggle state lives
 * in the "bgplay" preferences under "bgplayKey": initView loads it, clicks write it back and
 * notifyData reloads it. Speed clicks and speed highlighting both go through the host activity,
 * which must be a PlayBackActivity or the casts throw ClassCastException.
 */
package com.mirenor.librarys.playback.ui.playback.morelandfragment;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gensee.media.PlaySpeed;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.R2;
import com.mirenor.librarys.playback.bean.http.PlaySpeedBean;
import com.mirenor.librarys.playback.ui.playback.PlayBackActivity;

import java.util.ArrayList;
import java.util.List;

public class PlaybackMoreLandFragment extends BaseFragment<PlaybackMoreLandPresenter> implements PlaybackMoreLandContract.View {

    @BindView(R2.id.rv_more_speed_land)
    RecyclerView rvMoreSpeedLand;
    @BindView(R2.id.tv_bgplay_control_land)
    TextView tvBgplayControl;

    private PlaybackMoreLandComponent moreLandComponent;
    private SpeedLandAdapter speedLandAdapter;
    /**
     * 后台播放开关true开，false关
     */
    private SharepreferenceUtils bgplaySp;

    @Override
    protected void initInject() {
        moreLandComponent = DaggerPlaybackMoreLandComponent.builder().appComponent(AppUtils.getAppComponent(getActivity())).fragmentModule(new FragmentModule(this)).build();
        moreLandComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.playback_frag_more_land;
    }

    @OnClick({R2.id.ll_more_download_land, R2.id.ll_more_log, R2.id.tv_bgplay_control_land})
    public void onViewClicked(View view) {
        // The download branch is a separate if, so the log and toggle chain below is still tested
        // after it runs; neither matches that id, so each click triggers one action.
        int i = view.getId();
        if (i == R.id.ll_more_download_land) {
            //下载
            ((PlayBackActivity) mActivity).downLoadVod();
        }
        if (i == R.id.ll_more_log) {
            //日志
            if (mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            ARouter.getInstance().build("/live/LogUploadActivity").navigation();
        } else if (i == R.id.tv_bgplay_control_land) {
            // The selected state doubles as the on/off flag: it is flipped first and the new value
            // is then stored, so the view and the preference hold the same value.
            tvBgplayControl.setSelected(!tvBgplayControl.isSelected());
            bgplaySp.put("bgplayKey", tvBgplayControl.isSelected());
        }
    }

    @Override
    protected void initView() {
        bgplaySp = new SharepreferenceUtils(mContext, "bgplay", Context.MODE_APPEND);
        // Falls back to off when nothing was stored; the cast assumes the stored value is a
        // Boolean.
        boolean bgplay = (boolean) bgplaySp.getObject("bgplayKey", false);
        tvBgplayControl.setSelected(bgplay);
    }

    /**
     * 更新后台播放状态
     */
    public void notifyData() {
        // Must not run before initView and initData, since bgplaySp and speedLandAdapter are null
        // until those set them. Rebinding every item re-checks which speed is highlighted.
        boolean bgplay = (boolean) bgplaySp.getObject("bgplayKey", false);
        tvBgplayControl.setSelected(bgplay);
        speedLandAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        rvMoreSpeedLand.setLayoutManager(new GridLayoutManager(mContext, 4));
        List<PlaySpeedBean> speedBeanList = new ArrayList<>();
        PlaySpeedBean speedBean1 = new PlaySpeedBean("正常", PlaySpeed.SPEED_NORMAL);
        PlaySpeedBean speedBean2 = new PlaySpeedBean("1.25倍", PlaySpeed.SPEED_125);
        PlaySpeedBean speedBean3 = new PlaySpeedBean("1.5倍", PlaySpeed.SPEED_150);
        speedBeanList.add(speedBean1);
        speedBeanList.add(speedBean2);
        speedBeanList.add(speedBean3);
        speedLandAdapter = new SpeedLandAdapter(R.layout.playback_item_speed_land, speedBeanList);
        rvMoreSpeedLand.setAdapter(speedLandAdapter);
        rvMoreSpeedLand.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the speed from the adapter's data at the clicked position. This listener
                // does not rebind the adapter, so the highlight only moves after a later refresh
                // such as notifyData.
                PlaySpeedBean speedBean = (PlaySpeedBean) adapter.getData().get(position);
                PlayBackActivity backActivity = (PlayBackActivity) mActivity;
                backActivity.setSpeed(speedBean.getPs());
            }
        });
    }

    class SpeedLandAdapter extends BaseQuickAdapter<PlaySpeedBean, BaseViewHolder> {

        public SpeedLandAdapter(int layoutResId, @Nullable List<PlaySpeedBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PlaySpeedBean item) {
            helper.setText(R.id.tv_speed_item_land, item.getContent());
            PlayBackActivity backActivity = (PlayBackActivity) mActivity;
            PlaySpeed currentPs = backActivity.getCurrentPs();
            // Speeds are compared by their numeric value, not by object identity. For example, if
            // the activity is at SPEED_125, only the "1.25倍" row gets the theme color and the
            // other two rows are white.
            if (currentPs.getValue() == item.getPs().getValue()) {
                helper.setTextColor(R.id.tv_speed_item_land, ContextCompat.getColor(mContext, R.color.base_theme));
            } else {
                helper.setTextColor(R.id.tv_speed_item_land, Color.WHITE);
            }

        }
    }

    @Override
    protected void rxbus() {

    }
}
