/*
 * Shows a welcome message and a list of schools taken from the launching Intent, then returns to
 * the caller when the confirm button is pressed. initInject builds the component and injects the
 * presenter. initData reads the extras and passes them to showData. A click goes to the presenter,
 * which stores data and then calls goMainTabActivity, and that finishes the screen with a success
 * result.
 */
package com.mirenor.librarys.login.ui.welcome;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;
import com.mirenor.librarys.login.bean.http.SongguoSchoolBean;

import java.util.List;

public class SelfexamWelcomeActivity extends BaseActivity<SelfexamWelcomePresenter> implements SelfexamWelcomeContract.View {

    @BindView(R2.id.tv_songguo_name)
    TextView tvSongguoName;
    @BindView(R2.id.rv_songguo_school)
    RecyclerView rvSongguoSchool;
    @BindView(R2.id.btn_songguo_sure)
    Button btnSongguoSure;

    private SelfexamWelcomeComponent selfexamWelcomeComponent;
    private SongguoSchoolListAdapter songguoSchoolListAdapter;

    @Override
    protected void initInject() {

        // The activity module wraps mContext, so the presenter's Activity argument comes from
        // here; the welcome module is passed only to satisfy the builder.
        selfexamWelcomeComponent = DaggerSelfexamWelcomeComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .selfexamWelcomeMoudle(new SelfexamWelcomeMoudle(this))
                .build();


        // This must run before any click, because goMainTab calls mPresenter, which stays unset
        // until injection.
        selfexamWelcomeComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_welcome);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        rvSongguoSchool.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    protected void initData() {
        // The list extra has to be present and hold SongguoSchoolBean items: the cast is
        // unchecked, and showData calls size() on the list.
        showData(getIntent().getStringExtra("selfexam_nickName"),getIntent().getStringExtra("selfexam_CompanyName"),
                (List<SongguoSchoolBean>) getIntent().getSerializableExtra("selfexam_CompanyList"));

    }

    @Override
    public void goMainTabActivity() {
        // -1 is the value of Activity.RESULT_OK, which tells the caller that the user confirmed.
        setResult(-1);
        finish();
    }



        @OnClick(R2.id.btn_songguo_sure)
    public void goMainTab() {

        mPresenter.setSharepreferenceReadSchoolName();
    }

    @Override
    public void showData(String nick_name, String company_name, List<SongguoSchoolBean> songguoSchoolBeanList) {
        // Both placeholders are replaced only when both values are non-empty; with name "A" and
        // college "B" the text reads "-A-" replaced, e.g. "A同学，您当前在B，加油哦！…". If either value is
        // empty, the raw template is shown.
        String userName = "-姓名-同学，您当前在-学院名称-，加油哦！欢迎同学！";

        if (TextUtils.isEmpty(nick_name) ||TextUtils.isEmpty(company_name)) {

            tvSongguoName.setText(userName);

        } else {

            tvSongguoName.setText(userName.replace("-姓名-",nick_name).replace("-学院名称-",company_name));

        }



        // With four or more schools the list is fixed at 220dp and scrolls; with three or fewer it
        // keeps the height set in the layout.
        if (songguoSchoolBeanList.size() > 3) {

            ViewGroup.LayoutParams params = rvSongguoSchool.getLayoutParams();
            params.height = DensityUtils.dp2px(mContext,220);
            rvSongguoSchool.setLayoutParams(params);
        }

        songguoSchoolListAdapter = new SongguoSchoolListAdapter(R.layout.user_item_songguolist,songguoSchoolBeanList);
        rvSongguoSchool.setAdapter(songguoSchoolListAdapter);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

}
