/*
 * Turns one course's download database rows into list entries for VideoListContract.View, and
 * carries out that view's deletes and taps. loadData reads live-course playbacks or
 * recorded-course records from DBHelper, sorts them and passes them to goBindData. onDelete
 * removes selected entries from the view's own list in an RxUtil task, deletes each from the
 * database and DownloaderManager, then calls afterDelete. onVideoItemClick chooses start, stop,
 * play or a network check from the video's status.
 */
package com.mirenor.librarys.download.ui.courselist.video;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.rxbus.RxUtil;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.bean.VideoBean;
import com.mirenor.librarys.download.bean.VideoExpandableItem;
import com.mirenor.librarys.download.bean.comparator.DownloadPlaybackComparator;
import com.mirenor.librarys.download.bean.comparator.DownloadRecordComparator;
import com.mirenor.librarys.download.db.DBHelper;
import com.mirenor.librarys.download.trans.PlaybackTransRequest;
import com.mirenor.librarys.download.trans.RecordTransRequest;
import com.mirenor.librarys.download.util.VideoBeanTransUtil;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.DownloaderManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class VideoListPresenter extends BaseRxPresenterImpl<VideoListContract.View> implements VideoListContract.Presenter {
    @Inject
    Application app;

    @Inject
    public VideoListPresenter() {
    }

    @Override
    public void loadData(String ownerId, String subjectId, int courseType) {
        List<MultiItemEntity> data = null;
        // courseType is compared with CourseTypeEnum ordinals. 直播课 reads DownloadPlayback rows by
        // class plan and 录播课 reads DownloadRecord rows by course, both filtered by ownerId.
        if (courseType == CourseTypeEnum.直播课.ordinal()) {
            List<DownloadPlayback> playbackList = DBHelper.getInstance(app).queryDownloadPlaybackByClassPlanId(subjectId, ownerId);
            // A null or empty result goes to showEmptyView and returns before goBindData.
            if (playbackList == null || playbackList.isEmpty()) {
                mView.showEmptyView();
                return;
            }
            data = groupDownloadPlayback(playbackList);
        } else if (courseType == CourseTypeEnum.录播课.ordinal()) {
            List<DownloadRecord> records = DBHelper.getInstance(app).queryDownloadRecordByCourseId(subjectId, ownerId);
            if (records == null || records.isEmpty()) {
                mView.showEmptyView();
                return;
            }
            data = groupDownloadRecord(records, ownerId);
        }
        mView.goBindData(data);
    }

    /**
     * 排序后转换为VideoBean列表
     */
    private List<MultiItemEntity> groupDownloadPlayback(List<DownloadPlayback> playbackList) {
        // The caller's list is sorted in place, then each playback maps one-to-one to a loose
        // VideoBean. Playbacks are never grouped.
        Collections.sort(playbackList, new DownloadPlaybackComparator());
        List<MultiItemEntity> video = new ArrayList<>();
        VideoBean videoBean;
        for (DownloadPlayback downloadPlayback : playbackList) {
            videoBean = VideoBeanTransUtil.downloadPlaybackTrans(downloadPlayback);
            video.add(videoBean);
        }
        return video;
    }

    /**
     * 按父子关系分组
     */
    private List<MultiItemEntity> groupDownloadRecord(List<DownloadRecord> records, String ownerId) {
        // The walk below depends on the comparator placing records with equal parent ids next to
        // each other.
        Collections.sort(records, new DownloadRecordComparator());
        List<MultiItemEntity> data = new ArrayList<>();
        DownloadCourse downloadCourse = null;
        // Because item is still null for them, records with parent id "0" become loose videos only
        // while they come before any other parent id.
        String parentId = "0";
        VideoExpandableItem item = null;
        for (DownloadRecord downloadRecord : records) {
            // Example: parent ids 0, 0, A, A, B give two loose videos, a group A with two children
            // and a group B with one. A parent id that reappears after another would start a
            // second group.
            if (downloadRecord.getParentId().equals(parentId)) {
                if (item != null) {
                    item.addSubItem(VideoBeanTransUtil.downloadRecordTrans(downloadRecord));
                } else {
                    data.add(VideoBeanTransUtil.downloadRecordTrans(downloadRecord));
                }
            } else {
                parentId = downloadRecord.getParentId();
                item = new VideoExpandableItem();
                item.setRecordId(parentId);
                // Only each group's first record is checked for a missing course. The course is
                // fetched from the database and attached before that record is converted.
                if (downloadRecord.getCourse() == null) {
                    downloadCourse = DBHelper.getInstance(app).queryDownloadCourse(downloadRecord.getCourseId(), ownerId);
                    downloadRecord.setCourse(downloadCourse);
                }
                item.setName(downloadRecord.getName());
                item.addSubItem(VideoBeanTransUtil.downloadRecordTrans(downloadRecord));
                data.add(item);
            }
        }
        return data;
    }

    /**
     * 从数据库删除数据并删除对应下载
     */
    @Override
    public void delete(VideoBean videoBean) {
        // videoBeanTrans decides the kind of download, and a result that is neither a playback nor
        // a record is ignored. Each kind deletes its database row, then has DownloaderManager
        // delete it using the matching trans request.
        Object download = VideoBeanTransUtil.videoBeanTrans(videoBean);
        if (download instanceof DownloadPlayback) {
            DBHelper.getInstance(app).deleteDownloadPlayback((DownloadPlayback) download);
            DownloaderManager.getInstance().delete(new PlaybackTransRequest(app), (DownloadPlayback) download);
        } else if (download instanceof DownloadRecord) {
            DBHelper.getInstance(app).deleteDownloadRecord((DownloadRecord) download);
            DownloaderManager.getInstance().delete(new RecordTransRequest(app), (DownloadRecord) download);
        }

    }

    @Override
    public void onDelete(final List<MultiItemEntity> data) {
        // The loading state is shown before the work is scheduled, and afterDelete relies on that
        // dialog existing.
        mView.onDeleteIng();
        Disposable disposable = RxUtil.getDisposable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // data is the fragment's synchronized videoList, so this is the same lock
                // onItemChanged takes. Removal goes through the iterator so the loop can continue.
                synchronized (data) {
                for (Iterator<MultiItemEntity> iterator = data.iterator(); iterator.hasNext();) {
                    MultiItemEntity multiItemEntity = iterator.next();

                    // A selected loose video is removed and deleted. A selected group is removed
                    // and every child is deleted, whatever the child's own flag. Children selected
                    // inside an unselected group are left alone.
                    if (multiItemEntity.getItemType() == 1) {
                        VideoBean videoBean = (VideoBean) multiItemEntity;
                        if (videoBean.isSelected()) {
                            iterator.remove();
                            delete(videoBean);
                        }
                    } else if (multiItemEntity.getItemType() == 0) {
                        VideoExpandableItem video = (VideoExpandableItem) multiItemEntity;
                        if (video.isSelected()) {
                            iterator.remove();
                            List<VideoBean> items = video.getSubItems();
                            for (VideoBean v : items) {
                                delete(v);
                            }
                        }
                    }
                }
                }
                return true;
            }
        }, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                // Runs once the callable has finished. The view then refreshes counts, the empty
                // view and storage.
                mView.afterDelete();
            }
        });

        // Tracked with the presenter's other subscriptions in rxManage.
        rxManage.add(disposable);
    }

    @Override
    public void onVideoItemClick(VideoBean videoBean) {
        // A video never downloaded starts at once, without the network check that startDownload
        // applies.
        if (videoBean.getStatus() == null) {//未下载
            DownloaderManager.getInstance().start(VideoBeanTransUtil.videoBeanTransRequest(app, videoBean));
        } else if (videoBean.getStatus() == DownloadStatus.SUCCESS) {//下载完成
            // Lookups use the current user's SSO id as the owner.
            String ssoId = String.valueOf(AppUtils.getAppComponent(app).getUserInfoHelper().getSSO_id());
            DownloadCourse downloadCourse = DBHelper.getInstance(app).queryDownloadCourse(videoBean.getSubjectId(), ssoId);
            if (videoBean.getVideoType() == CourseTypeEnum.直播课.ordinal()) {
                DownloadPlayback downloadPlayback = null;
                List<DownloadPlayback> list = DBHelper.getInstance(app).queryDownloadPlaybackByVid(videoBean.getUid(), ssoId);
                if (list != null && !list.isEmpty()) {
                    downloadPlayback = list.get(0);
                }
                // A missing row, an empty path or a deleted file means the finished download is
                // gone. The status is reset to DEFAULT and the download restarts instead of
                // opening the player.
                if (downloadPlayback == null || TextUtils.isEmpty(downloadPlayback.getLocalPath()) || !new File(downloadPlayback.getLocalPath()).exists()) {
                    videoBean.setStatus(DownloadStatus.DEFAULT);
                    DownloaderManager.getInstance().start(VideoBeanTransUtil.videoBeanTransRequest(app, videoBean));
                } else {
                    // The player receives the playback as JSON with its course attached.
                    downloadPlayback.setCourse(downloadCourse);
                    ARouter.getInstance().build("/playback/PlayBackActivity")
                            .withString("downloadPlayback", JsonUtils.BeanTojson(downloadPlayback, DownloadPlayback.class))
                            .navigation();
                }
            } else if (videoBean.getVideoType() == CourseTypeEnum.录播课.ordinal()) {
                DownloadRecord downloadRecord = DBHelper.getInstance(app).queryDownloadRecord(videoBean.getRecordId(), ssoId);
                if (downloadRecord == null || TextUtils.isEmpty(downloadRecord.getLocalPath()) || !new File(downloadRecord.getLocalPath()).exists()) {
                    videoBean.setStatus(DownloadStatus.DEFAULT);
                    DownloaderManager.getInstance().start(VideoBeanTransUtil.videoBeanTransRequest(app, videoBean));
                } else {
                    // The recorded-course player gets the course as JSON and the bean's own JSON
                    // extension as the record.
                    ARouter.getInstance().build("/record/RecordFullScreenActivity")
                            .withString("downloadCourse", JsonUtils.BeanTojson(downloadCourse, DownloadCourse.class))
                            .withString("downloadRecord", videoBean.getJsonExtension())
                            .navigation();
                }
            }

        } else if (videoBean.getStatus() == DownloadStatus.ING || videoBean.getStatus() == DownloadStatus.WAITING || videoBean.getStatus() == DownloadStatus.READY) {
            // A running, waiting or ready download is stopped, so tapping again toggles it.
            DownloaderManager.getInstance().stop(VideoBeanTransUtil.videoBeanTransRequest(app, videoBean));
        } else {
            // Any other status, such as ERROR or DEFAULT, goes back to the view for the network
            // check before starting.
            mView.startDownload(videoBean);
        }
    }



}
