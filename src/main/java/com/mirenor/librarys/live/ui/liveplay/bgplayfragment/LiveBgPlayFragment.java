/*
 * Shows a background-playback toggle and keeps its state in a SharepreferenceUtils store named
 * "bgplay", under the key "bgplayKey". initInject builds the component and receives the presenter.
 * initView opens the store and restores the toggle's selected state. A click either flips and
 * saves that state or asks the hosting LivePlayActivity to hide this fragment. refreshBtnState
 * rereads the stored value into the toggle on demand.
 */
package com.mirenor.librarys.live.ui.liveplay.bgplayfragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.R2;
import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;

/**
 *desc   : 后台播放
 */
public class LiveBgPlayFragment extends BaseFragment<LiveBgPlayPresenter> implements LiveBgPlayContract.View {

    @BindView(R2.id.tv_live_bgplay_control)
    TextView tvLiveBgplayControl;

    /**
     * Held in a field so the component outlives initInject.
     */
    private LiveBgPlayComponent liveBgPlayComponent;
    private SharepreferenceUtils bgplaySp;


    @Override
    protected void initInject() {
        liveBgPlayComponent= DaggerLiveBgPlayComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();

        liveBgPlayComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.liveplay_frag_bgplay;
    }

    /**
     * One handler serves both views; the clicked view's id picks the branch.
     */
    @OnClick({R2.id.tv_live_bgplay_control, R2.id.flt_live_bgplay})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_live_bgplay_control) {
            // The selected flag itself is the toggle state: it is flipped first and the new value
            // is written next, so the stored and shown states match.
            tvLiveBgplayControl.setSelected(!tvLiveBgplayControl.isSelected());
            bgplaySp.put("bgplayKey", tvLiveBgplayControl.isSelected());
        } else if (i == R.id.flt_live_bgplay) {
            ((LivePlayActivity)getActivity()).hideBgPlayFragment();
        }
    }

    @Override
    protected void initView() {
        bgplaySp = new SharepreferenceUtils(mContext, "bgplay", Context.MODE_APPEND);
        // Falls back to false when nothing has been stored yet, so the toggle starts unselected.
        boolean bgplayKey = (boolean) bgplaySp.getObject("bgplayKey", false);
        tvLiveBgplayControl.setSelected(bgplayKey);
    }

    public void refreshBtnState() {
        bgplaySp = new SharepreferenceUtils(mContext, "bgplay", Context.MODE_APPEND);
        boolean bgplayKey = (boolean) bgplaySp.getObject("bgplayKey", false);
        tvLiveBgplayControl.setSelected(bgplayKey);
    }

    @Override
    protected void initData() {

    }
}
