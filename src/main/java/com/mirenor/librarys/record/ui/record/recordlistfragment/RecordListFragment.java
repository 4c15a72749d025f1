/*
 * Shows a course's records in a recycler view and passes user actions to the presenter and the
 * hosting RecordActivity. initView reads the course id and an optional record id from the
 * arguments, and gotoBindData creates the adapter and wires the doc, note and teaching buttons.
 * refreshData and setCurrentPos respond to the presenter by fetching the item to play, expanding
 * its group, scrolling to it and starting playback through the activity. recordId is shared
 * between these methods: it is used once and then cleared.
 */
package com.mirenor.librarys.record.ui.record.recordlistfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.R2;
import com.mirenor.librarys.record.http.RecordListBean;
import com.mirenor.librarys.record.ui.record.RecordActivity;

import java.util.List;

import javax.inject.Inject;

public class RecordListFragment extends BaseFragment<RecordListPresenter> implements RecorddListContract.View {
    @BindView(R2.id.rv_record_detaillist)
    RecyclerView recordDetailRcv;
    @Inject
    UserInfoHelper userInfoHelper;

    private String courseId;
    private String recordId;
    private DownloadCourse course;
    private RecordListAdapter recordListAdapter;
    private RecordListComponent recordListComponent;

    @Override
    protected void initInject() {
        // Builds the Dagger component from the app component and a module wrapping this fragment;
        // inject then fills the @Inject fields such as userInfoHelper.
        recordListComponent = DaggerRecordListComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        recordListComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.record_frag_detail_list;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The arguments must be present, because getArguments is dereferenced directly. If
        // record_id is absent, recordId stays null and refreshData takes the record-key path.
        courseId = bundle.getString("record_courseId");
        recordId = bundle.getString("record_id");
        recordDetailRcv.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initData() {
        mPresenter.bindData();
    }

    @Override
    public void loadData() {
        // Loads the course's records with the second flag false; getData differs only by passing
        // true.
        mPresenter.loadData(courseId,false);
    }

    public void getData() {
        mPresenter.loadData(courseId,true);
    }

    @Override
    public void gotoBindData(List<MultiItemEntity> list) {
        recordListAdapter = new RecordListAdapter(userInfoHelper, list, courseId);
        recordDetailRcv.setAdapter(recordListAdapter);
        // Handles the three level-1 buttons, looking up the bean at the clicked position.
        recordListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getData().get(position);
                RecordListBean lvBean = (RecordListBean) item;
                String recordId = lvBean.getRecordId();
                RecordListBean lv1 = null;
                if (item instanceof RecordListBean) {
                    lv1 = (RecordListBean) item;
                }

                // Opens the materials screen with JSON copies of the course and this record.
                // setCourse must have been called first, since course.getSubjectId is read here.
                if (view.getId() == R.id.tv_recordlist_item_doc_lv1) {
                    DownloadRecord downloadRecord = recordListAdapter.getDownloadRecord(lvBean);
                    ARouter.getInstance()
                            .build("/study/CourseMaterialsActivity")
                            .withString("title", "录播资料")
                            .withString("downloadCourse", JsonUtils.BeanTojson(course, DownloadCourse.class))
                            .withString("downloadRecord", JsonUtils.BeanTojson(downloadRecord, DownloadRecord.class))
                            .withString("subjectId", course.getSubjectId())
                            .withInt("filetype", CourseMaterialsTypeEnum.录播课程.ordinal())
                            .navigation();
                } else if (view.getId() == R.id.tv_recordlist_item_note_lv1) {
                    // The note and teaching actions assume the fragment sits in RecordActivity;
                    // notes are opened with the POLYV video type ordinal.
                    RecordActivity recordActivity = ((RecordActivity) mActivity);
                    recordActivity.showNoteList(recordId, VedioTypeEnum.POLYV.ordinal());

                } else if (view.getId() == R.id.tv_recordlist_item_teaching_lv1) {
                    RecordActivity recordActivity = ((RecordActivity) mActivity);
                    recordActivity.showTeaching(recordId, lv1.getRecordHandoutsH5Url(), lv1.getName());
                }
            }
        });
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void refreshData(int pageRefreshType, boolean isSave) {
        if (!isAdded()) {
            return;
        }
        // Only the 普通 refresh type is handled; other types do nothing.
        if (RefreshDataEnum.普通.ordinal() == pageRefreshType) {
            // A record id from the arguments is used as given and the adapter's save flag is
            // cleared. Otherwise the presenter's record key supplies the id as its second
            // underscore-separated part, so key abc_42 gives 42, and the flag is set.
            if (!TextUtils.isEmpty(recordId)) {
                mPresenter.getItemData(recordId,false,isSave);
                recordListAdapter.notifyData(false);
            } else {
                String key = mPresenter.getRecordKey();
                if (!TextUtils.isEmpty(key))
                    recordId = key.split("_")[1];
                mPresenter.getItemData(recordId,true, isSave);
                recordListAdapter.notifyData(true);
            }
        }
    }

    @Override
    public void setCurrentPos(RecordListBean currentBean, int currentPlayingPos, int currentClickPos, boolean isSave, boolean isPlayError) {
        // A negative playing position means no group needs expanding.
        if (currentPlayingPos >= 0)
            recordListAdapter.expand(currentPlayingPos);
        recordDetailRcv.scrollToPosition(currentClickPos);
        // Playback starts only when a bean is given and the previous attempt did not fail.
        if (currentBean != null && !isPlayError) {
            DownloadRecord downloadRecord = recordListAdapter.getDownloadRecord(currentBean);
            ((RecordActivity) mActivity).checkNetWork(recordListAdapter, courseId, downloadRecord, isSave);
        }
        // Clearing recordId makes later refreshData calls read the presenter's record key instead
        // of the argument.
        recordId = "";
    }

    /**
     * Must be called before a doc click, because that click reads the course.
     */
    public void setCourse(DownloadCourse course) {
        this.course = course;
    }
}
