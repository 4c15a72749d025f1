/*
 * Renders top-line entries in one of two row layouts, type 1 and type 2, chosen for each item from
 * getCardBannerType. It then fills the title, time, counts, a banner image and a content-type
 * badge. The multi-type delegate decides the view type and convert branches on that same type, so
 * each registered layout's view ids must match the branch that fills it. Images go through the
 * ImageLoader passed in, with the same placeholder used for loading and for failure.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.discover.R;
import com.mirenor.librarys.discover.bean.http.TopLineListBean;

import java.util.List;

public class TopLineListAdapter extends BaseQuickAdapter<TopLineListBean, BaseViewHolder> {

    /**
     * Set once in the constructor and used in convert for every banner image.
     */
    ImageLoader imageLoader;

    public TopLineListAdapter(ImageLoader imageLoader, @Nullable List<TopLineListBean> data) {

        // data may be null, as the annotation allows.
        super(data);

        this.imageLoader = imageLoader;

        //绑定多布局关系
        setMultiTypeDelegate(new MultiTypeDelegate<TopLineListBean>() {
            @Override
            protected int getItemType(TopLineListBean s) {

                //判断类型
                if (s.getCardBannerType() == 0) {
                    s.setCardBannerType(2);
                }
                // Values other than 1 and 2 are returned unchanged, and only 1 and 2 have a layout
                // registered here.
                return s.getCardBannerType();
            }
        });
        //关联类别及布局
        getMultiTypeDelegate()
                .registerItemType(1, R.layout.discover_item_toplinelist_big_img)
                .registerItemType(2, R.layout.discover_item_toplinelist_small_img);

    }

    @Override
    protected void convert(BaseViewHolder helper, TopLineListBean item) {

        // This is the type getItemType returned for the item at this position.
        if (helper.getItemViewType() == 1) {

            helper.setText(R.id.tv_topline_item_big_img_title, item.getTitle());
            helper.setText(R.id.tv_topline_item_big_pust_time, item.getPushTime());
            // The "" + prefix turns the numeric count into text, since setText with an int is read
            // as a string resource id.
            helper.setText(R.id.tv_topline_item_big_page, "" + item.getReadNumber());
            helper.setText(R.id.tv_topline_item_big_comment, "" + item.getCommentNumber());

            ImageView imageView = helper.getView(R.id.iv_topline_item_big_img);
            // If the layout has no view with this id, getView returns null and the image load is
            // skipped.
            if (imageView != null) {
                imageLoader.loadImg(
                        mContext,
                        imageView,
                        item.getCardBannerUrl(),
                        R.mipmap.base_loading_pic,
                        R.mipmap.base_loading_pic);
            }

            int contentType = item.getContentType();
            //四种类型，0，视频，1音频，2PK题，3普通图文
            if (contentType == 3) {
                helper.setVisible(R.id.ll_topline_item_big_contenttype, false);
            } else {
                // The badge is shown again explicitly because a recycled row may still have it
                // hidden from a type-3 item.
                helper.setVisible(R.id.ll_topline_item_big_contenttype, true);
                if (contentType == 0) {
                    helper.setImageResource(R.id.iv_topline_item_big_contenttype, R.mipmap.discover_icon_topline_play_big);
                    helper.setText(R.id.tv_topline_item_big_text, item.getContentTotalTime());
                } else if (contentType == 1) {
                    helper.setImageResource(R.id.iv_topline_item_big_contenttype, R.mipmap.discover_icon_topline_voice_big);
                    helper.setText(R.id.tv_topline_item_big_text, item.getContentTotalTime());
                } else if (contentType == 2) {
                    helper.setImageResource(R.id.iv_topline_item_big_contenttype, R.mipmap.discover_icon_topline_praise_big);
                    // For example, a count of 12 produces the text 共12人参与.
                    helper.setText(R.id.tv_topline_item_big_text, "共" + item.getPkTotalNumber() + "人参与");
                }
            }

        } else if (helper.getItemViewType() == 2) {

            // Mirrors the type-1 branch using the small layout's ids, including the samll
            // spelling, which must match the layout file.
            helper.setText(R.id.tv_topline_item_samll_img_title, item.getTitle());
            helper.setText(R.id.tv_topline_item_small_pust_time, item.getPushTime());
            helper.setText(R.id.tv_topline_item_small_page, "" + item.getReadNumber());
            helper.setText(R.id.tv_topline_item_small_comment, "" + item.getCommentNumber());

            ImageView imageView = helper.getView(R.id.iv_topline_item_small_img);
            if (imageView != null) {
                imageLoader.loadImg(
                        mContext,
                        imageView,
                        item.getCardBannerUrl(),
                        R.mipmap.base_loading_pic,
                        R.mipmap.base_loading_pic);
            }

            int contentType = item.getContentType();
            //四种类型，0，视频，1音频，2PK题，3普通图文
            if (contentType == 3) {
                helper.setVisible(R.id.ll_topline_item_small_contenttype, false);
            } else {
                // Re-shown for the same reason as in the big-image branch: a recycled row may
                // still be hidden.
                helper.setVisible(R.id.ll_topline_item_small_contenttype, true);
                if (contentType == 0) {
                    helper.setImageResource(R.id.iv_topline_item_small_contenttype, R.mipmap.discover_icon_topline_play_small);
                    helper.setText(R.id.tv_topline_item_small_text, item.getContentTotalTime());
                } else if (contentType == 1) {
                    helper.setImageResource(R.id.iv_topline_item_small_contenttype, R.mipmap.discover_icon_topline_voice_small);
                    helper.setText(R.id.tv_topline_item_small_text, item.getContentTotalTime());
                } else if (contentType == 2) {
                    helper.setImageResource(R.id.iv_topline_item_small_contenttype, R.mipmap.discover_icon_topline_praise_small);
                    helper.setText(R.id.tv_topline_item_small_text, "共" + item.getPkTotalNumber() + "人参与");
                }
            }

        }

    }
}
