/*
 * Renders a two-level expandable list of course files. Level-0 rows show a group title with an
 * arrow and expand or collapse on tap. Level-1 rows show one file with view and download buttons.
 * Button taps are not handled here: they are registered as child clicks, so whoever sets the
 * adapter's child-click listener receives them. Row state comes only from the bound item, such as
 * the expanded flag and the file's download status.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.DataCourseDetailListBean;

import java.util.List;

public class DataListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final int DATALIST_TYPE_LEVEL_0 = 0;
    public static final int DATALIST_TYPE_LEVEL_1 = 1;

    /**
     * Each type constant is mapped to its own layout, so an item's type must be 0 or 1 for it to
     * get a row.
     */
    public DataListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(DATALIST_TYPE_LEVEL_0, R.layout.studycenter_item_title_datalist);
        addItemType(DATALIST_TYPE_LEVEL_1, R.layout.studycenter_item_content_datalist);
    }

    @Override
    protected void convert(final BaseViewHolder holder, MultiItemEntity item) {
        switch (holder.getItemViewType()) {
            case DATALIST_TYPE_LEVEL_0:
                final DataCourseDetailListBean.ListBean listBean = (DataCourseDetailListBean.ListBean) item;
                holder.setText(R.id.tv_title_item_datalist, listBean.getFileName())
                        .setImageResource(R.id.iv_icon_item_datalist, listBean.isExpanded() ? R.mipmap.base_arrow_up : R.mipmap.base_arrow_down);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time, not at bind time, because expanding
                        // or collapsing inserts or removes rows and shifts every later position.
                        int pos = holder.getAdapterPosition();
                        if (listBean.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case DATALIST_TYPE_LEVEL_1:
                // This registration is what routes these two buttons to the fragment's
                // OnItemChildClickListener.
                holder.addOnClickListener(R.id.btn_check_item_datalist)
                        .addOnClickListener(R.id.btn_download_item_datalist);
                if(item instanceof DataCourseDetailListBean.ListBean.FileDetailBean) {
                    DataCourseDetailListBean.ListBean.FileDetailBean fileDetailBean = (DataCourseDetailListBean.ListBean.FileDetailBean) item;

                    // 文件是否可下载  0=不可下载只可查看 1=可下载并查看
                    if (fileDetailBean.getFileDetailIsDownload() == 0) {
                        // Values other than 0 and 1 change neither button's visibility.
                        holder.setVisible(R.id.btn_check_item_datalist, true)
                                .setVisible(R.id.btn_download_item_datalist, false);
                    } else if (fileDetailBean.getFileDetailIsDownload() == 1) {
                        holder.setVisible(R.id.btn_check_item_datalist, true)
                                .setVisible(R.id.btn_download_item_datalist, true);
                    }

                    holder.setText(R.id.tv_title_item_datalist, fileDetailBean.getFileDetailName());
                    // A file whose status equals the SUCCESS code gets a disabled button labelled
                    // as downloaded; any other status leaves the button enabled with the download
                    // label.
                    holder.getView(R.id.btn_download_item_datalist).setEnabled(fileDetailBean.getStatus() != DownloadStatus.SUCCESS.getStatus());
                    holder.setText(R.id.btn_download_item_datalist, fileDetailBean.getStatus() != DownloadStatus.SUCCESS.getStatus() ? mContext.getString(R.string.studycenter_data_download) : mContext.getString(R.string.studycenter_data_downloadSuccess));
                }
                break;
        }
    }
}
