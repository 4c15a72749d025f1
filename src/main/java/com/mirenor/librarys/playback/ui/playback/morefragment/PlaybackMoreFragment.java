/*
 * Shows the playback "more" menu, whose rows start a download, open the speed or background-play
 * panels on the host activity, or open log upload through a route. initInject builds a fresh
 * component and injects the presenter and image loader. initView reads a saved background-play
 * flag and marks two text views selected to match it. refreshBtnSate repeats that read later.
 */
package com.mirenor.librarys.playback.ui.playback.morefragment;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.R2;
import com.mirenor.librarys.playback.ui.playback.PlayBackActivity;

/**
 * 回放更多
 */

public class PlaybackMoreFragment extends BaseFragment<PlaybackMorePresenter> implements PlaybackMoreContract.View {


    @BindView(R2.id.ll_more_download)
    LinearLayout llMoreDownload;
    @BindView(R2.id.ll_more_speed)
    LinearLayout llMoreSpeed;
    @BindView(R2.id.tv_pbmore_inter_icon)
    TextView tvPbmoreInterIcon;
    @BindView(R2.id.tv_pbmore_inter)
    TextView tvPbmoreInter;

    private PlaybackMoreComponent moreComponent;
    private SharepreferenceUtils bgplaySp;


    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        // Needs the fragment to be attached, since getActivity() supplies the AppComponent; each
        // call builds a new component and therefore a new presenter.
        moreComponent = DaggerPlaybackMoreComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        moreComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.playback_frag_more;
    }

    @OnClick({R2.id.ll_more_download, R2.id.ll_more_speed, R2.id.ll_more_logupload, R2.id.ll_more_bgplay})
    public void onViewClicked(View view) {
        // Every branch except log upload casts the host to PlayBackActivity, so a different host
        // activity throws ClassCastException on those clicks.
        int i = view.getId();
        if (i == R.id.ll_more_download) {
            ((PlayBackActivity) mActivity).downLoadVod();
        } else if (i == R.id.ll_more_speed) {
            ((PlayBackActivity) mActivity).showSpeedFragment();
        } else if (i == R.id.ll_more_logupload) {
            // Opens the log upload screen by its ARouter path, with no direct class reference.
            ARouter.getInstance().build("/live/LogUploadActivity").navigation();
        } else if (i == R.id.ll_more_bgplay) {
            ((PlayBackActivity) getActivity()).showBgPlayFragment();
        }
    }

    @Override
    protected void initView() {
        bgplaySp = new SharepreferenceUtils(mContext, "bgplay", Context.MODE_APPEND);
        // Falls back to false when the key has never been written.
        boolean bgplay = (boolean) bgplaySp.getObject("bgplayKey", false);//true设置后台下课程，false设置前台
        tvPbmoreInterIcon.setSelected(bgplay);
        tvPbmoreInter.setSelected(bgplay);
    }

    @Override
    protected void initData() {

    }

    public void refreshBtnSate(){
        // Uses bgplaySp from initView, so this must run after initView or it throws
        // NullPointerException.
        boolean  bgplay = (boolean) bgplaySp.getObject("bgplayKey", false);
        tvPbmoreInterIcon.setSelected(bgplay);
        tvPbmoreInter.setSelected(bgplay);
    }

}
