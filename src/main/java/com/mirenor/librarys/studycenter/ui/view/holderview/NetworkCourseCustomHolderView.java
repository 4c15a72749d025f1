/*
 * Builds each page of a ConvenientBanner. Each page is a zero-elevation CardView with 15dp rounded
 * corners that wraps a disabled ImageView, stretched to fill the card. The picture of each
 * StudyBannerBean is loaded into that image.
 */
package com.mirenor.librarys.studycenter.ui.view.holderview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.studycenter.bean.http.StudyBannerBean;

public class NetworkCourseCustomHolderView implements Holder<StudyBannerBean> {

    private CardView cardView;
    private ImageView imageView;
    private int emptyImg;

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
        cardView.setRadius(DensityUtils.dp2px(context,15f));

        cardView.addView(imageView);
        return cardView;
    }

    @Override
    public void UpdateUI(Context context, int position, StudyBannerBean data) {
        String imageUrl = data.getPic();
        AppUtils.getAppComponent(context).getImageLoader().loadImg(context, imageView, imageUrl, emptyImg);
    }
}
