/*
 * Supplies banner pages for a ConvenientBanner. createView builds one rounded card that wraps an
 * image, and UpdateUI loads a banner item's picture into that image. Each holder owns a single
 * image view, so createView must run before UpdateUI.
 */
package com.mirenor.librarys.discover.ui.view.holderview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.discover.bean.http.DiscoverBean;

/**
 * document 网校课程banner
 */
public class NetworkCourseCustomHolderView implements Holder<DiscoverBean.BannerListBean> {

    private ImageView imageView;
    /**
     * Image resource passed to the image loader together with the URL for every banner.
     */
    private int emptyImg;
    private CardView cardView;

    public NetworkCourseCustomHolderView(int emptyImg) {
        this.emptyImg = emptyImg;
    }

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setEnabled(false);
        cardView = new CardView(context);
        cardView.setCardElevation(0);
        // Rounds the card's corners by 3 dp, converted to pixels for the device.
        cardView.setRadius(DensityUtils.dp2px(context, 3));
        cardView.addView(imageView);
        return cardView;
    }

    @Override
    public void UpdateUI(Context context, int position, DiscoverBean.BannerListBean data) {
        // The position argument is not used; only the item's picture URL matters.
        String url = data.getPic();
        AppUtils.getAppComponent(context).getImageLoader().loadImg(context, imageView, url, emptyImg);
    }


}
