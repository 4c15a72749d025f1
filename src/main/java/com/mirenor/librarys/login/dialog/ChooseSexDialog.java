/*
 * Dialog that offers three gender choices plus a cancel action, and can highlight the current
 * choice. The caller passes one click listener per choice to the constructor, which only stores
 * them. initEvent later attaches them to the man row, the woman row and the secrecy text, so what
 * a choice does is decided entirely by the caller. The cancel text is wired through the @OnClick
 * binding and only dismisses. setSexColor reads the bound label fields, so it needs the views to
 * be bound first.
 */
package com.mirenor.librarys.login.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.ui.BaseBottomDialog;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;
import com.mirenor.librarys.login.bean.em.GenderEnum;

public class ChooseSexDialog extends BaseBottomDialog {


    @BindView(R2.id.tv_choose_sex_man)
    TextView tvMan;
    @BindView(R2.id.tv_choose_sex_woman)
    TextView tvWoman;
    @BindView(R2.id.tv_choose_sex_cencel)
    TextView tvChooseSexCencel;
    @BindView(R2.id.rv_choose_sex_man)
    RelativeLayout rvChooseSexMan;
    @BindView(R2.id.rv_choose_sex_woman)
    RelativeLayout rvChooseSexWoman;
    @BindView(R2.id.tv_choose_sex_secrecy)
    TextView tvChooseSexSecrecy;

    private Activity context;
    /**
     * Listeners for the three choices, held until initEvent attaches them. Any of them may be
     * null, and View.setOnClickListener then leaves that view without a handler.
     */
    private View.OnClickListener onClickListenerMan;
    private View.OnClickListener onClickListenerWoman;
    private View.OnClickListener onClickListenerSecrecy;

    /**
     * @param context                      上下文
     */
    public ChooseSexDialog(Activity context,
                           View.OnClickListener onClickListenerMan,
                           View.OnClickListener onClickListenerWoman,
                           View.OnClickListener onClickListenerSecrecy) {
        super(context);
        this.context = context;
        this.onClickListenerMan = onClickListenerMan;
        this.onClickListenerWoman = onClickListenerWoman;
        this.onClickListenerSecrecy = onClickListenerSecrecy;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void loadViewLayout() {
        this.setContentView(R.layout.user_dialog_choose_sex);
    }

    @Override
    protected void initView() {

    }

    @OnClick(R2.id.tv_choose_sex_cencel)
    public void cencel(){
        this.dismiss();
    }

    @Override
    protected void initEvent() {
        // The listeners go on the two RelativeLayout rows rather than on the TextViews inside
        // them, so a tap anywhere on a row counts. The secrecy option has no row, so it uses its
        // text view.
        rvChooseSexMan.setOnClickListener(onClickListenerMan);
        rvChooseSexWoman.setOnClickListener(onClickListenerWoman);
        tvChooseSexSecrecy.setOnClickListener(onClickListenerSecrecy);
    }

    /**
     * Colours the selected label with base_theme and the other two with base_text_2. sex is
     * matched against GenderEnum ordinals: for example, passing GenderEnum.女.ordinal() highlights
     * tvWoman. A value that matches no ordinal leaves all three colours as they were.
     */
    public void setSexColor(int sex){
        if(sex == GenderEnum.男.ordinal()){
            tvMan.setTextColor(ContextCompat.getColor(mContext,R.color.base_theme));
            tvWoman.setTextColor(ContextCompat.getColor(mContext,R.color.base_text_2));
            tvChooseSexSecrecy.setTextColor(ContextCompat.getColor(mContext,R.color.base_text_2));
        }else if(sex == GenderEnum.女.ordinal()){
            tvMan.setTextColor(ContextCompat.getColor(mContext,R.color.base_text_2));
            tvWoman.setTextColor(ContextCompat.getColor(mContext,R.color.base_theme));
            tvChooseSexSecrecy.setTextColor(ContextCompat.getColor(mContext,R.color.base_text_2));
        }else if(sex == GenderEnum.保密.ordinal()){
            tvMan.setTextColor(ContextCompat.getColor(mContext,R.color.base_text_2));
            tvWoman.setTextColor(ContextCompat.getColor(mContext,R.color.base_text_2));
            tvChooseSexSecrecy.setTextColor(ContextCompat.getColor(mContext,R.color.base_theme));
        }
    }


}
