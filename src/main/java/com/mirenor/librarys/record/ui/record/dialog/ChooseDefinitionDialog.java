/*
 * Bottom sheet listing the video qualities a Polyv player reports, so the user can pick one to
 * download. initData builds one DefinitionBean per quality from the player's definition count.
 * Tapping a row hands that bean to the hosting RecordActivity's downloadVod, and tapping the
 * footer asks the same activity to close the dialog. The list, adapter and footer are shared by
 * initView, initEvent and initData, so the adapter must exist before events are wired or data is
 * refreshed. The host Activity must be a RecordActivity, or both click handlers fail with a
 * ClassCastException.
 */
package com.mirenor.librarys.record.ui.record.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.librarys.base.ui.BaseBottomDialog;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.R2;
import com.mirenor.librarys.record.http.DefinitionBean;
import com.mirenor.librarys.record.ui.record.RecordActivity;

import java.util.ArrayList;
import java.util.List;

public class ChooseDefinitionDialog extends BaseBottomDialog {
    @BindView(R2.id.rv_dialog_definition)
    RecyclerView dialogDefinitionRcv;
    private DefinitionDialogAdapter adapter;
    /**
     * The adapter holds this list by reference, so initData fills it in place and then notifies
     * the adapter instead of swapping in a new list.
     */
    private List<DefinitionBean> datas = new ArrayList<>();
    private View footView;
    private Activity mContext;
    private PolyvVideoView polyvVideoView;

    public ChooseDefinitionDialog(Activity context, PolyvVideoView polyvVideoView) {
        super(context);
        this.mContext = context;
        this.polyvVideoView = polyvVideoView;
    }

    @Override
    public void show() {
        // The window is set up before super.show(), so the slide animation, transparent background
        // and bottom gravity already apply when the dialog first appears.
        Window window = getWindow();
        window.setWindowAnimations(R.style.Animation_Dialog_Bottom_bottomToup);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Sets the width to the full display width in pixels, so the sheet spans from edge to
        // edge.
        lp.width = window.getWindowManager().getDefaultDisplay().getWidth();
        lp.gravity = Gravity.BOTTOM;
        if (lp.gravity == Gravity.BOTTOM) {
            lp.y = 0;
        }
        window.setAttributes(lp);
        super.show();

    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.record_dlg_choose_definition);
    }

    @Override
    protected void initView() {
        dialogDefinitionRcv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new DefinitionDialogAdapter(R.layout.record_dlg_item_definition, datas);
        footView = LayoutInflater.from(mContext).inflate(R.layout.record_dlg_definition_foot, null);
        adapter.addFooterView(footView);
        dialogDefinitionRcv.setAdapter(adapter);
    }

    @Override
    protected void initEvent() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DefinitionBean bean = (DefinitionBean) adapter.getData().get(position);
                ((RecordActivity) mContext).downloadVod(bean);

            }
        });
        // The footer layout wraps the inflated foot view, so a tap anywhere in the footer closes
        // the dialog through the activity instead of picking a quality.
        adapter.getFooterLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((RecordActivity) mContext).cancelDefinitionDialog();

            }
        });
    }

    @Override
    protected void initData() {
        datas.clear();

        DefinitionBean bean1 = new DefinitionBean("标清", 1);
        DefinitionBean bean2 = new DefinitionBean("高清", 2);
        DefinitionBean bean3 = new DefinitionBean("超清", 3);
        LogUtils.e("loglog", "支持的码率数:======" + polyvVideoView.getVideo().getDfNum());

        // The rows grow with the reported count: 1 gives only id 1, 2 gives ids 1 and 2, and 3
        // gives ids 1 to 3. Any other count, such as 0 or 4, leaves the list empty, and only the
        // footer shows.
        if(polyvVideoView.getVideo().getDfNum()==1){
            datas.add(bean1);

        }else if(polyvVideoView.getVideo().getDfNum()==2){
            datas.add(bean1);
            datas.add(bean2);
        }else if(polyvVideoView.getVideo().getDfNum()==3){
            datas.add(bean1);
            datas.add(bean2);
            datas.add(bean3);
        }

        // Needed because the list was changed in place behind the adapter.
        adapter.notifyDataSetChanged();
    }


    class DefinitionDialogAdapter extends BaseQuickAdapter<DefinitionBean, BaseViewHolder> {
        public DefinitionDialogAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DefinitionBean item) {
            // Only the label is bound to the row; the numeric id stays in the bean and reaches
            // downloadVod on click.
            helper.setText(R.id.tv_definition_item_dialog, item.getName());

        }
    }
}
