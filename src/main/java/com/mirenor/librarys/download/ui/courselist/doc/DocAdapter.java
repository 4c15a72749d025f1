/*
 * Shows a three-level list of downloaded documents (item types 0, 1 and 2, each with its own
 * layout) in one RecyclerView and handles taps on rows and on their edit icons. Outside edit mode
 * a tap on a type 2 row opens its local file, or drops the record if the file is gone, while taps
 * on other rows expand or collapse them; in edit mode taps toggle selection. After each selection
 * change the adapter recounts selected and total documents through getNum and reports both to the
 * OnSelectNumChangeListener, if one is set.
 */
package com.mirenor.librarys.download.ui.courselist.doc;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.bean.DocBean;
import com.mirenor.librarys.download.bean.DocChapterExpandableItem;
import com.mirenor.librarys.download.bean.DocExpandableItem;
import com.mirenor.librarys.download.bean.Selectable;
import com.mirenor.librarys.download.bean.TreeDepth;
import com.mirenor.librarys.download.db.DBHelper;
import com.mirenor.librarys.download.ui.courselist.basecourse.OnSelectNumChangeListener;

import java.io.File;
import java.util.List;

public class DocAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements View.OnClickListener {

    /**
     * 是不是在编辑中
     */
    private boolean inEdit = false;

    /**
     * Must be a BaseActivity, since onClick casts it both to BaseActivity to show a toast and to
     * Activity to open files.
     */
    private Context context;

    private int firstLeftPadding;//一级item左padding
    private int secondLeftPadding;//二级item左padding
    private int thirdLeftPadding;//三级item左padding

    public void setOnSelectNumChangeListener(OnSelectNumChangeListener onSelectNumChangeListener) {
        this.onSelectNumChangeListener = onSelectNumChangeListener;
    }

    private OnSelectNumChangeListener onSelectNumChangeListener;

    public DocAdapter(Context context, List<MultiItemEntity> multiItemEntityList) {
        super(multiItemEntityList);
        this.context = context;

        // Indentation per tree depth, converted from dp once so convert can reuse the pixel values
        // for every bound row.
        firstLeftPadding = DensityUtils.dp2px(context, 14);
        secondLeftPadding = DensityUtils.dp2px(context, 32);
        thirdLeftPadding = DensityUtils.dp2px(context, 46);

        // The item type values 0, 1 and 2 must match what the entities return from getItemType;
        // convert and onClick branch on the same numbers.
        addItemType(0, R.layout.download_item_course_first);
        addItemType(1, R.layout.download_item_course_class_second);
        addItemType(2, R.layout.download_item_course_class_third);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity multiItemEntity) {
        // Every entity in the list must implement Selectable and TreeDepth; these casts throw
        // ClassCastException otherwise.
        Selectable selectable = (Selectable) multiItemEntity;
        holder.setVisible(R.id.iv_item_edit, inEdit);
        // Both the edit icon and the whole row carry the entity under the cb_item_tag key, which
        // is how onClick finds the item whichever view was tapped.
        holder.setTag(R.id.iv_item_edit, R.id.cb_item_tag, multiItemEntity);
        // Clearing the listener outside edit mode matters because rows are recycled: a view bound
        // while editing would otherwise keep reacting to taps.
        holder.getView(R.id.iv_item_edit).setOnClickListener(inEdit ? this : null);
        holder.getView(R.id.iv_item_edit).setSelected(selectable.isSelected());
        holder.itemView.setTag(R.id.cb_item_tag, multiItemEntity);
        holder.itemView.setOnClickListener(this);

        TreeDepth treeDepth = (TreeDepth) multiItemEntity;
        holder.setText(R.id.tv_item_name, treeDepth.getName());

        switch (multiItemEntity.getItemType()) {
            case 0:
                IExpandable iExpandable = (IExpandable) multiItemEntity;
                holder.setImageResource(R.id.iv_item_indicator, iExpandable.isExpanded() ? R.mipmap
                    .download_item_expand : R.mipmap.download_item_close);
                break;
            case 1:
                IExpandable iExpandable2 = (IExpandable) multiItemEntity;
                holder.setImageResource(R.id.iv_item_arrow, iExpandable2.isExpanded() ? R.mipmap.base_arrow_up : R
                    .mipmap.base_arrow_down);
                break;
            case 2:
                //设置左padding
                if (treeDepth.getDepth() == 1) {
                    holder.itemView.setPadding(secondLeftPadding, 0, 0, 0);
                } else if (treeDepth.getDepth() == 2) {
                    holder.itemView.setPadding(thirdLeftPadding, 0, 0, 0);
                } else {
                    holder.itemView.setPadding(firstLeftPadding, 0, 0, 0);
                }
                break;
            default:
                break;
        }

    }

