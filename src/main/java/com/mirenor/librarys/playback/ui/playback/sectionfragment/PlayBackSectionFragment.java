/*
 * Shows the playback's section list and keeps its highlighted row in step with playback.
 * initInject() builds the component and injects the fragment, initView() prepares the empty view,
 * and initData() wires the RecyclerView to an adapter that shares docInfoList. setDocInfoList()
 * replaces that list or shows the empty view. scrollToItem() maps a play time to a row through
 * findIndex() and highlights it, and tapping a row seeks the host activity to the row's start time
 * and highlights the row the same way.
 */
package com.mirenor.librarys.playback.ui.playback.sectionfragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gensee.entity.DocInfo;
import com.gensee.entity.PageInfo;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.R2;
import com.mirenor.librarys.playback.ui.playback.PlayBackActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 回放目录滚动的fragment
 */
public class PlayBackSectionFragment extends BaseFragment<PlayBackSectionPresenter> implements PlayBackSectionContract.View {

    @BindView(R2.id.rl_section_tabview)
    RelativeLayout rlSectionTabview;

    @BindView(R2.id.rv_playbacksection)
    RecyclerView rvPlaybackSection;

    private PlayBackSectionComponent playBackChatLogComponent;//组件

    private PlayBackSectionAdapter sectionAdapter;

    private EmptyOrErrorView emptyView;//无数据布局

    /**
     * Backs the adapter directly, so it is changed in place with clear and addAll and never
     * reassigned.
     */
    private ArrayList<DocInfo> docInfoList = new ArrayList<>();

    /**
     * Last highlighted row; it starts at 0 to match the adapter's initial currentIndex.
     */
    private int index;//高亮显示的标示

    @Override
    protected void initInject() {
        playBackChatLogComponent = DaggerPlayBackSectionComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        playBackChatLogComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.playback_frag_section;
    }

    @Override
    protected void initView() {
        emptyView = new EmptyOrErrorView(mContext
                , R.mipmap.playing_empty
                , getString(R.string.playback_section_empty_title)
                ,""
                , null);
    }

    @Override
    protected void initData() {
        rvPlaybackSection.setLayoutManager(new LinearLayoutManager(mContext));
        // initData must run before setDocInfoList or scrollToItem, since both use sectionAdapter.
        sectionAdapter = new PlayBackSectionAdapter(R.layout.playback_item_section, docInfoList);
        rvPlaybackSection.setAdapter(sectionAdapter);
        rvPlaybackSection.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                int currentIndex = ((PageInfo) ((DocInfo) adapter.getData().get(position)).getPages()
                    .get(0)).getTimeStamp();//开始播放时间
                ((PlayBackActivity)getActivity()).seekTo(currentIndex);
                scrollToItem(currentIndex);
            }
        });
    }

    /**
     * 设置详细数据
     */
    @Override
    public void setDocInfoList(List<DocInfo> data) {
        // When the fragment is not added and is detached, and it already holds entries, the new
        // data is ignored.
        if (!isAdded() && isDetached()) {
            if (docInfoList.size() > 0) {
                return;
            }
        }
        if (data != null && data.size() > 0) {
            docInfoList.clear();
            docInfoList.addAll(data);
            rlSectionTabview.setVisibility(View.VISIBLE);
            sectionAdapter.notifyDataSetChanged();
            rvPlaybackSection.smoothScrollToPosition(0);//滚动到顶部
        } else {
            // A null or empty list hides the tab header and shows the empty view; the previous
            // entries stay in docInfoList.
            rlSectionTabview.setVisibility(View.GONE);
            sectionAdapter.setEmptyView(emptyView);//设置空view
            sectionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void scrollToItem(int time) {
        if (null != docInfoList && docInfoList.size() > 0) {
            int newIndex = findIndex(time);
            // Nothing is redrawn or scrolled while the time still falls in the highlighted row.
            if (index != newIndex) {
                index = newIndex;
                sectionAdapter.setCurrentIndex(index);
                sectionAdapter.notifyDataSetChanged();
                rvPlaybackSection.scrollToPosition(index);
            }
        }
    }

    /**
     * 按播放时间查找所在目录项
     */
    private int findIndex(int time){

        if (null == docInfoList || docInfoList.isEmpty()){
            return 0;
        }

        int startTime = 0;
        int endTime = 0;

        // Each entry's first-page timestamp closes the span opened by the one before it, and a
        // time in [start, end) returns the previous entry, or 0 at the first. With timestamps 0,
        // 60 and 120, time 30 returns 0, time 90 returns 1, and time 150 falls past the loop to
        // the last index, 2. The result holds when timestamps rise with the index.
        for (int i = 0; i < docInfoList.size(); i++) {
            endTime = ((PageInfo) docInfoList.get(i).getPages().get(0)).getTimeStamp();
            if (time >= startTime && time < endTime) {
                return i == 0 ? i : i - 1;
            }
            startTime = endTime;
        }
        return docInfoList.size() - 1;
    }
}
