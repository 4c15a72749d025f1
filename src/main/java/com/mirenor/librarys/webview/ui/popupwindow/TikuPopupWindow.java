/*
 * Wraps a full-screen PopupWindow holding a RecyclerView list of TikuMoreBean entries rendered by
 * TikuPopAdapter. Everything is configured once in the constructor. showPopupWindow anchors the
 * window below a given view only when it is not already showing, and a tap on the root layout or a
 * dismiss() call closes it. Item clicks are left entirely to the caller's listener, which is
 * attached as an item-touch listener on the list.
 */
package com.mirenor.librarys.webview.ui.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.bean.http.TikuMoreBean;

import java.util.List;

public class TikuPopupWindow {

    private Context mContext;
    private PopupWindow popupWindow;
    private RecyclerView popRcv;
    private OnItemClickListener onItemClickListener;
    private RelativeLayout rvPopRootview;

    public TikuPopupWindow(Context mContext, List<TikuMoreBean> list, final OnItemClickListener onItemClickListener) {
        this.popupWindow = new PopupWindow();
        this.mContext = mContext;
        this.onItemClickListener = onItemClickListener;

        // Inflated with a null parent, so the root's own layout_ params are dropped; the window
        // size set below governs instead.
        View view = LayoutInflater.from(mContext).inflate(R.layout.webview_pop_more_contextlist, null);
        popRcv = (RecyclerView) view.findViewById(R.id.pop_canlendar_rcv);
        popRcv.setLayoutManager(new LinearLayoutManager(mContext));
        rvPopRootview=(RelativeLayout)view.findViewById(R.id.rv_pop_rootview);

        // Outside touches are disabled and the window fills the screen, so tapping the root area
        // is how the user closes it apart from the back key.
        rvPopRootview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The transparent background keeps the content behind the list visible while still giving
        // the window a background drawable.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.pop_anim_style);
        popupWindow.setFocusable(true);
        TikuPopAdapter catalogAdapter = new TikuPopAdapter(R.layout.webview_pop_more_item_contextlist, list);
        popRcv.setAdapter(catalogAdapter);
        // The caller's listener receives touches on list items directly; this class adds no click
        // handling of its own.
        popRcv.addOnItemTouchListener(onItemClickListener);
    }

    public void showPopupWindow(View v) {

        // The guard makes repeated calls while the window is visible do nothing. update applies
        // the configured settings after showing.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(v);
            popupWindow.update();
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });
        }

    }

    public boolean isShowing() {

        return popupWindow.isShowing();
    }

    public void dismiss()
    {
        popupWindow.dismiss();
    }

}
