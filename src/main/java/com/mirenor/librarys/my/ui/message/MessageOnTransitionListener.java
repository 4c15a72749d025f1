/*
 * Supplies the shared tab-transition code with the one TextView in a message-center tab item that
 * it recolours as the indicator moves.
 */
package com.mirenor.librarys.my.ui.message;

import android.view.View;
import android.widget.TextView;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition.OnTransitionTextListener;
import com.mirenor.librarys.my.R;

/**
 * 消息中心 tab 文字渐变：tab 布局（my_tab_message）中渐变的是 tab_message_tv
 */
public class MessageOnTransitionListener extends OnTransitionTextListener {

    @Override
    public TextView getTextView(View tabItemView, int position) {
        // The cast requires that id to be a TextView in the tab layout; findViewById returns null
        // when the layout lacks it.
        return (TextView) tabItemView.findViewById(R.id.tab_message_tv);
    }
}
