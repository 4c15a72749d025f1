/*
 * Screen for editing one profile text value, either the nickname or the email. The int "type"
 * extra of the launching intent chooses which, and its "text" extra gives the current value.
 * Tapping the right top-bar button passes the type and the edited text to the injected presenter.
 * The presenter calls back showLoading around the request and saveBack on success, which returns
 * the text to the caller as the result. initInject must run before any click, since submitData
 * uses mPresenter.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.ChangeEnum;

/**
 * 基础资料修改页面
 */
public class ChangeActivity extends AutoBaseActivity<ChangePresenter> implements  ChangeContract.View{

    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.tv_top_bar_right)
    TextView tvTopBarRight;

    @BindView(R.id.edtTxt_change)
    EditText edtTxtChange;


    /**
     * Component built in initInject; its inject call supplies this activity's presenter.
     */
    private ChangeComponent myComponent;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_change);
    }


    /**
     * 提交数据
     */
    @OnClick(R.id.tv_top_bar_right)
    public void submitData(){
        // A missing "type" extra falls back to the 昵称 ordinal, so the screen then acts as the
        // nickname editor. The raw text is sent as typed, and all validation happens in the
        // presenter.
        mPresenter.submitData(getIntent().getIntExtra("type",ChangeEnum.昵称.ordinal()),edtTxtChange.getText().toString());
    }

    /**
     * 返回上一页面
     */
    @OnClick(R.id.rv_top_bar_back)
    public void  back(){
       finish();
    }

    /**
     * 提交成功后返回上一页面
     */
    @Override
    public void saveBack() {
        // Hides the dialog opened before the request. It then returns the edited text under "text"
        // with RESULT_OK, for the caller to read in its result callback.
        showLoading(false);
        Intent intent = new Intent();
        intent.putExtra("text",edtTxtChange.getText().toString());
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void showLoading(boolean showOrDismiss) {
        // The dialog message follows the type. A type equal to neither 昵称 nor 邮箱 shows or hides no
        // dialog at all.
        if(getIntent().getIntExtra("type",ChangeEnum.昵称.ordinal()) == ChangeEnum.昵称.ordinal()){
            loadingDialog(showOrDismiss,getString(R.string.change_nickname_loading));
        }else  if(getIntent().getIntExtra("type",ChangeEnum.昵称.ordinal()) == ChangeEnum.邮箱.ordinal()){
            loadingDialog(showOrDismiss,getString(R.string.change_mailbox_loading));
        }

    }

    @Override
    protected void initInject() {

        // Builds the component from the application-wide component, the base activity module and a
        // ChangeMoudle holding this activity, then injects this activity. build throws
        // IllegalStateException if either of the first two is absent.
        myComponent= DaggerChangeComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .changeMoudle(new ChangeMoudle(this))
                .build();
        myComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initView() {
        tvTopBarRight.setText(getString(R.string.save));
        // The intent must carry a "text" string. Its length puts the cursor after the existing
        // value; for example, "Tom" places it at index 3.
        edtTxtChange.setText(getIntent().getStringExtra("text"));
        edtTxtChange.setSelection(getIntent().getStringExtra("text").length());
        // Title and hint use the same type test as showLoading, so a missing "type" again means
        // nickname.
        if(getIntent().getIntExtra("type",ChangeEnum.昵称.ordinal()) == ChangeEnum.昵称.ordinal()){
            tvTopBarTitle.setText(getString(R.string.change_nickname));
            edtTxtChange.setHint(getString(R.string.change_nickname_hint));
        }else  if(getIntent().getIntExtra("type",ChangeEnum.昵称.ordinal()) == ChangeEnum.邮箱.ordinal()){
            tvTopBarTitle.setText(getString(R.string.change_mailbox));
            edtTxtChange.setHint(getString(R.string.change_mailbox_hint));
        }
    }

    @Override
    protected void initData() {

    }

}
