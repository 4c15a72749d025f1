/*
 * Shows a centered dialog listing courses, lets the user mark one, and reports its adapt id on
 * confirm. initData copies into a new list only the entries whose isCurrentStudy is 2. A row click
 * stores the tapped bean in selectedBean and redraws every row, and convert marks the row whose
 * adapt id equals the selection. The sure button passes the selected id to the listener, or
 * cancels the dialog if no id is set.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.RecordClassListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChooseCourseListDialog extends BaseCenterDialog {

    @BindView(R2.id.rcv_content)
    public RecyclerView rcvconCent;

    private List<RecordClassListBean> coureseList;
    private OnSureClickListener onSureClickListener;
    private ChooseCourseAdapter chooseCourseAdapter;
    /**
     * Starts as a fresh bean rather than null, so onViewOnclick and convert can read its adapt id
     * before any row is tapped.
     */
    private RecordClassListBean selectedBean = new RecordClassListBean();


    public ChooseCourseListDialog(Context context, List<RecordClassListBean> coureseList, OnSureClickListener onSureClickListener) {
        super(context);
        this.coureseList = coureseList;
        this.onSureClickListener = onSureClickListener;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_dialog_choose_courselist);
    }

    @OnClick(R2.id.tv_sure)
    public void onViewOnclick() {
        // A null adapt id means no usable selection, so confirm just closes the dialog; the
        // listener path leaves closing the dialog to the listener.
        if (selectedBean.getAdaptId() != null) {
            onSureClickListener.setCurrentCourse(selectedBean.getAdaptId());
        } else {
            cancel();
        }
    }

    @Override
    protected void initData() {
        rcvconCent.setLayoutManager(new LinearLayoutManager(mContext));
        // Filtering into a new list leaves the caller's list untouched; example: entries with
        // isCurrentStudy 1, 2, 2 show only the last two.
        List<RecordClassListBean> list = new ArrayList<>();
        for (RecordClassListBean recordClassListBean : coureseList) {
            if (recordClassListBean.getIsCurrentStudy() == 2) {
                list.add(recordClassListBean);
            }
        }
        chooseCourseAdapter = new ChooseCourseAdapter(R.layout.studycenter_item_choose_course, list);

        rcvconCent.setAdapter(chooseCourseAdapter);

        chooseCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the adapter's own data, the filtered list, so the position matches
                // the row shown.
                RecordClassListBean recordClassListBean = (RecordClassListBean) adapter.getData().get(position);
                chooseCourseAdapter.notifyData(recordClassListBean);
            }
        });

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvent() {

    }


    public interface OnSureClickListener {
        /**
         * adaptId is an int, so the adapt id from the bean is unboxed when passed in.
         */
        void setCurrentCourse(int adaptId);
    }

    //内容的adapter
    public class ChooseCourseAdapter extends BaseQuickAdapter<RecordClassListBean, BaseViewHolder> {

        public ChooseCourseAdapter(int layoutResId, @Nullable List<RecordClassListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RecordClassListBean item) {
            helper.setText(R.id.tv_courseName, item.getAdaptName());
            // Objects.equals tolerates a null adapt id on either side, so an empty selection marks
            // no row.
            if (Objects.equals(selectedBean.getAdaptId(), item.getAdaptId())) {
                helper.getView(R.id.iv_icon).setSelected(true);
            } else {
                helper.getView(R.id.iv_icon).setSelected(false);
            }

            // The divider is hidden on the first row only.
            if (helper.getAdapterPosition() == 0) {
                helper.setVisible(R.id.view_item_line_choosecourse, false);
            } else {
                helper.setVisible(R.id.view_item_line_choosecourse, true);
            }

        }

        /**
         * notifyDataSetChanged rebinds every row, which both clears the old mark and sets the new
         * one.
         */
        public void notifyData(RecordClassListBean currentBean) {
            selectedBean = currentBean;
            notifyDataSetChanged();
        }

    }
}
