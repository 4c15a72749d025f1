/*
 * Adapter for grouped labels with one selection across all groups. Each row shows a group name and
 * a FlexboxLayout with one selectable TextView per second-level tip, each view tagged with its
 * bean. A click toggles the bean and its view, clears the previous selection, and repaints only
 * the rows holding it through a PAYLOAD_UNSELECTED partial rebind. currentSelectedBean holds the
 * single selected bean, or null, and getCurrentSelectedBean reads it.
 */
package com.mirenor.librarys.kuaida.ui.label;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.LabelBean;

import java.util.List;

/**
 * @ Description: 标签选择适配器
 *
 */

public class LabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> implements View.OnClickListener {

    /**
     * Payload marking a row whose tip views only need their selected state refreshed.
     */
    public static final String PAYLOAD_UNSELECTED = "unselected";

    private LabelBean.SecondTipBean currentSelectedBean;

    public LabelAdapter(int layoutResId, List<LabelBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void onClick(View v) {
        // Views without the bean tag are ignored.
        LabelBean.SecondTipBean tag = (LabelBean.SecondTipBean) v.getTag(R.id.cb_item_tag);
        if (tag == null) {
            return;
        }
        tag.setSelected(!tag.isSelected());
        v.setSelected(tag.isSelected());
        if (tag.isSelected()) {
            // The previous tip is cleared only when a new one is selected. The clicked view was
            // already updated above, so its row is not rebound.
            if (currentSelectedBean != null) {
                currentSelectedBean.setSelected(false);
                for (int i = 0; i < mData.size(); i++) {
                    LabelBean bean = mData.get(i);
                    if (bean.getSecond_tip() == null) {
                        continue;
                    }
                    // Found with List.contains, so it relies on the bean's equality, and every row
                    // holding it is notified.
                    if (bean.getSecond_tip().contains(currentSelectedBean)) {
                        notifyItemChanged(i, PAYLOAD_UNSELECTED);
                    }
                }
            }
        }
        // Clicking the selected tip again deselects it and leaves no selection.
        currentSelectedBean = tag.isSelected() ? tag : null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only the first payload is examined; anything else falls through to a full bind.
        if (!payloads.isEmpty()) {
            Object type = payloads.get(0);
            if (PAYLOAD_UNSELECTED.equals(type)) {
                FlexboxLayout flexboxLayout = holder.getView(R.id.flex_label);
                List<LabelBean.SecondTipBean> labels = mData.get(position).getSecond_tip();
                // Relies on convert adding exactly one child per tip in list order, so child i
                // matches tip i.
                for (int i = 0; i < labels.size(); i++) {
                    flexboxLayout.getChildAt(i).setSelected(labels.get(i).isSelected());
                }
                return;
            }
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelBean item) {
        helper.setText(R.id.label_tv_type, item.getTip_name());
        FlexboxLayout flexboxLayout = helper.getView(R.id.flex_label);
        flexboxLayout.setFlexDirection(FlexDirection.ROW);
        flexboxLayout.setFlexWrap(FlexWrap.WRAP);
        // Rows are recycled, so old tip views are cleared before new ones are added; a null or
        // empty tip list leaves the box empty.
        flexboxLayout.removeAllViews();
        if (item.getSecond_tip() == null || item.getSecond_tip().isEmpty()) {
            return;
        }
        for (LabelBean.SecondTipBean tipBean : item.getSecond_tip()) {
            TextView button = (TextView) LayoutInflater.from(mContext).inflate(R.layout.kuaida_view_label, flexboxLayout,
                    false);
            button.setText(tipBean.getTip_name());
            // Selection state is read from the bean, so a rebound row keeps the current choice.
            button.setSelected(tipBean.isSelected());
            button.setTag(R.id.cb_item_tag, tipBean);
            button.setOnClickListener(this);
            flexboxLayout.addView(button);
        }
    }

    public LabelBean.SecondTipBean getCurrentSelectedBean() {
        return currentSelectedBean;
    }

}
