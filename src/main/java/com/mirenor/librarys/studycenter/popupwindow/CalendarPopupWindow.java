/*
 * Builds a full-screen popup around a RecyclerView of CalendarPopBean rows drawn by
 * CalendarPopAdapter. The constructor inflates the layout, wires the adapter and the caller's item
 * listener, and configures the PopupWindow once. showPopupWindow then anchors it below a given
 * view, and a tap on the layout's root container closes it through dismiss. The single PopupWindow
 * instance is shared by show, isShowing and dismiss.
 */
package com.mirenor.librarys.studycenter.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.CalendarPopBean;

import java.util.List;

public class CalendarPopupWindow{
    private Context mContext;
    private RecyclerView popRcv;
    /**
     * Created with the object so every method acts on the same window.
     */
    private PopupWindow popupWindow = new PopupWindow();
    private OnItemClickListener onItemClickListener;
    private RelativeLayout rvPopRootview;

    public CalendarPopupWindow(Context mContext, List<CalendarPopBean> infoList,OnItemClickListener onItemClickListener){
        this.mContext = mContext;
        this.onItemClickListener = onItemClickListener;
        View popView = LayoutInflater.from(mContext)
                .inflate(R.layout.studycenter_pop_calendar_contextlist, null);
        popRcv = (RecyclerView) popView.findViewById(R.id.pop_canlendar_rcv);
        popRcv.setLayoutManager(new LinearLayoutManager(mContext));


        rvPopRootview = (RelativeLayout) popView.findViewById(R.id.rv_pop_rootview);
        // The window fills the screen and outside touches are off, so this click on the root
        // container is what closes the popup when the user taps around the list.
        rvPopRootview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        popupWindow.setContentView(popView);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A transparent drawable lets the full-screen window show what lies beneath it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.pop_anim_style);
        // Being focusable lets the popup take key events, such as back, while it is shown.
        popupWindow.setFocusable(true);

        CalendarPopAdapter adapter = new CalendarPopAdapter(R.layout.studycenter_pop_item_contextlist,infoList);
        popRcv.setAdapter(adapter);
        // The listener goes in as an item touch listener, which is how this adapter library's
        // click listener type receives row taps; the popup itself does nothing on a row tap.
        popRcv.addOnItemTouchListener(onItemClickListener);

    }

    public void showPopupWindow(View parent){
        // The guard keeps a second call from showing the window again while it is already up.
        if (!popupWindow.isShowing()){
            popupWindow.showAsDropDown(parent);

            //强制更新显示
            popupWindow.update();

            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {

                }
            });
        }
    }

    public boolean isShowing(){
        return  popupWindow.isShowing();
    }

    public void dismiss(){
        popupWindow.dismiss();
    }
}
