/*
 * Banner page holder for ConvenientBanner that shows one LectureBannerBean as a stretched network
 * image, filling its view in UpdateUI.
 */
package com.mirenor.zikao.student.ui.maintab.lecture;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.LectureBannerBean;
import com.mirenor.zikao.student.utils.ImgManager;

public class NetworkImageLectureHolderView implements Holder<LectureBannerBean> {
    /**
     * Created in createView and reused by UpdateUI, so createView must run first for this holder.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context){
        imageView = new ImageView(context);
        // FIT_XY stretches the picture to fill both dimensions without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);//设置刻度的类型

        imageView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_background));
        return imageView;
    }

    @Override
    public void UpdateUI(final Context mContext, int position, LectureBannerBean data) {
        final String picUrl = data.getPic();
        // The click listener only reports the tap to the GrowingIO agent; it opens nothing.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
            }
        });
        // Loads the bean's pic URL into the view through ImgManager, passing the lecture_banner
        // mipmap as its drawable argument.
        ImgManager.loaderWrap(mContext, picUrl, R.mipmap.lecture_banner, imageView );
    }



}
