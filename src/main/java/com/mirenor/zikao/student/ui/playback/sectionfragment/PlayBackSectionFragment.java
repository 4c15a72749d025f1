/*
 * Shows the sections of a playback as a list and keeps the highlight on the section that holds the
 * current playback time. Dagger injection runs first, then initEventAndData sets up the adapter
 * over docInfoList. setDocInfoList fills that shared list in place. scrollToItem maps a time to a
 * section and moves both the highlight and the scroll. Tapping a row seeks the hosting
 * PlayBackActivity to that section's start.
 */
package com.mirenor.zikao.student.ui.playback.sectionfragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gensee.entity.DocInfo;
import com.gensee.entity.PageInfo;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.ui.playback.PlayBackActivity;
import com.mirenor.zikao.student.views.EmptyOrErrorView;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 回放-章节碎片
 */
public class PlayBackSectionFragment extends BaseFragment<PlayBackSectionPresenter> implements PlayBackSectionContract.View {

    private PlayBackSectionComponent playBackChatLogComponent;

    private PlayBackSectionAdapter sectionAdapter;
    @BindView(R.id.playback_section_tab_rlt)
    RelativeLayout playbackSectionTabRlt;
    @BindView(R.id.playback_section_rcv)
    RecyclerView playbackSectionRcv;
    private ArrayList<DocInfo> docInfoList = new ArrayList<>();
    private EmptyOrErrorView emptyView;
    /**
     * Last highlighted position. It starts at 0, which matches the adapter's initial currentIndex.
     */
    private int index;

    @Override
    protected void initInject() {

        playBackChatLogComponent = DaggerPlayBackSectionComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
        playBackChatLogComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_playback_section;
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initEventAndData() {
        // Shown by the adapter when setDocInfoList gets an empty or null list.
        emptyView = new EmptyOrErrorView(mContext, R.mipmap.playback_section_null, "暂无章节", "", null);
        playbackSectionRcv.setLayoutManager(new LinearLayoutManager(mContext));
        sectionAdapter = new PlayBackSectionAdapter(R.layout.item_playback_section, docInfoList);
        playbackSectionRcv.setAdapter(sectionAdapter);
        // The timestamp of the tapped section is passed to scrollToItem. findIndex returns that
        // section because a time equal to a section's start falls in that section's range. The
        // cast requires the host to be PlayBackActivity.
        playbackSectionRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, android.view.View view, int i) {
                DocInfo docInfo = (DocInfo) baseQuickAdapter.getData().get(i);
                int timeStamp = ((PageInfo) docInfo.getPages().get(0)).getTimeStamp();
                ((PlayBackActivity) getActivity()).seekTo(timeStamp);
                scrollToItem(timeStamp);
            }
        });
    }

    @Override
    public void setDocInfoList(List<DocInfo> list) {
        // The adapter holds the same docInfoList reference, so the list is cleared and refilled
        // rather than replaced before notifying.
        if (list != null && list.size() > 0) {
            docInfoList.clear();
            docInfoList.addAll(list);
            playbackSectionTabRlt.setVisibility(android.view.View.VISIBLE);
            sectionAdapter.notifyDataSetChanged();
            playbackSectionRcv.smoothScrollToPosition(0);
        } else {
            playbackSectionTabRlt.setVisibility(android.view.View.GONE);
            sectionAdapter.setEmptyView(emptyView);
            sectionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void scrollToItem(int now) {
        // Does nothing while no sections are loaded.
        if (docInfoList != null && docInfoList.size() > 0) {
            int index = findIndex(now);
            // The adapter is refreshed and the list scrolled only when the section changes, not on
            // every call with a new time.
            if (this.index != index) {
                this.index = index;
                sectionAdapter.setCurrentIndex(index);
                sectionAdapter.notifyDataSetChanged();
                playbackSectionRcv.scrollToPosition(index);
            }
        }
    }

    /**
     * Assumes section start times are in ascending order. For starts 0, 60 and 120: time 90 passes
     * 0 and 60, and then 60 <= 90 < 120 returns 1. Time 200 falls through and returns the last
     * index, 2. A time before the first start returns 0.
     */
    private int findIndex(int nowTime) {
        if (docInfoList == null || docInfoList.isEmpty()) {
            return 0;
        }
        int oldTime = 0;
        for (int i = 0; i < docInfoList.size(); i++) {
            int time = ((PageInfo) docInfoList.get(i).getPages().get(0)).getTimeStamp();
            if (nowTime >= oldTime && nowTime < time) {
                // A match at i means the time lies before section i's start, so the section is the
                // previous one, or 0 for the first.
                return i == 0 ? 0 : i - 1;
            }
            oldTime = time;
        }
        return docInfoList.size() - 1;
    }

    @Override
    public void loading(boolean pullToRefresh) {
    }
}
