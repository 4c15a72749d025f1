/*
 * Shows a two-level region list under a collapsing toolbar and lets the user pick a city, either
 * from that list or from the current location. After injection sets mPresenter, initData asks for
 * coarse and fine location permission. Only when both are granted does the activity bind the
 * presenter's shared list to a new adapter, start location and load the region data. The presenter
 * then calls back through the CityContract.View methods to refresh the adapter, show the located
 * city, and finish with the chosen city name as the activity result. Every pick, from the list or
 * from the location row, goes through saveOrUpdateCity to the presenter.
 */
package com.mirenor.librarys.my.ui.city;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.PermissionUtil;
import com.mirenor.librarys.base.utils.SystemBarUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;

import java.util.Arrays;
import java.util.List;

/**
 * Function:城市列表选择
 */
public class CityActivity extends BaseActivity<CityPresenter> implements CityContract.View {
    /**
     * Created in goToBindData, so it stays null until location permission has been granted and
     * bingData has run.
     */
    private CityAdapter cityAdapter;
    /**
     * Built in initInject from the app-wide component plus an ActivityModule wrapping this
     * activity, and kept for the activity's lifetime.
     */
    private CityComponent cityComponent;

    /**
     * Handed to the adapter as its empty view by refreshData when the server returns no regions.
     */
    private EmptyOrErrorView emptyView;
    /**
     * Handed to the adapter by refreshData when the first load fails; its click handler retries
     * the load.
     */
    private EmptyOrErrorView errorView;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.my_act_city);
        SystemBarUtils.initSystemBar(this, R.color.my_bg_labels_transparency);

    }

    @Override
    protected void initInject() {
        // This injection is what sets mPresenter, so every presenter call in this class depends on
        // it having run.
        cityComponent = DaggerCityComponent.builder().appComponent(AppUtils.getAppComponent(this)).activityModule(new ActivityModule(this)).build();
        cityComponent.inject(this);
    }

    //初始化控件
    @BindView(R2.id.city_head_layout)
    LinearLayout cityHeadLayout;
    @BindView(R2.id.city_toolbar)
    Toolbar cityToolbar;
    @BindView(R2.id.city_toolbar_layout)
    CollapsingToolbarLayout cityToolbarLayout;
    @BindView(R2.id.city_bar_layout)
    AppBarLayout cityBarLayout;
    @BindView(R2.id.city_rcv)
    RecyclerView cityRcv;
    @BindView(R2.id.city_root_layout)
    CoordinatorLayout cityRootLayout;
    @BindView(R2.id.city_tv_currentCity)
    TextView cityTvCurrentCity;
    @BindView(R2.id.city_tv_relocation)
    TextView cityTvRelocation;


    /**
     * Both the current-city row and the relocate label land here: the row commits the located
     * city, while the label only restarts location.
     */
    @OnClick({R2.id.city_rv_current, R2.id.city_tv_relocation})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.city_rv_current) {
            // The row is rejected until a location event has arrived, because mbdLocation is only
            // set then, and also when the fix carries no city name.
            if (mPresenter.getBDLocation() == null || TextUtils.isEmpty(mPresenter.getBDLocation().getCity())) {
                showToast(getString(R.string.my_location_fail));
            } else {
                //定位成功
                saveOrUpdateCity(mPresenter.getBDLocation().getCity(), mPresenter.getBDLocation().getCityCode());
            }
        } else if (view.getId() == R.id.city_tv_relocation) {
            mPresenter.startLocation();
        }
    }

    @Override
    protected void initView() {
        //空页
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.my_city_empty_title), getString(R.string.my_city_empty_title), null);
        //错误页
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retrying reruns the whole request, which still sends the cached sync time when a
                // cached list exists.
                mPresenter.loadCityData();
            }
        });
        //toolbar
        setSupportActionBar(cityToolbar);
        // Non-null here because setSupportActionBar was just called with the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        cityToolbar.setNavigationIcon(R.mipmap.base_close);
        cityToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        cityRcv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void rxbus() {
        // Location fixes reach the current-city text only through this subscription, so it must be
        // active before startLocation produces a result.
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        getLocationPermission();
    }

    private void getLocationPermission() {
        //定位
        List<String> permissionList = Arrays.asList(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
        // If either permission is refused, nothing is loaded: the list stays unbound and no
        // location is requested.
        PermissionUtil.getInstance().request(this, permissionList, new PermissionUtil.IRequestCallback() {
            @Override
            public void onResult(boolean granted, List<String> allPermission, List<String> allDeniedPermission) {
                if (granted) {
                    // bingData comes first so the adapter exists before loadCityData's callback
                    // calls refreshData on it. The adapter is given the presenter's mList, which
                    // is later filled in place and shown by notifyDataSetChanged.
                    mPresenter.bingData();
                    mPresenter.startLocation();
                    mPresenter.loadCityData();
                }
            }
        });
    }

    @Override
    public void goToBindData(List<MultiItemEntity> list) {
        cityAdapter = new CityAdapter(list);
        cityRcv.setAdapter(cityAdapter);
    }

    //刷新列表数据
    @Override
    public void refreshData(int what) {
        // what is compared against RefreshDataEnum ordinals: 普通 after new data, 初始化加载失败 after a
        // first-load failure, 为空页 for an empty response. Any other value does nothing.
        if (what == RefreshDataEnum.普通.ordinal()) {
            cityAdapter.loadMoreComplete();
            cityAdapter.notifyDataSetChanged();
        } else if (what == RefreshDataEnum.初始化加载失败.ordinal()) {
            cityAdapter.setEmptyView(errorView);
            cityAdapter.notifyDataSetChanged();
        } else if (what == RefreshDataEnum.为空页.ordinal()) {
            cityAdapter.setEmptyView(emptyView);
            cityAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void saveOrUpdateCity(String cityName, String cityCode) {
        mPresenter.setCurrentCity(cityName, cityCode);
    }

    @Override
    public void goBackToPersonDataAcitivty(String cityName) {
        Intent intent = new Intent();
        // Only the name is returned, under the key "cityName"; the city code is not put in the
        // result.
        intent.putExtra("cityName", cityName);
        setResult(Activity.RESULT_OK, intent);
        // Finishing through onBackPressed also plays the bottom exit animation defined there.
        onBackPressed();
    }

    @Override
    public void setCurrentCity(BDLocation bdLocation) {
        // A fix without a city name shows the failure text in the secondary text colour instead.
        if (!TextUtils.isEmpty(bdLocation.getCity())) {
            cityTvCurrentCity.setText(bdLocation.getCity());
            cityTvCurrentCity.setTextColor(ContextCompat.getColor(this, R.color.base_text_1));
        } else {
            cityTvCurrentCity.setText(getString(R.string.my_location_fail));
            cityTvCurrentCity.setTextColor(ContextCompat.getColor(this, R.color.base_text_2));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so it replaces the transition started by finishing the activity.
        overridePendingTransition(R.anim.base_anim_activity_none, R.anim.base_anim_bottom_exit);//退出动画
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

}
