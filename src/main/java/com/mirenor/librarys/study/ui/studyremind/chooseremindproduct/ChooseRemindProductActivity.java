/*
 * Lets the user pick one StudyRemindBean from a list supplied by the launching intent and returns
 * that bean as the activity result. The caller puts a serializable List under the extra key
 * study_remind_choose_product. initView copies it into the list that backs
 * ChooseRemindProductAdapter. A row tap puts the chosen bean back under the same key with
 * RESULT_OK and closes the screen. Two handlers target the close icon: the bound onViewClicked
 * calls finish(). When the initCloseListener timer emits, it replaces the view's click listener so
 * taps go through onBackPressed and its exit animation.
 */
package com.mirenor.librarys.study.ui.studyremind.chooseremindproduct;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.ItemDecor;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ChooseRemindProductActivity extends BaseActivity<ChooseRemindProductPresenter> implements ChooseRemindProductContract.View {

    @BindView(R2.id.iv_study_remind_choose_close)
    ImageView     ivStudyRemindChooseClose;
    @BindView(R2.id.rv_study_remind_choose_product)
    RecyclerView  rvStudyRemindChooseProduct;
    /**
     * Held in a field so the component built in initInject stays referenced while the activity
     * lives.
     */
    private ChooseRemindProductComponent chooseRemindProductComponent;
    /**
     * Backing data for the adapter, filled once in initView from the launching intent.
     */
    private List<StudyRemindBean> list = new ArrayList<>();
    private ChooseRemindProductAdapter adapter;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_product_remind_choose);
        initCloseListener();
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        chooseRemindProductComponent = DaggerChooseRemindProductComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        chooseRemindProductComponent.inject(this);
    }

    @Override
    protected void initView() {
        // The cast is unchecked, so the extra must really hold StudyRemindBean items. The same key
        // is reused for the single bean returned on a row tap, so callers read the result under
        // the key they sent the list with.
        List<StudyRemindBean> studyRemindBeanList = (List<StudyRemindBean>) getIntent().getSerializableExtra("study_remind_choose_product");
        list.addAll(studyRemindBeanList);
        adapter = new ChooseRemindProductAdapter(list);
        rvStudyRemindChooseProduct.setLayoutManager(new LinearLayoutManager(this));
        rvStudyRemindChooseProduct.setAdapter(adapter);
        rvStudyRemindChooseProduct.addItemDecoration(new ItemDecor(DensityUtils.dp2px(mContext, 1), ContextCompat.getColor(mContext, R.color.base_line_1)));
        // The position indexes adapter.getData(), the list the adapter was constructed with, so
        // the tapped row maps to the matching bean.
        rvStudyRemindChooseProduct.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyRemindBean bean = (StudyRemindBean) adapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("study_remind_choose_product", bean);
                // The result has to be set before the activity finishes, or the caller receives no
                // data.
                setResult(Activity.RESULT_OK, intent);
                // Going through onBackPressed rather than finish alone makes the custom exit
                // transition play.
                onBackPressed();
                ChooseRemindProductActivity.this.finish();
            }
        });
    }

    @Override
    protected void initData() {
    }

    @OnClick(R2.id.iv_study_remind_choose_close)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_study_remind_choose_close) {
            finish();
        }
    }

    // The close button only reacts to back-navigation after a short delay
    private void initCloseListener() {
        TimerUtils.timerCountdown(800, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Long o) {
                // This replaces the listener attached during view binding. From here on, taps take
                // the back path with its animation instead of calling finish() directly.
                ivStudyRemindChooseClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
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
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied right after super.onBackPressed() so this pair replaces the default closing
        // transition. Every path through this method gets it, including row taps and the delayed
        // close listener.
        overridePendingTransition(R.anim.base_anim_activity_none, R.anim.base_anim_bottom_exit);
    }
}
