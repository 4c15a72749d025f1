/*
 * Runs the panel of extra options shown during live playback: it injects its presenter through
 * DaggerMoreComponent, binds its rows with ButterKnife, and routes taps on the camera, network
 * line, log and background-play rows to the hosting LivePlayActivity or to the log upload screen.
 * The background-play icon and label mirror a boolean read from the "bgplay" preferences, while
 * the camera row flips between two looks and the fragment remembers which one is showing. The host
 * must be a LivePlayActivity, because the camera, network and background-play branches cast
 * getActivity() to it.
 */
package com.mirenor.librarys.live.ui.liveplay.morefragment;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.R2;
import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;

/**
 * @desc 直播更多页面实现类
 */

public class MoreFragment extends BaseFragment<MorePresenter> implements MoreContract.View {

    @BindView(R2.id.ll_livemore_network)
    LinearLayout llLiveMoreNetwork;//切换线路
    @BindView(R2.id.ll_livemore_cancelcamera)
    LinearLayout llLiveMoreCancelcamera;//取消摄像头
    @BindView(R2.id.iv_livemore_cancelcamera)
    ImageView ivLiveMoreCancelcamera;//取消摄像头图标
    @BindView(R2.id.tv_livemore_cancelcamera)
    TextView tvLiveMoreCancelcamera;//取消摄像头文字
    @BindView(R2.id.ll_livemore_log)
    LinearLayout llLivemoreLog;//自定义log
    @BindView(R2.id.tv_livemore_bgplay_icon)
    TextView tvLivemoreBgplayIcon;//后台播放icon
    @BindView(R2.id.tv_livemore_bgplay)
    TextView tvLivemoreBgplay;//后台播放


    private MoreComponent moreComponent;
    /**
     * True while the camera video has been turned off from this panel; it starts false and lives
     * only as long as this fragment instance, so a recreated fragment shows the camera as on.
     */
    private boolean closeVideo;
    private SharepreferenceUtils bgplaySp;//保存后台播放状态

    @Override
    protected void initInject() {
        // Both builder arguments are required; build() throws IllegalStateException if either is
        // skipped, and inject() must follow so the presenter and image loader are set.
        moreComponent = DaggerMoreComponent.builder().appComponent(AppUtils.getAppComponent(getActivity())).fragmentModule(new FragmentModule(this)).build();

        moreComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.liveplay_frag_more;
    }

    @Override
    protected void initView() {
        bgplaySp = new SharepreferenceUtils(mContext, "bgplay", Context.MODE_APPEND);
        refreshBtnState();
    }

    public void refreshBtnState() {
        // Reads the saved background-play flag, passing false as the fallback, and copies it onto
        // the selected state of both the icon and the label so their selector resources can
        // switch. It is public so it can be run again after the flag changes, since tapping the
        // row does not update these views itself.
        boolean b = (boolean) bgplaySp.getObject("bgplayKey", false);
        tvLivemoreBgplayIcon.setSelected(b);
        tvLivemoreBgplay.setSelected(b);
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initData() {
    }


    @OnClick({R2.id.ll_livemore_cancelcamera, R2.id.ll_livemore_network,R2.id.ll_livemore_log, R2.id.ll_livemore_bgplay})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The camera row toggles: when the video is on, it asks the activity to close it, then
        // shows the highlighted icon and white text with the label for showing the camera. The
        // next tap reverses all of this and restores the theme color.
        if (i == R.id.ll_livemore_cancelcamera) {
            if (!closeVideo) {
                ((LivePlayActivity) getActivity()).closeVideo();
                ivLiveMoreCancelcamera.setImageResource(R.mipmap.liveplay_cancel_camera_h);
                tvLiveMoreCancelcamera.setText("显示摄像头");
                tvLiveMoreCancelcamera.setTextColor(ContextCompat.getColor(mContext, android.R.color.white));
                closeVideo = true;
            } else {
                ((LivePlayActivity) getActivity()).openVideo();
                ivLiveMoreCancelcamera.setImageResource(R.mipmap.liveplay_cancel_camera);
                tvLiveMoreCancelcamera.setText("取消摄像头");
                tvLiveMoreCancelcamera.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
                closeVideo = false;
            }
        } else if (i == R.id.ll_livemore_network) {
            ((LivePlayActivity) getActivity()).showChooseLine();
        }
        else if (i == R.id.ll_livemore_log) {
            // 若处于横屏状态下点击自定义log，先切换为竖屏
            if (mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            // Navigation goes by route path string, so the target screen must be registered under
            // "/live/LogUploadActivity".
            ARouter.getInstance().build("/live/LogUploadActivity").navigation();
        } else if (i == R.id.ll_livemore_bgplay) {
            ((LivePlayActivity) getActivity()).showBgPlayFragment();
        }
    }

    /**
     * When isSwitch is true the camera row is hidden with GONE, so the remaining rows close the
     * gap; otherwise the row is shown again.
     */
    public void setIsSwitch(boolean isSwitch) {
        if (isSwitch) {
            llLiveMoreCancelcamera.setVisibility(View.GONE);
        } else {
            llLiveMoreCancelcamera.setVisibility(View.VISIBLE);
        }
    }
}
