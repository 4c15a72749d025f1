/*
 * Shows a pull-to-refresh list of the user's orders and lets the user pick one. It returns to the
 * caller with RESULT_OK after a pick, or RESULT_CANCELED after the close button.
 * ProfessionalComponent supplies mPresenter, which owns the order list and calls back through the
 * ProfessionalContract.View methods. initView has the presenter build the adapter, initData starts
 * the load, and swipes reload. The chosen position is stored by the presenter and mirrored on the
 * adapter so the check mark follows it.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.http.OrderBean;

import java.util.List;

public class ProfessionalActivity
        extends AutoBaseActivity<ProfessionalPresenter>
        implements ProfessionalContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rcv_professionan)
    RecyclerView rcvProfessionan;
    @BindView(R.id.swiLayout_professionan)
    SwipeRefreshLayout swiLayoutProfessionan;
    @BindView(R.id.error_or_null)
    View errorOrNull;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R.id.bt_error_go)
    Button btErrorGo;
    private ProfessionalAdapter professionalAdapter;
    private ProfessionalComponent professionalComponent;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_professional);
    }

    @Override
    protected void initInject() {
        // The builder only null-checks the module argument; the activity module and the app
        // component are the inputs that build insists on.
        professionalComponent = DaggerProfessionalComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .professionalMoudle(new ProfessionalMoudle(this))
                .build();

        professionalComponent.inject(this);
    }

    @OnClick(R.id.rv_professional_close)
    public void back() {
        setResult(Activity.RESULT_CANCELED);
        onBackPressed();
    }

    @Override
    protected void initView() {
        swiLayoutProfessionan.setColorSchemeColors(ContextCompat.getColor(this, R.color.color_theme));
        rcvProfessionan.setLayoutManager(new LinearLayoutManager(this));
        // Starts the spinner here because the first load comes from initData, not from a swipe.
        swiLayoutProfessionan.setRefreshing(true);
        rcvProfessionan.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_item_professional_bg) {
                    // The presenter saves the position into user info, and the adapter keeps a
                    // copy so the check mark moves before the screen closes.
                    mPresenter.setOrderPos(position);
                    professionalAdapter.setOrderPos(position);
                    setResult(Activity.RESULT_OK);

                    onBackPressed();

                }
            }
        });
        // Needs mPresenter to be injected already. This call is what creates professionalAdapter,
        // which notifyAdapter and the click handler rely on.
        mPresenter.getProfessionalAdapterData();
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        mPresenter.getOrderList();
    }

    @Override
    public void onRefresh() {
        mPresenter.onRefresh();
    }

    @Override
    public void notifyAdapter() {
        // Throws if called before setProfessionalAdapterData has created the adapter.
        professionalAdapter.notifyDataSetChanged();
    }

    @Override
    public void setProfessionalAdapterData(List<OrderBean> data, int orderPos) {
        // Receives the presenter's own list object, which getOrderList later clears and refills in
        // place before calling notifyAdapter. The refresh listener is attached only here, so
        // swipes do nothing until the adapter exists.
        professionalAdapter = new ProfessionalAdapter(this, R.layout.item_professional, data);
        rcvProfessionan.setAdapter(professionalAdapter);
        professionalAdapter.setOrderPos(orderPos);
        swiLayoutProfessionan.setOnRefreshListener(this);
    }

    @Override
    public void showNoneData() {
        // Replaces the whole list area with the error view in its empty-data form, with the action
        // button hidden.
        ivError.setImageResource(R.mipmap.none_data);
        btErrorGo.setVisibility(View.GONE);
        swiLayoutProfessionan.setVisibility(View.GONE);
        tvErrorWhy.setText("暂无数据");
        errorOrNull.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopRefresh() {
        swiLayoutProfessionan.setRefreshing(false);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.anim_activity_none, R.anim.anim_activity_left_out);
    }
}
