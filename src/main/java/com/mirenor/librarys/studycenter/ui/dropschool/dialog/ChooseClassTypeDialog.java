/*
 * Bottom dialog that lists class types from the caller plus a trailing cancel row, and reports the
 * chosen type back to the drop-school fragment. The caller must call setList before the dialog's
 * data step runs. initData appends the cancel entry to that same list and hands it to the adapter.
 * A row tap either dismisses (last row) or passes the chosen bean's commodity name and user-plan
 * id to the fragment, then dismisses. The inner adapter styles the first and last rows apart from
 * the middle ones.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dialog;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.ui.BaseBottomDialog;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.ClassTypeBean;
import com.mirenor.librarys.studycenter.ui.dropschool.dropschoolfragment.DropSchoolFragment;

import java.util.List;

public class ChooseClassTypeDialog extends BaseBottomDialog {

    @BindView(R2.id.rcv_choose_dialog)
    RecyclerView rcvChooseClassType;
    private Activity mContext;
    private List<ClassTypeBean> list;
    private ChooseClassTypeDialogAdapter classTableAdapter;
    /**
     * Receives the selection; the dialog calls back into it directly rather than through a
     * listener.
     */
    private DropSchoolFragment dropSchoolFragment;

    public ChooseClassTypeDialog(Activity context, DropSchoolFragment dropSchoolFragment) {
        super(context);
        mContext = context;
        this.dropSchoolFragment = dropSchoolFragment;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_choose);
    }

    @Override
    protected void initView() {
        rcvChooseClassType.setLayoutManager(new LinearLayoutManager(mContext));
        // Taps are caught by the RecyclerView touch listener rather than the adapter, so the
        // handler reads the adapter's current data to decide what a position means.
        rcvChooseClassType.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // the last entry is the cancel item
                if (position == adapter.getData().size() -1){
                    dismiss();
                }else {
                    // Every position before the last maps one-to-one to a supplied bean. For
                    // example, with two class types the data holds three entries: positions 0 and
                    // 1 select and 2 only dismisses.
                    ClassTypeBean classTypeBean = (ClassTypeBean) adapter.getData().get(position);
                    dropSchoolFragment.setTvDropSchoolFragmentClassType(classTypeBean.getCommodityName(), classTypeBean.getUserplanId());
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The cancel entry is a bean with only a commodity name, so it must stay last: both the
        // click handler and the adapter treat the final position as cancel. list.add changes the
        // caller's own list, and throws a NullPointerException if setList was never called.
        ClassTypeBean classTypeBean = new ClassTypeBean();
        classTypeBean.setCommodityName("取消");
        list.add(classTypeBean);
        classTableAdapter = new ChooseClassTypeDialogAdapter(R.layout.item_dialog_choose, list);
        rcvChooseClassType.setAdapter(classTableAdapter);
    }

    @Override
    protected void initEvent() {

    }

    public void setList(List<ClassTypeBean> list) {
        this.list = list;
    }


    class ChooseClassTypeDialogAdapter extends BaseQuickAdapter<ClassTypeBean, BaseViewHolder> {


        public ChooseClassTypeDialogAdapter(int layoutResId, List<ClassTypeBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClassTypeBean bean) {
            // Each bind first resets text colour, divider and background to the middle-row style,
            // because a recycled holder may still carry first- or last-row styling.
            helper.setTextColor(R.id.tv_choose_name,ContextCompat.getColor(mContext, R.color.color_text));
            helper.setText(R.id.tv_choose_name,bean.getCommodityName());
            helper.setVisible(R.id.view_choose_diglog,true);
            helper.setBackgroundRes(R.id.tv_choose_name, R.drawable.ripple_write_bg);

            // The first-row check wins over the last-row one. When the supplied list was empty,
            // cancel sits alone at position 0 and gets the top background with the normal colour
            // and divider.
            if (helper.getAdapterPosition() == 0){
                helper.setBackgroundRes(R.id.tv_choose_name, R.drawable.ripple_white_choose_class_type_top_bg);
            }else if (helper.getAdapterPosition() == getData().size()-1){
                // The last row (cancel) gets the hint colour, hides its divider and takes the
                // bottom background.
                helper.setTextColor(R.id.tv_choose_name,ContextCompat.getColor(mContext, R.color.color_hint));
                helper.setText(R.id.tv_choose_name,bean.getCommodityName());
                helper.setVisible(R.id.view_choose_diglog,false);
                helper.setBackgroundRes(R.id.tv_choose_name, R.drawable.ripple_white_choose_bottom_bg);
            }
        }
    }

}
