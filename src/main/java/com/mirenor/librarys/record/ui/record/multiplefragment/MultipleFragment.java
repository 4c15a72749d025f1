/*
 * Grid of playback speed choices shown over the record player, inside either RecordActivity or
 * RecordFullScreenActivity. initInject builds the Dagger component and initView sets up a
 * three-column grid. initData creates the empty list, the adapter and the row click handler, and
 * initMultipleView then takes the player and fills in the speeds. The player is shared state: each
 * row colours itself by the player's current speed, and a click changes speed only if the picked
 * value differs. Tapping the root layout or choosing a row hides the overlay through the host
 * activity.
 */
package com.mirenor.librarys.record.ui.record.multiplefragment;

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
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.R2;
import com.mirenor.librarys.record.http.MultipleBean;
import com.mirenor.librarys.record.poly.SpacesItemDecoration;
import com.mirenor.librarys.record.ui.record.RecordActivity;
import com.mirenor.librarys.record.ui.record.recordfullscreen.RecordFullScreenActivity;

import java.util.ArrayList;
import java.util.List;

public class MultipleFragment extends BaseFragment<MultiplePresenter> implements MultipleContract.View {
    @BindView(R2.id.rv_record_multiple)
    RecyclerView recordMultipleRcv;
    private MultipleComponent multipleComponent;

    private MultipleAdapter multipleAdapter;
    /**
     * Null until initData runs, so initMultipleView must be called after it.
     */
    private List<MultipleBean> datas;

    /**
     * Set only by initMultipleView. Rows are never bound before then, because the list is still
     * empty.
     */
    private PolyvVideoView polyvVideoView;
    public MultipleFragment() {
    }


    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        // Injection needs the host activity for both the app component and the fragment module, so
        // it can only run while the fragment is attached.
        multipleComponent = DaggerMultipleComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        multipleComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.record_frag_multiple;
    }


    @OnClick(R2.id.ll_record_multiple_root)
    public void onViewClicked(android.view.View view) {
        if (view.getId() == R.id.ll_record_multiple_root) {
            // Only the two known host types are handled; any other host ignores the tap.
            if (mActivity instanceof RecordActivity) {
                ((RecordActivity) mActivity).hideAllFragment();
            } else if (mActivity instanceof RecordFullScreenActivity) {
                ((RecordFullScreenActivity) mActivity).hideAllFragment();
            }
        }
    }

    @Override
    protected void initView() {
        recordMultipleRcv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Converts 15 dp of item spacing to pixels for the current screen density.
        recordMultipleRcv.addItemDecoration(new SpacesItemDecoration(DensityUtils.dp2px(mContext, 15)));

    }

    @Override
    protected void initData() {

        datas = new ArrayList<>();
        multipleAdapter = new MultipleAdapter(R.layout.record_item_record_fl, datas);
        recordMultipleRcv.setAdapter(multipleAdapter);

        recordMultipleRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, android.view.View view, int
                    position) {

                MultipleBean bean = (MultipleBean) adapter.getData().get(position);

                if (mActivity instanceof RecordActivity) {
                    // Example: at speed 1.0, picking the 1.5 row calls multiplePlay(1.5f) and then
                    // hides the overlay. Picking the 1.0 row only hides the overlay, without
                    // changing playback.
                    if (bean.getMultiple() != polyvVideoView.getSpeed()) {
                        ((RecordActivity) mActivity).multiplePlay(bean.getMultiple());
                        ((RecordActivity) getActivity()).hideAllFragment();
                    } else {
                        ((RecordActivity) getActivity()).hideAllFragment();
                    }

                } else if (mActivity instanceof RecordFullScreenActivity) {
                    if (bean.getMultiple() != polyvVideoView.getSpeed()) {
                        ((RecordFullScreenActivity) mActivity).multiplePlay(bean.getMultiple());
                        ((RecordFullScreenActivity) getActivity()).hideAllFragment();
                    } else {
                        ((RecordFullScreenActivity) getActivity()).hideAllFragment();
                    }

                }
                // Redraws the rows so each recomputes its colour from the player's speed after the
                // click.
                multipleAdapter.notifyDataSetChanged();
            }
        });

    }

    class MultipleAdapter extends BaseQuickAdapter<MultipleBean, BaseViewHolder> {

        public MultipleAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, MultipleBean item) {
            holder.setText(R.id.tv_recordflt_item_drawerlayout, item.getName());

            // Exact equality with the player's speed decides the colour: only the matching row
            // gets the theme colour, and every other row is white.
            if (polyvVideoView.getSpeed() == item.getMultiple()) {
                holder.setTextColor(R.id.tv_recordflt_item_drawerlayout, ContextCompat.getColor
                        (mContext, R.color.base_theme));
            } else {
                holder.setTextColor(R.id.tv_recordflt_item_drawerlayout, Color.WHITE);
            }
        }
    }

    @Override
    public void initMultipleView(PolyvVideoView polyvVideoView) {
        this.polyvVideoView = polyvVideoView;
        // Clearing first keeps repeated calls from stacking duplicate rows, so each call leaves
        // exactly three entries: 1, 1.2 and 1.5.
        datas.clear();
        MultipleBean multipleBean1 = new MultipleBean("1倍", 1f);
        MultipleBean multipleBean2 = new MultipleBean("1.2倍", 1.2f);
        MultipleBean multipleBean3 = new MultipleBean("1.5倍", 1.5f);

        datas.add(multipleBean1);
        datas.add(multipleBean2);
        datas.add(multipleBean3);

        multipleAdapter.notifyDataSetChanged();

    }

}
