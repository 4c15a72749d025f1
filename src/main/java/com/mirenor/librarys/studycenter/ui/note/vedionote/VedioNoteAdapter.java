/*
 * Renders each VedioNoteBean as a row of a timeline-style note list: the formatted creation time,
 * the content, an optional picture and connector lines whose visibility follows the row's position
 * in the adapter's data.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.VedioNoteBean;

import java.util.List;

/**
 * @desc : 视频播放笔记适配器
 */
public class VedioNoteAdapter extends BaseQuickAdapter<VedioNoteBean, BaseViewHolder> {

    public VedioNoteAdapter(int layoutResId, List<VedioNoteBean> data) {
        super( layoutResId, data );
    }

    @Override
    protected void convert(BaseViewHolder holder, VedioNoteBean item) {
        // Colours are set on every bind because row views are recycled and must not keep a
        // previous row's state.
        holder.setBackgroundColor( R.id.ll_item_note_parent, ContextCompat.getColor( mContext, android.R.color.white ) );
        holder.setTextColor( R.id.tv_item_note_content, ContextCompat.getColor( mContext,R.color.base_text_1 ) );
        // Registered child clicks are delivered to the OnItemChildClickListener that the fragment
        // installs, which tells them apart by view id.
        holder.addOnClickListener( R.id.tv_item_note_delete );
        holder.addOnClickListener( R.id.tv_item_note_edit );
        holder.addOnClickListener( R.id.iv_item_note_img );
        holder.addOnClickListener( R.id.ll_item_note_parent );
        holder.setText( R.id.tv_item_note_time, TimeUtils.millisToString( item.getCreateTime(), TimeUtils.NOTELIST_FORMAT ) );
        holder.setText( R.id.tv_item_note_content, item.getContent() );

        // 显示图片
        holder.setVisible(R.id.cardView_item_note_img,!TextUtils.isEmpty( item.getUrl()) );
        // The load is issued whatever the URL is; whether the picture is seen depends only on the
        // card visibility set just above.
        AppUtils.getAppComponent( mContext ).getImageLoader().loadImg( mContext,(ImageView)holder.getView( R.id.iv_item_note_img ),item.getUrl(), R.mipmap.base_loading_pic );

        // 处理首末线
        holder.setVisible( R.id.v_item_note_first, getData().indexOf( item ) == 0 );
        // 处理线显示
        holder.setVisible( R.id.v_item_note_line_top, getData().indexOf( item ) != 0 );
        // For three notes, index 0 shows v_item_note_first and hides the top line, index 1 shows
        // the top line and both bottom lines, and index 2 hides both bottom lines.
        holder.setVisible( R.id.v_item_note_line_bottom1, getData().indexOf( item ) != getData().size() - 1 );
        holder.setVisible( R.id.v_item_note_line_bottom2, getData().indexOf( item ) != getData().size() - 1 );
    }
}
