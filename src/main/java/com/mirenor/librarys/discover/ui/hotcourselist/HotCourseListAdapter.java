/*
 * Renders each course as a grid cell: convert fills the title, a labelled class-way line, and a
 * picture loaded through the app-wide image loader.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.discover.R;
import com.mirenor.librarys.discover.bean.http.HotCourseListBean;

import java.util.List;

public class HotCourseListAdapter extends BaseQuickAdapter<HotCourseListBean.CourseListBean, BaseViewHolder> {

    public HotCourseListAdapter(int layoutResId, List<HotCourseListBean.CourseListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotCourseListBean.CourseListBean item) {
        helper.setText(R.id.hotcourselist_tv_item_title, item.getCourseName());
        helper.setText(R.id.hotcourselist_tv_item_classway, "上课方式：" + item.getClassWay());
        // The loader is looked up from the app component on each bind rather than held. The
        // placeholder image shows until the picture arrives.
        AppUtils.getAppComponent(mContext).getImageLoader().loadImg(
                mContext,
                (ImageView) helper.getView(R.id.hotcourselist_tv_item_pic),
                item.getPic(),
                R.mipmap.base_loading_pic);//设置加载中图片
    }

}
