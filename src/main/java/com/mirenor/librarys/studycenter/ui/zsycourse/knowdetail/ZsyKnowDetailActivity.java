/*
 * Shows the detail of one knowledge point. initInject builds a component and injects the
 * presenter, and initView sets the title and prepares the empty and error views. initData reads
 * the course, the point bean and the point id from the intent, asks the presenter for detail data,
 * and shows the point name. The presenter answers through refreshView, which shows or hides the
 * expand-knowledge row. Taps on the back, test and expand rows are routed by view id, either to
 * finish or to presenter calls.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.KnowDetailBean;
import com.mirenor.librarys.studycenter.bean.http.KnowledgePointBean;

public class ZsyKnowDetailActivity extends BaseActivity<ZsyKnowDetailPresenter> implements ZsyKnowDetailContract.View{


    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.rlt_item_expandknow)
    RelativeLayout rltItemExpandknow;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.tv_item_point)
    TextView tvPointName;


    private KnowledgePointBean knowledgePointBean;
    private String knowledgePointId;//知识点
    /**
     * Held for the activity's lifetime. Because each activity builds its own component, each
     * activity also gets its own presenter.
     */
    private ZsyKnowDetailComponent zsyPointsDetailComponent;
    private CourseListBean.CourseBean courseBean;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_zsy_knowdetail);
    }

    @Override
    protected void initInject() {
        // Both builder calls are required, because build throws if either the AppComponent or the
        // ActivityModule is missing.
        zsyPointsDetailComponent = DaggerZsyKnowDetailComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        zsyPointsDetailComponent.inject(this);
    }

    @Override
    protected void initView() {

        topBarTvTitle.setText(getResources().getString(R.string.studycenter_points_detail));
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.studycenter_empty_pointsdetail), "", null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    protected void initData() {
        //点击知识点之后传来的数据
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        knowledgePointBean = (KnowledgePointBean) getIntent().getSerializableExtra("knowledgePointBean");
        knowledgePointId = getIntent().getStringExtra("knowledgePointId");

        mPresenter.getData(courseBean,knowledgePointId);

        tvPointName.setText("知识点: "+knowledgePointBean.getKgName());


    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    /**
     * One handler serves all three rows. The view id picks the action, and an id that matches none
     * of the branches does nothing.
     */
    @OnClick({R2.id.top_bar_rv_back, R2.id.rlt_item_test, R2.id.rlt_item_expandknow})
    public void onViewClik(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        } else if (view.getId() == R.id.rlt_item_test) {
            //进入作业页面
            mPresenter.loadHomeWork();
        } else if (view.getId() == R.id.rlt_item_expandknow) {
            //跳转拓展知识页面
            mPresenter.getExpandKnowUrl();
        }
    }


    @Override
    public void refreshView(KnowDetailBean data) {
        // Only an explicit 0 hides the row. A null value or any other number shows it, so both 1
        // and a missing field leave the row visible.
        if (data.getTuozhanzhishiOn() != null && data.getTuozhanzhishiOn() == 0) {
            rltItemExpandknow.setVisibility(View.GONE);
        } else {
            rltItemExpandknow.setVisibility(View.VISIBLE);
        }
    }
}
