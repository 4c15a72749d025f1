/*
 * Static helpers that resize or re-margin a view by casting its current layout params to the
 * parent's concrete type (RelativeLayout or LinearLayout), changing one field, and writing the
 * params back with setLayoutParams. Methods that take a Context pass the value through
 * DensityUtils.dp2px first, and the others use pixels as given. Two more helpers map a voice-clip
 * length to a display width and read the visible item range of a RecyclerView.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 功能说明 控件系列工具类
 *
 */
public class LayoutUtils {
    /**
     * The cast assumes the view's parent is a RelativeLayout; any other parent throws
     * ClassCastException.
     */
    public static void setParamsRVHeight(Context mContext, View view, int height) {
        // The params object is edited in place, and the setLayoutParams call is what makes the
        // view request a new layout; without it the new size may not show until something else
        // triggers a relayout.
        RelativeLayout.LayoutParams cameraParam = (RelativeLayout.LayoutParams) view.getLayoutParams();
        cameraParam.height = DensityUtils.dp2px(mContext, height);
        view.setLayoutParams(cameraParam);
    }

    /**
     * Height here is raw pixels, unlike the overload that takes a Context and converts from dp.
     */
    public static void setParamsRV(View view, int height) {
        RelativeLayout.LayoutParams cameraParam = (RelativeLayout.LayoutParams) view.getLayoutParams();
        cameraParam.height = height;
        view.setLayoutParams(cameraParam);
    }


    /**
     * Margins are raw pixels, and the view's parent must be a RelativeLayout, as with the methods
     * above.
     */
    public static void setParamsRVMarginPx(View view, int left,int top,int right,int bottom) {
        RelativeLayout.LayoutParams cameraParam = (RelativeLayout.LayoutParams) view.getLayoutParams();
        cameraParam.setMargins(left,top,right,bottom);
        view.setLayoutParams(cameraParam);
    }

    /**
     * LinearLayout counterpart of setParamsRVHeight: the view's parent must be a LinearLayout,
     * otherwise the cast throws ClassCastException.
     */
    public static void setParamsLLHeight(Context mContext, View view, int height) {
        LinearLayout.LayoutParams cameraParam = (LinearLayout.LayoutParams) view.getLayoutParams();
        cameraParam.height = DensityUtils.dp2px(mContext, height);
        view.setLayoutParams(cameraParam);
    }

    /**
     * Height is in pixels with no dp conversion, and the parent must be a LinearLayout.
     */
    public static void setParamsLL(View view, int height) {
        LinearLayout.LayoutParams cameraParam = (LinearLayout.LayoutParams) view.getLayoutParams();
        cameraParam.height = height;
        view.setLayoutParams(cameraParam);
    }

    /**
     * The parameter named height actually sets the width, in dp.
     */
    public static void setParamsWidthRV(View view, int height, Context mContext) {
        RelativeLayout.LayoutParams cameraParam = (RelativeLayout.LayoutParams) view.getLayoutParams();
        cameraParam.width = DensityUtils.dp2px(mContext, height);
        view.setLayoutParams(cameraParam);
    }

    /**
     * Works like setParamsWidthRV but for a LinearLayout parent; the height argument becomes the
     * width after dp conversion.
     */
    public static void setParamsWidthtLL(View view, int height, Context mContext) {
        LinearLayout.LayoutParams cameraParam = (LinearLayout.LayoutParams) view.getLayoutParams();
        cameraParam.width = DensityUtils.dp2px(mContext, height);
        view.setLayoutParams(cameraParam);
    }
    /**
     *功能说明 根据语音时长计算textview 的宽度
     *方法名称 durationToWidth
      参数 @param duration  时长（毫秒）
     */
    public static int durationToWidth(long duration, Context mContext) {
        // Clips shorter than one second are treated as one second, so the width never drops below
        // the minimum of 40.
        if (duration<1000) {
            duration = 1000;
        }
        //计算textview的宽度
        int wifth,ld = (int) (duration / 1000);
        // Capping at 20 whole seconds keeps results between 40 and 135; for example, 7500 ms
        // truncates to 7 and gives 7*5+35 = 70.
        if (ld > 20) {
            ld = 20;
        }
        // The result is returned without any density conversion in this method.
        wifth = ld * 5 + 35;
        return wifth;
    }

    /**
     * 列表第一个/最后一个可见条目的位置，没有条目时为 -1
     */
    public static int getFirstItemPosition(RecyclerView recyclerView) {
        // The list must use a LinearLayoutManager or a subclass of it, or the cast fails.
        return ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
    }

    public static int getLastItemPosition(RecyclerView recyclerView) {
        return ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
    }

}
