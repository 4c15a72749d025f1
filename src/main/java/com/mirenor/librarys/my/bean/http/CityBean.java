/*
 * Response shape for a two-level expandable list. Each province returns level 0 and
 * CITY_TYPE_LEVEL_0, each city returns CITY_TYPE_LEVEL_1, and the adapter picks rows from these.
 */
package com.mirenor.librarys.my.bean.http;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.my.ui.city.CityAdapter;

import java.util.List;

import lombok.Data;

/**
 * 城市列表：省份（一级）及其下属城市（二级）；syncTime 为本次数据的同步时间，下次请求时带上只取更新部分
 */
@Data
public class CityBean {

    private long syncTime;
    private List<CityListBean> cityList;

    @Data
    public static class CityListBean extends AbstractExpandableItem<CityListBean.ChildrenCityListBean> implements MultiItemEntity {
        private String cityName;
        private String cityCode;
        /**
         * The JSON list of cities. It is a separate field from the sub-items that
         * AbstractExpandableItem holds for expanding.
         */
        private List<ChildrenCityListBean> childrenCityList;

        @Override
        public int getItemType() {
            return CityAdapter.CITY_TYPE_LEVEL_0;
        }

        @Override
        public int getLevel() {
            return 0;
        }

        @Data
        public static class ChildrenCityListBean implements MultiItemEntity {
            private String cityName;
            private String cityCode;

            @Override
            public int getItemType() {
                return CityAdapter.CITY_TYPE_LEVEL_1;
            }
        }
    }
}
