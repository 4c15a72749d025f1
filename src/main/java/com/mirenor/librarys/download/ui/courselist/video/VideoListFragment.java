/*
 * Shows one course's downloaded videos as a list, lets the user select and delete them, and
 * reflects live download progress. The course arrives as JSON in the arguments. initData decodes
 * it and asks VideoListPresenter to load rows, which come back through goBindData or
 * showEmptyView. videoList is the one list both the adapter draws and the presenter changes on
 * delete, so it is only filled and cleared in place, and it is locked while onItemChanged and the
 * presenter's onDelete iterate it. The fragment registers with DownloaderManager in initView and
 * unregisters in onDestroyView, so progress and status callbacks arrive only between the two.
 */
package com.mirenor.librarys.download.ui.courselist.video;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.NetWorkStateEnum;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.NetWorkUtils;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.R2;
import com.mirenor.librarys.download.bean.VideoBean;
import com.mirenor.librarys.download.bean.VideoExpandableItem;
import com.mirenor.librarys.download.downloader.PolyDownloader;
import com.mirenor.librarys.download.ui.courselist.basecourse.BaseCourseFragment;
import com.mirenor.librarys.download.ui.courselist.basecourse.InfoItemDecoration;
import com.mirenor.librarys.download.util.VideoBeanTransUtil;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.DownloaderManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 视频列表fragment
 */
public class VideoListFragment extends BaseCourseFragment<VideoListPresenter> implements VideoListContract.View {
    private VideoListComponent component;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;

    /**
     * Type 0 entries are VideoExpandableItem groups and type 1 entries are VideoBean videos.
     * Iterating a Collections.synchronizedList still needs a synchronized block on the list
     * itself, which onItemChanged and the presenter's onDelete provide.
     */
    private List<MultiItemEntity> videoList = Collections.synchronizedList(new ArrayList<MultiItemEntity>());
    private VideoListAdapter mAdapter;
    /**
     * Draws the divider lines. Its left padding is 35dp normally and 70dp in edit mode, switched
     * by inEdit and outEdit.
     */
    private InfoItemDecoration infoItemDecoration;

    /**
     * 没有缓存显示的View
     */
    private EmptyOrErrorView emptyView;


    /**
     * checkNetWork builds a new one for every download on the 手机网络 state, while deleteDialog is
     * built once and reused.
     */
    private SampleDialog sampleDialog;
    private SampleDialog deleteDialog;

    private boolean allowMobileNetDownload = false;
    private LoadingDialog loadingDialog;

    /**
     * The course is stored as JSON under the "downloadCourse" key because the Bundle cannot hold
     * it directly. initData and onCourseChanged use the same key.
     */
    public static VideoListFragment newInstance(DownloadCourse downloadCourse) {
        Bundle args = new Bundle();
        String courseSerialize = JsonUtils.BeanTojson(downloadCourse, DownloadCourse.class);
        args.putString("downloadCourse", courseSerialize);
        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        // Builds the component from the application's AppComponent and injects this fragment.
        // Injection fills mPresenter through VideoListFragment_MembersInjector, and initData and
        // the click handlers call mPresenter.
        component = DaggerVideoListComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .build();
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.download_frag_type;
    }

