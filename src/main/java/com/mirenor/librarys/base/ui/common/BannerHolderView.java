/*
 * Supplies pages for a convenientbanner carousel: createView builds one center-cropped ImageView
 * per holder, and UpdateUI loads that page's data into it as a rounded image through the injected
 * ImageLoader. UpdateUI writes into the view stored by createView, so both must be called on the
 * same instance and in that order.
 */
package com.mirenor.librarys.base.ui.common;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;

/**
 * 轮播图
 */
public class BannerHolderView<T> implements Holder<T> {

    protected ImageView imageView;
    ImageLoader imageLoader;

    public BannerHolderView(ImageLoader mImageLoader) {
        this.imageLoader = mImageLoader;
    }

    @Override
    public View createView(Context context) {
        //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, T data) {
        imageLoader.loadRoundImg(context, imageView, getImageResource(data), 3, 3, R.drawable.base_shape_round_rect_3, R.drawable.base_shape_round_rect_3);
    }

    /**
     * By default returns the item itself, cast to whatever type the loader call needs. A subclass
     * can override this to pull an image source out of a richer item type.
     */
    public <V> V getImageResource(T data) {
        return (V) data;
    }

}
