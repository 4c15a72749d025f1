/*
 * Pairs the city screen's view callbacks with the presenter operations the activity drives, so
 * CityActivity and CityPresenter talk only through these two interfaces.
 */
package com.mirenor.librarys.my.ui.city;

import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.my.bean.http.CityBean;

import java.util.List;

public interface CityContract {
    interface View extends BaseView {

        /**
         * Receives the presenter's list itself, which is later filled in place.
         */
        void goToBindData(List<MultiItemEntity> list);

        /**
         * what is the ordinal of a RefreshDataEnum value.
         */
        void refreshData(int what);

        void saveOrUpdateCity(String cityName, String cityCode);

        void goBackToPersonDataAcitivty(String cityName);

        /**
         * Called on each location event with the raw fix, whose city may be empty.
         */
        void setCurrentCity(BDLocation bdLocation);

    }

    interface Presenter extends BasePresenter<View> {

        void rxManageOn();

        BDLocation getBDLocation();

        /**
         * Replaces the shared list's contents with these provinces and their children, then asks
         * the view to refresh.
         */
        void generateData(List<CityBean.CityListBean> cityBeanList);

        void bingData();

        void loadCityData();

        void setCurrentCity(String cityName, String cityCode);

        void startLocation();
    }
}
