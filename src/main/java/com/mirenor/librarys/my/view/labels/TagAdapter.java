package com.mirenor.librarys.my.view.labels;

import android.content.Context;

import java.util.ArrayList;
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

    public TagAdapter(Context context, ArrayList<T> datas, List<T> currentIndexList, Map<BaseTagView, T> currentItemMap) {
        this.context = context;
        this.datas = datas;
        this.currentIndexList = currentIndexList;
        this.currentItemMap = currentItemMap;
    }

    public Context getContext() {
        return context;
    }

    protected abstract boolean checkIsItemSame(V tagView, T data);

    protected abstract boolean checkIsItemNull(T item);

    protected abstract V addTag(T data);
}
