/*
 * Inflates a two-item menu and sends both items' clicks to onClick, which passes the resource
 * entry name of the clicked view's id to the listener. canCopy and isOutTwoMinute hide items
 * before the popup is shown.
 */
package com.mirenor.librarys.kuaida.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mirenor.librarys.kuaida.R;

/**
 * 长按消息菜单: "复制" and "撤回". A click hands the entry name of the pressed view's id
 * ("copy" or "recall") to the listener.
 */
public class SelectMsgPopupwindow extends PopupWindow implements View.OnClickListener {

    private TextView tvCopy;
    private TextView tvRecall;
    private IPopItemClickListener popItemClickListener;

    public interface IPopItemClickListener {
        void selectMsgClick(String resourceName);
    }

    public SelectMsgPopupwindow(Activity activity) {
        // The last argument makes the popup focusable, so it takes key and touch focus while
        // shown.
        super(LayoutInflater.from(activity).inflate(R.layout.kuaida_pop_select_msg, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View contentView = getContentView();
        tvCopy = contentView.findViewById(R.id.copy);
        tvRecall = contentView.findViewById(R.id.recall);
        tvCopy.setOnClickListener(this);
        tvRecall.setOnClickListener(this);
        setOutsideTouchable(true);
        // A transparent background is set together with setOutsideTouchable so that touches
        // outside the popup can close it.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public void setPopItemClickListener(IPopItemClickListener popItemClickListener) {
        this.popItemClickListener = popItemClickListener;
    }

    /**
     * 只有文字消息可以复制
     */
    public void canCopy(boolean canCopy) {
        tvCopy.setVisibility(canCopy ? View.VISIBLE : View.GONE);
    }

    /**
     * 超过两分钟(或问题本身)不能撤回
     */
    public void isOutTwoMinute(boolean isOut) {
        tvRecall.setVisibility(isOut ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the click does nothing, and this code never dismisses the popup.
        if (popItemClickListener != null) {
            // The listener receives the id's entry name, so renaming the ids in the layout changes
            // the strings it must compare.
            popItemClickListener.selectMsgClick(v.getResources().getResourceEntryName(v.getId()));
        }
    }
}
