/*
 * A centered dialog that shows a caller-supplied text and hint in two bound text views, and a
 * third view that runs the caller's click listener. The values are kept in fields so that both
 * initView and show can write them into the views.
 */
package com.mirenor.zikao.student.views;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseCenterDialog;

public class NoFreeQuestionDialog extends BaseCenterDialog {
    private View.OnClickListener onClickListener;
    @BindView(R.id.tv_nfq_know)
    TextView tv_nfq_know;
    @BindView(R.id.tv_nfq_1_1)
    TextView tv_nfq_1_1;
    @BindView(R.id.tv_nfq_1_2)
    TextView tv_nfq_1_2;
    private String text;
    private String hint;

    public NoFreeQuestionDialog(Context context, View.OnClickListener onClickListener, String text, String hint) {
        super(context);
        this.onClickListener = onClickListener;
        this.text = text;
        this.hint = hint;

    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_nofree_question);
    }

    @Override
    protected void initView() {
        tv_nfq_1_1.setText(text);
        tv_nfq_1_2.setText(hint);
    }

    @Override
    protected void initEvent() {
        tv_nfq_know.setOnClickListener(onClickListener);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void show() {
        // The null check skips the update while the bound fields are still null; once they are
        // bound, each show writes the stored text and hint again.
        if (tv_nfq_1_1 != null) {
            tv_nfq_1_1.setText(text);
            tv_nfq_1_2.setText(hint);
        }
        super.show();
    }
}
