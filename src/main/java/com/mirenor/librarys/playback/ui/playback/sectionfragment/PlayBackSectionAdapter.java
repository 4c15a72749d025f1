/*
 * Renders each DocInfo as a numbered row showing the title and formatted start time of its first
 * page. The row at currentIndex gets the theme colour and the selected state, and every other row
 * uses the normal text colour.
 */
package com.mirenor.librarys.playback.ui.playback.sectionfragment;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gensee.entity.DocInfo;
import com.gensee.entity.PageInfo;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.playback.R;

import java.util.List;

public class PlayBackSectionAdapter extends BaseQuickAdapter<DocInfo, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is highlighted until another index is set.
     */
    private int currentIndex;//点击item的值

    /**
     * Only stores the index; rows repaint when the caller notifies the adapter, as the fragment
     * does after calling this.
     */
    public void setCurrentIndex(int index) {
        if (currentIndex != index) {
            currentIndex = index;
        }
    }

    public PlayBackSectionAdapter(int layoutResId, List<DocInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DocInfo item) {
        //序号
        helper.setText(R.id.tv_section_item_num, "" + (helper.getAdapterPosition() + 1));
        //标题
        String title = ((PageInfo) item.getPages().get(0)).getTitle();
        helper.setText(R.id.tv_section_item_title, title);
        //时间
        int timeStamp = ((PageInfo) item.getPages().get(0)).getTimeStamp();
        // Every item needs at least one page, since both the title and the time are read from page
        // 0.
        String startTime = TimeUtils.secToTimeMillisecond(timeStamp);
        // Only a leading "00:" is stripped, and only once, so a zero first field of the formatted
        // time is hidden.
        if (startTime.startsWith("00:")) {
            startTime = startTime.replaceFirst("00:", "");
        }
        helper.setText(R.id.tv_section_item_time, startTime);

        //设置当前开始位置
        if (mData.indexOf(item) == currentIndex) {
            helper.setTextColor(R.id.tv_section_item_num,
                    ContextCompat.getColor(mContext, R.color.base_theme));

            helper.setTextColor(R.id.tv_section_item_title,
                    ContextCompat.getColor(mContext, R.color.base_theme));

            helper.setTextColor(R.id.tv_section_item_time,
                    ContextCompat.getColor(mContext, R.color.base_theme));
        } else {
            helper.setTextColor(R.id.tv_section_item_num,
                    ContextCompat.getColor(mContext, R.color.base_text_1));

            helper.setTextColor(R.id.tv_section_item_title,
                    ContextCompat.getColor(mContext, R.color.base_text_1));

            helper.setTextColor(R.id.tv_section_item_time,
                    ContextCompat.getColor(mContext, R.color.base_text_1));
        }
        // The selected state follows the same test as the colours; indexOf returns the first equal
        // element, so among equal items only the first can match currentIndex.
        helper.getConvertView().setSelected((mData.indexOf(item) == currentIndex));
    }
}
