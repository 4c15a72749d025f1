/*
 * Renders the region list as one flat RecyclerView list with two row types: provinces (type 0) and
 * their child cities (type 1), each with its own layout. A province with children works as an
 * expandable header whose arrow and background follow its expanded state. A province without
 * children, and every child city, is a selectable leaf. Selecting a leaf calls saveOrUpdateCity on
 * the hosting CityActivity, so the adapter only works inside that activity.
 */
package com.mirenor.librarys.my.ui.city;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.bean.http.CityBean;

import java.util.List;

/**
 * Function: 省份列表适配器
 */

public class CityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Entries must report these values from getItemType to get the matching layout registered in
     * the constructor.
     */
    public static final int CITY_TYPE_LEVEL_0 = 0;
    public static final int CITY_TYPE_LEVEL_1 = 1;


    public CityAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(CITY_TYPE_LEVEL_0, R.layout.my_item_province);
        addItemType(CITY_TYPE_LEVEL_1, R.layout.my_item_city);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            //父级地区列表设置
            case CITY_TYPE_LEVEL_0:
                // Relies on every type 0 entry being a CityBean.CityListBean.
                final CityBean.CityListBean provinceBean = (CityBean.CityListBean) item;
                helper.setText(R.id.my_province_name, provinceBean.getCityName());

                if (provinceBean.getChildrenCityList() != null && provinceBean.getChildrenCityList().size() > 0) {
                    // Expanded shows the up arrow on the tinted background; collapsed shows the
                    // down arrow on white.
                    helper.setImageResource(R.id.my_province_arrow, provinceBean.isExpanded() ? R.mipmap.base_arrow_up : R.mipmap.base_arrow_down);
                    helper.setBackgroundColor(R.id.my_province_root, provinceBean.isExpanded() ? ContextCompat.getColor(mContext, R.color.my_bg_province) : Color.WHITE);
                    helper.setVisible(R.id.my_province_arrow, true);
                } else {
                    helper.setVisible(R.id.my_province_arrow, false);
                    // Childless provinces hide the arrow and use the ripple background, like a
                    // plain selectable row.
                    helper.setBackgroundRes(R.id.my_province_root, R.drawable.base_ripple_bg);
                }

                // The listener is replaced on every bind so it always refers to the bean shown in
                // this row.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time because expanding or collapsing
                        // earlier rows shifts it.
                        int pos = helper.getAdapterPosition();

                        //有子级地区的父级地区点击逻辑：展开或收起
                        if (provinceBean.isExpanded()) {
                            // Collapsing removes this province's sub-items from below pos;
                            // expanding inserts them there.
                            collapse(pos);
                        } else {
                            expand(pos);
                        }

                        //父级地区下没有子级地区时的点击逻辑
                        if (provinceBean.getChildrenCityList() == null || provinceBean.getChildrenCityList().size() == 0) {
                            ((CityActivity) mContext).saveOrUpdateCity(provinceBean.getCityName(), provinceBean.getCityCode());
                        }

                    }
                });
                break;

            //子级地区设置
            case CITY_TYPE_LEVEL_1:
                // Relies on every type 1 entry being a CityBean.CityListBean.ChildrenCityListBean.
                final CityBean.CityListBean.ChildrenCityListBean cityBean = (CityBean.CityListBean.ChildrenCityListBean) item;
                helper.setText(R.id.my_city_name, cityBean.getCityName());

                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((CityActivity) mContext).saveOrUpdateCity(cityBean.getCityName(), cityBean.getCityCode());
                    }
                });

                break;
        }
    }
}
