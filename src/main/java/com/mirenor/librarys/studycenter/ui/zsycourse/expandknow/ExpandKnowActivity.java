/*
 * Shows a list of knowledge items for the adaptId read from the launch intent, and opens an item's
 * link when its button is tapped. The BaseActivity hooks set the layout, build the component that
 * injects the presenter, and create the empty and error views. initData then asks the presenter to
 * bind the list and load it. The presenter keeps the list object, and gotoBindData hands that same
 * object to the adapter, so later loads only need refreshView to redraw.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.ExpandKnowBean;

import java.util.List;

/**
 * description: 拓展知识
 */
public class ExpandKnowActivity extends BaseActivity<ExpandKnowPresenter> implements ExpandKnowContract.View {
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rcv_expandknow)
    RecyclerView rcvExpandknow;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private ExpandKnowComponent expandKnowComponent;
    private ExpandKnowAdapter expandKnowAdapter;
    /**
     * Kept so the error view's retry reloads with the same id. It is null if the intent carried no
     * such extra.
     */
    private String adaptId;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_zsy_expandknow);
    }

    @Override
    protected void initInject() {
        // Must run before mPresenter is used, since inject is what sets mPresenter.
        expandKnowComponent = DaggerExpandKnowComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        expandKnowComponent.inject(this);
    }

    @OnClick({R2.id.top_bar_rv_back})
    public void onViewClik(View v) {
        int id = v.getId();
        // The view binding registers this listener on R.id.top_bar_rv_back, so this check matches
        // clicks from the back button.
        if (id == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText("拓展知识");
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, "暂无拓展知识", "", null);
        // Its retry listener re-runs getData with the stored adaptId. A non-empty result then
        // clears and refills the list.
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title)
                , getString(R.string.base_net_error_introduce)
                , new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getData(adaptId);
            }
        });
    }

    @Override
    protected void initData() {
        adaptId = getIntent().getStringExtra("adaptId");
        // bindData comes first so that expandKnowAdapter is created and attached before the load
        // callback calls refreshView, which dereferences it.
        mPresenter.bindData();
        mPresenter.getData(adaptId);
    }

    @Override
    public void gotoBindData(List<ExpandKnowBean> mlist) {
        // The adapter wraps the presenter's list object directly. In-place changes to that list
        // appear after notifyDataSetChanged.
        rcvExpandknow.setLayoutManager(new LinearLayoutManager(this));
        expandKnowAdapter = new ExpandKnowAdapter(R.layout.studycenter_item_expandknow, mlist);
        rcvExpandknow.setAdapter(expandKnowAdapter);
        expandKnowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // The item is looked up from the adapter's data at the tapped position. The
                // adapter registers only tv_goto_btn as a clickable child.
                ExpandKnowBean itemBean=(ExpandKnowBean) adapter.getData().get(position);
                if(id==R.id.tv_goto_btn){
                    mPresenter.getUrl(itemBean);
                }
            }
        });

    }

    @Override
    public void refreshView(int state) {
        // The normal state needs no empty view. Empty and failed loads swap in the matching view,
        // which the adapter displays when its list is empty.
        if (state == RefreshDataEnum.普通.ordinal()) {

        } else if (state == RefreshDataEnum.为空页.ordinal()) {
            expandKnowAdapter.setEmptyView(emptyView);
        } else if (state == RefreshDataEnum.初始化加载失败.ordinal()) {
            expandKnowAdapter.setEmptyView(errorView);
        }
        // Runs for every state, so data refilled by a successful load is drawn.
        expandKnowAdapter.notifyDataSetChanged();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void rxbus() {

    }

}
