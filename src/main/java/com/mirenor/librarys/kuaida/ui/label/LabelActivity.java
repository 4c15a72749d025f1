/*
 * Screen for choosing one label and returning it to the caller. On start it builds its Dagger
 * component, has the presenter bind its list to a new LabelAdapter, and then load labels from the
 * server. The presenter reports back through refreshData, which switches the adapter between
 * content, error and empty views. Confirming returns the adapter's current selection as extras
 * label_id and label_tipName with RESULT_OK. Every exit goes through onBackPressed so the bottom
 * exit animation plays.
 */
package com.mirenor.librarys.kuaida.ui.label;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.SystemBarUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.R2;
import com.mirenor.librarys.kuaida.http.LabelBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * @Description: 标签选择
 */

public class LabelActivity extends BaseActivity<LabelPresenter> implements LabelContract.View {

    @BindView(R2.id.label_tv_title)
    TextView labelTvTitle;
    @BindView(R2.id.label_iv_close)
    ImageView labelIvClose;
    @BindView(R2.id.label_rcv)
    RecyclerView labelRcv;
    @BindView(R2.id.label_tv_sure)
    TextView labelTvSure;


    private LabelComponent labelComponent;
    private EmptyOrErrorView errorView, emptyView;
    private LabelAdapter labelAdapter;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.kuaida_act_label);
        SystemBarUtils.initSystemBar(this, R.color.base_theme);
        initCloseListener();
    }


    @Override
    protected void initInject() {
        // Must run before the presenter is used, because mPresenter is set only by inject.
        labelComponent = DaggerLabelComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        labelComponent.inject(this);
    }

    @OnClick({R2.id.label_tv_sure})
    public void onViewClick(View view){
        // With nothing selected, a toast asks for a label and the screen stays open.
        if (view.getId() == R.id.label_tv_sure) {
            LabelBean.SecondTipBean currentSelectedBean = labelAdapter.getCurrentSelectedBean();
            if (currentSelectedBean != null) {
                Intent intent = new Intent();
                // The id is sent as a String, so callers must read label_id with getStringExtra.
                intent.putExtra("label_id", String.valueOf(currentSelectedBean.get_id()));
                intent.putExtra("label_tipName", currentSelectedBean.getTip_name());
                setResult(Activity.RESULT_OK, intent);
                // The result is set first because onBackPressed finishes the activity.
                onBackPressed();
            } else {
                showToast(getString(R.string.kuaida_label_at_least_one_label));
            }
        }
    }



    @Override
    public void onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
    }

    /**
     * The close icon gets its listener only when the TimerUtils countdown of 800 reports onNext,
     * so taps on it before then do nothing.
     */
    private void initCloseListener() {
        TimerUtils.timerCountdown(800, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(@NonNull Long aLong) {
                labelIvClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LabelActivity.this.onBackPressed();
                    }
                });
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void initView() {
        labelRcv.setLayoutManager(new LinearLayoutManager(mContext));
        // 初始化为空或错误页面
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.labels_empty_title), getString(R.string.labels_empty_title), null);
        // Tapping the error view retries the load; the empty view has no action.
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.loadLabelData();
            }
        });
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        // bindData must come first because it creates labelAdapter, which refreshData uses when
        // the load result arrives.
        mPresenter.bindData();
        mPresenter.loadLabelData();
    }


    @Override
    public void goToBindData(List<LabelBean> list) {
        // The adapter wraps the presenter's own list object, so later refreshes only need
        // notifyDataSetChanged.
        labelAdapter = new LabelAdapter(R.layout.kuaida_item_label, list);
        labelRcv.setAdapter(labelAdapter);
    }

    @Override
    public void refreshData(int type) {
        // The type is compared against RefreshDataEnum ordinals, and any other value changes
        // nothing. The normal case also ends any pending load-more state.
        if (type == RefreshDataEnum.普通.ordinal()) {
            labelAdapter.loadMoreComplete();
            labelAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
            labelAdapter.setEmptyView(errorView);
            labelAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.为空页.ordinal()) {
            labelAdapter.setEmptyView(emptyView);
            labelAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void onBackPressed() {
        // Called after super so this screen's exit uses the bottom exit animation instead of the
        // default transition.
        super.onBackPressed();
        overridePendingTransition(R.anim.base_anim_activity_none, R.anim.base_anim_bottom_exit);
    }
}
