/*
 * Shows a three-column grid of playback quality choices for a PolyvVideoView and passes a pick to
 * the hosting RecordActivity or RecordFullScreenActivity. initInject builds the component and
 * injects the presenter, initView sets up the grid, and initData creates the shared datas list and
 * its adapter. initDefinitionView then refills that list from the video's quality count. The click
 * handler and the adapter both read polyvVideoView, so initDefinitionView must run before any item
 * is bound or clicked, and initData must run before it because it clears datas.
 */
package com.mirenor.librarys.record.ui.record.definitionfragment;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.R2;
import com.mirenor.librarys.record.http.DefinitionBean;
import com.mirenor.librarys.record.poly.SpacesItemDecoration;
import com.mirenor.librarys.record.ui.record.RecordActivity;
import com.mirenor.librarys.record.ui.record.recordfullscreen.RecordFullScreenActivity;

import java.util.ArrayList;
import java.util.List;

public class DefinitionFragment extends BaseFragment<DefinitionPresenter> implements DefinitionContract.View {

    @BindView(R2.id.rv_record_definition)
    RecyclerView recordDefinitionRcv;


    private DefinitionAdapter definitionAdapter;

    private List<DefinitionBean> datas;
    private DefinitionComponent definitionComponent;
    private PolyvVideoView polyvVideoView;

    @Override
    protected void initInject() {
        // A new component is built per call, so the presenter belongs to this fragment, and
        // FragmentModule receives this fragment to supply the Activity.
        definitionComponent = DaggerDefinitionComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(DefinitionFragment.this))
                .build();
        definitionComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.record_frag_definition;
    }

    @Override
    protected void rxbus() {

    }


    @OnClick({R2.id.record_definition_root})
    public void onViewClicked(View view) {
        // Tapping the root outside the grid items closes the panel through whichever of the two
        // host activities is active. Any other host does nothing.
        if (view.getId() == R.id.record_definition_root) {

            if (mActivity instanceof RecordActivity) {
                ((RecordActivity) mActivity).hideAllFragment();
            } else if (mActivity instanceof RecordFullScreenActivity) {
                ((RecordFullScreenActivity) mActivity).hideAllFragment();
            }

        }
    }


    @Override
    protected void initView() {

        // Three columns, one per possible quality level.
        recordDefinitionRcv.setLayoutManager(new GridLayoutManager(mContext,3));

        // Converts 15dp of spacing to pixels for this device's density.
        recordDefinitionRcv.addItemDecoration(new SpacesItemDecoration(DensityUtils.dp2px(mContext,15f)));
    }

    @Override
    protected void initData() {

        datas = new ArrayList<>();

        // The adapter keeps a reference to datas, so initDefinitionView changes this same list
        // instead of replacing it.
        definitionAdapter = new DefinitionAdapter(R.layout.record_item_record_fl, datas);
        recordDefinitionRcv.setAdapter(definitionAdapter);

        recordDefinitionRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                // getData() is the datas list, so position maps straight to the bean shown at that
                // cell.
                DefinitionBean definitionBean = (DefinitionBean) adapter.getData().get(position);
                if (mActivity instanceof RecordActivity) {

                    // Only a different bitrate restarts playback, and picking the current one just
                    // closes the panel. For example, while playing at 2, tapping the bean with
                    // bitrate 2 skips definitionPlay.
                    if (definitionBean.getBitrate() != polyvVideoView.getBitRate()) {
                        ((RecordActivity) mActivity).definitionPlay(definitionBean.getBitrate());
                        ((RecordActivity) getActivity()).hideAllFragment();
                    } else {
                        ((RecordActivity) getActivity()).hideAllFragment();
                    }
                } else if (mActivity instanceof RecordFullScreenActivity) {

                    if (definitionBean.getBitrate() != polyvVideoView.getBitRate()) {
                        ((RecordFullScreenActivity) mActivity).definitionPlay(definitionBean.getBitrate());
                        ((RecordFullScreenActivity) getActivity()).hideAllFragment();
                    } else {
                        ((RecordFullScreenActivity) getActivity()).hideAllFragment();
                    }
                }
                // Rebinds every cell so the highlight follows the bitrate the view now reports.
                definitionAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initDefinitionView(PolyvVideoView polyvVideoView) {
        this.polyvVideoView = polyvVideoView;
        // Clearing first keeps repeated calls from stacking duplicate entries.
        datas.clear();
        // Bitrates 1, 2 and 3 are compared against polyvVideoView.getBitRate(), both for
        // highlighting and for deciding whether to switch.
        DefinitionBean definitionBeanFluent = new DefinitionBean("标清", 1);
        DefinitionBean definitionBeanNormal = new DefinitionBean("高清", 2);
        DefinitionBean definitionBeanHigh = new DefinitionBean("超清", 3);

        LogUtils.e("loglog", "支持的码率数:======" + polyvVideoView.getVideo().getDfNum());

        // A dfNum of N offers the lowest N levels, so 2 adds the beans with bitrates 1 and 2. Any
        // count other than 1, 2 or 3 leaves the list empty, and the grid shows nothing.
        if (polyvVideoView.getVideo().getDfNum() == 1) {
            datas.add(definitionBeanFluent);
        } else if (polyvVideoView.getVideo().getDfNum() == 2) {
            datas.add(definitionBeanFluent);
            datas.add(definitionBeanNormal);
        } else if (polyvVideoView.getVideo().getDfNum() == 3) {
            datas.add(definitionBeanFluent);
            datas.add(definitionBeanNormal);
            datas.add(definitionBeanHigh);
        }

        definitionAdapter.notifyDataSetChanged();
    }

    class DefinitionAdapter extends BaseQuickAdapter<DefinitionBean, BaseViewHolder> {

        public DefinitionAdapter(int layoutResId, List<DefinitionBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DefinitionBean item) {
            helper.setText(R.id.tv_recordflt_item_drawerlayout, item.getName());
            // The current bitrate is drawn in the theme colour and every other choice in white.
            if (polyvVideoView.getBitRate() == item.getBitrate()) {
                helper.setTextColor(R.id.tv_recordflt_item_drawerlayout, ContextCompat.getColor(mContext, R.color.base_theme));
            } else {
                helper.setTextColor(R.id.tv_recordflt_item_drawerlayout, Color.WHITE);
            }
        }
    }


}
