/*
 * Shows the notes of one course as an expandable list of headers (NoteDetailListBean) with note
 * rows (NoteDetailListBean.NotesBean). initInject() wires the presenter, and initView() reads the
 * course from the intent and builds the dialogs and empty and error views. initData() asks the
 * presenter to bind and load. The presenter answers through the NoteDetailContract.View methods,
 * and gotoBindData() creates the adapter that the other methods rely on. Note rows open an editor,
 * an image viewer, a video screen or a delete dialog, and onActivityResult() folds results back
 * into the list, keeping open headers open across a reload.
 */
package com.mirenor.librarys.studycenter.ui.note.notedetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.em.ShowPicTypeEnum;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.NoteCourselistBean;
import com.mirenor.librarys.studycenter.bean.http.NoteDetailListBean;

import java.util.ArrayList;
import java.util.List;

public class NoteDetailActivity extends BaseActivity<NoteDetailPresenter> implements NoteDetailContract.View {

    private NoteDetailComponent noteDetailComponent;
    @BindView(R.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R.id.tv_note_course)
    TextView tvNoteCourse;
    @BindView(R.id.tv_note_count)
    TextView tvNoteCount;
    @BindView(R.id.iv_note_liststate)
    ImageView ivNoteListstate;

    private EmptyOrErrorView emptyView, errorView;

    @BindView(R.id.rv_notedetail)
    RecyclerView rvNotedetail;

    private List<String> picList;
    /**
     * Course read from the intent extra noteListData; it is sent to the presenter on every load,
     * and its num is kept in step with deletions.
     */
    private NoteCourselistBean.ListBean courseBean;
    /**
     * editPosition remembers the row sent to the editor so its result can be applied to that row;
     * positionRecord remembers the row chosen for deletion.
     */
    private int editPosition, positionRecord;
    /**
     * Headers that were expanded before a reload triggered by a video screen; filled by
     * getExpandList() and emptied by refreshRecoverData().
     */
    private List<NoteDetailListBean> expandList;
    private LoadingDialog loadingDialog;
    private SampleDialog deleteNoteDialog;
    /**
     * Id of the note awaiting delete confirmation, set together with positionRecord.
     */
    private long id_2;
    private NoteDetailListAdapter noteDetailListAdapter;

