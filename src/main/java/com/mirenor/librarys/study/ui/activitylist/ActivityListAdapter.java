/*
 * Draws one row per DataListBean, using the convert callback of BaseQuickAdapter. Each row shows
 * the name and a start–end time range. type picks the icon and badge, status picks which progress
 * block shows, and joinStatus picks the applied marker. Rows are recycled, so each branch sets
 * visibility for the views it governs. A type, status or joinStatus outside the handled values
 * leaves those views as the reused holder last had them.
 */
package com.mirenor.librarys.study.ui.activitylist;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.http.ActivityListBean;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ActivityListAdapter extends BaseQuickAdapter<ActivityListBean.DataListBean, BaseViewHolder> {
    /**
     * One static formatter, pattern "yyyy.MM.dd HH:mm", is shared by every instance of this
     * adapter and used only from convert.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault());
    ImageLoader imageLoader;


    public ActivityListAdapter(ImageLoader imageLoader, List<ActivityListBean.DataListBean> dataList) {
        super(R.layout.study_item_activitylist, dataList);
        this.imageLoader = imageLoader;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ActivityListBean.DataListBean bean) {
        // The date line is the formatted start time and end time joined by " — ".
        helper.setText(R.id.tv_item_study_activity_title, bean.getName())
                .setText(R.id.tv_item_study_activity_date, TimeUtils.millisToString(bean.getStartTime(), dateFormat) + " — " + TimeUtils.millisToString(bean.getEndTime(), dateFormat));

        // type 0, 1 and 2 each choose an icon, a badge string and a badge background. The icon
        // serves as both placeholder and error image while bean.getPic() loads.
        if (bean.getType() == 0) {
            imageLoader.loadImg(mContext,
                    (ImageView) helper.getView(R.id.iv_item_study_activity_img),
                    bean.getPic(), R.mipmap.study_icon_exercise, R.mipmap.study_icon_exercise);

            String typeString = mContext.getString(R.string.study_activity_type_exercise);
            helper.setText(R.id.tv_item_study_activity_type, typeString)
                    .setBackgroundRes(R.id.tv_item_study_activity_type, R.drawable.study_shape_tv_bg_exercise);

        } else if (bean.getType() == 1) {
            imageLoader.loadImg(mContext,
                    (ImageView) helper.getView(R.id.iv_item_study_activity_img),
                    bean.getPic(), R.mipmap.study_icon_lecture, R.mipmap.study_icon_lecture);

            String typeString = mContext.getString(R.string.study_activity_type_lecture);
            helper.setText(R.id.tv_item_study_activity_type, typeString)
                    .setBackgroundRes(R.id.tv_item_study_activity_type, R.drawable.study_shape_tv_bg_lecture);

        } else if (bean.getType() == 2) {
            imageLoader.loadImg(mContext,
                    (ImageView) helper.getView(R.id.iv_item_study_activity_img),
                    bean.getPic(), R.mipmap.study_icon_offline, R.mipmap.study_icon_offline);

            String typeString = mContext.getString(R.string.study_activity_type_offline);
            helper.setText(R.id.tv_item_study_activity_type, typeString)
                    .setBackgroundRes(R.id.tv_item_study_activity_type, R.drawable.study_shape_tv_bg_offline);
        }

        // status 0 shows the "on" block with the not-started label. Status 1 shows the same block
        // with the running text instead. Status 2 hides the "on" block and shows the "over" block.
        if (bean.getStatus() == 0) {
            helper.setGone(R.id.ll_item_study_activity_over, false)
                    .setGone(R.id.ll_item_study_activity_on, true)
                    .setGone(R.id.ll_item_study_activity_doing, false)
                    .setGone(R.id.tv_item_study_activity_not_start, true);

        } else if (bean.getStatus() == 1) {
            // surplusTime is inserted as received, so its wording and unit come straight from the
            // bean.
            helper.setGone(R.id.ll_item_study_activity_over, false)
                    .setGone(R.id.ll_item_study_activity_on, true)
                    .setText(R.id.tv_item_study_activity_doing, "  -  剩余 " + bean.getSurplusTime() + " 结束")
                    .setGone(R.id.tv_item_study_activity_not_start, false)
                    .setGone(R.id.ll_item_study_activity_doing, true);

        } else if (bean.getStatus() == 2) {
            helper.setGone(R.id.ll_item_study_activity_on, false)
                    .setGone(R.id.ll_item_study_activity_over, true);
        }

        // joinStatus 0 shows the not-applied text. Status 1 shows the applied icon, using the gray
        // variant when the activity's status is 2.
        if (bean.getJoinStatus() == 0) {
            helper.setGone(R.id.iv_item_study_activity_applied, false)
                    .setGone(R.id.tv_item_study_activity_noapply, true);
        } else if (bean.getJoinStatus() == 1) {
            helper.setGone(R.id.iv_item_study_activity_applied, true)
                    .setGone(R.id.tv_item_study_activity_noapply, false);

            if (bean.getStatus() == 2) {
                helper.setImageResource(R.id.iv_item_study_activity_applied, R.mipmap.study_icon_applied_gray);
            } else {
                helper.setImageResource(R.id.iv_item_study_activity_applied, R.mipmap.study_icon_applied);

            }


        }

    }
}
