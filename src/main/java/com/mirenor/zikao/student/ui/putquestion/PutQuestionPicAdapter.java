/*
 * A BaseQuickAdapter that shows each picture entry in put_question_pic_item_iv. It hands the item
 * object to ImgManager.loaderNoAnimate and passes load_pic_err for both of that call's drawable
 * arguments.
 */
package com.mirenor.zikao.student.ui.putquestion;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.utils.ImgManager;

import java.util.List;

public class PutQuestionPicAdapter extends BaseQuickAdapter<Object,BaseViewHolder> {
    /**
     * The raw List is passed straight to the base adapter, and that list is the one shown.
     */
    public PutQuestionPicAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        ImgManager.loaderNoAnimate(mContext,item,
                R.mipmap.load_pic_err,
                R.mipmap.load_pic_err,
                (ImageView) helper.getView(R.id.put_question_pic_item_iv));
    }
}
