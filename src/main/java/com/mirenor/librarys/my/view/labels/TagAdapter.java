/*
 * Fills a container with one tag view per data item and keeps a selection list in step with taps.
 * addTags asks the subclass to build each view through addTag, selects it if checkIsItemSame
 * matches any entry of currentIndexList, records it in currentItemMap and attaches a toggle
 * listener. The three collections are the caller's own objects, held by reference, so the caller
 * reads the selection back from the same list it passed in.
 */
package com.mirenor.librarys.my.view.labels;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.mirenor.librarys.my.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 标签适配器：datas 为全部标签，currentIndexList 为已选中的标签，currentItemMap 记录标签视图与其数据。
 * 子类决定如何比较、过滤和创建标签视图，并可在创建前改写默认/选中的背景和文字颜色。
 */
public abstract class TagAdapter<V extends BaseTagView<T>, T> {

    private Context context;
    protected ArrayList<T> datas;
    protected List<T> currentIndexList;
    protected Map<BaseTagView, T> currentItemMap;

    /**
     * 背景为 drawable 资源 id，文字颜色为颜色值；0 表示不设置
     */
    protected int itemDefaultDrawable;
    protected int itemSelectDrawable;
    protected int itemDefaultTextColor;
    protected int itemSelectTextColor;

    /**
     * The defaults are set before any subclass constructor body runs, so a subclass can overwrite
     * the protected style fields after super(...) and before addTags.
     */
    public TagAdapter(Context context, ArrayList<T> datas, List<T> currentIndexList, Map<BaseTagView, T> currentItemMap) {
        this.context = context;
        this.datas = datas;
        this.currentIndexList = currentIndexList;
        this.currentItemMap = currentItemMap;
        // 默认：浅灰底深色字，选中：主题色底白字
        itemDefaultDrawable = R.drawable.my_shape_labels_normal;
        itemSelectDrawable = R.drawable.my_shape_labels_selected;
        itemDefaultTextColor = ContextCompat.getColor(context, R.color.base_text_1);
        itemSelectTextColor = ContextCompat.getColor(context, R.color.base_bg_1);
    }

    /**
     * 为每个非空的标签建一个标签视图放进 layout：已在 currentIndexList 中的显示为选中；点一下选中或取消，
     * currentIndexList 随之增删
     */
    public void addTags(ViewGroup layout) {
        // Every call adds a new set of views; calling it twice without clearing layout duplicates
        // the tags.
        for (final T data : datas) {
            if (checkIsItemNull(data)) {
                continue;
            }
            final V tagView = addTag(data);
            // Matching uses the subclass rule rather than equals, so a selected entry may be a
            // different object from the one in datas.
            for (T selected : currentIndexList) {
                if (checkIsItemSame(tagView, selected)) {
                    tagView.setSelected(true);
                }
            }
            currentItemMap.put(tagView, data);
            tagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removing every match first keeps the list free of duplicates. With list [A],
                    // a tap on A removes A and the view turns unselected, so nothing is added; the
                    // next tap removes nothing, selects the view and appends A.
                    for (Iterator<T> iterator = currentIndexList.iterator(); iterator.hasNext(); ) {
                        if (checkIsItemSame(tagView, iterator.next())) {
                            iterator.remove();
                        }
                    }
                    // setSelected is overridden in BaseTagView, so flipping it also swaps the
                    // background and text colour.
                    tagView.setSelected(!tagView.isSelected());
                    if (tagView.isSelected()) {
                        // The object from datas is appended, replacing any equivalent object the
                        // caller had put in the list.
                        currentIndexList.add(data);
                    }
                }
            });
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins of 20 px on the right and bottom space the tags apart; they only take effect
            // if the container honours MarginLayoutParams.
            params.setMargins(0, 0, 20, 20);
            layout.addView(tagView, params);
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * Used both to preselect tags in addTags and to remove entries on tap, so the two places
     * always agree.
     */
    protected abstract boolean checkIsItemSame(V tagView, T data);

    protected abstract boolean checkIsItemNull(T item);

    protected abstract V addTag(T data);
}
