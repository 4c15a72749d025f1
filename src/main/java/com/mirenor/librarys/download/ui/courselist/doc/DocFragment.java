/*
 * Hosts the downloaded-document list for one course: initInject builds the DI component, initView
 * sets up the RecyclerView and DocAdapter, and initData reads the course and filter values from
 * the arguments and asks DocPresenter to load. The presenter answers through goBindData or
 * showEmptyView, and deletion runs through onDelete, onDeleteIng and afterDelete. The fragment and
 * the adapter both work on dataList, and edit-mode state flows from inEdit and outEdit into the
 * adapter and the item decoration.
 */
package com.mirenor.librarys.download.ui.courselist.doc;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.R2;
import com.mirenor.librarys.download.bean.DocBean;
import com.mirenor.librarys.download.bean.DocChapterExpandableItem;
import com.mirenor.librarys.download.bean.DocExpandableItem;
import com.mirenor.librarys.download.ui.courselist.basecourse.BaseCourseFragment;
import com.mirenor.librarys.download.ui.courselist.basecourse.InfoItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class DocFragment extends BaseCourseFragment<DocPresenter> implements DocContract.View {

    public static final String PARAM_TYPE = "type";
    public static final String PARAM_CLASS_INFO_TYPE = "classInfoType";


    DocComponent component;

    @Inject
    UserInfoHelper userInfoHelper;

    @BindView(R2.id.rv_content)
    RecyclerView rvContent;

    DocAdapter mAdapter;

    /**
     * Passed to DocAdapter at construction and refilled in place by goBindData; the delete dialog
     * also hands this list to the presenter.
     */
    private List<MultiItemEntity> dataList = Collections.synchronizedList(new ArrayList<MultiItemEntity>());

    private DownloadCourse course;

    private int type;
    private int classInfoType;

    private InfoItemDecoration infoItemDecoration;

    private LoadingDialog loadingDialog;

    private SampleDialog deleteDialog;


    EmptyOrErrorView emptyView;


    /**
     * The course travels as JSON under "downloadCourse" and is parsed back in initData; type and
     * classInfoType are passed through to loadData unchanged.
     */
    public static DocFragment newInstance(DownloadCourse course, int type, int classInfoType) {
        Bundle bundle = new Bundle();
        bundle.putString("downloadCourse", JsonUtils.BeanTojson(course, DownloadCourse.class));
        bundle.putInt(PARAM_TYPE, type);
        bundle.putInt(PARAM_CLASS_INFO_TYPE, classInfoType);
        DocFragment fragment = new DocFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void inEdit() {
        inEdit = true;

        // Edit mode moves the divider inset from 35dp to 70dp and clears every selection before
        // the adapter switches over.
        infoItemDecoration.setLeftPadding(DensityUtils.dp2px(getActivity(), 70));

        unSelectAll();
        onEditStatusChanged(inEdit);
    }

    @Override
    public void outEdit() {
        inEdit = false;
        infoItemDecoration.setLeftPadding(DensityUtils.dp2px(getActivity(), 35));
        onEditStatusChanged(inEdit);
        // Leaving edit mode with no rows left shows the empty view.
        if (mAdapter.getData().isEmpty()) {
            mAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void onDelete() {
        // The dialog is built once and reused; the isShowing check below stops a second tap from
        // showing it again.
        if (deleteDialog == null) {
            deleteDialog = new SampleDialog(mContext, getString(R.string
                    .download_delete_confirm), getString(R.string.download_ok), new View
                    .OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteDialog.dismiss();
                    // Confirming passes the full row list to the presenter rather than a
                    // pre-filtered selection.
                    mPresenter.onDelete(dataList);
                }
            }, getString(R.string.cencel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteDialog.dismiss();
                }
            });
        }

        if (deleteDialog.isShowing()) {
            return;
        }

        deleteDialog.show();

    }


    /**
     * Visits only the rows currently in the adapter's list; entities of any other type are left as
     * they are.
     */
    private void changeAllItemStatus(boolean selected) {
        List<MultiItemEntity> dataList = mAdapter.getData();
        for (MultiItemEntity multiItemEntity : dataList) {
            if (multiItemEntity instanceof DocChapterExpandableItem) {
                DocChapterExpandableItem docChapterExpandableItem = (DocChapterExpandableItem) multiItemEntity;
                docChapterExpandableItem.setSelected(selected);
            } else if (multiItemEntity instanceof DocExpandableItem) {
                DocExpandableItem docExpandableItem = (DocExpandableItem) multiItemEntity;
                docExpandableItem.setSelected(selected);
            } else if (multiItemEntity instanceof DocBean) {
                DocBean docBean = (DocBean) multiItemEntity;
                docBean.setSelected(selected);
            }
        }

    }

    @Override
    public void selectAll() {
        changeAllItemStatus(true);
        mAdapter.notifyDataSetChanged();
        // Counts are recomputed after the redraw so the listener sees the new selected and total
        // numbers.
        onSelectNumChanged(mAdapter.getSelectedNum(), mAdapter.getTotalNum());
    }

    @Override
    public void unSelectAll() {
        changeAllItemStatus(false);
        mAdapter.notifyDataSetChanged();
        onSelectNumChanged(mAdapter.getSelectedNum(), mAdapter.getTotalNum());
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        // Must run before initData, which uses the injected mPresenter and userInfoHelper.
        component = DaggerDocComponent
                .builder()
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

        initRecyclerView();
    }

    @Override
    protected void initData() {
        // Expects the arguments built by newInstance; a missing type or classInfoType defaults to
        // 0, and the SSO id is sent to the presenter as text.
        course = JsonUtils.jsonToBean(getArguments().getString("downloadCourse"), DownloadCourse
                .class);
        type = getArguments().getInt(PARAM_TYPE, 0);
        classInfoType = getArguments().getInt(PARAM_CLASS_INFO_TYPE, 0);
        mPresenter.loadData(String.valueOf(userInfoHelper.getSSO_id()), course.getSubjectId(), type, classInfoType);
    }

    @SuppressWarnings("unchecked")
    private void initRecyclerView() {

        // Built once and shared by showEmptyView and outEdit.
        emptyView = new EmptyOrErrorView(getActivity(), R.mipmap.download_empty, getString(R.string
                .download_no_cache), getString(R.string.download_download_and_study_material), null);
        mAdapter = new DocAdapter(getActivity(), dataList);
        rvContent.setAdapter(mAdapter);
        mAdapter.setOnSelectNumChangeListener(this);


        Paint paint = new Paint();
        paint.setColor(getResources().getColor(R.color.base_line_1));
        infoItemDecoration = new InfoItemDecoration(mAdapter, paint);

        infoItemDecoration.setLeftPadding(DensityUtils.dp2px(getActivity(), 35));

        rvContent.addItemDecoration(infoItemDecoration);

        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvContent.setAdapter(mAdapter);
    }

    @Override
    public void goBindData(List<MultiItemEntity> dataList) {
        // Cleared and refilled in place so the adapter, constructed with this list, draws the new
        // rows; arriving data marks the fragment editable and tells the host through
        // onEditableChanged.
        this.dataList.clear();
        this.dataList.addAll(dataList);

        mAdapter.notifyDataSetChanged();

        editable = true;
        onEditableChanged(getItemFrag(), editable);

    }

    @Override
    public void showEmptyView() {

        mAdapter.setEmptyView(emptyView);
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();


        // Editing is switched off for this tab once it shows the empty state.
        editable = false;
        onEditableChanged(getItemFrag(), editable);
    }

    @Override
    public void onEditStatusChanged(boolean status) {
        mAdapter.setInEdit(status);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDeleteIng() {
        super.onDeleteIng();
        // Created lazily on the first delete and reused after that; show is skipped while it is
        // already visible.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity(), (getString(R.string
                    .download_delete_ing)));
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void afterDelete() {
        super.afterDelete();
        // Expects onDeleteIng to have run first, since that is where loadingDialog is created.
        loadingDialog.dismiss();
        mAdapter.notifyDataSetChanged();

        onSelectNumChanged(mAdapter.getSelectedNum(), mAdapter.getTotalNum());

        // Once deletion empties the list, the screen switches to its empty state and editing is
        // turned off.
        if (mAdapter.getData().isEmpty()) {
            showEmptyView();
        }

        onStorageSpaceChange();
    }
}
