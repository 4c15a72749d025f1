/*
 * Pairs the presenter and view interfaces for the preview screen. The view also extends the
 * download state and progress listener types, which is what lets PreviewHomeworkActivity register
 * itself with DownloaderManager and receive onStatusChanged and onProgress.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.downloader.listener.DownloadProgressListener;
import com.mirenor.librarys.downloader.listener.DownloadStateChangeListener;
import com.mirenor.librarys.study.bean.http.PreviewBean;

import java.util.List;

public interface PreviewHomeworkContract {
    interface Presenter extends BasePresenter<View> {
        void bindData();

        void loadData(String courseClassplanLivesId);

        void goCommonWebview(String url, int type);

        void goToWebviewQsBank(String url, int type);

        void checkUserJobIsExist(String mmJobId, String previewHomeworkUrl);

        void downloadMaterial(DownloadCourse downloadCourse, PreviewBean.AnalyzeMapBean.AnalyzeListBean zipBean);

        void loadCourseInfo(String courseId);

        /**
         * PreviewHomeworkActivity passes operateStatus 0 from the view button and 1 from the
         * download button.
         */
        void downloadStudyMaterial(PreviewBean.AnalyzeMapBean.AnalyzeListBean studyMaterialsBean, int operateStatus);

        void downloadStudyMaterials(String url);
    }

    interface View extends BaseView, DownloadStateChangeListener, DownloadProgressListener {
        void goToBindExamanalyzeData(List<PreviewBean.AnalyzeMapBean.AnalyzeListBean> analyzeList);

        void goToBindDifficultyData(List<MultiItemEntity> difficultyList);

        void setPreviewHomeworkData(PreviewBean.PreviewHomeworkMapBean previewHomeworkMap);

        /**
         * refreshDataEnum is compared against RefreshDataEnum ordinals, such as 普通 for loaded data
         * and 初始化加载失败 for a failed first load.
         */
        void refreshData(int refreshDataEnum, PreviewBean previewBean);

        void showGoQsBankDialog();
    }
}
