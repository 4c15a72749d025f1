/*
 * Upward dialog with male, female and cancel options: the first two run listeners supplied by the
 * caller, and cancel dismisses. The caller's listeners are attached in initEvent, which needs the
 * views already bound. The dialog does not dismiss itself on those two taps, so any dismissal is
 * left to the listeners.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseUpDialog;

public class ChooseSexDialog extends BaseUpDialog {

    @BindView(R.id.tv_choose_sex_man)
    TextView tvChooseSexMan;
    @BindView(R.id.tv_choose_sex_woman)
    TextView tvChooseSexWoman;
    @BindView(R.id.tv_choose_sex_cencel)
    TextView tvChooseSexCencel;

    private Activity context;
    private View.OnClickListener onClickListenerMan;
    private View.OnClickListener onClickListenerWoman;

    public ChooseSexDialog(Activity context, View.OnClickListener onClickListenerMan, View.OnClickListener onClickListenerWoman) {
        super(context);
        this.context = context;
        this.onClickListenerMan = onClickListenerMan;
        this.onClickListenerWoman = onClickListenerWoman;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_choose_sex);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvent() {
        // These replace any click listener already on the two views. Cancel keeps the handler from
        // its click annotation.
        tvChooseSexMan.setOnClickListener(onClickListenerMan);
        tvChooseSexWoman.setOnClickListener(onClickListenerWoman);

    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.tv_choose_sex_cencel)
    public void cencel(){
        dismiss();
    }
}