    /**
     * 切换编辑状态
     */
    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        notifyDataSetChanged();
    }

    /**
     * 获取选择数量或总数
     */
    private int getNum(boolean total) {
        // Walks the flat visible list: expanded parents are skipped because their children already
        // appear as rows of their own, while a collapsed parent adds the documents hidden under
        // it. For example, a collapsed DocExpandableItem holding three DocBeans with one selected
        // adds 1 when total is false and 3 when it is true; a visible leaf row adds 1 if it is
        // selected or when the total is being counted.
        int totalNum = 0;
        for (MultiItemEntity multiItemEntity : getData()) {

            if (multiItemEntity instanceof IExpandable && ((IExpandable) multiItemEntity).isExpanded()) {
                continue;
            }
            // A collapsed chapter counts the DocBeans two levels down, going through each of its
            // DocExpandableItems.
            if (multiItemEntity instanceof DocChapterExpandableItem) {
                DocChapterExpandableItem chapterItem = (DocChapterExpandableItem) multiItemEntity;
                for (DocExpandableItem docItem : chapterItem.getSubItems()) {
                    if (chapterItem.isExpanded()) {
                        continue;
                    }
                    totalNum += getDocExpandableItemSelectedNum(docItem, total);
                }
            } else if (multiItemEntity instanceof DocExpandableItem) {
                totalNum += getDocExpandableItemSelectedNum((DocExpandableItem) multiItemEntity, total);
            } else if (total || ((Selectable) multiItemEntity).isSelected()) {
                totalNum++;
            }
        }

        return totalNum;
    }

    /**
     * 获取课件对象中选择的数量
     */
    private int getDocExpandableItemSelectedNum(DocExpandableItem docItem, boolean total) {
        // Counts only the DocBean children of docItem; with total set, every child counts
        // regardless of its selection.
        int selectedNum = 0;
        List<DocBean> subItems = docItem.getSubItems();
        for (DocBean docBean : subItems) {
            if (total || docBean.isSelected()) {
                selectedNum++;
            }
        }
        return selectedNum;
    }

    /**
     * 获得选定的数量
     */
    public int getSelectedNum() {
        return getNum(false);
    }

    /**
     * 获得总数量
     */
    public int getTotalNum() {
        return getNum(true);
    }

    /**
     * 改变item 选中状态
     *
     * @param multiItemEntity item对象
     * @param selected        选中未选中
     */
    private void onItemStatusChanged(MultiItemEntity multiItemEntity, boolean selected) {
        // Selection is written only onto the tapped entity; the list is then redrawn and fresh
        // counts are pushed to the listener.
        if (multiItemEntity instanceof DocBean) {
            ((DocBean) multiItemEntity).setSelected(selected);
            notifyDataSetChanged();
        } else if (multiItemEntity instanceof DocExpandableItem) {
            ((DocExpandableItem) multiItemEntity).setSelected(selected);
        } else if (multiItemEntity instanceof DocChapterExpandableItem) {
            ((DocChapterExpandableItem) multiItemEntity).setSelected(selected);

        }

        notifyDataSetChanged();

        if (onSelectNumChangeListener != null) {
            onSelectNumChangeListener.onSelectNumChanged(getSelectedNum(), getTotalNum());
        }
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        MultiItemEntity multiItemEntity = (MultiItemEntity) v.getTag(R.id.cb_item_tag);

        // The edit icon's selected state, set in convert from the entity, decides the new value,
        // so a tap flips the current selection.
        if (viewId == R.id.iv_item_edit) {
            onItemStatusChanged(multiItemEntity, !v.isSelected());
        } else {
            if (multiItemEntity.getItemType() == 2) {
                if (inEdit) {
                    onItemStatusChanged(multiItemEntity, !((Selectable) multiItemEntity).isSelected());
                } else {
                    DocBean docBean = (DocBean) multiItemEntity;
                    String localPath = docBean.getDoc().getLocalPath();
                    // A missing or empty path is treated as a deleted file: the user is told, the
                    // download record is removed from the database and the row leaves the
                    // adapter's list.
                    if (TextUtils.isEmpty(localPath) || !new File(localPath).exists()) {
                        ((BaseActivity) context).showToast(context.getResources().getString(R.string
                            .download_file_deleted));
                        DBHelper.getInstance(context).deleteDownloadMaterial(docBean.getDoc());
                        mData.remove(multiItemEntity);
                        notifyDataSetChanged();
                    } else {
                        FileUtils.openFile((Activity) context, docBean.getDoc().getLocalPath());
                    }
                }
            } else {
                IExpandable iExpandable = (IExpandable) multiItemEntity;
                if (iExpandable.isExpanded()) {
                    // Expansion is keyed by the entity's current position in the data list, so the
                    // list must still contain it.
                    collapse(this.getData().indexOf(multiItemEntity));
                } else {
                    expand(this.getData().indexOf(multiItemEntity));
                }
            }

        }
        notifyDataSetChanged();

    }
}
