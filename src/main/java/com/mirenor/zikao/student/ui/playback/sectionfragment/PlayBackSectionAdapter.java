/*
 * Draws one row per document of a playback's section list: a 1-based number, the title of the
 * document's first page and that page's start time. The row at currentIndex gets the select color
 * and the selected state; all other rows get the unselect color. The hosting fragment sets the
 * index and then refreshes the adapter.
 */
package com.mirenor.zikao.student.ui.playback.sectionfragment;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gensee.entity.DocInfo;
import com.gensee.entity.PageInfo;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.utils.TimerUtils;

import java.util.List;

/**
 * @desc 回放-章节adapter
 */
public class PlayBackSectionAdapter extends BaseQuickAdapter<DocInfo, BaseViewHolder> {

    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted until another
     * index is set.
     */
    private int currentIndex;

    public PlayBackSectionAdapter(int layoutResId, List<DocInfo> data) {
        super(layoutResId, data);
    }

    /**
     * Only stores the value and does not rebind rows, so the caller must call notifyDataSetChanged
     * for the highlight to move.
     */
    public void setCurrentIndex(int currentIndex) {
        if (this.currentIndex != currentIndex) {
            this.currentIndex = currentIndex;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, DocInfo docInfo) {
        helper.setText(R.id.item_playback_section_num, "" + (helper.getAdapterPosition() + 1));
        // Title and time both come from the first page, so every DocInfo needs at least one page
        // or get(0) throws.
        helper.setText(R.id.item_playback_section_title, ((PageInfo) docInfo.getPages().get(0)).getTitle());
        String time = TimerUtils.secToTimeMillisecond(((PageInfo) docInfo.getPages().get(0)).getTimeStamp());
        // Drops a leading "00:" so that a string such as "00:05:30" shows as "05:30".
        if (time.startsWith("00:")) {
            time = time.replaceFirst("00:", "");
        }
        helper.setText(R.id.item_playback_section_time, time);
        // The position is found with indexOf, which is a linear, equality-based search; equal
        // documents all resolve to the first match.
        if (mData.indexOf(docInfo) == currentIndex) {
            helper.setTextColor(R.id.item_playback_section_num, ContextCompat.getColor(mContext, R.color.playback_section_select));
            helper.setTextColor(R.id.item_playback_section_title, ContextCompat.getColor(mContext, R.color.playback_section_select));
            helper.setTextColor(R.id.item_playback_section_time, ContextCompat.getColor(mContext, R.color.playback_section_select));
        } else {
            helper.setTextColor(R.id.item_playback_section_num, ContextCompat.getColor(mContext, R.color.playback_section_unselect));
            helper.setTextColor(R.id.item_playback_section_title, ContextCompat.getColor(mContext, R.color.playback_section_unselect));
            helper.setTextColor(R.id.item_playback_section_time, ContextCompat.getColor(mContext, R.color.playback_section_unselect));
        }
        helper.getConvertView().setSelected(mData.indexOf(docInfo) == currentIndex);
    }
}
