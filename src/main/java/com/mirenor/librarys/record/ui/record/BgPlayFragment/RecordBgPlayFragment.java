/*
 * Shows a bgplay control as a portrait button and a landscape button, and keeps its state as the
 * boolean "bgplayKey" in the "bgplay" shared preferences. A tap on the flt_record_bgplay area asks
 * the host activity to hide its fragments. initInject builds the component and receives the
 * presenter and image loader. initView opens the preferences and restores the portrait button.
 * refreshBtnState shows the layout for the current orientation and syncs both buttons to the
 * stored value.
 */
package com.mirenor.librarys.record.ui.record.BgPlayFragment;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.R2;
import com.mirenor.librarys.record.ui.record.RecordActivity;
import com.mirenor.librarys.record.ui.record.recordfullscreen.RecordFullScreenActivity;
import com.mirenor.librarys.record.utils.PolyvScreenUtils;

public class RecordBgPlayFragment extends BaseFragment<RecordBgPlayPresenter> implements RecordBgPlayContract.View {
    @BindView(R2.id.tv_record_bgplay_control)
    TextView tvRecordBgplayControl;
    @BindView(R2.id.tv_record_bgplay_control_land)
    TextView tvRecordBgplayControlLand;
    @BindView(R2.id.rlt_record_bgplay)
    RelativeLayout rlt_record_bgplay;
    @BindView(R2.id.llt_record_bgplay_land)
    LinearLayout llt_record_bgplay_land;
    private RecordBgPlayComponent bgPlayComponent;
    private SharepreferenceUtils bgplaySp;

    @Override
    protected void initInject() {

        // A fresh component is built on each call; the FragmentModule wraps this fragment and
        // supplies the Activity the presenter is constructed with.
        bgPlayComponent = DaggerRecordBgPlayComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new com.mirenor.librarys.base.di.module.FragmentModule(this))
                .build();

        bgPlayComponent.inject(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.record_frag_bgplay;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }

    @OnClick({R2.id.tv_record_bgplay_control,R2.id.tv_record_bgplay_control_land,R2.id.flt_record_bgplay})
    public void onViewClicked(View view) {
        // Each button branch flips that button and stores its new state under the one shared key,
        // so a tap on either changes the value both read in refreshBtnState; for example, an
        // unselected portrait button tapped becomes selected and true is written.
        int i = view.getId();
        if (i == R.id.tv_record_bgplay_control) {
            tvRecordBgplayControl.setSelected(!tvRecordBgplayControl.isSelected());
            bgplaySp.put("bgplayKey",tvRecordBgplayControl.isSelected());

        } else if (i == R.id.tv_record_bgplay_control_land) {
            tvRecordBgplayControlLand.setSelected(!tvRecordBgplayControlLand.isSelected());
            bgplaySp.put("bgplayKey",tvRecordBgplayControlLand.isSelected());

        } else if (i == R.id.flt_record_bgplay) {
            // Only RecordActivity and RecordFullScreenActivity are handled; under any other host
            // activity this tap does nothing.
            if (mActivity instanceof RecordActivity) {
                ((RecordActivity) getActivity()).hideAllFragment();
            } else if (mActivity instanceof RecordFullScreenActivity) {
                ((RecordFullScreenActivity) getActivity()).hideAllFragment();
            }

        }
    }

    @Override
    protected void initView() {
        // bgplaySp has to be set here before any button click, because onViewClicked writes
        // through it.
        bgplaySp = new SharepreferenceUtils(mContext,"bgplay", Context.MODE_APPEND);
        // With nothing stored yet the value defaults to false; only the portrait button is
        // restored here, and the landscape one waits for refreshBtnState.
        boolean tvRecordBgplayControlIsSel = (boolean) bgplaySp.getObject("bgplayKey",false);
        tvRecordBgplayControl.setSelected(tvRecordBgplayControlIsSel);
    }

    public void refreshBtnState(){

        // Exactly one layout stays visible: landscape shows the linear layout and hides the
        // relative one, portrait does the reverse.
        if(PolyvScreenUtils.isLandscape(mContext)){
            rlt_record_bgplay.setVisibility(View.GONE);
            llt_record_bgplay_land.setVisibility(View.VISIBLE);
        }else {
            rlt_record_bgplay.setVisibility(View.VISIBLE);
            llt_record_bgplay_land.setVisibility(View.GONE);
        }

        // The stored value is read again so that both buttons match it, whichever layout is
        // showing.
        bgplaySp = new SharepreferenceUtils(mContext,"bgplay", Context.MODE_APPEND);
        boolean tvRecordBgplayControlIsSel = (boolean) bgplaySp.getObject("bgplayKey",false);
        tvRecordBgplayControl.setSelected(tvRecordBgplayControlIsSel);
        tvRecordBgplayControlLand.setSelected(tvRecordBgplayControlIsSel);
    }

}
