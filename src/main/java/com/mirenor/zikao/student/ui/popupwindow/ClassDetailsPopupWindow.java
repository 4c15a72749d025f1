/*
 * Builds a full-screen popup that lists named items with pictures. Tapping an item opens its URL
 * in WebViewLibActivity, and tapping the root layout closes the popup. The constructor inflates
 * the layout, configures the PopupWindow and attaches the adapter, so the list is fixed at
 * construction. showPopupWindow, isShowing and dismiss then all act on that one window. Showing
 * goes through VdsAgent.showAsDropDown, and root clicks are reported to VdsAgent.onClick before
 * dismissing.
 */
package com.mirenor.zikao.student.ui.popupwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.PopContextListBean;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.ImgManager;

import java.util.List;

public class ClassDetailsPopupWindow {


    private RecyclerView popRcv;
    /**
     * Created along with the instance and configured in the constructor; every public method acts
     * on this same window.
     */
    private PopupWindow popupWindow = new PopupWindow();
    private RelativeLayout rvPopRootview;
    private Context mContext;


    public ClassDetailsPopupWindow(Context context, List<PopContextListBean> list) {
        this.mContext = context;
        // Inflated with a null parent, so the root's own layout_ attributes are ignored and the
        // size comes from the window settings below.
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_pop_contextlist, null);
        popRcv = (RecyclerView) rootView.findViewById(R.id.pop_canlendar_rcv);
        popRcv.setLayoutManager(new LinearLayoutManager(context));
        rvPopRootview = (RelativeLayout) rootView.findViewById(R.id.rv_pop_rootview);
        // The root spans the whole window, so a tap on it outside the list closes the popup.
        rvPopRootview.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dismiss();
            }
        });
        popupWindow.setContentView(rootView);
        // MATCH_PARENT in both directions makes the popup fill the space it is shown in, so the
        // root layout acts as the backdrop.
        popupWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // Fully transparent background with alpha 0, so content behind the popup shows through
        // around the list.
        ColorDrawable cd = new ColorDrawable(0x00000000);
        popupWindow.setBackgroundDrawable(cd);
        // Touches outside the window do not dismiss it; closing relies on the root-layout click or
        // an explicit dismiss call.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.pop_anim_right_top);
        // Focusable, so the popup takes focus while it is shown.
        popupWindow.setFocusable(true);

        CalendarPopAdapter adapter = new CalendarPopAdapter(R.layout.pop_item_contextlist, list);
        popRcv.setAdapter(adapter);
        // Each tap starts WebViewLibActivity with the item's URL under the "url" extra; the popup
        // itself stays open.
        popRcv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                PopContextListBean bean = (PopContextListBean) baseQuickAdapter.getData().get(i);
                Intent intent = new Intent(mContext, WebViewLibActivity.class);
                intent.putExtra("url", bean.getUrl());
                mContext.startActivity(intent);
            }
        });
    }

    class CalendarPopAdapter extends BaseQuickAdapter<PopContextListBean, BaseViewHolder> {
        public CalendarPopAdapter(@LayoutRes int layoutResId, @Nullable List<PopContextListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, PopContextListBean bean) {
            holder.setText(R.id.pop_item_tv, bean.getName());
            // Passes the picture address, the load_pic_err mipmap and the row's image view to
            // ImgManager.loaderWrap.
            ImgManager.loaderWrap(mContext, bean.getPic(), R.mipmap.load_pic_err, (ImageView) holder.getView(R.id.pop_item_iv));
        }
    }

    /**
     * 显示
     */
    public void showPopupWindow(View v) {
        // A call made while the popup is visible does nothing. Otherwise the popup is anchored
        // below v, and update is called on the shown window.
        if (!popupWindow.isShowing()) {
            VdsAgent.showAsDropDown(popupWindow, v);
            popupWindow.update();
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {

                }
            });
        }
    }

    /**
     * Reports the underlying window's state directly, with no separate flag kept here.
     */
    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        // Also reached through the root-layout click handler set up in the constructor.
        popupWindow.dismiss();
    }


}
