package com.mirenor.zikao.student.utils;

import android.content.Context;
import android.view.View;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 功能说明 控件系列工具类
 *
 */
public class LayoutUtils {
    /**
     * The cast assumes the view's parent is an AutoRelativeLayout; any other parent throws
     * ClassCastException.
     */
    public static void setParamsRV(View view, int height, Context mContext) {
        AutoRelativeLayout.LayoutParams cameraParam = (AutoRelativeLayout.LayoutParams) view.getLayoutParams();
        cameraParam.height = DensityUtils.dip2px(mContext, height);
        view.setLayoutParams(cameraParam);
    }

    /**
     * Height here is raw pixels, unlike the overload that takes a Context and converts from dp.
     */
    public static void setParamsRV(View view, int height) {
        AutoRelativeLayout.LayoutParams cameraParam = (AutoRelativeLayout.LayoutParams) view.getLayoutParams();
        cameraParam.height = height;
        view.setLayoutParams(cameraParam);
    }


    public static void setParamsRVMarginPx(View view, int left,int top,int right,int bottom) {
        AutoRelativeLayout.LayoutParams cameraParam = (AutoRelativeLayout.LayoutParams) view.getLayoutParams();
        cameraParam.setMargins(left,top,right,bottom);
        view.setLayoutParams(cameraParam);
    }

    public static void setParamsLL(View view, int height, Context mContext) {
        AutoLinearLayout.LayoutParams cameraParam = (AutoLinearLayout.LayoutParams) view.getLayoutParams();
        cameraParam.height = DensityUtils.dip2px(mContext, height);
        view.setLayoutParams(cameraParam);
    }

    public static void setParamsLL(View view, int height) {
        AutoLinearLayout.LayoutParams cameraParam = (AutoLinearLayout.LayoutParams) view.getLayoutParams();
        cameraParam.height = height;
        view.setLayoutParams(cameraParam);
    }

    /**
     * The parameter named height actually sets the width, in dp.
     */
    public static void setParamsWidthRV(View view, int height, Context mContext) {
        AutoRelativeLayout.LayoutParams cameraParam = (AutoRelativeLayout.LayoutParams) view.getLayoutParams();
        cameraParam.width = DensityUtils.dip2px(mContext, height);
        view.setLayoutParams(cameraParam);
    }

    public static void setParamsWidthtLL(View view, int height, Context mContext) {
        AutoLinearLayout.LayoutParams cameraParam = (AutoLinearLayout.LayoutParams) view.getLayoutParams();
        cameraParam.width = DensityUtils.dip2px(mContext, height);
        view.setLayoutParams(cameraParam);
    }
    /**
     *功能说明 根据语音时长计算textview 的宽度
     *方法名称 durationToWidth
      参数 @param duration  时长（毫秒）
     */
    public static int durationToWidth(long duration, Context mContext) {
        if (duration<1000) {
            duration = 1000;
        }
        //计算textview的宽度
        int wifth,ld = (int) (duration / 1000);
        if (ld > 20) {
            ld = 20;
        }
        wifth = ld * 5 + 35;
        return wifth;
    }

}
