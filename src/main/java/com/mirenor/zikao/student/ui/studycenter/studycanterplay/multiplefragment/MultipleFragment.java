/*
 * Drawer fragment that lists three fixed playback speeds and asks the hosting RecordActivity to
 * apply one when it is tapped. initMultipleView has to run with the video view before rows are
 * drawn or tapped, since both the adapter and the click handler read the player's current speed.
 * The row whose speed equals the current speed is tinted with the theme color, and the others are
 * white. After a change the whole list is redrawn so the highlight follows the new speed.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.multiplefragment;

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
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.bean.http.MultipleBean;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.RecordActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 倍速切换抽屉
 */

public class MultipleFragment extends BaseFragment<MultiplePresenter> implements MultipleContract.View {

    @BindView(R.id.record_drawerlayout_rcv)
    RecyclerView recordMultipleRcv;
    private MultipleComponent multipleComponent;
    /**
     * The adapter holds this same list, so clearing and refilling it followed by
     * notifyDataSetChanged updates the rows shown.
     */
    private List<MultipleBean> mDatas;
    private MultipleAdapter multipleAdapter;
    private PolyvVideoView polyvVideoView;

    @Override
    protected void initInject() {
        // The component is kept in a field and then injects this fragment, which sets the
        // presenter through MultipleFragment_MembersInjector.
        multipleComponent = DaggerMultipleComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .fragmentModule(new FragmentModule(MultipleFragment.this))
                .build();
        multipleComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_drawerlayout;
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initEventAndData() {
        recordMultipleRcv.setLayoutManager(new LinearLayoutManager(mContext));
        mDatas = new ArrayList<>();
        multipleAdapter = new MultipleAdapter(R.layout.item_record_drawerlayout, mDatas);
        recordMultipleRcv.setAdapter(multipleAdapter);
        // Taps on a row whose speed already matches the player do nothing, so the drawer stays
        // open.
        recordMultipleRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MultipleBean multipleBean = (MultipleBean) adapter.getData().get(position);
                // Speeds are compared as exact floats; for example, tapping 1.2 while the player
                // reports 1.0 goes on to change speed.
                if (multipleBean.getMultiple() != polyvVideoView.getSpeed()) {
                    //设置播放速度
                    if (mActivity instanceof RecordActivity) {
                        ((RecordActivity) mActivity).multiplePlay(multipleBean.getMultiple());
                        ((RecordActivity) getActivity()).closeDrawers();
                    }
                    // Redrawing reruns convert, which reads the player's speed again to move the
                    // highlight.
                    multipleAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void initMultipleView(PolyvVideoView polyvVideoView) {
        this.polyvVideoView = polyvVideoView;
        // Clearing first means repeated calls show the three entries once instead of appending
        // duplicates.
        mDatas.clear();
        // Each entry pairs a display label with the multiplier passed to the player: 1.0, 1.2 and
        // 1.5.
        MultipleBean multipleBean = new MultipleBean("1倍", 1.0f);
        MultipleBean multipleBean1 = new MultipleBean("1.2倍", 1.2f);
        MultipleBean multipleBean2 = new MultipleBean("1.5倍", 1.5f);
        mDatas.add(multipleBean);
        mDatas.add(multipleBean1);
        mDatas.add(multipleBean2);
        multipleAdapter.notifyDataSetChanged();
    }

    @Override
    public void loading(boolean b) {

    }

    class MultipleAdapter extends BaseQuickAdapter<MultipleBean, BaseViewHolder> {
        public MultipleAdapter(@LayoutRes int layoutResId, @Nullable List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MultipleBean item) {
            helper.setText(R.id.item_drawerlayout_tv, item.getName());
            // Only the row whose multiplier equals the player's current speed gets the theme
            // color.
            if (polyvVideoView.getSpeed() == item.getMultiple()) {
                helper.setTextColor(R.id.item_drawerlayout_tv,
                        ContextCompat.getColor(mContext, R.color.color_theme));
            } else {
                // The color value -1 is the ARGB int for opaque white.
                helper.setTextColor(R.id.item_drawerlayout_tv, -1);
            }
        }
    }
}
