/*
 * Shows the downloads of one commodity, subject by subject. initData reads the commodity and asks
 * the presenter for its subjects and for storage, and the presenter answers through showCourses
 * and showStorage. showCourses chooses which subject to show, and showSubject puts a
 * DetailFragment for it into the content frame, or showEmpty shows the empty view instead. The
 * edit-mode flags live here, while the fragment holds the real selection. The fragment reports
 * counts back through onSelectNumChanged, and select all and delete are forwarded to it. After a
 * delete the subjects are loaded again, which can keep the page, move to another subject or show
 * the empty view.
 */
package com.mirenor.librarys.download.ui.courselist;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.R2;
import com.mirenor.librarys.download.ui.courselist.basecourse.BaseCourseFragCallback;
import com.mirenor.librarys.download.ui.courselist.basecourse.BaseCourseFragment;
import com.mirenor.librarys.download.ui.courselist.detail.DetailFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Downloads of one commodity: a row of its subjects, the video / handout / material tabs of the
 * chosen subject, edit mode (select, select all, delete) and the storage the downloads take.
 * Extras: "downloadCourse" (DownloadCourse json of the commodity), "subjectId" (subject to show
 * first).
 */
public class CourseListActivity extends BaseActivity<CourseListPresenter>
        implements CourseListContract.View, BaseCourseFragCallback {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.top_bar_tv_right)
    TextView topBarTvRight;
    @BindView(R2.id.rv_download_course)
    RecyclerView rvDownloadCourse;
    @BindView(R2.id.fl_download_content)
    FrameLayout flDownloadContent;
    @BindView(R2.id.tv_download_storage)
    TextView tvDownloadStorage;
    @BindView(R2.id.ll_download_edit)
    LinearLayout llDownloadEdit;
    @BindView(R2.id.tv_download_select_all)
    TextView tvDownloadSelectAll;
    @BindView(R2.id.tv_download_delete)
    TextView tvDownloadDelete;

    @Inject
    UserInfoHelper userInfoHelper;

    private DownloadCourse course;
    /**
     * This is the subject highlighted in the row. It starts as the "subjectId" extra and is
     * replaced on each showSubject.
     */
    private String subjectId;
    /**
     * This is the subject of the fragment now in the frame. It is kept apart from subjectId so
     * that a reload keeping the same subject does not rebuild the fragment.
     */
    private String shownSubjectId;
    private final List<DownloadCourse> courseList = new ArrayList<>();
    private BaseQuickAdapter<DownloadCourse, BaseViewHolder> courseAdapter;
    private DetailFragment detailFragment;
    /**
     * The empty view is built once, and the content frame adds or removes it as subjects come and
     * go.
     */
    private EmptyOrErrorView emptyView;
    private boolean inEdit;
    /**
     * allSelected and selectNum mirror the last counts the fragment reported, and the select-all
     * and delete buttons act on them.
     */
    private boolean allSelected;
    private int selectNum;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.download_act_course_list);
    }

    @Override
    protected void initInject() {
        // Builds the screen's component on top of the app component and fills the @Inject fields,
        // such as userInfoHelper.
        DaggerCourseListComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(R.string.download_title);
        topBarTvRight.setText(R.string.download_edit);
        // The edit button and the edit bar start hidden, and the button appears once the shown
        // page reports itself editable in onEditableChanged.
        topBarTvRight.setVisibility(View.GONE);
        llDownloadEdit.setVisibility(View.GONE);
        emptyView = new EmptyOrErrorView(this, R.mipmap.download_empty,
                getString(R.string.download_no_cache), getString(R.string.download_download_and_study), null);
        courseAdapter = new BaseQuickAdapter<DownloadCourse, BaseViewHolder>(R.layout.download_item_course, courseList) {
            @Override
            protected void convert(BaseViewHolder helper, DownloadCourse item) {
                // A row is highlighted when its subject id equals subjectId, and a null subject id
                // never matches.
                boolean selected = item.getSubjectId() != null && item.getSubjectId().equals(subjectId);
                helper.setText(R.id.tv_item_course_name, item.getSubjectName());
                helper.setTextColor(R.id.tv_item_course_name, ContextCompat.getColor(mContext,
                        selected ? R.color.base_theme : R.color.base_text_1));
                helper.getView(R.id.tv_item_course_name).setSelected(selected);
            }
        };
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The subject stays while editing, so a selection cannot span two subjects.
                if (!inEdit) {
                    showSubject(courseList.get(position));
                }
            }
        });
        // Subjects are laid out in a single horizontal row.
        rvDownloadCourse.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvDownloadCourse.setAdapter(courseAdapter);
    }

    @Override
    protected void initData() {
        course = JsonUtils.jsonToBean(getIntent().getStringExtra("downloadCourse"), DownloadCourse.class);
        subjectId = getIntent().getStringExtra("subjectId");
        // With no course there is nothing to load, so an empty list goes through showCourses,
        // which shows the empty view.
        if (course == null) {
            showCourses(new ArrayList<DownloadCourse>());
        } else {
            if (course.getCourseTitle() != null) {
                topBarTvTitle.setText(course.getCourseTitle());
            }
            loadCourses();
        }
        // Storage is requested whether or not a course was given.
        mPresenter.loadStorage();
    }

    private void loadCourses() {
        // The subjects are looked up by the user's SSO id, the commodity id and the course type.
        mPresenter.loadCourses(String.valueOf(userInfoHelper.getSSO_id()), course.getCommodityId(), course.getCourseType());
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void rxbus() {
    }

    @Override
    public void showCourses(List<DownloadCourse> courses) {
        courseList.clear();
        courseList.addAll(courses);
        // The subject row is shown only when there are at least two subjects to choose between.
        rvDownloadCourse.setVisibility(courseList.size() > 1 ? View.VISIBLE : View.GONE);
        if (courseList.isEmpty()) {
            showEmpty();
            return;
        }
        // The first subject is the default, and the one whose id equals subjectId wins, so the
        // requested or last shown subject is kept. For example, after all of subject B's downloads
        // are deleted, B is missing from the reload, no id matches and the first subject is shown.
        DownloadCourse shown = courseList.get(0);
        for (DownloadCourse downloadCourse : courseList) {
            if (downloadCourse.getSubjectId() != null && downloadCourse.getSubjectId().equals(subjectId)) {
                shown = downloadCourse;
                break;
            }
        }
        showSubject(shown);
    }

    private void showSubject(DownloadCourse subject) {
        subjectId = subject.getSubjectId();
        // The row is redrawn before the early return, so the highlight moves even when the
        // fragment stays.
        courseAdapter.notifyDataSetChanged();
        // If the same subject is already shown, nothing more is needed, which keeps the current
        // pages when afterDelete reloads the subjects. A null subject id always rebuilds.
        if (detailFragment != null && subjectId != null && subjectId.equals(shownSubjectId)) {
            return;
        }
        shownSubjectId = subjectId;
        // Takes away the empty view an earlier showEmpty may have added, and does nothing if it is
        // not in the frame.
        flDownloadContent.removeView(emptyView);
        detailFragment = DetailFragment.newInstance(subject);
        detailFragment.setBaseCourseFragCallback(this);
        // commitAllowingStateLoss lets the swap run even after the state has been saved, for
        // example when a reload answers in the background. A swap made then may be lost on
        // restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_download_content, detailFragment)
                .commitAllowingStateLoss();
    }

    private void showEmpty() {
        // Clearing shownSubjectId here means the next showSubject builds a fresh fragment, even
        // for the same subject.
        if (detailFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(detailFragment).commitAllowingStateLoss();
            detailFragment = null;
            shownSubjectId = null;
        }
        // The view is added only once, because adding a view that already has a parent throws.
        if (emptyView.getParent() == null) {
            flDownloadContent.addView(emptyView);
        }
        // With nothing to edit, the edit button is hidden.
        topBarTvRight.setVisibility(View.GONE);
    }

    @Override
    public void showStorage(String usedSize, String freeSize) {
        // Both sizes arrive as ready text and fill the format in the order used, then free.
        tvDownloadStorage.setText(MessageFormat.format(getString(R.string.download_size_in_storage_format), usedSize, freeSize));
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.top_bar_tv_right, R2.id.tv_download_select_all, R2.id.tv_download_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_bar_rv_back) {
            onBackPressed();
        } else if (id == R.id.top_bar_tv_right) {
            // The right top-bar button toggles edit mode, and enterEdit and exitEdit switch its
            // text.
            if (inEdit) {
                exitEdit();
            } else {
                enterEdit();
            }
        } else if (id == R.id.tv_download_select_all) {
            if (detailFragment == null) {
                return;
            }
            // Select all acts as a toggle: with every item picked it unselects all, and otherwise
            // it selects all.
            if (allSelected) {
                detailFragment.unSelectAll();
            } else {
                detailFragment.selectAll();
            }
        } else if (id == R.id.tv_download_delete) {
            // Delete acts only when at least one item is picked, which matches the disabled state
            // set in onSelectNumChanged.
            if (detailFragment != null && selectNum > 0) {
                detailFragment.onDelete();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The first back press only leaves edit mode, and a second one closes the screen.
        if (inEdit) {
            exitEdit();
        } else {
            super.onBackPressed();
        }
    }

    private void enterEdit() {
        // Edit mode needs a fragment to hold the selection, so without a subject shown nothing
        // happens.
        if (detailFragment == null) {
            return;
        }
        inEdit = true;
        topBarTvRight.setText(R.string.cencel);
        llDownloadEdit.setVisibility(View.VISIBLE);
        // The counts are reset to 0 of 0, so the buttons start as select all with delete disabled.
        onSelectNumChanged(0, 0);
        detailFragment.inEdit();
    }

    private void exitEdit() {
        inEdit = false;
        topBarTvRight.setText(R.string.download_edit);
        llDownloadEdit.setVisibility(View.GONE);
        // The fragment may be null after showEmpty, so exitEdit still works then.
        if (detailFragment != null) {
            detailFragment.outEdit();
        }
    }

    @Override
    public void onSelectNumChanged(int selectNum, int totalNum) {
        this.selectNum = selectNum;
        // The check totalNum > 0 keeps an empty list from reading as all selected: 0 of 0 gives
        // false, and 3 of 3 gives true.
        allSelected = totalNum > 0 && selectNum == totalNum;
        tvDownloadSelectAll.setText(allSelected ? R.string.download_un_select_all : R.string.download_select_all);
        // For example, selectNum 2 fills the delete format with 2, while 0 shows the plain delete
        // text.
        tvDownloadDelete.setText(selectNum > 0
                ? MessageFormat.format(getString(R.string.download_delete_format), selectNum)
                : getString(R.string.download_delete));
        tvDownloadDelete.setEnabled(selectNum > 0);
    }

    @Override
    public void onStorageSpaceChange() {
        // Storage is read again whenever the fragment reports that the space it takes has changed.
        mPresenter.loadStorage();
    }

    @Override
    public void cancelDelete() {
    }

    @Override
    public void onDeleteIng() {
    }

    /**
     * A subject whose last download was deleted is gone from the table, so the subjects are
     * loaded again.
     */
    @Override
    public void afterDelete() {
        // Edit mode ends before the reload so the buttons reset. The reload's showSubject then
        // keeps the same fragment if the subject still has downloads.
        exitEdit();
        if (course != null) {
            loadCourses();
        }
    }

    @Override
    public void onEditableChanged(BaseCourseFragment fragment, boolean editable) {
        // Every page reports when its list loads (the pages beside it load too): the page shown decides.
        if (detailFragment == null || fragment != detailFragment.getItemFrag()) {
            return;
        }
        // The button stays visible while editing even if the page turns uneditable, so edit mode
        // can still be left through it.
        topBarTvRight.setVisibility(editable || inEdit ? View.VISIBLE : View.GONE);
    }
}
