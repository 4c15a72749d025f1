/*
 * Shows a list of tag groups passed in by the caller and sends back the id and name of the one tag
 * the user picks. initInject builds the screen's Dagger component and injects the presenter.
 * initView reads the serialized list from the intent and hands it to a BiaoQianAdapter, which
 * tracks the selection. The confirm button reads that selection back from the adapter and returns
 * it as the activity result. Both the confirm and close buttons leave through onBackPressed, so
 * they play the same exit animation.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.http.PutQuestionTipsbean;

import java.util.ArrayList;

public class BiaoQianActivity extends AutoBaseActivity<BiaoQianPresenter> implements BiaoQianContract.View {

    @BindView(R.id.rcv_biaoqian)
    RecyclerView rcvBiaoqian;
    @BindView(R.id.tv_biaoqian_title)
    TextView tvBiaoqianTitle;

    private BiaoQianComponent biaoQianComponent;
    private ArrayList<PutQuestionTipsbean> biaoQianBeanList;
    /**
     * Holds the current selection; onClick only reads it through getId and getTipName.
     */
    private BiaoQianAdapter biaoQianAdapter;

    @Override
    protected void initInject() {
        // Combines the application-wide component with this activity's module; inject then sets
        // the presenter field through AutoBaseActivity's injector.
        biaoQianComponent= DaggerBiaoQianComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .biaoQianMoudle(new BiaoQianMoudle(this))
                .build();
        biaoQianComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_choose_biaoqian);
        initSystemBar(this,R.color.color_theme);
    }

    @OnClick({R.id.rv_close_biaoqian, R.id.tv_biaoqian_choose})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (view.getId() == R.id.rv_close_biaoqian) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_biaoqian_choose) {
            // The adapter reports -1 until a tag has been tapped, so with no selection the screen
            // stays open and only shows a toast.
            if (biaoQianAdapter.getId()!=-1){
                Intent intent = new Intent();
                int _id = biaoQianAdapter.getId();
                String tipName = biaoQianAdapter.getTipName();
                intent.putExtra("_id", _id);
                intent.putExtra("tipName", tipName);
                // Result code 12 and the extra keys "_id" and "tipName" are what the calling
                // screen has to match in onActivityResult.
                setResult(12, intent);
                onBackPressed();
            }else {
                showToast("请至少选择一个标签");
            }

        }
    }

    @Override
    protected void initView() {
        // The caller must put an ArrayList of PutQuestionTipsbean under "biaoQianBeanList"; the
        // cast depends on that type.
        biaoQianBeanList= (ArrayList<PutQuestionTipsbean>) getIntent().getSerializableExtra("biaoQianBeanList");
        rcvBiaoqian.setLayoutManager(new LinearLayoutManager(mContext));
        biaoQianAdapter=new BiaoQianAdapter(R.layout.item_biaoqian_flowlayout,biaoQianBeanList);
        rcvBiaoqian.setAdapter(biaoQianAdapter);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so the close button, the confirm path and the system
        // back key all get the same slide-up exit.
        overridePendingTransition(R.anim.anim_activity_none, R.anim.dialog_anim_up_exit);
    }
}
