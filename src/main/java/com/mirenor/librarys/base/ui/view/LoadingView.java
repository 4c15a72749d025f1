/*
 * A RelativeLayout that inflates the base loading layout into itself and shows a looping frame
 * animation with an optional caption. The two-argument constructor stores the caption before
 * initView runs, so it is applied during inflation. setVisibility ties the animation to
 * visibility: VISIBLE starts it, and any other value stops it.
 */
package com.mirenor.librarys.base.ui.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mirenor.librarys.base.R;

/**
 * @Descrip: 加载动画
 */

public class LoadingView extends RelativeLayout {
    private String loadingText;
    private TextView baseLoadingTv;
    private ImageView baseLoadingIv;
    private AnimationDrawable animationDrawable;

    public LoadingView(Context context) {
        super(context);
        initView();
    }

    public LoadingView(Context context, String loadingText) {
        super(context);

        // The caption must be assigned before initView, which reads it; a null or empty caption
        // leaves the layout's own text.
        this.loadingText = loadingText;
        initView();
    }


    protected  void  initView(){
        View loading =  View.inflate(getContext(), R.layout.base_loading, this);
        baseLoadingIv = (ImageView) loading.findViewById(R.id.base_loading_iv);
        baseLoadingIv.setImageResource(R.drawable.base_anim_loading);
        // The cast requires base_anim_loading to be an animation-list drawable; setOneShot(false)
        // makes the frames loop.
        animationDrawable = (AnimationDrawable) baseLoadingIv.getDrawable();
        animationDrawable.setOneShot(false);
        animationDrawable.start();
        baseLoadingTv = (TextView) loading.findViewById(R.id.base_loading_tv);
        if (!TextUtils.isEmpty(loadingText)) {
            baseLoadingTv.setText(loadingText);
        }
    }

    public void setLoadingText(String loadingText) {
        // Null or empty text is ignored, so the previous caption stays.
        if (!TextUtils.isEmpty(loadingText)) {
           baseLoadingTv.setText(loadingText);
        }
    }


    @Override
    public void setVisibility(int visibility) {
        // The null check covers calls made before initView has assigned the animation, and the
        // isRunning checks keep start and stop from repeating.
        if (visibility == VISIBLE) {
            // 开始动画
            if (animationDrawable != null && !animationDrawable.isRunning()) {
                animationDrawable.setOneShot(false);
                animationDrawable.start();
            }
        } else {
            // 关闭动画
            if (animationDrawable != null && animationDrawable.isRunning()) {
                animationDrawable.stop();
            }
        }

        // The superclass call comes last, after the animation state has been switched.
        super.setVisibility(visibility);
    }

}
