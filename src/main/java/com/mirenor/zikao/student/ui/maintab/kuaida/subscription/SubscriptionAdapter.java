/*
 * Binds each SubscriptionBean in the adapter's list to one row of the subscription list, showing
 * its picture, tip name, a badge with its topic count and a bottom divider. convert reads the
 * adapter's own data list to tell whether the row is the last one.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.subscription;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.SubscriptionBean;
import com.mirenor.zikao.student.utils.ImgManager;

import java.util.List;

public class SubscriptionAdapter extends BaseQuickAdapter<SubscriptionBean, BaseViewHolder> {

    /**
     * Only the layout and data reach the base class; convert takes its context for images and
     * strings from the base class's mContext.
     */
    public SubscriptionAdapter(int layoutResId, List data, Context context) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubscriptionBean item) {

        // The teacher image is used both as the placeholder while loading and as the image shown
        // when loading fails.
        ImgManager.loader(mContext, item.getPic(), R.mipmap.teacher, R.mipmap.teacher, (ImageView) helper.getView(R.id.iv_subscription_item), 2);
        ((TextView) helper.getView(R.id.tv_subscription_item_biaoqian)).setText(item.getTip_name());
        // The badge is shown only when the tip has at least one topic; for example 7 topics shows
        // "7" plus the update suffix string, while 150 topics shows the fixed max string instead
        // of a number.
        if (item.getTopicListSize() > 0) {
            if (item.getTopicListSize() < 100) {
                ((TextView) helper.getView(R.id.tv_subscription_gengxin)).setText(item.getTopicListSize() + mContext.getString(R.string.subscription_gengxin));
            } else {
                ((TextView) helper.getView(R.id.tv_subscription_gengxin)).setText(mContext.getString(R.string.subscription_gengxin_max));
            }
            helper.getView(R.id.rv_subscription_gengxin).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.rv_subscription_gengxin).setVisibility(View.GONE);
        }
        ((TextView) helper.getView(R.id.tv_subscription_item_biaoqian)).setText(item.getTip_name());
        // The divider is hidden only on the row whose item sits at the last index, so a list of 5
        // tips hides it on index 4 and shows it on 0 to 3.
        if (getData().indexOf(item) == getData().size() - 1) {
            helper.getView(R.id.tv_subscription_boom_xian).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_subscription_boom_xian).setVisibility(View.VISIBLE);
        }
    }
}
