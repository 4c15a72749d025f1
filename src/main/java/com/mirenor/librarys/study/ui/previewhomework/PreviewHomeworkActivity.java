/*
 * Shows the preview screen for one class-plan live session: a list of exam-analysis materials, a
 * list of difficulty items and a homework button. initView reads the session id from the intent
 * and builds a reusable confirm dialog. initData registers the screen with the shared
 * DownloaderManager and asks the presenter to load. The presenter answers through the contract's
 * View methods: the two goToBind methods create the list adapters, setPreviewHomeworkData stores
 * the homework url and job id, and refreshData switches the headers, the empty state or the error
 * retry. Download state callbacks are matched against the exam-analysis rows so that finished
 * downloads update their row.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.ButtonDrawableLeft;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.DownloaderManager;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;
import com.mirenor.librarys.study.bean.em.CementStudyItemEnum;
import com.mirenor.librarys.study.bean.http.PreviewBean;

import java.util.List;

/**
 * 作业预览列表
 */
public class PreviewHomeworkActivity extends BaseActivity<PreviewHomeworkPresenter> implements PreviewHomeworkContract.View {

    /**
     * PreviewHomeworkActivity_ViewBinding assigns these fields from the layout set in
     * loadViewLayout, and its unbind sets them back to null.
     */
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rv_preview_exam_analyze)
    RecyclerView rvPreviewExamAnalyze;
    @BindView(R2.id.rv_preview_difficult)
    RecyclerView rvPreviewDifficult;
    @BindView(R2.id.btn_preview_homework)
    ButtonDrawableLeft btnPreviewHomework;

    @BindView(R2.id.tv_preview_examanalyze)
    TextView tvPreviewExamanalyze;
    @BindView(R2.id.tv_preview_difficult)
    TextView tvPreviewDifficult;

    @BindView(R2.id.emptyView_preview)
    EmptyOrErrorView emptyViewPreview;
    @BindView(R2.id.emptyView_NestedScrollView)
    NestedScrollView emptyViewNestedScrollView;


    /**
     * A new adapter is created on each goToBind call and replaces the previous one. refreshData
     * and the download callbacks read these fields, so they expect the bind calls to have run
     * first.
     */
    private PreviewExamanalyzeAdapter examanalyzeAdapter;
    private PreviewDifficultyListAdapter difficultyListAdapter;

    /**
     * Built once in initView and shown again on every showGoQsBankDialog call.
     */
    private SampleDialog homeworkDialog;
    /**
     * Set by setPreviewHomeworkData. The button click and the dialog's confirm listener read this
     * field when they run, so both use the latest value received.
     */
    private String previewHomeworkUrl;
    /**
     * Comes from the "preview_course" intent extra. It is reused for the first load and for each
     * retry after a failed load.
     */
    private String courseClassplanLivesId;
    private String mmJobId;

    private PreviewHomeworkComponent previewHomeworkComponent;

    @Override
    protected void initInject() {
        // The component depends on the app-wide component plus an ActivityModule built on this
        // context.
        previewHomeworkComponent = DaggerPreviewHomeworkComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();

        // Fills mPresenter and the image loader through PreviewHomeworkActivity_MembersInjector.
        previewHomeworkComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_homework_preview);
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.study_stytd_prepare));
        courseClassplanLivesId = getIntent().getStringExtra("preview_course");
        // Both section headers start hidden. refreshData shows each one only when its list has
        // rows.
        tvPreviewExamanalyze.setVisibility(View.GONE);
        tvPreviewDifficult.setVisibility(View.GONE);
        rvPreviewExamAnalyze.setLayoutManager(new LinearLayoutManager(this));
        rvPreviewDifficult.setLayoutManager(new LinearLayoutManager(this));

        // The confirm button opens the question bank webview with the stored homework url, then
        // closes the dialog. Cancel only closes it.
        homeworkDialog = new SampleDialog(mContext,
                getString(R.string.study_preview_homework_again),
                getString(R.string.sure),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.goToWebviewQsBank(previewHomeworkUrl, WebviewTypeEnum.题库类型_学习.ordinal());
                        homeworkDialog.cancel();
                    }
                },
                getString(R.string.cencel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        homeworkDialog.cancel();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registrations in initData, so the shared manager stops calling back into
        // a destroyed screen.
        DownloaderManager.getInstance().unregisterDownloadProgressListener(this);
        DownloaderManager.getInstance().unregisterDownloadStateChangeListener(this);
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.btn_preview_homework})
    public void onViewClicked(View view) {
        // The annotation names the ids through R2, while this code compares them with R at
        // runtime. Both refer to the same views.
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        } else if (view.getId() == R.id.btn_preview_homework) {
            // The presenter gets the job id and url that setPreviewHomeworkData stored. Before
            // that data arrives, both values are null.
            mPresenter.checkUserJobIsExist(mmJobId, previewHomeworkUrl);
        }
    }

    @Override
    protected void initData() {
        // Listeners are registered before loading starts, so status changes for downloads started
        // from the lists reach onStatusChanged.
        DownloaderManager.getInstance().registerDownloadProgressListener(this);
        DownloaderManager.getInstance().registerDownloadStateChangeListener(this);

        // bindData runs before loadData, in the same order on every start. Retry calls only
        // loadData.
        mPresenter.bindData();
        mPresenter.loadData(courseClassplanLivesId);
    }

    @Override
    public void goToBindExamanalyzeData(List<PreviewBean.AnalyzeMapBean.AnalyzeListBean> analyzeList) {
        examanalyzeAdapter = new PreviewExamanalyzeAdapter(R.layout.study_item_preview_list, analyzeList);
        rvPreviewExamAnalyze.setAdapter(examanalyzeAdapter);
        examanalyzeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PreviewBean.AnalyzeMapBean.AnalyzeListBean item = (PreviewBean.AnalyzeMapBean.AnalyzeListBean) adapter.getData().get(position);
                // Both buttons call the same presenter method: operateStatus 0 means view and 1
                // means download.
                if (view.getId() == R.id.study_include_item_btn_knowledgePoint_materialsView) {//查看
                    mPresenter.downloadStudyMaterial(item, 0);
                } else if (view.getId() == R.id.study_include_item_btn_knowledgePoint_materialsDownload) {//下载
                    mPresenter.downloadStudyMaterial(item, 1);
                }
            }
        });
    }

    @Override
    public void goToBindDifficultyData(List<MultiItemEntity> difficultyList) {
        difficultyListAdapter = new PreviewDifficultyListAdapter(difficultyList);
        rvPreviewDifficult.setAdapter(difficultyListAdapter);

        difficultyListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The difficulty list holds several entity types. Only ListBean rows react to
                // clicks.
                MultiItemEntity item = (MultiItemEntity) adapter.getData().get(position);

                if (item instanceof PreviewBean.DifficultyMapBean.DifficultyListBean.ListBean) {
                    PreviewBean.DifficultyMapBean.DifficultyListBean.ListBean knowledgePoint = (PreviewBean.DifficultyMapBean.DifficultyListBean.ListBean) item;

                    if (view.getId() == R.id.study_include_item_rv_knowledgePoint) {
                        // typeId is compared with CementStudyItemEnum ordinals. For example, a row
                        // whose typeId equals PPT.ordinal() takes the download branch.
                        if (knowledgePoint.getTypeId() == CementStudyItemEnum.视频.ordinal()) {
                            // Video rows open the full screen player with the lesson's video id.
                            ARouter.getInstance().build("/record/RecordFullScreenActivity")
                                    .withString("record_vid", knowledgePoint.getPolyvVid())
                                    .navigation();
                        } else if (knowledgePoint.getTypeId() == CementStudyItemEnum.PPT.ordinal()) {
                            // A PPT row passes only its file url to the presenter.
                            mPresenter.downloadStudyMaterials(knowledgePoint.getFileUrl());
                        } else if (knowledgePoint.getTypeId() == CementStudyItemEnum.解析.ordinal()) {
                            // A 解析 row opens its own file url in the question bank webview, using
                            // the same type as the homework dialog.
                            mPresenter.goToWebviewQsBank(knowledgePoint.getFileUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
                        }
                    } else if (view.getId() == R.id.study_include_item_btn_knowledgePoint_materialsView) {//查看

                    } else if (view.getId() == R.id.study_include_item_btn_knowledgePoint_materialsDownload) {//下载

                    }
                }
            }
        });
    }

    @Override
    public void setPreviewHomeworkData(PreviewBean.PreviewHomeworkMapBean previewHomeworkMap) {
        previewHomeworkUrl = previewHomeworkMap.getPreviewHomeworkUrl();
        btnPreviewHomework.setText(previewHomeworkMap.getPreviewHomeworkTitle());
        mmJobId = previewHomeworkMap.getMmJobId();

        // TextUtils.isEmpty is true for both null and "". The binding already made the button
        // clickable by setting its listener, so this call is what turns clicks off and shows the
        // grey colour.
        if (TextUtils.isEmpty(previewHomeworkUrl)) {
            btnPreviewHomework.setClickable(false);
            btnPreviewHomework.setBackgroundColor(ContextCompat.getColor(PreviewHomeworkActivity.this, R.color.study_bg_preview_item_unusable));
        } else {
            btnPreviewHomework.setClickable(true);
            btnPreviewHomework.setBackground(ContextCompat.getDrawable(this, R.drawable.base_ripple_btn_theme_bottom_bg));
        }
    }

    @Override
    public void refreshData(int refreshDataEnum, PreviewBean previewBean) {
        // refreshDataEnum is a RefreshDataEnum ordinal. Values other than 普通 and 初始化加载失败 change
        // nothing.
        if (refreshDataEnum == RefreshDataEnum.普通.ordinal()) {
            // A section counts as present only when its map is non-null and its list has at least
            // one entry.
            boolean isExistAnalyze = previewBean.getAnalyzeMap() != null && !previewBean.getAnalyzeMap().getAnalyzeList().isEmpty();
            boolean isExistDifficulty = previewBean.getDifficultyMap() != null && !previewBean.getDifficultyMap().getDifficultyList().isEmpty();

            if (isExistAnalyze) {
                tvPreviewExamanalyze.setVisibility(View.VISIBLE);
            } else {
                tvPreviewExamanalyze.setVisibility(View.GONE);
            }
            if (isExistDifficulty) {
                tvPreviewDifficult.setVisibility(View.VISIBLE);
            } else {
                tvPreviewDifficult.setVisibility(View.GONE);
            }

            // When both sections are empty, the scroll content is hidden and the empty view takes
            // its place, while the homework button still shows.
            if (!isExistAnalyze && !isExistDifficulty) {//无考点无难点
                emptyViewNestedScrollView.setVisibility(View.GONE);
                emptyViewPreview.setData(R.mipmap.base_empty, getString(R.string.study_preview_empty_title), getString(R.string.study_preview_empty_title), null);
                emptyViewPreview.setVisibility(View.VISIBLE);
            }
            btnPreviewHomework.setVisibility(View.VISIBLE);
            // Both adapters are used here, so the goToBind calls must already have created them.
            examanalyzeAdapter.loadMoreComplete();
            examanalyzeAdapter.notifyDataSetChanged();
            difficultyListAdapter.loadMoreComplete();
            difficultyListAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.初始化加载失败.ordinal()) {
            // On a failed first load, the error view's retry restores the scroll content and
            // reloads the same session id.
            emptyViewPreview.setData(R.mipmap.base_net_error,
                    getString(R.string.base_net_error_title),
                    getString(R.string.base_net_error_introduce),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyViewPreview.setVisibility(View.GONE);
                            emptyViewNestedScrollView.setVisibility(View.VISIBLE);
                            mPresenter.loadData(courseClassplanLivesId);
                        }
                    });
            emptyViewPreview.setVisibility(View.VISIBLE);

            tvPreviewDifficult.setVisibility(View.GONE);
            tvPreviewExamanalyze.setVisibility(View.GONE);
            btnPreviewHomework.setVisibility(View.GONE);
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void showGoQsBankDialog() {
        homeworkDialog.show();
    }


    @Override
    public void onProgress(DownloadRequest downloadRequest, long progress, long total) {
    }

    @Override
    public void onStatusChanged(DownloadRequest downloadRequest, DownloadStatus downloadStatus) {
        // Only requests whose url matches a row in the exam-analysis list are handled.
        if (isDownloadMaterial(downloadRequest.getUrl())) {
            // The request's JSON extension is parsed into a DownloadMaterial, which carries the
            // url, subject id and relative id used for matching.
            DownloadMaterial downloadMaterial = JsonUtils.jsonToBean(downloadRequest.getJsonExtension(), DownloadMaterial.class);
            PreviewBean.AnalyzeMapBean.AnalyzeListBean downloadMaterialBean = findDownloadFile(downloadMaterial);
            if (downloadMaterialBean != null) {
                // The message toast appears for every status change of a matching row. Only
                // SUCCESS marks the row and redraws the list.
                showToast(downloadRequest.getRecord().getMsg());
                if (downloadRequest.getStatus() == DownloadStatus.SUCCESS) {
                    downloadMaterialBean.setStatus(DownloadStatus.SUCCESS.getStatus());
                    examanalyzeAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Linear scan of the current exam-analysis rows. TextUtils.equals also treats two nulls as
     * equal.
     */
    private boolean isDownloadMaterial(String url) {
        for (PreviewBean.AnalyzeMapBean.AnalyzeListBean listBean : examanalyzeAdapter.getData()) {
            if (TextUtils.equals(url, listBean.getFileUrl())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A row matches only when all three keys agree. A download with the same url but another
     * subject id or class-plan live id returns null, so it leaves this screen's rows untouched.
     */
    private PreviewBean.AnalyzeMapBean.AnalyzeListBean findDownloadFile(DownloadMaterial downloadMaterial) {
        for (PreviewBean.AnalyzeMapBean.AnalyzeListBean listBean : examanalyzeAdapter.getData()) {
            if (TextUtils.equals(downloadMaterial.getUrl(), listBean.getFileUrl())
                    && TextUtils.equals(mPresenter.getCourse().getSubjectId(), downloadMaterial.getSubjectId())
                    && TextUtils.equals(mPresenter.getClassPlanLiveId(), downloadMaterial.getRelativeId())) {
                return listBean;
            }
        }
        return null;
    }
}
