/*
 * Screen for sending a diagnostic log report with a short description. The user toggles six preset
 * tag texts and may type free text, and submit is enabled only while a tag is selected or the text
 * box is non-empty. Tags are prepended to the shared desc string as they are tapped, each followed
 * by a full-width comma. On submit, the typed text is prepended too, one trailing comma is cut,
 * and GenseeLog.reportDiagonse runs on an io thread. Its returned path picks the toast shown on
 * the main thread, and the screen then closes whatever the outcome.
 */
package com.mirenor.librarys.live.ui.liveplay.logupload;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.gensee.common.ServiceType;
import com.gensee.utils.GenseeLog;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.R2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 上报日志
 */
public class LogUploadActivity extends BaseActivity<LogUploadPresenter> implements LogUploadContract.View {

    @BindView(R2.id.tv_logupload_des1)
    TextView tv_logupload_des1;

    @BindView(R2.id.tv_logupload_des2)
    TextView tv_logupload_des2;

    @BindView(R2.id.tv_logupload_des3)
    TextView tv_logupload_des3;

    @BindView(R2.id.tv_logupload_des4)
    TextView tv_logupload_des4;

    @BindView(R2.id.tv_logupload_des5)
    TextView tv_logupload_des5;

    @BindView(R2.id.tv_logupload_des6)
    TextView tv_logupload_des6;

    @BindView(R2.id.ed_logupload_content)
    EditText ed_logupload_content;

    @BindView(R2.id.btn_logupload_submit)
    Button btn_logupload_submit;

    @Inject
    UserInfoHelper userInfoHelper;

    private LogUploadComponent evaluateComponent;
    /**
     * Running description built from the selected tags, newest first, each ending in a full-width
     * comma. For example, tapping A then B gives "B，A，". refreshBtnSate edits it and the submit
     * branch reads it.
     */
    String desc ="";
    @Override
    protected void initInject() {
        // The component is built and applied here so that the presenter and UserInfoHelper are set
        // before use. Its ActivityModule needs this activity.
        evaluateComponent = DaggerLogUploadComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        evaluateComponent.inject(this);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.liveplay_act_logupload);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void rxbus() {

    }

    @OnClick({R2.id.rlt_logupload_close,
            R2.id.tv_logupload_des1,
            R2.id.tv_logupload_des2,
            R2.id.tv_logupload_des3,
            R2.id.tv_logupload_des4,
            R2.id.tv_logupload_des5,
            R2.id.tv_logupload_des6,
            R2.id.btn_logupload_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatches by view id. Close leaves without reporting, a tag click toggles that tag, and
        // submit sends the report.
        if (id == R.id.rlt_logupload_close) {
            finish();
        } else if (id == R.id.tv_logupload_des1) {
            refreshBtnSate(tv_logupload_des1);
        } else if (id == R.id.tv_logupload_des2) {
            refreshBtnSate(tv_logupload_des2);
        } else if (id == R.id.tv_logupload_des3) {
            refreshBtnSate(tv_logupload_des3);
        } else if (id == R.id.tv_logupload_des4) {
            refreshBtnSate(tv_logupload_des4);
        } else if (id == R.id.tv_logupload_des5) {
            refreshBtnSate(tv_logupload_des5);
        } else if (id == R.id.tv_logupload_des6) {
            refreshBtnSate(tv_logupload_des6);
        } else if (id == R.id.btn_logupload_submit) {
            // Typed text goes in front of the tags. With desc "B，A，" and typed "lag", desc becomes
            // "lag，B，A，". Blank or whitespace-only text is skipped.
            if (!TextUtils.isEmpty(ed_logupload_content.getText().toString().trim())){
                desc = ed_logupload_content.getText().toString().trim()+"，"+desc;

            }
            // strip the trailing separator
            if (desc.endsWith("，")){
                // Continuing the example, "lag，B，A，" becomes "lag，B，A". Only one trailing comma is
                // removed.
                desc=desc.substring(0,desc.length()-1);
            }
            // The report call runs on Schedulers.io() so it does not block the UI. Its path comes
            // back on the main thread, where showToast and finish() are called.
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> e) throws Exception {
                    String path = GenseeLog.reportDiagonse(mContext, desc, ServiceType.WEBCAST, true);
                    Log.e("loglog","desc="+desc + " ------path="+path);
                    // Emits a single path and does not call onComplete. The subscriber reacts only
                    // to this one onNext.
                    e.onNext(path);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String path) throws Exception {
                            // An empty path or the REPORT_NO_FILE marker is treated as failure,
                            // and any other path as success.
                            if (TextUtils.isEmpty(path) || path.equals("REPORT_NO_FILE")){
                                showToast("反馈提交失败\n请重新上报~");
                            }else {
                                showToast("已提交，感谢您的反馈");
                            }
                            finish();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // An exception from reportDiagonse lands here and gets the same
                            // failure toast and close as an empty path.
                            showToast("反馈提交失败\n请重新上报~");
                            finish();
                        }
                    });
        }
    }

    /**
     * Toggles one tag. Selecting prepends its trimmed text plus "，" to desc and enables submit.
     * Deselecting removes every occurrence of that text-plus-comma, then enables submit only if
     * the box has text or another tag is still selected. Example: with desc "B，A，", deselecting A
     * gives "B，", and with B still selected the button stays enabled.
     */
    @Override
    public void refreshBtnSate(TextView tv){
        if (!tv.isSelected()){
            tv.setSelected(true);
            desc = tv.getText().toString().trim()+"，"+desc;
            btn_logupload_submit.setEnabled(true);
        }else {
            tv.setSelected(false);
            if (desc.contains(tv.getText().toString().trim()+"，")){
                desc = desc.replace(tv.getText().toString().trim()+"，","");
                // Both the tags and the typed text are checked, so typed text keeps the button
                // enabled after the last tag is deselected.
                if (ed_logupload_content.getText().toString().length()==0 && isContentEmpty()){
                    btn_logupload_submit.setEnabled(false);
                }else {
                    btn_logupload_submit.setEnabled(true);
                }
            }
        }
    }

    @Override
    protected void initView() {
        // Submit starts disabled because nothing is selected or typed yet.
        btn_logupload_submit.setEnabled(false);
    }

    @OnTextChanged(value = R2.id.ed_logupload_content, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameAfterTextChanged(Editable text) {
        // Runs after every edit. Emptying the box disables submit only when no tag is selected
        // either. Whitespace counts as content here, although submit trims it.
        if (text.toString().length()==0 && isContentEmpty()){
            btn_logupload_submit.setEnabled(false);
        }else {
            btn_logupload_submit.setEnabled(true);
        }
    }
    /**
     * Reads the selected state of the six tag views rather than parsing desc, so it returns true
     * exactly when none of them is selected.
     */
    public boolean isContentEmpty(){
        if (tv_logupload_des1.isSelected()){
            return false;
        }
        if (tv_logupload_des2.isSelected()){
            return false;
        }
        if (tv_logupload_des3.isSelected()){
            return false;
        }
        if (tv_logupload_des4.isSelected()){
            return false;
        }
        if (tv_logupload_des5.isSelected()){
            return false;
        }
        if (tv_logupload_des6.isSelected()){
            return false;
        }
        return true;
    }

}
