/*
 * Shows a background-play toggle whose selected state mirrors the boolean "bgplayKey" in the
 * "bgplay" preferences, the same entry PlayBackPresenter.getBgPlaySate reads. initView loads the
 * stored value into the toggle; tapping the toggle flips the selection and stores the new value,
 * and tapping the surrounding frame asks the hosting PlayBackActivity to hide this fragment.
 * refreshBtnState reloads the stored value into the toggle on demand.
 */
package com.mirenor.librarys.playback.ui.playback.bgplayfragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.R2;
import com.mirenor.librarys.playback.ui.playback.PlayBackActivity;

public class PbBgPlayFragment extends BaseFragment<PbBgPlayPresenter> implements PbBgPlayContract.View {

    private PbBgPlayComponent pbBgPlayComponent;
    @BindView(R2.id.tv_pb_bgplay_control)
    TextView tvPbBgplayControl;
    private SharepreferenceUtils bgplaySp;
    @Override
    protected void initInject() {
        // Builds the fragment-scoped component from the app component and a module wrapping this
        // fragment, then injects the presenter.
        pbBgPlayComponent = DaggerPbBgPlayComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this)).build();
        pbBgPlayComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.playback_frag_bgplay;
    }

    @OnClick({R2.id.tv_pb_bgplay_control, R2.id.flt_pb_bgplay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_pb_bgplay_control) {
            tvPbBgplayControl.setSelected(!tvPbBgplayControl.isSelected());
            // Stores the state after flipping it, so the saved value matches what is shown.
            bgplaySp.put("bgplayKey",tvPbBgplayControl.isSelected());

        } else if (id == R.id.flt_pb_bgplay) {
            ((PlayBackActivity)getActivity()).hideBgPlayFragment();
        }
    }

    @Override
    protected void initView() {
        // bgplaySp is first created here, so the click handler relies on initView having run.
        bgplaySp = new SharepreferenceUtils(mContext,"bgplay", Context.MODE_APPEND);
        boolean isBgPlay= (boolean)bgplaySp.getObject("bgplayKey",false);
        tvPbBgplayControl.setSelected(isBgPlay);

    }
    public void refreshBtnState(){
        bgplaySp = new SharepreferenceUtils(mContext,"bgplay", Context.MODE_APPEND);
        boolean isBgPlay= (boolean)bgplaySp.getObject("bgplayKey",false);
        tvPbBgplayControl.setSelected(isBgPlay);
    }
    @Override
    protected void initData() {

    }




}
