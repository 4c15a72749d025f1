/*
 * Shows a centred dialog with a divided vertical list of fixed phrases and reports the tapped
 * position to the caller's listener. The constructor only stores the context, phrase list and
 * listener, and initView builds the adapter from them, so those values must be in place before
 * initView runs. A tap dismisses the dialog and then reports the position. The back button only
 * dismisses.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.base.ui.view.ItemLineDividerDecoration;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.R2;
import com.mirenor.librarys.live.bean.http.FixedSpeechBean;

import java.util.List;

public class QaDialog extends BaseCenterDialog {
    /**
     * May be null. Taps still dismiss the dialog but report nothing.
     */
    private OnItemSelectedListener onItemSelectedListener;
    private QaDialogAdapter mAdapter;

    private List<FixedSpeechBean> mFixedSpeechBeanList;
    private Context mContext;

    @BindView(R2.id.recycler)
    public RecyclerView recyclerView;

    public QaDialog(Context context, List<FixedSpeechBean> fixedSpeechBeans, OnItemSelectedListener itemSelectedListener) {
        super(context);
        this.mContext = context;
        this.onItemSelectedListener = itemSelectedListener;
        this.mFixedSpeechBeanList = fixedSpeechBeans;
    }


    @Override
    protected void initView() {
        // The adapter wraps the same list passed to the constructor, so the positions it reports
        // are indexes into that list.
        mAdapter = new QaDialogAdapter(mFixedSpeechBeanList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        ItemLineDividerDecoration decoration = new ItemLineDividerDecoration();
        decoration.setLineColor(ContextCompat.getColor(mContext, R.color.base_line_1));
        recyclerView.addItemDecoration(decoration);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The dialog is dismissed before the listener runs, so the listener sees it
                // already closed.
                dismiss();
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(position);
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    @OnClick(R2.id.btn_back)
    public void onBack() {
        this.dismiss();
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.liveplay_qa_dialog);
    }


    /**
     * Receives the index of the tapped phrase within the list given to the constructor.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

}
