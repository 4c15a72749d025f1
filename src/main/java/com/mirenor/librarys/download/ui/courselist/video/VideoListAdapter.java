/*
 * Binds a two-level list of videos. Type 0 rows are chapter headers that expand and collapse, and
 * type 1 rows show one video with its duration, size, progress and download status. In edit mode
 * every row shows a check icon, and taps toggle selection instead of opening the video. After each
 * selection change the adapter reports the selected and total counts to its listener. The adapter
 * is its own click listener and finds the tapped item through the view tags set in convert.
 */
package com.mirenor.librarys.download.ui.courselist.video;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.utils.StorageUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.bean.VideoBean;
import com.mirenor.librarys.download.bean.VideoExpandableItem;
import com.mirenor.librarys.download.ui.courselist.basecourse.OnSelectNumChangeListener;
import com.mirenor.librarys.downloader.DownloadStatus;

import java.text.MessageFormat;
import java.util.List;

public class VideoListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>
    implements View.OnClickListener {

  /**
   * When true, rows show the check icon and a video tap toggles selection; setInEdit does not
   * rebind rows, so callers must refresh the list themselves.
   */
  private boolean inEdit;
  private String durationFormat;
  private String sizeFormat;
  private String errorStatusTip;
  private String waitStatusTip;
  private String stopStatusTip;
  private String finishStatusTip;
  private OnVideoItemClickListener onVideoItemClickListener;
  private OnSelectNumChangeListener onSelectNumChangeListener;

  public VideoListAdapter(Context context, List<MultiItemEntity> list) {
    super(list);
    // Format and status strings are read once here, so the Context is only needed at construction.
    durationFormat = context.getString(R.string.download_video_duration_format);
    sizeFormat = context.getString(R.string.download_size_format);
    errorStatusTip = context.getString(R.string.download_status_error);
    waitStatusTip = context.getString(R.string.download_status_wait);
    stopStatusTip = context.getString(R.string.download_status_stop);
    finishStatusTip = context.getString(R.string.download_status_finish);
    // Type 0 is for chapter headers and type 1 for single videos; each entity's getItemType must
    // return one of these.
    addItemType(0, R.layout.download_item_course_first);
    addItemType(1, R.layout.download_item_course_video);
  }

  public void setOnVideoItemClickListener(OnVideoItemClickListener onVideoItemClickListener) {
    this.onVideoItemClickListener = onVideoItemClickListener;
  }

  public void setInEdit(boolean inEdit) {
    this.inEdit = inEdit;
  }

  public boolean isInEdit() {
    return inEdit;
  }

  public void setOnSelectNumChangeListener(OnSelectNumChangeListener onSelectNumChangeListener) {
    this.onSelectNumChangeListener = onSelectNumChangeListener;
  }

  @Override
  protected void convert(BaseViewHolder helper, MultiItemEntity item) {
    // The click listener is set only in edit mode; outside it the icon is hidden but keeps any
    // listener from an earlier bind.
    ImageView ivEdit = helper.getView(R.id.iv_item_edit);
    if (inEdit) {
      ivEdit.setOnClickListener(this);
      ivEdit.setVisibility(View.VISIBLE);
    } else {
      ivEdit.setVisibility(View.GONE);
    }
    // The row and the icon both carry the item as their tag for onClick; the keyed tag below holds
    // the position and does not clash with it.
    helper.itemView.setTag(item);
    helper.setTag(R.id.iv_item_edit, item);
    helper.itemView.setOnClickListener(this);
    switch (item.getItemType()) {
      case 0:
        VideoExpandableItem chapterExpandableItem = (VideoExpandableItem) item;
        helper.setText(R.id.tv_item_name, chapterExpandableItem.getName());
        helper.setTag(R.id.tv_item_name, chapterExpandableItem);
        helper.itemView.setTag(R.id.cb_item_tag, helper.getAdapterPosition());
        helper.setVisible(R.id.iv_item_edit, inEdit);
        // Mirrors the item's selection, and onClick toggles to the opposite of this state.
        ivEdit.setSelected(chapterExpandableItem.isSelected());
        if (chapterExpandableItem.isExpanded()) {
          helper.setImageResource(R.id.iv_item_indicator, R.mipmap.download_item_expand);
        } else {
          helper.setImageResource(R.id.iv_item_indicator, R.mipmap.download_item_close);
        }
        break;
      case 1:
        VideoBean video = (VideoBean) item;
        ivEdit.setSelected(video.isSelected());
        helper.setText(R.id.tv_item_name, video.getVideoName());
        helper.setText(R.id.tv_item_duration,
            MessageFormat.format(durationFormat, TimeUtils.getNKM(video.getDuration() / 1000)));
        ProgressBar itemProgress = helper.getView(R.id.pb_item_download);
        if (video.getStatus() == DownloadStatus.SUCCESS) {
          itemProgress.setVisibility(View.GONE);
        } else {
          itemProgress.setVisibility(View.VISIBLE);
          // For these two course types point is already a percentage; for others it is progress
          // out of total, e.g. 256 of 1024 gives 25. With both at 0 the division gives NaN, which
          // casts to 0.
          if (video.getVideoType() == CourseTypeEnum.直播课.ordinal()
              || video.getVideoType() == CourseTypeEnum.录播课.ordinal()) {
            itemProgress.setProgress((int) (video.getPoint()));
          } else {
            double point = (double) video.getPoint();
            double total = (double) video.getTotal();
            itemProgress.setProgress((int) ((point / total) * 100));
          }
        }
        helper.setText(R.id.tv_item_size, getSize(video));
        helper.setText(R.id.tv_item_status,
            getStatus(itemProgress.getContext(), video, itemProgress.getProgress()));
        break;
    }
  }

  /**
   * 格式化已下载大小与总大小
   */
  private String getSize(VideoBean video) {
    String currentSize;
    // For these types the downloaded size is point percent of total, e.g. point 40 and total 1000
    // give 400, and at 100 the total is shown twice; other types use point directly.
    if (video.getVideoType() == CourseTypeEnum.直播课.ordinal()
        || video.getVideoType() == CourseTypeEnum.录播课.ordinal()) {
      if (video.getPoint() == 100) {
        currentSize = MessageFormat.format(sizeFormat,
            StorageUtils.getSizeFormat(video.getTotal()),
            StorageUtils.getSizeFormat(video.getTotal()));
      } else {
        currentSize = MessageFormat.format(sizeFormat,
            StorageUtils.getSizeFormat((video.getPoint() * video.getTotal()) / 100),
            StorageUtils.getSizeFormat(video.getTotal()));
      }
    } else {
      currentSize = MessageFormat.format(sizeFormat,
          StorageUtils.getSizeFormat(video.getPoint()),
          StorageUtils.getSizeFormat(video.getTotal()));
    }
    return currentSize;
  }

  /**
   * Returns null for a null status; each known status gets its own text and colour, and only ING
   * shows the percentage.
   */
  private SpannableStringBuilder getStatus(Context context, VideoBean video, int progress) {
    DownloadStatus status = video.getStatus();
    if (status != null) {
      switch (status) {
        case READY:
        case WAITING:
          return buildSpannable(waitStatusTip,
              context.getResources().getColor(R.color.download_text_1));
        case ING:
          return buildSpannable(MessageFormat.format(
              context.getString(R.string.download_progress_format), progress),
              context.getResources().getColor(R.color.download_text_1));
        case STOP:
          return buildSpannable(stopStatusTip,
              context.getResources().getColor(R.color.download_text_2));
        case ERROR:
          return buildSpannable(errorStatusTip,
              context.getResources().getColor(R.color.download_text_3));
        case SUCCESS:
          return buildSpannable(finishStatusTip,
              context.getResources().getColor(R.color.base_text_3));
      }
    }
    return null;
  }

  private SpannableStringBuilder buildSpannable(String text, int color) {
    if (text == null) {
      return null;
    }
    SpannableStringBuilder ssb = new SpannableStringBuilder(text);
    ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
    // INCLUSIVE_EXCLUSIVE extends the colour to text inserted at the start but not at the end.
    ssb.setSpan(colorSpan, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    return ssb;
  }

  @Override
  public void onClick(View view) {
    MultiItemEntity multiItemEntity = (MultiItemEntity) view.getTag();
    if (multiItemEntity == null) {
      return;
    }
    if (view.getId() == R.id.iv_item_edit) {
      onItemCheckStatusChanged(multiItemEntity, !view.isSelected());
      return;
    }
    if (multiItemEntity instanceof VideoExpandableItem) {
      VideoExpandableItem item = (VideoExpandableItem) multiItemEntity;
      // indexOf finds the header's current position, which shifts as other chapters expand or
      // collapse.
      int pos = getData().indexOf(item);
      if (item.isExpanded()) {
        collapse(pos);
      } else {
        expand(pos);
      }
    } else if (multiItemEntity instanceof VideoBean) {
      VideoBean videoItem = (VideoBean) multiItemEntity;
      if (inEdit) {
        onItemCheckStatusChanged(videoItem, !videoItem.isSelected());
      } else {
        if (onVideoItemClickListener != null) {
          onVideoItemClickListener.onItemClick(videoItem);
        }
      }
    }
  }

  /**
   * Counts each video once. A collapsed chapter adds its sub-items, and an expanded one adds
   * nothing because its videos are already rows in the data. Example: a collapsed chapter of 3
   * plus an expanded chapter showing 2 gives 5.
   */
  public int getTotalNum() {
    int currentNum = 0;
    for (MultiItemEntity v : getData()) {
      if (v instanceof VideoExpandableItem) {
        VideoExpandableItem item = (VideoExpandableItem) v;
        if (!item.isExpanded()) {
          currentNum = currentNum + item.getSubItems().size();
        }
      } else {
        ++currentNum;
      }
    }
    return currentNum;
  }

  /**
   * Uses the same walk as getTotalNum but counts selected videos; a chapter's own flag is not
   * counted, and any non-chapter entry is cast to VideoBean.
   */
  public int getSelectedNum() {
    int currentNum = 0;
    for (MultiItemEntity v : getData()) {
      if (v instanceof VideoExpandableItem) {
        VideoExpandableItem item = (VideoExpandableItem) v;
        if (item.isExpanded()) {
          continue;
        }
        for (VideoBean subItem : item.getSubItems()) {
          if (subItem.isSelected()) {
            ++currentNum;
          }
        }
      } else {
        if (((VideoBean) v).isSelected()) {
          ++currentNum;
        }
      }
    }
    return currentNum;
  }

  private void onItemCheckStatusChanged(MultiItemEntity item, boolean isSelected) {
    if (item instanceof VideoBean) {
      ((VideoBean) item).setSelected(isSelected);
    } else if (item instanceof VideoExpandableItem) {
      ((VideoExpandableItem) item).setSelected(isSelected);
    }
    // Rebinds every row so the icons show the new state before the counts are reported.
    notifyDataSetChanged();
    if (onSelectNumChangeListener != null) {
      onSelectNumChangeListener.onSelectNumChanged(getSelectedNum(), getTotalNum());
    }
  }
}
