/*
 * Loads the region list, tracks the device location and saves the user's chosen city. Region data
 * is requested with the stored sync time, cached as JSON in shared preferences with the new sync
 * time, and flattened into mList, the same list the activity's adapter shows. A fix arriving
 * through the "DINGWEI" bus event stops location updates, is stored, and is shown on the view.
 * Saving a city skips the request when the name equals the user's current city; otherwise it looks
 * up the code in the cached list, posts it, and on success updates the stored user info before
 * handing the name back to the view.
 */
package com.mirenor.librarys.my.ui.city;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mirenor.librarys.baidulocation.LocationHelper;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.bean.http.CityBean;
import com.mirenor.librarys.my.http.HttpUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CityPresenter extends BaseRxPresenterImpl<CityContract.View> implements CityContract.Presenter {
    private Activity activityContext;
    private Application app;
    //定位结果
    private BDLocation mbdLocation;
    /**
     * Keys used: "CityBeanList" holds the last non-empty response as JSON, and "syncTime" holds
     * the sync time that came with it.
     */
    private SharepreferenceUtils sp; //回显城市信息，防止无网的情况
    /**
     * Shared with the adapter, so it is always cleared and refilled in place rather than replaced.
     */
    private List<MultiItemEntity> mList;//父级和子级地区的集合
    private Gson gson;
    private UserInfoHelper userInfoHelper;

    @Inject
    public CityPresenter(Application app, Activity activityContext, SharepreferenceUtils sp, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.sp = sp;
        this.userInfoHelper = userInfoHelper;

        this.mList = new ArrayList<MultiItemEntity>();
        gson = new Gson();
    }

    /**
     * 开启RxBus监听
     */
    @Override
    public void rxManageOn() {
        rxManage.on("DINGWEI", new Consumer<BDLocation>() {
            @Override
            public void accept(BDLocation bdLocation) throws Exception {
                // Location is stopped after each fix; another one only comes after startLocation
                // is called again, for example from the relocate label.
                LocationHelper.getInstance().stopLocation();
                mbdLocation = bdLocation;

                mView.setCurrentCity(bdLocation);
            }
        });
    }

    /**
     * 获取BDLocation实体类
     */
    @Override
    public BDLocation getBDLocation() {
        return mbdLocation;
    }

    /**
     * 通知view加载数据到adapter上，控制activity的view显示
     */
    @Override
    public void bingData() {
        mView.goToBindData(mList);
    }

    /**
     * 网络获取地区列表逻辑
     */
    @Override
    public void loadCityData() {
        // Defaults are 0 and "" when nothing has been cached yet.
        final long syncTime = (long) sp.getObject("syncTime", 0l);
        final String cityBeanListStr = (String) sp.getObject("CityBeanList", "");

        // The stored time is sent only when a cached list exists. For example, a saved syncTime
        // with an empty "CityBeanList" still sends 0.
        HttpUtils.getCityData(activityContext, userInfoHelper.getAccess_token(), TextUtils.isEmpty(cityBeanListStr) ? 0 : syncTime, new IBaseResponse<CityBean>() {
            @Override
            public void onSuccess(CityBean cityBean) {
                // A null body makes the list be rebuilt from the cached JSON instead.
                if (cityBean != null) {
                    // Only a non-empty response overwrites the cache; an empty one shows the empty
                    // page and leaves the old cache as it was.
                    if (cityBean.getCityList().size() > 0) {
                        String cityStr = gson.toJson(cityBean);
                        sp.put("CityBeanList", cityStr);
                        sp.put("syncTime", cityBean.getSyncTime());
                        generateData(cityBean.getCityList());
                    } else {
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                    }
                } else {
                    CityBean offLineCity = gson.fromJson(cityBeanListStr, new TypeToken<CityBean>() {
                    }.getType());
                    generateData(offLineCity.getCityList());
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
                // The error page appears only if nothing has been loaded yet; a list already on
                // screen stays, with just the toast.
                if (mList.size() == 0) {
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                }

            }
        });
    }

    /**
     * 处理地区列表的逻辑数据
     */
    @Override
    public void generateData(List<CityBean.CityListBean> levelOne) {
        // Builds a new list of provinces in input order, with each province's children attached as
        // sub-items so expand can insert them later. For example, A with children a1 and a2, plus
        // childless B, gives mList [A, B] with a1 and a2 held under A.
        List<MultiItemEntity> cityBeanList = new ArrayList<MultiItemEntity>();
        for (CityBean.CityListBean cityLevel0 : levelOne) {//设置父级地区数据
            List<CityBean.CityListBean.ChildrenCityListBean> levelTwo = cityLevel0.getChildrenCityList();
            if (levelTwo != null && levelTwo.size() > 0) {
                for (CityBean.CityListBean.ChildrenCityListBean cityLevel1 : levelTwo) {//设置子级地区数据
                    cityLevel0.addSubItem(cityLevel1);
                }
            }
            cityBeanList.add(cityLevel0);
        }

        // Clearing and refilling keeps the list object the adapter already holds.
        this.mList.clear();
        this.mList.addAll(cityBeanList);//将转换后的数据添加到mList上

        //通知view刷新数据
        mView.refreshData(RefreshDataEnum.普通.ordinal());
    }

    @Override
    public void setCurrentCity(final String cityName, String cityCode) {
        // When the chosen name matches the stored city, the view gets the name back and no request
        // is sent.
        if (cityName.equals(userInfoHelper.getUserInfo().getCity())) {
            mView.goBackToPersonDataAcitivty(cityName);
            return;
        }

        //从本地缓存的地区列表中匹配城市编码
        String cityBeanListStr = (String) sp.getObject("CityBeanList", "");
        // Searches the cache to replace the cityCode argument; the last name match wins. With no
        // cache or no match, the passed code, such as one from the location fix, is sent
        // unchanged.
        if (!TextUtils.isEmpty(cityBeanListStr)) {
            CityBean cityBean = gson.fromJson(cityBeanListStr, new TypeToken<CityBean>() {
            }.getType());//将string转换成实体类
            List<CityBean.CityListBean> cityList = cityBean.getCityList();

            for (CityBean.CityListBean cityListBean : cityList) {
                // A childless province is matched by its own name; a province with children is
                // matched only through its children's names.
                if (cityListBean.getChildrenCityList() == null || cityListBean.getChildrenCityList().size() == 0) {
                    if (cityListBean.getCityName().equals(cityName)) {
                        cityCode = cityListBean.getCityCode();
                    }
                } else {
                    for (CityBean.CityListBean.ChildrenCityListBean children : cityListBean.getChildrenCityList()) {
                        if (children.getCityName().equals(cityName)) {
                            cityCode = children.getCityCode();
                        }
                    }
                }
            }

        }


        HttpUtils.setCurrentCity(activityContext, userInfoHelper.getAccess_token(), cityName, cityCode, new IBaseResponse<String>() {


            @Override
            public void onSuccess(String s) {
                mView.showToast(activityContext.getString(R.string.my_change_succese));
                // The stored user info changes only after the server accepts the new city.
                SaveBaseUserInfo save = userInfoHelper.getUserInfo();
                save.setCity(cityName);
                userInfoHelper.setUserInfo(save);
                mView.goBackToPersonDataAcitivty(cityName);
            }

            @Override
            public void onError(String msg) {
                // On failure the screen stays open with only the toast.
                mView.showToast(msg);
            }
        });

    }

    /**
     * 开始定位
     */
    @Override
    public void startLocation() {
        // Location is started with the application context, then a fix is requested; the result
        // arrives through the "DINGWEI" subscription set up in rxManageOn.
        LocationHelper.getInstance().startLocation(app);
        LocationHelper.getInstance().requestLocation();
    }
}
