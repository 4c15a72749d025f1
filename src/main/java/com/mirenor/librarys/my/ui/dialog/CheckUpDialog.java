/*
 * Shows a centred update prompt with a title, release notes, a left button that closes it and a
 * right button whose action the caller supplies. setData and setOnClickListenerUpdata may run
 * before or after the views are bound. Either way they store their values in fields, which
 * initView and initEvent read, and they also write straight to the views when those already exist.
 * When forceUpdate is true, dismiss and onBackPressed show a toast instead of closing, so neither
 * the left button nor the back key closes the dialog.
 */
package com.mirenor.librarys.my.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;

public class CheckUpDialog extends BaseCenterDialog {
    @BindView(R2.id.checkUpDialog_tv_title)
    TextView checkUpDialogTvTitle;
    @BindView(R2.id.checkUpDialog_tv_introduce)
    TextView checkUpDialogTvIntroduce;
    @BindView(R2.id.checkUpDialog_tv_left)
    TextView checkUpDialogTvLeft;
    @BindView(R2.id.checkUpDialog_tv_right)
    TextView checkUpDialogTvRight;
    private String title;
    private String introduce;
    //强制更新
    private boolean forceUpdate = false;
    /**
     * Kept so initEvent can attach it when setOnClickListenerUpdata ran before the right button
     * was bound.
     */
    private View.OnClickListener onClickListenerUpdata;

    public CheckUpDialog(Context context) {
        super(context);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.my_dialog_checkup);
    }

    @Override
    protected void initView() {
        // Writes what setData stored before the first show; later setData calls write the views
        // themselves.
        checkUpDialogTvTitle.setText(title);
        checkUpDialogTvIntroduce.setText(introduce);
    }

    @Override
    protected void initData() {

    }

    public void setOnClickListenerUpdata(View.OnClickListener onClickListenerUpdata) {
        this.onClickListenerUpdata = onClickListenerUpdata;
        if (null != checkUpDialogTvRight){
            checkUpDialogTvRight.setOnClickListener(onClickListenerUpdata);
        }
    }

    /**
     * 设置数据
     * @param title
     * @param introduce
     * @param forceUpdate 是否强制更新  true 强制更新 false 不强制
     */
    public void setData(String title,String introduce,boolean forceUpdate){
        this.title = title;
        this.introduce = introduce;
        this.forceUpdate = forceUpdate;
        // Resets the right button text, for example after setDownloadStatus has shown progress
        // text, and shows the new title and notes once the views are bound.
        if (null != checkUpDialogTvRight){
            checkUpDialogTvRight.setText(mContext.getString(R.string.my_checkUpNow));
            checkUpDialogTvTitle.setText(title);
            checkUpDialogTvIntroduce.setText(introduce);
        }
    }

    /**
     * Overwrites the right button text, for example with download progress; before binding the
     * call has no effect and nothing is stored.
     */
    public void setDownloadStatus(String status){
        if (null != checkUpDialogTvRight){
            checkUpDialogTvRight.setText(status);
        }
    }

    /**
     * Returns the right button text, or an empty string before binding; a later setData puts the
     * default update text back.
     */
    public String getDownloadStatus(){
        return null != checkUpDialogTvRight ? checkUpDialogTvRight.getText().toString() : "";
    }

    @Override
    protected void initEvent() {
        if (null != onClickListenerUpdata){
            checkUpDialogTvRight.setOnClickListener(onClickListenerUpdata);
        }
    }

    @Override
    public void dismiss() {
        // The left button routes here too, so during a forced update it only repeats the toast and
        // the dialog stays open.
        if (forceUpdate){
            //强制更新时不可关闭dialog
            ToastUtils.showToast(mContext,mContext.getString(R.string.my_checkUpMust));
        } else {
            super.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        if (forceUpdate) {
            ToastUtils.showToast(mContext,mContext.getString(R.string.my_checkUpMust));
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R2.id.checkUpDialog_tv_left})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.checkUpDialog_tv_left){
            dismiss();
        }
    }
}
