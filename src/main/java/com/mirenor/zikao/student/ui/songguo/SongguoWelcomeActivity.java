/*
 * Shows a welcome page built from data in the launching Intent: a greeting made from a nickname
 * and a company name, and a list of schools. initInject builds the screen's component and fills
 * mPresenter, initView sets the list's layout manager, and initData reads the extras and passes
 * them to showData. The confirm button asks the presenter to record the user, and the presenter
 * then calls goMainTabActivity, which opens the main tab screen and closes this one.
 */
package com.mirenor.zikao.student.ui.songguo;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.http.SongguoSchoolBean;
import com.mirenor.zikao.student.ui.maintab.MainTabActivity;
import com.mirenor.zikao.student.utils.DensityUtils;

import java.util.List;

/**
 * 送果欢迎页
 */

public class SongguoWelcomeActivity extends AutoBaseActivity<SongguoWelcomePresenter> implements SongguoWelcomeContract.View {

    @BindView(R.id.tv_songguo_name)
    TextView tvSongguoName;
    @BindView(R.id.rv_songguo_school)
    RecyclerView rvSongguoSchool;
    @BindView(R.id.btn_songguo_sure)
    Button btnSongguoSure;

    //用于Activity的注入并初始化各类属性
    private SonggouWelcomeComponent songgouWelcomeComponent;
    //适配器
    private SongguoSchoolListAdapter songguoSchoolListAdapter;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_welcome_songguo);
    }

    @Override
    protected void initInject() {

        // A fresh component for each activity instance, and build() throws IllegalStateException
        // unless both the app component and the activity module are set.
        songgouWelcomeComponent = DaggerSonggouWelcomeComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .build();
        songgouWelcomeComponent.inject(this);

    }

    @Override
    protected void initView() {

        rvSongguoSchool.setLayoutManager(new LinearLayoutManager(this));

    }

    @OnClick(R.id.btn_songguo_sure)
    public void goMainTab() {
        //点击确定后将用户id记入SharedPreferences
        mPresenter.setSharepreferenceReadSchoolName();
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initData() {
        String nickName = getIntent().getStringExtra("nickName");
        String companyName = getIntent().getStringExtra("CompanyName");
        // The "CompanyList" extra must be present, because showData calls size() on this list.
        List<SongguoSchoolBean> schoolBeanList = (List<SongguoSchoolBean>) this.getIntent().getSerializableExtra("CompanyList");
        showData(nickName, companyName, schoolBeanList);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void goMainTabActivity() {
        startActivity(new Intent(mContext, MainTabActivity.class));
        // Finishing removes the welcome page from the back stack, so Back from the main screen
        // does not return here.
        finish();
    }

    @Override
    public void showData(String nickName, String schoolName, List<SongguoSchoolBean> schoolBeanList) {
        // Both placeholders are replaced by plain text, so nickName "x" and schoolName "y" give
        // "x同学，您当前在y，加油哦！欢迎同学！". String.replace throws NullPointerException on a null replacement,
        // so both extras must be present.
        String songguPageName = "-姓名-同学，您当前在-学院名称-，加油哦！欢迎同学！";
        songguPageName = songguPageName.replace("-姓名-", nickName);
        songguPageName = songguPageName.replace("-学院名称-", schoolName);
        tvSongguoName.setText(songguPageName);

        // For four or more schools the list gets a fixed height of 220dp, converted to pixels by
        // DensityUtils.dip2px, while three or fewer keep the height from the layout.
        if (schoolBeanList.size() > 3) {
            ViewGroup.LayoutParams layoutParams = rvSongguoSchool.getLayoutParams();
            layoutParams.height = DensityUtils.dip2px(mContext, 220f);
            rvSongguoSchool.setLayoutParams(layoutParams);
        }

        // Each call builds a new adapter over the given list and replaces the previous one.
        songguoSchoolListAdapter = new SongguoSchoolListAdapter(R.layout.item_songguolist, schoolBeanList);
        rvSongguoSchool.setAdapter(songguoSchoolListAdapter);
    }
}
