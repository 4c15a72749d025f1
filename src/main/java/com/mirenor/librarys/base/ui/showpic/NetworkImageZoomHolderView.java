/*
 * Page holder for a pager of image addresses: createView makes one zoomable PhotoView per page,
 * and UpdateUI loads the given address into it through an AppImageLoader and makes a tap close the
 * hosting Activity.
 */
package com.mirenor.librarys.base.ui.showpic;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.mirenor.librarys.base.integration.imageloader.AppImageLoader;
import com.lzy.imagepicker.view.photoview.PhotoView;

/**
 * 网络图片加载例子
 */
public class NetworkImageZoomHolderView implements Holder<String> {
    private PhotoView imageView;//根据需求动态改变
    private int emptyImg;
    private AppImageLoader imageLoader;


    public NetworkImageZoomHolderView(int emptyImg) {
        this.emptyImg = emptyImg;
        // The same drawable resource serves as the placeholder while loading and as the image
        // shown when loading fails.
        imageLoader = new AppImageLoader() {
            @Override
            public int getDefaultHolder() {
                return emptyImg;
            }

            @Override
            public int getErrorHolder() {
                return emptyImg;
            }
        };
    }

    /**
     * Must run before UpdateUI, which works on the view stored here.
     */
    @Override
    public View createView(Context context) {
        //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
        imageView = new PhotoView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setZoomable(true);
        return imageView;
    }

    @Override
    public void UpdateUI(final Context mContext, int position, String data) {
        // The context is cast to Activity, so a tap throws ClassCastException if the holder's
        // context is not an Activity.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) mContext).finish();
            }
        });
        imageLoader.loadImgSoft(mContext, imageView, data);
    }
}
