/*
 * Shows the replay's questions and answers in two lists: the main list holds the current user's
 * entries under a header view, and a second list inside the footer holds everyone else's. The
 * presenter owns both lists; bindData wraps them in adapters once, and later messages mutate those
 * lists and call notifyData to redraw them and toggle the header, footer and empty view. initView
 * must run before bindData, which attaches the inflated header and footer. bindData must run
 * before notifyData, which reads both adapters.
 */
package com.mirenor.librarys.playback.ui.playback.qafragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gensee.entity.QAMsg;
import com.gensee.vod.VodSite;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.R2;
import com.mirenor.librarys.playback.bean.http.QaBean;

import java.util.List;

public class PlayBackQaFragment extends BaseFragment<PlayBackQaPresenter> implements PlayBackQaContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.rv_playbackqa)
    RecyclerView playbackQaRcv;
    @BindView(R2.id.emptyView_playbackqa)
    EmptyOrErrorView emptyViewPlaybackqa;


    RecyclerView qaFootRcv;
    private PlayBackQaAdapter myAdapter;
    private PlayBackQaAdapter qaFootAdapter;
    private View footView;
    private View headView;

    private PlayBackQaComponent qaComponent;



    private VodSite vodSite;
    private String vodId;
    private View lineView;

    @Override
    protected void initInject() {
        // The component needs the app-wide component obtained from the activity and a module for
        // this fragment; inject then sets the presenter used by every later call.
        qaComponent = DaggerPlayBackQaComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        qaComponent.inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.playback_frag_qa;
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initView() {
        emptyViewPlaybackqa.setData(R.mipmap.base_empty, getString(R.string.playing_chat_empty), getString(R.string.playing_chat_emptydes), null);
        emptyViewPlaybackqa.setVisibility(View.VISIBLE);
        // Inflated without a parent here; they join the list only when bindData adds them to the
        // adapter.
        headView = LayoutInflater.from(getActivity()).inflate(R.layout.playback_qa_headview, null);
        footView = LayoutInflater.from(getActivity()).inflate(R.layout.playback_qa_footview, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the presenter's stored lists each time the fragment resumes; the adapters are not
        // notified here.
        mPresenter.resetData();
    }

    @Override
    protected void initData() {
        // The presenter keeps this id to sort messages into own and others', and calls back into
        // bindData before gotoBindData returns.
        long userId = getArguments().getLong("userId");
        mPresenter.gotoBindData(userId);
    }

    @Override
    public void bindData(List<QaBean> mData, List<QaBean> mIconList) {

        playbackQaRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        myAdapter = new PlayBackQaAdapter(mData);
        myAdapter.addHeaderView(headView);//顶部视图，默认不显示，有消息执行显示
        myAdapter.addFooterView(footView);
        playbackQaRcv.setAdapter(myAdapter);
        initFootView(mIconList);

    }

    private void initFootView(List<QaBean> mIconList) {
        // The footer layout is taken from the adapter after addFooterView, so the nested list and
        // divider can be looked up inside it.
        LinearLayout footerLayout = myAdapter.getFooterLayout();
        qaFootRcv = footerLayout.findViewById(R.id.rv_playbackqa_foot);
        lineView = footerLayout.findViewById(R.id.view_playbackqa_foot);
        qaFootRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        qaFootAdapter = new PlayBackQaAdapter(mIconList);
        qaFootRcv.setAdapter(qaFootAdapter);

    }

    @Override
    public void setQaBean(VodSite vodSite,String vodId, List<QAMsg> message, boolean isQuery) {
        // Messages are dropped if no presenter was injected; the site and id are kept so
        // onLoadMoreRequested can page through history.
        if(mPresenter!=null){
            this.vodSite=vodSite;
            this.vodId=vodId;
            mPresenter.setQaBean(message);
        }
    }

    @Override
    public void notifyData(String type) {
        // Footer visibility follows the others' list, while header visibility follows the user's
        // own list; the divider line inside the footer is toggled together with the header.
        if (qaFootAdapter.getData().size() > 0) {
            if (footView.getVisibility() == View.GONE) {
                footView.setVisibility(View.VISIBLE);
            }
        } else {
            footView.setVisibility(View.GONE);
        }
        if (myAdapter.getData().size() > 0) {
            if (headView.getVisibility() == View.GONE) {
                headView.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }
        } else {
            headView.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
        // Only the adapter named by type is redrawn; for example "other" leaves the main list
        // unchanged, and any other string redraws neither.
        if (type.equals("other")) {
            qaFootAdapter.notifyDataSetChanged();
        } else if (type.equals("my")) {
            myAdapter.notifyDataSetChanged();
        }

        qaFootRcv.setFocusableInTouchMode(false);
        playbackQaRcv.setFocusableInTouchMode(false);
        // The empty view is shown only when both lists are empty and hidden as soon as either has
        // an entry.
        if (myAdapter.getData().size() == 0 && qaFootAdapter.getData().size() == 0) {
            emptyViewPlaybackqa.setVisibility(View.VISIBLE);
        } else {
            if (emptyViewPlaybackqa.getVisibility() == View.VISIBLE) {
                emptyViewPlaybackqa.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public void scrollToPosition(int position) {
        playbackQaRcv.scrollToPosition(position);
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks the presenter for the next history page using the site and id stored by the last
        // setQaBean call; before any such call both are null.
        mPresenter.loadMore(vodSite,vodId);
    }
}
