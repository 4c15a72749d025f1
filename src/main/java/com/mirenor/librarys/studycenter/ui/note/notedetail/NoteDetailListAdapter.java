/*
 * Shows a two-level note list in one RecyclerView: group headers (type 0) show a title and an
 * expand arrow, and note rows (type 1) show time, text and an optional image. The item type picks
 * the layout registered in the constructor, and convert fills each row. Note rows look at their
 * neighbours in getData() to decide whether they open or close their group and so which connector
 * lines to draw, so the flat data must keep each header directly followed by its notes.
 */
package com.mirenor.librarys.studycenter.ui.note.notedetail;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.NoteDetailListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoteDetailListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    //第一等级布局
    public static final int NOTELIST_TYPE_LEVEL_0 = 0;
    //第二等级布局
    public static final int NOTELIST_TYPE_LEVEL_1 = 1;
    private List<Integer> level0 = new ArrayList<>();
    private List<Integer> level1 = new ArrayList<>();
    private Map<Integer, List<Integer>> listMap = new HashMap<>();

    public NoteDetailListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(NOTELIST_TYPE_LEVEL_0, R.layout.studycenter_item_notelist_first);
        addItemType(NOTELIST_TYPE_LEVEL_1, R.layout.studycenter_item_notelist_second);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (holder.getItemViewType()) {
            case NOTELIST_TYPE_LEVEL_0:
                NoteDetailListBean firstMenuEntity = (NoteDetailListBean) item;
                // The divider under a header is hidden only for the final row of the whole list;
                // with three rows, a header at index 2 equals size - 1 and gets no line.
                holder.setVisible(R.id.v_icon_item_notelist_line, getData().indexOf(firstMenuEntity) != getData().size() - 1);
                holder.setText(R.id.tv_title_item_notelist, firstMenuEntity.getTitle())
                        .setImageResource(R.id.iv_icon_item_notelist, firstMenuEntity.isExpanded() ? R.mipmap.base_arrow_up : R.mipmap.base_arrow_down);
                break;
            case NOTELIST_TYPE_LEVEL_1:
                holder.addOnClickListener(R.id.tv_item_note_edit)
                        .addOnClickListener(R.id.tv_item_note_delete)
                        .addOnClickListener(R.id.iv_item_note_img)
                        .addOnClickListener(R.id.ll_item_note_parent);
                if(item instanceof NoteDetailListBean.NotesBean){
                    NoteDetailListBean.NotesBean menu2 = (NoteDetailListBean.NotesBean) item;
                    holder.setText(R.id.tv_item_note_time, TimeUtils.millisToString(menu2.getCreateTime(),TimeUtils.NOTELIST_FORMAT))
                            .setText(R.id.tv_item_note_content,menu2.getContent())
                            .setVisible(R.id.v_item_note_first,isLevel1First(menu2))
                            .setVisible(R.id.v_item_note_line_top,!isLevel1First(menu2))
                            .setVisible(R.id.cardView_item_note_img, !TextUtils.isEmpty(menu2.getUrl()))
                            .setVisible(R.id.v_item_note_line_bottom1, !isLevel1Last(menu2))
                            .setVisible(R.id.v_item_note_line_bottom2, !isLevel1Last(menu2));
                    AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext,
                            (ImageView) holder.getView(R.id.iv_item_note_img), menu2.getUrl(),R.mipmap.base_loading_pic,R.mipmap.base_loading_pic);
                }


                break;
        }
    }

    /**
     * True when the row just above is a header; in [H, N1, N2], N1 is first and N2 is not. A note
     * must always come after a header, so the index before it is never below zero.
     */
    private boolean isLevel1First(NoteDetailListBean.NotesBean level1Item) {
        //上一项是一级条目时为该组第一条
        return getData().get(getData().indexOf(level1Item) - 1) instanceof NoteDetailListBean;
    }

    private boolean isLevel1Last(NoteDetailListBean.NotesBean level1Item) {
        // True when the note is the final row or the next row is a header; in [H1, N1, N2, H2], N2
        // is last. The size check runs first, so the + 1 lookup never reads past the end.
        return getData().indexOf(level1Item) == getData().size() - 1 || getData().get(getData().indexOf(level1Item) + 1) instanceof NoteDetailListBean;
    }
}
