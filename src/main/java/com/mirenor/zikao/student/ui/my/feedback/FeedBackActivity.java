/*
 * Feedback screen where the user types text and submit passes it to the presenter, which reports
 * back through showLoading and feedbackSubmitOK. initInject builds the component from the
 * application's AppComponent and an activity module, then injects the presenter that the click
 * handlers reach through mPresenter.
 */
package com.mirenor.zikao.student.ui.my.feedback;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;

public class FeedBackActivity extends AutoBaseActivity<FeedBackPresenter> implements FeedBackContract.View {

    private FeedBackComponent myComponent;

    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.edText_feedback_content)
    EditText edTextFeedbackContent;

    private static final int MAX = 200;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_feedback);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        tvTopBarTitle.setText(getString(R.string.my_feedback));
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.rv_top_bar_back)
    public void back() {
        mContext.finish();
    }

    @OnClick(R.id.btn_feedback_submit)
    public void feedbackSubmit() {
        mPresenter.feedbackSubmit(edTextFeedbackContent.getText().toString());
    }


    @Override
    protected void initInject() {
        // build must come before inject. build throws IllegalStateException if either the app
        // component or the activity module was not set.
        myComponent = DaggerFeedBackComponent
                .builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .feedBackMoudle(new FeedBackMoudle(this))
                .build();

        myComponent.inject(this);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }


    @OnTextChanged(value = R.id.edText_feedback_content, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChanged(Editable s) {
        // Runs after each edit. With 201 characters, delete(200, 201) removes the last one and
        // leaves 200. The deletion is itself a text change, so a paste that leaves 250 characters
        // is trimmed one character per callback until 200 remain.
        if (s.length() > MAX) {
            showToast(getString(R.string.feedback_submit_error_max));
            s.delete(MAX, MAX + 1);
        }

    }

    @Override
    public void showLoading(boolean showOrDismiss) {
        loadingDialog(showOrDismiss, getString(R.string.feedback_submit_loading));
    }

    @Override
    public void feedbackSubmitOK() {
        showToast(getString(R.string.feedback_submit_ok));
        finish();
    }
}
