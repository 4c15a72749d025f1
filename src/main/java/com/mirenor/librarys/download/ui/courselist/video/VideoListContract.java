/*
 * Declares the two sides of the video list screen. The view binds data, shows the empty state,
 * reacts to edit mode and starts downloads, and also receives download state, progress and delete
 * callbacks. The presenter loads data, handles video taps and deletes single or selected videos.
 */
package com.mirenor.librarys.download.ui.courselist.video;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.download.bean.VideoBean;
import com.mirenor.librarys.download.ui.courselist.basecourse.OnDeleteListener;
import com.mirenor.librarys.downloader.listener.DownloadProgressListener;
import com.mirenor.librarys.downloader.listener.DownloadStateChangeListener;

import java.util.List;

public interface VideoListContract {

  interface View extends BaseView, DownloadStateChangeListener, DownloadProgressListener,
      OnDeleteListener {

    void onEditStatusChanged(boolean inEdit);

    void goBindData(List<MultiItemEntity> itemEntityList);

    void showEmptyView();

    void startDownload(VideoBean videoBean);
  }

  interface Presenter extends BasePresenter<View> {

    void loadData(String lessonId, String maId, int queryLessonByCouserId);

    void onVideoItemClick(VideoBean videoBean);

    void delete(VideoBean videoBean);

    void onDelete(List<MultiItemEntity> list);
  }
}