    @Override
    protected void initInject() {
        noteDetailComponent = DaggerNoteDetailComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        noteDetailComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_detail_note);
    }

    @Override
    protected void initView() {
        courseBean = (NoteCourselistBean.ListBean) getIntent().
                getSerializableExtra("noteListData");
        topBarTvTitle.setText(getString(R.string.studycenter_mynote));
        expandList = new ArrayList<>();
        if (courseBean != null) {
            tvNoteCourse.setText(courseBean.getTitle());
            tvNoteCount.setText("共" + courseBean.getNum() + "个笔记");
        }
        loadingDialog = new LoadingDialog(this, getString(R.string.base_loading_text));
        // Stays up until the first load answers through refreshData(), which dismisses it.
        loadingDialog.show();
        deleteNoteDialog = new SampleDialog(mContext,
                getString(R.string.studycenter_note_is_delete),
                getString(R.string.studycenter_public_sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the remembered row and the id as a string to the presenter; the row is
                // removed only when deleteSuccess() comes back.
                mPresenter.deleteNote(positionRecord, id_2 + "");
                loadingDialog.show();
                deleteNoteDialog.dismiss();
            }
        }, getString(R.string.studycenter_public_cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteNoteDialog.dismiss();
            }
        });
        emptyView = new EmptyOrErrorView(this, R.mipmap.studycenter_icon_courselist_empty,
                getString(R.string.studycenter_common_empty_title),
                getString(R.string.studycenter_common_empty_introduce), null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error,
                getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the initial load with the same arguments as initData().
                mPresenter.loadData(courseBean, false);
            }
        });
        rvNotedetail.setLayoutManager(new LinearLayoutManager(mContext));

    }

    @OnClick({R.id.top_bar_rv_back, R.id.iv_note_liststate})
    public void onViewClick(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {//返回
            finish();
        } else if (view.getId() == R.id.iv_note_liststate) {//列表情况
            // Ignores the tap until gotoBindData() has created the adapter.
            if (noteDetailListAdapter == null) return;
            // If any header is open, this collapses all of them; otherwise it expands all of them.
            collapseOrExpand(isAllExpanded());
        }
    }

    /**
     * @param isAllExpanded 是否有展开的项
     */
    private void collapseOrExpand(boolean isAllExpanded) {
        // Sets the icon for the state the list will have after the loop:
        // studycenter_icon_top_bar_class once all are collapsed, studycenter_icon_top_bar_spread
        // once all are expanded, matching setExpandState().
        if (isAllExpanded) {
            ivNoteListstate.setImageResource(R.mipmap.studycenter_icon_top_bar_class);
        } else {
            ivNoteListstate.setImageResource(R.mipmap.studycenter_icon_top_bar_spread);
        }
        List<MultiItemEntity> data = noteDetailListAdapter.getData();
        // data.size() is re-read on each pass because expand() inserts rows and collapse() removes
        // them, shifting later indices; inserted rows that are not headers are skipped by the
        // instanceof check.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) instanceof NoteDetailListBean) {
                if (isAllExpanded) {//当前有展开项，全部关闭
                    if (((NoteDetailListBean) data.get(i)).isExpanded()) {
                        noteDetailListAdapter.collapse(i);
                    }
                } else {//当前全部关闭，全部展开
                    if (!((NoteDetailListBean) data.get(i)).isExpanded()) {
                        noteDetailListAdapter.expand(i);
                    }
                }
            }
        }
    }

    /**
     * Receives whether any header is open after a single tap, and shows the spread icon if so and
     * the class icon if not.
     */
    private void setExpandState(boolean isAllExpanded) {
        if (isAllExpanded) {
            ivNoteListstate.setImageResource(R.mipmap.studycenter_icon_top_bar_spread);
        } else {
            ivNoteListstate.setImageResource(R.mipmap.studycenter_icon_top_bar_class);
        }
    }

    /**
     * Returns true as soon as any header is expanded, and false when there is no adapter or no
     * header is open.
     */
    private boolean isAllExpanded() {
        if (noteDetailListAdapter != null) {
            List<MultiItemEntity> data = noteDetailListAdapter.getData();
            for (MultiItemEntity entity : data) {
                if (entity instanceof NoteDetailListBean) {
                    NoteDetailListBean noteDetailListBean = (NoteDetailListBean) entity;
                    if (noteDetailListBean.isExpanded()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected void initData() {
        picList = new ArrayList<>();
        // Requests binding first, then the first load of courseBean with false as the second
        // argument.
        mPresenter.bindData();
        mPresenter.loadData(courseBean, false);
    }

    @Override
    public void gotoBindData(final List<MultiItemEntity> dataList) {
        // The adapter is created only here, so refreshData(), deleteSuccess() and
        // onActivityResult() depend on this having run.
        noteDetailListAdapter = new NoteDetailListAdapter(dataList);
        rvNotedetail.setAdapter(noteDetailListAdapter);

        noteDetailListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only header rows react to a plain tap, and each toggle updates the icon from the
                // new state.
                final MultiItemEntity entity = (MultiItemEntity) adapter.getData().get(position);
                if (entity instanceof NoteDetailListBean) {
                    if (((NoteDetailListBean) entity).isExpanded()) {
                        noteDetailListAdapter.collapse(position);
                    } else {
                        noteDetailListAdapter.expand(position);
                    }
                    setExpandState(isAllExpanded());
                }
            }
        });
        noteDetailListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                MultiItemEntity entity = (MultiItemEntity) adapter.getData().get(position);
                if (entity instanceof NoteDetailListBean.NotesBean) {
                    NoteDetailListBean.NotesBean bean =
                            (NoteDetailListBean.NotesBean) entity;
                    if (id == R.id.tv_item_note_edit) {//编辑跳转
                        // Remembered so that onActivityResult() can patch this row when the editor
                        // returns OK.
                        editPosition = position;
                        ARouter.getInstance()
                                .build("/studyCenter/EditNoteActivity")
                                .withLong("editNoteID", bean.getId())
                                .withString("editNoteContent", bean.getContent())
                                .withInt("editNoteTopicType", bean.getTopicType())
                                .withString("editNoteTopic", bean.getTopic())
                                .withString("editNotePicUrl", bean.getUrl())
                                .navigation(NoteDetailActivity.this,
                                        RequestCodeEnum.编辑笔记.ordinal());
                    } else if (id == R.id.tv_item_note_delete) {//删除弹窗
                        positionRecord = position;
                        id_2 = bean.getId();
                        deleteNoteDialog.show();
                    } else if (id == R.id.iv_item_note_img) {//查看图片
                        // picList is reused on each tap and then holds one URL, so the viewer
                        // opens at index 0; the cast holds because initData() creates it as an
                        // ArrayList.
                        picList.clear();
                        picList.add(bean.getUrl());
                        ARouter.getInstance().build("/base/ShowPicActivity")
                                .withStringArrayList("picPathList", (ArrayList<String>) picList)
                                .withInt("picNo", 0)
                                .withInt("picType", ShowPicTypeEnum.普通浏览.ordinal())
                                .navigation(mContext, RequestCodeEnum.图片浏览器.ordinal());
                    } else if (id == R.id.ll_item_note_parent) {//跳转至直播或回放
                        // GENSEE topics go through the presenter's live-type lookup, POLYV topics
                        // open recorded playback with the course's goodsId, and any other topic
                        // type does nothing.
                        if (bean.getTopicType() == VedioTypeEnum.GENSEE.getType()) {
                            mPresenter.getLiveType(bean.getTopic());
                        } else if (bean.getTopicType() == VedioTypeEnum.POLYV.getType()) {
                            mPresenter.goRecordActivity(courseBean.getGoodsId(),
                                    bean.getCourseId(), bean.getTopic());
                        }
                    }
                }
            }
        });
    }


    @Override
    public void refreshData(int type, boolean isDeleteCourse) {
        // Dismisses the dialog and relabels it with studycenter_noteList_delete, since its later
        // shows come from delete confirmations.
        loadingDialog.dismiss();
        loadingDialog.setLoadingText(getString(R.string.studycenter_noteList_delete));
        // When the flag is set, reopens the headers saved by getExpandList() before the list is
        // refreshed.
        if (isDeleteCourse) {
            refreshRecoverData();
        }

        // type is compared with RefreshDataEnum ordinals: 普通 refreshes in place, 初始化加载失败 shows the
        // retry view and 为空页 shows the empty view; any other value leaves the list untouched.
        if (RefreshDataEnum.普通.ordinal() == type) {
            noteDetailListAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
            noteDetailListAdapter.setEmptyView(errorView);
            noteDetailListAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.为空页.ordinal()) {
            noteDetailListAdapter.setEmptyView(emptyView);
            noteDetailListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void deleteSuccess(int deleteItemPosition, boolean isNeedSubtractCount) {
        // The count text and RESULT_OK change only when the presenter asks, so only then does the
        // launching screen receive RESULT_OK.
        if (isNeedSubtractCount) {
            courseBean.setNum(courseBean.getNum() - 1);
            tvNoteCount.setText("共" + courseBean.getNum() + "个笔记");
            setResult(Activity.RESULT_OK);
        }
        loadingDialog.dismiss();
        noteDetailListAdapter.remove(deleteItemPosition);
        noteDetailListAdapter.notifyDataSetChanged();
    }


    @Override
    public void isClear() {
        finish();
    }


    @Override
    public void goToPlayBackActivity(String jsonStr) {
        // Both video screens use the same request code, so onActivityResult() handles their
        // results in one branch.
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("PlayBackJSON", jsonStr)
                .navigation(this, RequestCodeEnum.视频播放.ordinal());

    }

    @Override
    public void goToLivePlayActivity(String jsonStr) {
        ARouter.getInstance().build("/live/LivePlayActivity")
                .withString("LiveInfoJSON", jsonStr)
                .navigation(this, RequestCodeEnum.视频播放.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodeEnum.编辑笔记.ordinal()) {//从编辑笔记界面返回
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (noteDetailListAdapter != null) {
                    // Checks that the remembered row is still a note before patching its content
                    // and picture URL from the editor's note_content and note_picUrl extras.
                    if (noteDetailListAdapter.getData().get(editPosition) instanceof NoteDetailListBean.NotesBean) {
                        NoteDetailListBean.NotesBean bean = (NoteDetailListBean.NotesBean) noteDetailListAdapter.getData().get(editPosition);
                        bean.setContent(data.getStringExtra("note_content"));
                        bean.setUrl(data.getStringExtra("note_picUrl"));
                        noteDetailListAdapter.notifyItemChanged(editPosition, bean);
                    }
                }
            }
        } else if (requestCode == RequestCodeEnum.视频播放.ordinal()) {
            //从直播回放返回
            if (resultCode == Activity.RESULT_OK) {
                LogUtils.e("------------onActivityResult--------");
                // Snapshots the open headers before reloading, so that refreshData() can reopen
                // them through refreshRecoverData().
                getExpandList();
                mPresenter.loadData(courseBean, true);
            }
        }
    }


    /**
     * 刷新数据后，恢复上次的展开状态。
     */
    private void refreshRecoverData() {
        List<MultiItemEntity> data = noteDetailListAdapter.getData();
        // Headers are matched by classplanLiveId or recordId rather than by object identity, so
        // headers rebuilt by the reload still match; for example, a saved header with recordId 7
        // reopens the new header whose recordId is 7.
        for (NoteDetailListBean itemBean : expandList) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i) instanceof NoteDetailListBean) {
                    if (itemBean.getClassplanLiveId() != null &&
                            itemBean.getClassplanLiveId().equals(((NoteDetailListBean) data.get(i)).getClassplanLiveId())) {
                        noteDetailListAdapter.expand(i);
                    }
                    if (itemBean.getRecordId() != null &&
                            itemBean.getRecordId().equals(((NoteDetailListBean) data.get(i)).getRecordId())) {
                        noteDetailListAdapter.expand(i);
                    }
                }
            }
        }
        // Cleared so that the next snapshot starts empty.
        expandList.clear();
    }


    /**
     * Adds to expandList without clearing it; refreshRecoverData() is what empties it.
     */
    private void getExpandList() {
        List<MultiItemEntity> data = noteDetailListAdapter.getData();
        for (MultiItemEntity entity : data) {
            if (entity instanceof NoteDetailListBean) {
                NoteDetailListBean noteDetailListBean = (NoteDetailListBean) entity;
                if (noteDetailListBean.isExpanded()) {
                    expandList.add(noteDetailListBean);
                }
            }
        }
    }


    @Override
    protected Context getActivityContext() {
        return this;
    }


}
