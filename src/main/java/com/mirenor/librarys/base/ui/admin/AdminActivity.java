/*
 * Lets a user pick one of four server lines and, after typing a password, applies that line
 * through IPHelper. Each option click stores the matching EnvironmentEnum ordinal in choose and
 * recolours the four options so only the picked one uses base_theme. The OK click then checks that
 * a line was picked and that the Base64 form of the typed text equals a fixed encoded value before
 * calling setEnvironment. The view fields and the click routing come from
 * AdminActivity_ViewBinding, so onViewClicked only runs once those views are bound.
 */
package com.mirenor.librarys.base.ui.admin;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.R2;
import com.mirenor.librarys.base.bean.em.EnvironmentEnum;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.Base64Utils;

/**
 * Description: 开发者模式设置
 */

public class AdminActivity extends BaseActivity {
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.admin_tv_develop)
    TextView adminTvDevelop;
    @BindView(R2.id.admin_tv_test)
    TextView adminTvTest;
    @BindView(R2.id.admin_tv_pre)
    TextView adminTvPre;
    @BindView(R2.id.admin_tv_production)
    TextView adminTvProduction;

    @BindView(R2.id.admin_edt_production)
    EditText adminEdtProduction;

    /**
     * Starts at the 未设置 ordinal, which the OK branch treats as "no line picked". Only the four
     * option branches change it, and a wrong password leaves it as it is, so the user can retry
     * without picking again.
     */
    private int choose= EnvironmentEnum.未设置.ordinal();

    /**
     * Branches on the clicked view's id; an id not matched below falls through and does nothing.
     */
    @OnClick({R2.id.admin_tv_develop, R2.id.admin_tv_production, R2.id.admin_tv_test, R2.id.admin_tv_pre, R2.id.top_bar_rv_back,R2.id.admin_tv_ok})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.admin_tv_develop) {
            choose=EnvironmentEnum.开发线.ordinal();
            // Every option branch sets all four colours, so exactly one option is highlighted
            // after any click; adding an option means adding a colour line to every branch.
            adminTvDevelop.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
            adminTvTest.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
            adminTvPre.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
            adminTvProduction.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
        } else if (i == R.id.admin_tv_test) {
            choose=EnvironmentEnum.测试线.ordinal();
            adminTvDevelop.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
            adminTvTest.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
            adminTvPre.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
            adminTvProduction.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
        } else if (i == R.id.admin_tv_pre) {
            choose=EnvironmentEnum.预发布线.ordinal();
            adminTvDevelop.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
            adminTvTest.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
            adminTvPre.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
            adminTvProduction.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
        } else if (i == R.id.admin_tv_production) {
            choose=EnvironmentEnum.正式线.ordinal();
            adminTvDevelop.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
            adminTvTest.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
            adminTvPre.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_1));
            adminTvProduction.setTextColor(ContextCompat.getColor(mContext, R.color.base_theme));
        } else if (i == R.id.top_bar_rv_back) {
            finish();
        } else if (i == R.id.admin_tv_ok) {
            // Returns before the password check, so setEnvironment is never handed the 未设置 ordinal
            // from this method.
            if(choose==EnvironmentEnum.未设置.ordinal()){
                showToast("请选择线路");
                return;
            }
            // The typed text is Base64-encoded and must equal this fixed encoded string exactly.
            // On success this method neither toasts nor finishes the activity.
            if(Base64Utils.getBase64(adminEdtProduction.getText().toString()).equals("SFFKWeW8gOWPkeiAhQ==")){
                // Passes the stored ordinal rather than the enum constant, along with the
                // inherited mContext.
                IPHelper.getInstance().setEnvironment(choose,mContext);
            }else {
                showToast("密码错误");
            }
        }

    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.base_act_admin);
    }

    @Override
    protected void initView() {
        // Runs after the layout is set, because topBarTvTitle is a view from base_act_admin.
        topBarTvTitle.setText("开发者模式");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {

    }

    /**
     * Returns null; the click handler uses the inherited mContext for colours and for
     * setEnvironment instead.
     */
    @Override
    protected Context getActivityContext() {
        return null;
    }

    @Override
    protected void rxbus() {

    }
}
