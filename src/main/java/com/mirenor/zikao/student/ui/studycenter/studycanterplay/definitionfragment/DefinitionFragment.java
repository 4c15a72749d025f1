/*
 * Fragment that lists the definitions a PolyvVideoView supports and lets the user switch between
 * them. initDefinitionView stores the video view and refills datas, the list the adapter also
 * holds, so notifyDataSetChanged redraws it. The adapter colours the entry that matches the view's
 * current bit rate. Tapping a different entry asks RecordActivity to play that bitrate and close
 * its drawers. initEventAndData must run before initDefinitionView, because initDefinitionView
 * calls definitionAdapter.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.definitionfragment;

import android.graphics.Color;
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
import com.mirenor.zikao.student.bean.http.DefinitionBean;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.RecordActivity;
import com.mirenor.zikao.student.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class DefinitionFragment extends BaseFragment<DefinitionPresenter> implements DefinitionContract.View {

    private DefinitionAdapter definitionAdapter;
    @BindView(R.id.record_drawerlayout_rcv)
    RecyclerView recordDefinitionRcv;
    /**
     * The adapter holds this list by reference, so changes made here appear after
     * notifyDataSetChanged.
     */
    private List<DefinitionBean> datas = new ArrayList<>();

    private DefinitionComponent definitionComponent;
    private PolyvVideoView polyvVideoView;

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component and a FragmentModule for this fragment,
        // then injects this fragment.
        definitionComponent = DaggerDefinitionComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
        definitionComponent.inject(this);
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
        recordDefinitionRcv.setLayoutManager(new LinearLayoutManager(mContext));
        definitionAdapter = new DefinitionAdapter(R.layout.item_record_drawerlayout, datas);
        recordDefinitionRcv.setAdapter(definitionAdapter);
        // A tap on the entry already playing does nothing. This listener and convert both read
        // polyvVideoView, which initDefinitionView sets before any entry exists.
        recordDefinitionRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int pos) {
                DefinitionBean bean = (DefinitionBean) adapter.getData().get(pos);
                if (bean.getBitrate() != polyvVideoView.getBitRate()) {
                    // Outside a RecordActivity no playback change is requested, but the list is
                    // still redrawn.
                    if (mActivity instanceof RecordActivity) {
                        ((RecordActivity) mActivity).definitionPlay(bean.getBitrate());
                        ((RecordActivity) getActivity()).closeDrawers();
                    }
                    // Redraws every row so convert reads the video view's bit rate again.
                    definitionAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void initDefinitionView(PolyvVideoView polyvVideoView) {
        this.polyvVideoView = polyvVideoView;
        // Clearing first lets repeated calls replace the options instead of adding duplicates.
        datas.clear();
        DefinitionBean bean1 = new DefinitionBean("标清", 1);
        DefinitionBean bean2 = new DefinitionBean("高清", 2);
        DefinitionBean bean3 = new DefinitionBean("超清", 3);
        LogUtils.e("loglog", "支持的码率:======" + polyvVideoView.getVideo().getDfNum());
        // getDfNum decides how many of the three entries are listed, counting up from bitrate 1.
        // For example, 2 gives bitrates 1 and 2, and any value outside 1 to 3 leaves the list
        // empty.
        if (polyvVideoView.getVideo().getDfNum() == 1) {
            datas.add(bean1);
        } else if (polyvVideoView.getVideo().getDfNum() == 2) {
            datas.add(bean1);
            datas.add(bean2);
        } else if (polyvVideoView.getVideo().getDfNum() == 3) {
            datas.add(bean1);
            datas.add(bean2);
            datas.add(bean3);
        }
        definitionAdapter.notifyDataSetChanged();
    }

    @Override
    public void loading(boolean visibilityOrGone) {

    }

    class DefinitionAdapter extends BaseQuickAdapter<DefinitionBean, BaseViewHolder> {

        public DefinitionAdapter(@LayoutRes int layoutResId, @Nullable List<DefinitionBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, DefinitionBean definitionBean) {
            holder.setText(R.id.item_drawerlayout_tv, definitionBean.getName());
            if (polyvVideoView.getBitRate() == definitionBean.getBitrate()) {
                holder.setTextColor(R.id.item_drawerlayout_tv, ContextCompat.getColor(mContext, R.color.color_theme));
            } else {
                holder.setTextColor(R.id.item_drawerlayout_tv, Color.WHITE);
            }
        }
    }
}
