/*
 * Renders a two-level record list: level-0 rows are groups that expand or collapse their children
 * on tap, and level-1 rows are playable entries. The adapter keeps the unique id of the playing
 * entry and a save flag. setCurrentPos and notifyData change these and rebind every row, and
 * refreshView uses the id to mark the playing row. Tapping an unlocked level-1 row builds a
 * DownloadRecord through getDownloadRecord and passes it, with the course id and save flag, to the
 * hosting RecordActivity's checkNetWork, so the adapter's context must be that activity.
 */
package com.mirenor.librarys.record.ui.record.recordlistfragment;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.easefun.polyvsdk.PolyvBitRate;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.http.RecordListBean;
import com.mirenor.librarys.record.ui.record.RecordActivity;

import java.util.List;

public class RecordListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * View-type keys returned by the items' getItemType; the constructor maps each one to its own
     * row layout.
     */
    public static final int RECORD_TYPE_LEVEL_0 = 0;
    public static final int RECORD_TYPE_LEVEL_1 = 1;
    private String courseId;
    /**
     * Save flag forwarded to checkNetWork when a row is tapped; it is set only through notifyData.
     */
    private boolean isSave;
    private UserInfoHelper userInfoHelper;
    /**
     * Unique id of the entry shown as playing; refreshView compares each level-1 item against it.
     */
    private String uniqueId = "";

    /**
     * Every item in data must report one of the two registered types and be a RecordListBean,
     * since convert casts each item to that class.
     */
    public RecordListAdapter(UserInfoHelper userInfoHelper, List<MultiItemEntity> data, String courseId) {
        super(data);
        this.userInfoHelper = userInfoHelper;
        this.courseId = courseId;
        addItemType(RECORD_TYPE_LEVEL_0, R.layout.record_item_list_lv0);
        addItemType(RECORD_TYPE_LEVEL_1, R.layout.record_item_list_lv1);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, MultiItemEntity item) {
        switch (baseViewHolder.getItemViewType()) {
            case RECORD_TYPE_LEVEL_0:
                final RecordListBean lv0 = (RecordListBean) item;
                baseViewHolder.setText(R.id.tv_recordlist_item_title_lv0, lv0.getName());
                // The arrow shows the group's expanded state as it was when the row was bound.
                baseViewHolder.setImageResource(R.id.iv_recordlist_item_icon_lv0, lv0.isExpanded() ? R.mipmap.base_arrow_up : R.mipmap.base_arrow_down);
                baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the row is clicked, not when it is bound,
                        // because expanding or collapsing earlier groups shifts the rows.
                        int pos = baseViewHolder.getAdapterPosition();
                        if (lv0.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case RECORD_TYPE_LEVEL_1:
                // These three buttons are only registered for child clicks here; the owner's
                // OnItemChildClickListener decides what they do.
                baseViewHolder.addOnClickListener(R.id.tv_recordlist_item_teaching_lv1);
                baseViewHolder.addOnClickListener(R.id.tv_recordlist_item_note_lv1);
                baseViewHolder.addOnClickListener(R.id.tv_recordlist_item_doc_lv1);
                final RecordListBean lv1 = (RecordListBean) item;
                baseViewHolder.setText(R.id.tv_recordlist_item_title_lv1, lv1.getName());
                baseViewHolder.setText(R.id.tv_recordlist_item_duration_lv1, lv1.getDuration());
                // In setGone the flag means visible, so the date line shows only when a date
                // exists.
                baseViewHolder.setGone(R.id.tv_recordlist_item_date_lv1, !TextUtils.isEmpty(lv1.getDateAdded()));
                baseViewHolder.setText(R.id.tv_recordlist_item_date_lv1, "日期：" + lv1.getDateAdded());
                // Entries without a vid get the dimmer title colour.
                if (TextUtils.isEmpty(lv1.getVid()))
                    baseViewHolder.setTextColor(R.id.tv_recordlist_item_title_lv1, ContextCompat.getColor(mContext, R.color.base_text_3));
                else
                    baseViewHolder.setTextColor(R.id.tv_recordlist_item_title_lv1, ContextCompat.getColor(mContext, R.color.base_text_1));
                // Indents child rows by 30dp, converted to pixels, so they sit under their group.
                baseViewHolder.itemView.setPadding(DensityUtils.dp2px(mContext, 30), 0, 0, 0);
                refreshView(baseViewHolder, lv1);
                // The handouts button and its divider show only when a handout URL is present.
                baseViewHolder.setGone(R.id.tv_recordlist_item_teaching_lv1, !TextUtils.isEmpty(lv1.getRecordHandoutsH5Url()))
                        .setGone(R.id.v_recordlist_teaching_line, !TextUtils.isEmpty(lv1.getRecordHandoutsH5Url()));
                baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Rebuilds the record from the bound item when the row is clicked. Only
                        // unlocked entries (status 1) go to the activity's network check; any
                        // other status shows the not-started toast.
                        RecordListBean lv1 = (RecordListBean) item;
                        DownloadRecord downloadRecord = getDownloadRecord(lv1);
                        if (lv1.getUnLockStatus() == 1) {
                            ((RecordActivity) mContext).checkNetWork(recordListAdapter, courseId, downloadRecord, isSave);
                        } else
                            ToastUtils.showToast(mContext, mContext.getString(R.string.record_course_unstart));
                    }
                });
                break;
        }
    }

    /**
     * This field exists because inside the anonymous listeners `this` refers to the listener,
     * while checkNetWork needs the adapter itself.
     */
    private RecordListAdapter recordListAdapter = this;

    /**
     * Copies a level-1 item's ids, vid, image, params, teacher and a JSON copy of the whole bean
     * into a new DownloadRecord. The owner is set to the current user's SSO id, and the bitrate is
     * fixed to the liuChang level.
     */
    public DownloadRecord getDownloadRecord(RecordListBean lv1) {
        DownloadRecord downloadRecord = new DownloadRecord();
        downloadRecord.setRecordId(lv1.getRecordId());
        downloadRecord.setParentId(lv1.getParentId());
        List<MultiItemEntity> items = recordListAdapter.getData();
        // The group name comes from the first level-0 row whose record id equals the item's parent
        // id. If no row matches, the name stays unset.
        for (MultiItemEntity item : items) {
            if (item.getItemType() == RecordListAdapter.RECORD_TYPE_LEVEL_0) {
                RecordListBean lv0 = (RecordListBean) item;
                if (lv0.getRecordId().equals(downloadRecord.getParentId())) {
                    downloadRecord.setName(lv0.getName());
                    break;
                }
            }
        }
        downloadRecord.setVid(lv1.getVid());
        downloadRecord.setPolyvBitrate(PolyvBitRate.liuChang.getNum());
        downloadRecord.setFirstImage(lv1.getFirstImage());
        // orderNum arrives as a string; a value that does not parse, such as "3a", is logged and
        // leaves the order number unset.
        try {
            downloadRecord.setOrderNum(Integer.valueOf(lv1.getOrderNum()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        downloadRecord.setUniqueId(lv1.getUniqueId());
        downloadRecord.setCcId(lv1.getCcId());
        downloadRecord.setParam1(lv1.getParam1());
        downloadRecord.setParam2(lv1.getParam2());
        downloadRecord.setParam3(lv1.getParam3());
        downloadRecord.setParam4(lv1.getParam4());
        downloadRecord.setParam5(lv1.getParam5());
        downloadRecord.setJsonExtension(JsonUtils.BeanTojson(lv1, RecordListBean.class));
        downloadRecord.setOwnerId(String.valueOf(userInfoHelper.getSSO_id()));
        downloadRecord.setTeacherName(lv1.getTeacherName());
        // The title falls back to the Polyv name when the item's name is empty; for example, name
        // "" with polyvName "Lesson 2" gives "Lesson 2".
        downloadRecord.setTitle(TextUtils.isEmpty(lv1.getName())? lv1.getPolyvName() : lv1.getName());

        return downloadRecord;
    }

    /**
     * Switches a level-1 row between the playing look and the normal look by comparing its unique
     * id with the stored one. The play icon's drawable must be an AnimationDrawable, because it is
     * cast and set to loop.
     */
    private void refreshView(BaseViewHolder baseViewHolder, RecordListBean lv1) {
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_recordlist_item_icon_play_lv1);
        AnimationDrawable recordVoiceAnim = (AnimationDrawable) imageView.getDrawable();
        recordVoiceAnim.setOneShot(false);
        // On the playing row the label reads 观看中, the row is disabled so it cannot be tapped
        // again, the edit row is shown, and the animated icon replaces the static one.
        if (lv1.getUniqueId().equals(uniqueId)) {
            baseViewHolder.setVisible(R.id.tv_recordlist_item_pos_lv1, true);
            baseViewHolder.setTextColor(R.id.tv_recordlist_item_pos_lv1, ContextCompat.getColor(mContext, R.color.base_text_2));
            baseViewHolder.setText(R.id.tv_recordlist_item_pos_lv1, "观看中");
            baseViewHolder.itemView.setEnabled(false);
            baseViewHolder.setGone(R.id.ll_recordlist_item_edit, true);
            recordVoiceAnim.start();
            baseViewHolder.setGone(R.id.iv_recordlist_item_icon_lv1, false)
                    .setGone(R.id.iv_recordlist_item_icon_play_lv1, true);
        } else {
            // The progress label is hidden at zero. attentPer is a fraction, so 0.456 shows as 进度
            // 45% because the int cast truncates.
            baseViewHolder.setVisible(R.id.tv_recordlist_item_pos_lv1, lv1.getAttentPer() == 0 ? false : true);
            baseViewHolder.setTextColor(R.id.tv_recordlist_item_pos_lv1, ContextCompat.getColor(mContext, R.color.base_text_3));
            baseViewHolder.setText(R.id.tv_recordlist_item_pos_lv1, "进度 " + (int) (lv1.getAttentPer() * 100) + "%");
            // The normal branch restores the background, enabled state and icons because a
            // recycled holder may last have shown the playing row.
            baseViewHolder.itemView.setBackgroundColor(Color.WHITE);
            baseViewHolder.itemView.setEnabled(true);
            baseViewHolder.setGone(R.id.ll_recordlist_item_edit, false);
            recordVoiceAnim.stop();
            baseViewHolder.setGone(R.id.iv_recordlist_item_icon_lv1, true)
                    .setGone(R.id.iv_recordlist_item_icon_play_lv1, false);
        }
    }

    /**
     * Marks the entry with this unique id as playing and rebinds every row, so the previous
     * playing row reverts to normal.
     */
    public void setCurrentPos(String uniqueId) {
        this.uniqueId = uniqueId;
        this.notifyDataSetChanged();
    }

    /**
     * Stores the flag for later checkNetWork calls and rebinds every row.
     */
    public void notifyData(boolean isSave) {
        this.isSave = isSave;
        this.notifyDataSetChanged();
    }
}
