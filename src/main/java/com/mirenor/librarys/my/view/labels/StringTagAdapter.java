/*
 * Adapts SelectedsBean items into StringTagView tags for the TagAdapter base class. Items match by
 * id, and items with an empty name count as null. Each new view gets padding, 14dp centered text
 * and the adapter's default and selected styles before its item is set.
 */
package com.mirenor.librarys.my.view.labels;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.mirenor.librarys.my.bean.http.SelectedsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StringTagAdapter extends TagAdapter<StringTagView, SelectedsBean> {

    public StringTagAdapter(Context context, ArrayList<SelectedsBean> datas, List<SelectedsBean> currentIndexList,
                            Map<BaseTagView, SelectedsBean> currentItemMap) {
        super(context, datas, currentIndexList, currentItemMap);
    }

    @Override
    protected boolean checkIsItemSame(StringTagView tagView, SelectedsBean data) {
        // Matching looks only at the id, so two items with equal ids but different names count as
        // the same.
        return tagView.getItem().getId() == data.getId();
    }

    @Override
    protected boolean checkIsItemNull(SelectedsBean item) {
        // A null or empty name makes the item count as null.
        return TextUtils.isEmpty(item.getName());
    }

    @Override
    protected StringTagView addTag(SelectedsBean data) {
        StringTagView stringTagView = new StringTagView(getContext());
        // Both branches apply the same 30-pixel padding, so the name length does not change the
        // result.
        if (data.getName().length() > 4) {
            stringTagView.setPadding(30, 30, 30, 30);
        } else {
            stringTagView.setPadding(30, 30, 30, 30);
        }

        TextView textView = stringTagView.getTextView();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14F);
        textView.setGravity(Gravity.CENTER);

        // These four styling values come from the TagAdapter base and are copied onto every new
        // view.
        stringTagView.setItemDefaultDrawable(itemDefaultDrawable);
        stringTagView.setItemSelectDrawable(itemSelectDrawable);
        stringTagView.setItemDefaultTextColor(itemDefaultTextColor);
        stringTagView.setItemSelectTextColor(itemSelectTextColor);

        stringTagView.setItem(data);
        return stringTagView;
    }
}
