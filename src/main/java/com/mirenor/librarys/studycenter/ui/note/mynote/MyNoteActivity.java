/*
 * Shows courses that have notes as an expandable two-level list and opens a note detail screen for
 * a chosen lesson. initInject builds the component so that mPresenter is set. initData then hands
 * the presenter's list to gotoBindData, which creates the adapter, and starts a load whose outcome
 * arrives in refreshData. When the detail screen returns RESULT_OK, onActivityResult records which
 * course groups were open and reloads, and recoverData reopens them.
 */
package com.mirenor.librarys.studycenter.ui.note.mynote;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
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
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.NoteCourselistBean;

import java.util.ArrayList;
import java.util.List;

public class MyNoteActivity extends BaseActivity<MyNotePresenter> implements MyNoteContract.View {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rv_mynote)
    RecyclerView rvMynote;
    private MyNoteComponent myNoteComponent;
    private LoadingDialog loadingDialog;
    private NoteCourselistAdapter adapter;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    /**
     * Course groups that were expanded before a reload. It is filled in onActivityResult and
     * emptied by recoverData once the matching groups are reopened.
     */
    private List<NoteCourselistBean> expandList;

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        // Both builder calls are needed or build throws. inject then sets the image loader and
        // mPresenter, which the rest of the class relies on.
        myNoteComponent = DaggerMyNoteComponent.builder().appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this)).build();
        myNoteComponent.inject(this);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_note_my);
    }

    @Override
    protected void initView() {
        expandList = new ArrayList<>();
        loadingDialog = new LoadingDialog(this, getString(R.string.base_loading_text));
        // The dialog stays up until the first refreshData call dismisses it.
        loadingDialog.show();

        topBarTvTitle.setText(getString(R.string.studycenter_mynote));
        emptyView = new EmptyOrErrorView(this, R.mipmap.studycenter_icon_courselist_empty
                , getString(R.string.studycenter_common_empty_title)
                , getString(R.string.studycenter_common_empty_introduce)
                , null);
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error
                , getString(R.string.base_net_error_title)
                , getString(R.string.base_net_error_introduce)
                , new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A retry from the error view reloads without restoring expansion state.
                mPresenter.loadData(false);
            }
        });
        rvMynote.setLayoutManager(new LinearLayoutManager(mContext));

    }

    @OnClick({R2.id.top_bar_rv_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    protected void initData() {
        // Must run before loadData, because refreshData calls methods on adapter, which exists
        // only after gotoBindData runs.
        mPresenter.bindData();
        //初始刷新 采用默认模式
        mPresenter.loadData(false);
    }

    @Override
    public void gotoBindData(List<MultiItemEntity> list) {
        // The adapter is built over the presenter's own list. Later reloads change the rows by
        // refilling that list and calling notifyDataSetChanged, not by creating a new adapter.
        adapter = new NoteCourselistAdapter(list);
        rvMynote.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getData().get(position);
                // Group rows are ignored here because the adapter toggles them itself. A lesson
                // row opens details only when it has at least one note, matching the arrow the
                // adapter hides for zero notes.
                if (item instanceof NoteCourselistBean.ListBean) {
                    NoteCourselistBean.ListBean listdata = (NoteCourselistBean.ListBean) item;
                    if (listdata.getNum() > 0) {
                        ARouter.getInstance().build("/studyCenter/NoteDetailActivity")
                                .withSerializable("noteListData", listdata)
                                .navigation(MyNoteActivity.this, RequestCodeEnum.笔记详情列表.ordinal());
                    }
                }
            }
        });
    }

    @Override
    public void refreshData(int type, boolean isDeleteRefresh) {
        loadingDialog.dismiss();
        // type is an ordinal of RefreshDataEnum. For a normal refresh after returning from
        // details, expansion is restored first and then the list is redrawn. Failure and empty
        // results swap in the matching empty view instead.
        if (RefreshDataEnum.普通.ordinal() == type) {
            if (isDeleteRefresh) {
                recoverData();
            }
            adapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
            adapter.setEmptyView(errorView);
            adapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.为空页.ordinal()) {
            adapter.setEmptyView(emptyView);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * 思路是 记住原列表的展开状态 数据刷新后遍历列表为廓清list赋值一下状态
     * 1.比对title和type，
     * 2.数据刷新后遍历列表项展开，不用遍历项，匹配直接展开。
     */
    private void recoverData() {
        // Matches groups by type and title because the reloaded beans are new objects. Example: if
        // a group titled Math of type 1 was open and the reloaded list is [Math, Art], the first
        // row matches and expand(0) inserts its lessons after it.
        List<MultiItemEntity> tempList = adapter.getData();
        for (NoteCourselistBean expand : expandList) {
            for (int i = 0; i < tempList.size(); i++) {
                if (tempList.get(i) instanceof NoteCourselistBean) {
                    if (((NoteCourselistBean) tempList.get(i)).getType() == expand.getType()
                            && ((NoteCourselistBean) tempList.get(i))
                            .getTitle().equals(expand.getTitle())) {
                        adapter.expand(i);
                    }
                }
            }
        }
        // Cleared so the saved state applies only to this one reload.
        expandList.clear();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK return from the note detail screen triggers a reload; any other result
        // leaves the list as it is.
        if (requestCode == RequestCodeEnum.笔记详情列表.ordinal() && resultCode == Activity.RESULT_OK) {
            //记住展开状态
            List<MultiItemEntity> temp = adapter.getData();
            for (MultiItemEntity item : temp) {
                if (item instanceof NoteCourselistBean) {
                    NoteCourselistBean bean = (NoteCourselistBean) item;
                    if (bean.isExpanded()) {
                        expandList.add(bean);
                    }
                }
            }
            // true makes refreshData call recoverData after the new data arrives.
            mPresenter.loadData(true);
        }
    }
}
