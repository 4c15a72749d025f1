/*
 * Defines the two-way API between the data-list screen and its presenter. The presenter loads and
 * shapes course file groups, handles viewing and downloading a file, and posts records. The view
 * binds the list and redraws according to a status code.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.downloader.listener.DownloadProgressListener;
import com.mirenor.librarys.downloader.listener.DownloadStateChangeListener;
import com.mirenor.librarys.studycenter.bean.http.DataCourseDetailListBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 资料列表
 * </pre>
 */
public interface DataListContract {

    /**
     * Extending the downloader's listener interfaces makes every view also a target for download
     * state and progress callbacks.
     */
    interface View extends BaseView, DownloadStateChangeListener, DownloadProgressListener {

        /**
         * 衔接数据
         */
        void gotoBindData(List<MultiItemEntity> data);

        /**
         * 自动请求数据
         */
        void loadData();

        /**
         * 刷新界面
         *
         * @param dataStatus 数据状态
         */
        void refreshData(int dataStatus);
    }

    /**
     * The fragment calls loadData with its course, the classplan id as text and the class type id.
     * It calls postRecord with recordType 1 after a download succeeds.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 衔接列表数据
         */
        void bindData();

        /**
         * 加载数据
         */
        void loadData(final DownloadCourse database, final String classplanId, final int classTypeId);

        /**
         * 生成数据
         */
        void generateData(List<DataCourseDetailListBean.ListBean> items);

        /**
         * 查看文档
         */
        void viewFile(DataCourseDetailListBean.ListBean.FileDetailBean fileDetail);

        /**
         * 下载文档
         */
        void downloadMaterial(final DownloadCourse database, DataCourseDetailListBean.ListBean.FileDetailBean fileDetail);

        /**
         * 提交下载记录
         */
        void postRecord(long fileDetailId, int recordType);
    }
}
