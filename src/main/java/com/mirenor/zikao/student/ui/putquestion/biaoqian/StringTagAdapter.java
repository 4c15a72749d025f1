/*
 * Turns SelectedBean items into StringTagView chips for a TagFlowLayout and shares a selection
 * list that the caller passes in. TagAdapter relies on the three overrides: checkIsItemSame to
 * tell whether a chip matches a selected item, checkIsItemNull to spot items without content, and
 * addTag to build each chip.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zhouyou.flexbox.SelectedBean;
import zhouyou.flexbox.adapter.TagAdapter;

public class StringTagAdapter extends TagAdapter<StringTagView, SelectedBean> {

    StringTagAdapter(Context context, ArrayList<SelectedBean> items, List<SelectedBean> selectItems) {
        super(context, items, selectItems);
    }

    /**
     * 检查当前位置的标签是否被选中(比如刷新标签选中按钮时)
     *
     * @param holders     已选中的标签对象
     * @param currentItem 当前创建的标签对象
     * @return 判定结果
     */
    @Override
    protected boolean checkIsItemSame(StringTagView holders, SelectedBean currentItem) {
        // Compares ids only, so two items with the same id count as the same selection even if
        // their names differ.
        return holders.getItem().getId()==currentItem.getId();
    }

    /**
     * 检查当前内容是否为空
     *
     * @param item 当前创建的标签对象
     * @return 判定结果
     */
    @Override
    protected boolean checkIsItemNull(SelectedBean item) {
        // A null or empty name marks the item as empty.
        return TextUtils.isEmpty(item.getName());
    }

    /**
     * 创建新标签(默认样式)
     *
     * @param item 当前创建的标签对象
     * @return 返回标签视图
     */
    @Override
    protected StringTagView addTag(SelectedBean item) {
        StringTagView holder = new StringTagView(getContext());
        // setPadding takes pixels: 20 on the left and right, 30 on the top and bottom; the text
        // size below is 14 dp.
        holder.setPadding(20, 30, 20, 30);
        TextView txt = holder.getTextView();
        txt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        txt.setGravity(Gravity.CENTER);
        // Both the default and the selected drawables and text colors are handed to each chip,
        // taken from fields inherited from TagAdapter.
        holder.setItemDefaultDrawable(itemDefaultDrawable);
        holder.setItemSelectDrawable(itemSelectDrawable);
        holder.setItemDefaultTextColor(itemDefaultTextColor);
        holder.setItemSelectTextColor(itemSelectTextColor);
        holder.setItem(item);
        return holder;
    }
}
