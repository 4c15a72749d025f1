/*
 * Binds each LiveDetailBean.ListBean of a day's schedule to one row of the course calendar list
 * through BaseQuickAdapter's convert callback. Four material and homework buttons are registered
 * as child-click targets, so the hosting activity's OnItemChildClickListener receives their taps.
 * The row text, cover image and state badge are filled from the bean.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;

import java.util.List;

public class FaceCalendarLiveDetailAdapter extends BaseQuickAdapter<LiveDetailBean.ListBean, BaseViewHolder> {

    public FaceCalendarLiveDetailAdapter(int layoutResId, List<LiveDetailBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDetailBean.ListBean bean) {
        //子条目点击监听
        helper.addOnClickListener(R.id.course_calendar_tv_revise);
        helper.addOnClickListener(R.id.course_calendar_tv_preview);
        helper.addOnClickListener(R.id.course_calendar_tv_classmaterials);
        helper.addOnClickListener(R.id.course_calendar_tv_homework);


        helper.setText(R.id.course_calendar_tv_time, bean.getTime());
        helper.setText(R.id.course_calendar_tv_title, bean.getClassplanLiveName());
        helper.setText(R.id.course_calendar_tv_brief, bean.getClassplanName());
        // The status text and the old materials row are always hidden and the new materials row
        // always shown, so every row has the same layout whatever the bean holds.
        helper.setVisible(R.id.course_calendar_tv_state, false);
        helper.setVisible(R.id.course_calendar_lv_classmaterials, false);
        helper.setVisible(R.id.course_calendar_lv_classmaterialsNew, true);
        // The loading picture serves as both placeholder and error image while the bean's pic is
        // fetched.
        AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext,
                (ImageView) helper.getView(R.id.course_calendar_iv_firstframe), bean.getPic(),
                R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);

        helper.setVisible(R.id.course_calendar_tv_stateIcon, true);
        helper.setBackgroundRes(R.id.course_calendar_tv_stateIcon, R.drawable.studycenter_shape_course_calendar_live_unstart_bg);
        // The badge shows the bean's time on a fixed not-started background; no state is computed
        // from the bean.
        helper.setText(R.id.course_calendar_tv_stateIcon, bean.getTime());


    }
}
