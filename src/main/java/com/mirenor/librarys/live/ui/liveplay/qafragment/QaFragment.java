/*
 * Displays a live Q&A screen as one RecyclerView. Its adapter holds the current user's items, plus
 * a header and a footer, and the footer contains a second RecyclerView for everyone else's items.
 * After injection, initData reads the userId argument and asks the presenter to bind. The
 * presenter answers through bindData with the two lists it owns, and later calls notifyData so the
 * fragment refreshes one adapter and toggles the header, footer, separator and empty view.
 * setQaBean and resetData only forward to the presenter.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.R2;
import com.mirenor.librarys.live.bean.QaBean;

import java.util.List;

public class QaFragment extends BaseFragment<QaPresenter> implements QaContract.View {
    @BindView(R2.id.rv_liveqa)
    RecyclerView rvLiveQa;
    @BindView(R2.id.emptyView_liveqa)
    EmptyOrErrorView emptyViewLiveqa;

    /**
     * The Qa component
     */
    private QaComponent       qaComponent;
    /**
     * The Qa adapter
     */
    private QaAdapter         myAdapter;

    /**
     * The Qa foot adapter
     */
    private QaAdapter qaFootAdapter;
    /**
     * The Qa foot rcv
     */
    RecyclerView qaFootRcv;

    /**
     * Inflated once in initView with no parent and reused as the main adapter's header. It is
     * hidden while the user's own list is empty.
     */
    private View headView;
    /**
     * Separator inside the footer, found in initFootView. It is shown and hidden together with
     * headView.
     */
    private View lineView;
    private View footView;

    @Override
    protected void initInject() {
        // This must run before any presenter use, because injection is what sets mPresenter on
        // this fragment.
        qaComponent = DaggerQaComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();

        qaComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.liveplay_frag_qa;
    }


    @Override
    protected void initView() {
        emptyViewLiveqa.setData(R.mipmap.base_empty,
                getString(R.string.playing_chat_empty), getString(R.string.playing_chat_emptydes),null);
        // The empty view starts visible. notifyData hides it once either list has an item.
        emptyViewLiveqa.setVisibility(View.VISIBLE);
        //qa RecyclerView  HeadView
        headView=LayoutInflater.from(getActivity()).inflate(R.layout.liveplay_qa_headview,null);
        footView = LayoutInflater.from(getActivity()).inflate(R.layout.liveplay_qa_footview, null);


    }

    @Override
    public void resetData() {
        mPresenter.resetData();
    }

    @Override
    protected void initData() {
        // A missing userId key yields 0 from getLong.
        long userId=getArguments().getLong("userId");
        mPresenter.gotoBindData(userId);
    }

    @Override
    public void bindData(List<QaBean> myList, List<QaBean> otherList) {
        // The adapters wrap the presenter's own list objects, so later presenter edits appear
        // after a notify without rebinding.
        rvLiveQa.setLayoutManager(new LinearLayoutManager(getActivity()));
        myAdapter = new QaAdapter(myList);

        myAdapter.addHeaderView(headView);
        // The footer must be added before initFootView, which looks up views inside the adapter's
        // footer layout.
        myAdapter.addFooterView(footView);

        rvLiveQa.setAdapter(myAdapter);
        //qa footview
        initFootView(otherList);

    }

    private void initFootView(List<QaBean> otherList) {
        LinearLayout footerLayout = myAdapter.getFooterLayout();
        qaFootRcv = footerLayout.findViewById(R.id.rv_liveqa_foot);
        lineView=footerLayout.findViewById(R.id.view_liveqa_foot);
        qaFootRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        qaFootAdapter = new QaAdapter(otherList);

        qaFootRcv.setAdapter(qaFootAdapter);

    }

    @Override
    public void setQaBean(QaBean qaBean) {
        mPresenter.setQaBean(qaBean);
    }

    @Override
    public void notifyData(String conversationId) {
        // bindData must have run before this, because it creates qaFootAdapter, lineView and
        // qaFootRcv.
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
        // Only the named adapter is refreshed: "other" refreshes the footer list and "my"
        // refreshes the main list. Any other id refreshes neither, though the visibilities above
        // are still updated.
        if (conversationId.equals("other")) {
            qaFootAdapter.notifyDataSetChanged();
        } else if (conversationId.equals("my")) {
            myAdapter.notifyDataSetChanged();
        }

        qaFootRcv.setFocusableInTouchMode(false);
        rvLiveQa.setFocusableInTouchMode(false);
        // The empty view shows only when both lists are empty.
        if (myAdapter.getData().size() == 0 && qaFootAdapter.getData().size() == 0) {
            emptyViewLiveqa.setVisibility(View.VISIBLE);
        } else {
            if (emptyViewLiveqa.getVisibility() == View.VISIBLE) {
                emptyViewLiveqa.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void scrollToPosition(int position) {
        rvLiveQa.scrollToPosition(position);
    }

    @Override
    protected void rxbus() {

    }
}
