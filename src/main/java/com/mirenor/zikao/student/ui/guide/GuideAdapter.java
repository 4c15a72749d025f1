/*
 * Fills each guide row from a GuideBean. The picture from getGuidePic is loaded through ImgManager
 * into the background image view. The row number is written as two digits, and the guide name
 * becomes the title.
 */
package com.mirenor.zikao.student.ui.guide;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.GuideBean;
import com.mirenor.zikao.student.utils.ImgManager;

import java.util.List;

public class GuideAdapter extends BaseQuickAdapter<GuideBean, BaseViewHolder> {
    private GuideActivity guideActivity;
    public GuideAdapter(GuideActivity context, int layoutResId, List<GuideBean> list) {
        super(layoutResId, list);
        this.guideActivity = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GuideBean item) {
        ImgManager.loader(guideActivity, item.getGuidePic(), R.mipmap.guide_bg, R.mipmap.guide_bg, (ImageView) baseViewHolder.getView(R.id.iv_guide_bg));
        int position = baseViewHolder.getAdapterPosition();
        // The number is one-based and zero-padded below ten. Position 0 shows 01, position 8 shows
        // 09, position 9 shows 10 and position 11 shows 12.
        if(position+1 < 10) {
            baseViewHolder.setText(R.id.tv_guide_pos, "0" + (position + 1));
        } else {
            baseViewHolder.setText(R.id.tv_guide_pos, "" + (position + 1));
        }
        // Concatenating with an empty string turns a null name into the text null instead of
        // throwing.
        baseViewHolder.setText(R.id.tv_guide_title,"" + item.getGuideName());
    }
}