    @Override
    protected void initView() {
        registerListener();
        initRecyclerView();
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            String courseString = getArguments().getString("downloadCourse");
            // The course is read back from the arguments, so a course set by onCourseChanged is
            // what a re-created fragment loads.
            course = JsonUtils.jsonToBean(courseString, DownloadCourse.class);
        }
        // If the argument is missing or does not decode to a course, no load is requested.
        if (course != null) {
            mPresenter.loadData(course.getOwnerId(), course.getSubjectId(), course.getCourseType());
        }
    }

    @Override
    protected void rxbus() {

    }


    @Override
    public void onDestroyView() {
        // The loading dialog is closed before the view is torn down, so it does not outlive its
        // window.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroyView();
        // Listeners are removed only here, so download callbacks stop reaching mAdapter once the
        // view is gone.
        unregisterDownloadListener();
    }

    /**
     * Rewrites the arguments so that later re-creation sees the new course. It reloads only while
     * the fragment is attached, because loadData reports back to the view.
     */
    public void onCourseChanged(DownloadCourse downloadCourse) {
        this.course = downloadCourse;
        if (getArguments() != null) {
            getArguments().putString("downloadCourse", JsonUtils.BeanTojson(downloadCourse, DownloadCourse.class));
        }
        if (isAdded()) {
            mPresenter.loadData(course.getOwnerId(), course.getSubjectId(), course.getCourseType());
        }
    }

    /**
     * 注册下载监听
     */
    private void registerListener() {
        DownloaderManager.getInstance().registerDownloadProgressListener(this);
        DownloaderManager.getInstance().registerDownloadStateChangeListener(this);
    }

    /**
     * 取消下载监听
     */
    private void unregisterDownloadListener() {
        DownloaderManager.getInstance().unregisterDownloadProgressListener(this);
        DownloaderManager.getInstance().unregisterDownloadStateChangeListener(this);
    }

    private void initRecyclerView() {
        emptyView = new EmptyOrErrorView(getActivity(), R.mipmap.download_empty
                , getString(R.string.download_no_cache)
                , getString(R.string.download_download_and_study)
                , null);
        // The adapter receives videoList itself, so goBindData and the presenter's removals change
        // what it draws once notifyDataSetChanged runs.
        mAdapter = new VideoListAdapter(getActivity(), videoList);
        mAdapter.setOnSelectNumChangeListener(VideoListFragment.this);
        Paint infoItemPaint = new Paint();
        infoItemPaint.setColor(getResources().getColor(R.color.base_line_1));
        infoItemDecoration = new InfoItemDecoration(mAdapter, infoItemPaint);
        infoItemDecoration.setLeftPadding(DensityUtils.dp2px(getActivity(), 35));
        rvContent.addItemDecoration(infoItemDecoration);
        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvContent.setAdapter(mAdapter);
        // The presenter starts, stops, plays or asks for a network check, depending on the video's
        // status. The full refresh afterwards redraws any status it changed, such as the reset to
        // DEFAULT when a finished file is missing.
        mAdapter.setOnVideoItemClickListener(new OnVideoItemClickListener() {
            @Override
            public void onItemClick(VideoBean videoBean) {
                mPresenter.onVideoItemClick(videoBean);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 进入编辑状态
     */
    @Override
    public void inEdit() {
        inEdit = true;
        infoItemDecoration.setLeftPadding(DensityUtils.dp2px(getActivity(), 70));
        // Every selection is cleared on entering edit mode, so the counts reported to
        // onSelectNumChanged start at zero.
        unSelectAll();
        onEditStatusChanged(inEdit);
    }

    /**
     * 退出编辑状态
     */
    @Override
    public void outEdit() {
        inEdit = false;
        infoItemDecoration.setLeftPadding(DensityUtils.dp2px(getActivity(), 35));
        onEditStatusChanged(inEdit);
        // If deletes emptied the list, the empty view is set again on leaving edit mode.
        if (mAdapter.getData().isEmpty()) {
            mAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void onDelete() {
        // The confirm button hands the whole videoList to the presenter, which removes only the
        // selected entries.
        if (deleteDialog == null) {
            deleteDialog = new SampleDialog(mContext, getString(R.string.download_delete_confirm), getString(R.string.download_ok), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteDialog.dismiss();
                    mPresenter.onDelete(videoList);
                }
            }, getString(R.string.cencel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteDialog.dismiss();
                }
            });
        }
        // Repeated taps while the dialog is open do nothing.
        if (deleteDialog.isShowing()) {
            return;
        }
        deleteDialog.show();
    }

    @Override
    public void onDeleteIng() {
        super.onDeleteIng();
        // The presenter calls this before the delete work starts. It creates the dialog that
        // afterDelete later dismisses.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity(), getString(R.string.download_delete_ing));
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void afterDelete() {
        super.afterDelete();
        // No null check is needed because onDeleteIng always runs first and creates the dialog.
        // Counts are then recomputed from what remains, the empty view shows if nothing is left,
        // and storage use is refreshed.
        loadingDialog.dismiss();
        mAdapter.notifyDataSetChanged();
        onSelectNumChanged(mAdapter.getSelectedNum(), mAdapter.getTotalNum());
        if (mAdapter.getData().isEmpty()) {
            showEmptyView();
        }
        onStorageSpaceChange();
    }

    @Override
    public void selectAll() {
        changeAllItemSelectedStatus(true);
        onSelectNumChanged(mAdapter.getSelectedNum(), mAdapter.getTotalNum());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void unSelectAll() {
        changeAllItemSelectedStatus(false);
        onSelectNumChanged(mAdapter.getSelectedNum(), mAdapter.getTotalNum());
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 修改全选标识
     *
     * @param bool 是否全选
     */
    private void changeAllItemSelectedStatus(boolean bool) {
        // Setting a group also sets each of its children, so a group and its videos agree. Any
        // type other than 0 is cast to VideoBean. Example: one group with 3 children plus 2 loose
        // videos means 6 videos get the flag.
        for (MultiItemEntity multiItemEntity : videoList) {
            if (multiItemEntity.getItemType() == 0) {
                VideoExpandableItem video = (VideoExpandableItem) multiItemEntity;
                video.setSelected(bool);
                List<VideoBean> items = video.getSubItems();
                for (VideoBean v : items) {
                    v.setSelected(bool);
                }
            } else {
                VideoBean video = (VideoBean) multiItemEntity;
                video.setSelected(bool);
            }
        }
    }

    @Override
    public void onEditStatusChanged(boolean inEdit) {
        mAdapter.setInEdit(inEdit);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void goBindData(List<MultiItemEntity> data) {
        // The contents are replaced in place rather than the field being reassigned, because the
        // adapter holds this same list object.
        videoList.clear();
        videoList.addAll(data);
        mAdapter.notifyDataSetChanged();
        // A successful bind makes this tab editable, and showEmptyView reverses it. getItemFrag
        // tells the container which tab changed.
        editable = true;
        onEditableChanged(getItemFrag(), editable);
    }

    @Override
    public void showEmptyView() {
        mAdapter.setEmptyView(emptyView);
        editable = false;
        onEditableChanged(getItemFrag(), editable);
    }



    @Override
    public void startDownload(VideoBean video) {
        // The presenter sends here the statuses other than null, SUCCESS and the running ones, so
        // those downloads pass the network check first.
        checkNetWork(video);
    }

    @Override
    public void onProgress(DownloadRequest request, long totalBytes, long downloadedBytes) {
        onItemChanged(request);
        onStorageSpaceChange();
    }

    @Override
    public void onStatusChanged(DownloadRequest request, DownloadStatus downloadStatus) {
        // The check uses the request's own status, not the downloadStatus argument. On ERROR the
        // record's message is shown only if it is non-empty. The row is refreshed in every case.
        if (request.getStatus() == DownloadStatus.ERROR) {
            String msg = request.getRecord().getMsg();
            if (!TextUtils.isEmpty(msg)) {
                showToast(msg);
            }
        }
        onItemChanged(request);
    }

    private void onItemChanged(DownloadRequest request) {
        // This is the same lock the presenter's onDelete takes, so a status update never iterates
        // while a delete is removing entries.
        synchronized (videoList) {
        for (MultiItemEntity video : videoList) {
            // Type 0 groups are skipped. A child video is reached only if it sits in videoList as
            // a type 1 entry.
            if (video.getItemType() != 1) {
                continue;
            }
            VideoBean videoBean = (VideoBean) video;
            if (TextUtils.equals(videoBean.getUid(), request.getUrl())) {
                videoBean.setStatus(request.getStatus());
                videoBean.setPoint(request.getRecord().getPoint());
                //缺少total或duration时从下载记录中补充
                if (videoBean.getDuration() > 0 && videoBean.getTotal() > 0) {
                    continue;
                }

                if (request.getDownloaderClass() == PolyDownloader.class) {
                    try {
                        DownloadRecord downloadRecord = JsonUtils.jsonToBean(request.getJsonExtension(), DownloadRecord.class);
                        videoBean.setDuration(downloadRecord.getDuration());
                        videoBean.setTotal(downloadRecord.getTotal());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 检查当前网络状态
     */
    public void checkNetWork(final VideoBean videoBean) {
        // The state is an int compared with NetWorkStateEnum ordinals. A value that matches none
        // of the three branches does nothing.
        final int state = NetWorkUtils.checkNetworkState(getActivity());
        if (NetWorkStateEnum.没有网络.ordinal() == state) {
            //木有网络
            showToast(getString(R.string.no_network));
        } else if (NetWorkStateEnum.手机网络.ordinal() == state) {
            //使用数据流量下载
            sampleDialog = new SampleDialog(mContext, getString(R.string.download_not_wifi), getString(R.string.download_continue), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sampleDialog.dismiss();
                    download(videoBean);
                }
            }, getString(R.string.cencel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sampleDialog.dismiss();
                }
            });
            sampleDialog.show();
        } else if (NetWorkStateEnum.无线网络.ordinal() == state) {//wifi状态下
            download(videoBean);
        }
    }

    /**
     * 开始下载
     *
     * @param videoBean bean
     */
    public void download(VideoBean videoBean) {
        DownloadRequest request = VideoBeanTransUtil.videoBeanTransRequest(getActivity(), videoBean);
        // If the conversion yields no request, nothing starts.
        if (request != null) {
            DownloaderManager.getInstance().start(request);
        }
    }
}
