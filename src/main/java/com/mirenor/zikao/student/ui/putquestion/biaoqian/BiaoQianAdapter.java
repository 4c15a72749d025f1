/*
 * Renders one row per PutQuestionTipsbean: a title plus a TagFlowLayout of its second-level tips.
 * It keeps a single selection across all rows. Every row's StringTagAdapter shares one
 * selectedList, so a tap in any row replaces the selection everywhere. The listener records the
 * chosen id and name through setData, and the activity reads them back with getId and getTipName.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.PutQuestionTipsbean;

import java.util.ArrayList;
import java.util.List;

import zhouyou.flexbox.SelectedBean;
import zhouyou.flexbox.interfaces.OnFlexboxSubscribeListener;
import zhouyou.flexbox.widget.TagFlowLayout;

public class BiaoQianAdapter extends BaseQuickAdapter<PutQuestionTipsbean, BaseViewHolder> {
    /**
     * The row adapter that last reported a selection; it is redrawn when another row takes over.
     */
    private StringTagAdapter lastAdapter;
    /**
     * -1 means nothing has been picked yet, which the activity checks before returning a result.
     */
    private int _id=-1;
    /**
     * Shared by every row's tag adapter, so it holds the one current selection for the whole list.
     */
    private List<SelectedBean> selectedList=new ArrayList<>();
    private String tipName;

    public BiaoQianAdapter(int layoutResId, ArrayList<PutQuestionTipsbean> biaoQianBeanList) {
        super(layoutResId, biaoQianBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, PutQuestionTipsbean item) {
        helper.setText(R.id.tv_biaoqian_type,item.getTip_name());
        TagFlowLayout flowLayout = (TagFlowLayout) helper.getView(R.id.flow_layout);
        flowLayout.setMode(1);
        ArrayList<SelectedBean> scourseList=new ArrayList<>();

        // Each second-level tip becomes a SelectedBean carrying its id and name, which
        // StringTagAdapter compares by id.
        for (PutQuestionTipsbean.SecondTipBean secondTipbean:item.getSecond_tip()){
            SelectedBean selectedBean=new SelectedBean();
            selectedBean.setId(secondTipbean.get_id());
            selectedBean.setName(secondTipbean.getTip_name());
            scourseList.add(selectedBean);
        }

        final StringTagAdapter adapter = new StringTagAdapter(mContext, scourseList,selectedList);
        adapter.setOnSubscribeListener(new OnFlexboxSubscribeListener<SelectedBean>() {
            @Override
            public void onSubscribe(List<SelectedBean> selectedItem) {
                selectedList.clear();
                selectedList.addAll(selectedItem);
                // Only the first reported item becomes the answer; get(0) requires the listener to
                // report at least one item.
                SelectedBean selectedBean = selectedItem.get(0);
                setData(selectedBean.getId(),selectedBean.getName());
                // Example: picking in row A and then in row B makes B the lastAdapter and redraws
                // A against the shared list, which now holds only B's tag.
                if (adapter != lastAdapter) {
                    if (lastAdapter != null) {
                        lastAdapter.notifyDataSetChanged();
                    }
                    lastAdapter = adapter;
                }
            }
        });
        flowLayout.setAdapter(adapter);
    }

    public void setData(int _id,String tipName){
        this._id=_id;
        this.tipName=tipName;
        Log.e("setData",_id+"-----"+tipName);
    }

    public int getId() {
        return _id;
    }

    public String getTipName(){
        return tipName;
    }
}
