/*
 * Upward dialog that shows the three picture-source choices as a list: take photo, choose from
 * album and cancel. The constructor creates an empty list and configures the shared ImagePicker.
 * initData then fills the list with the three labels and attaches the adapter, while the touch
 * listener set up in initView maps row positions to actions. Position order is the contract
 * between initData and the click handler, so reordering the labels means changing both.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseUpDialog;
import com.mirenor.zikao.student.utils.FileUtils;
import com.lzy.imagepicker.GlideImageLoader;
import com.lzy.imagepicker.ImagePicker;

import java.util.ArrayList;
import java.util.List;

public class ChoosePicDialog_KuaiDa extends BaseUpDialog {

    @BindView(R.id.rcv_choose_dialog)
    RecyclerView rcvChoose;

    private Activity mContext;
    /**
     * Adapter data; it is created empty in the constructor so initData can append to it.
     */
    private List<String> mList;
    private ChoosePicAdapter choosePicAdapter;

    private ImagePicker imagePicker;

    public ChoosePicDialog_KuaiDa(Activity context) {
        super(context);
        mContext = context;
        mList = new ArrayList<>();

        // The picker is a shared instance: cropping off and a default limit of five apply to every
        // user of it until the setters change them.
        imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setCrop(false);
        imagePicker.setSelectLimit(5);
    }

    public void setMultiMode(boolean b) {
        imagePicker.setMultiMode(b);
    }

    public void setSelectLimit(int max) {
        imagePicker.setSelectLimit(max);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_choose);
    }

    @Override
    protected void initView() {
        rcvChoose.setLayoutManager(new LinearLayoutManager(mContext));
        rcvChoose.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // entries: take photo, pick from album, cancel
                if (position == adapter.getData().size() -1){
                    // Cancel is matched by the last position, so it stays last whatever the list
                    // length. With the three entries here, 2 dismisses, 0 takes a photo and 1
                    // opens the album.
                    dismiss();
                }else if (position == 0){
                    FileUtils.takePhoto(mContext);
                    dismiss();
                }else if (position == 1){
                    FileUtils.album(mContext);
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Labels are in display order; the click handler depends on photo at 0, album at 1 and
        // cancel last.
        List<String> desList = new ArrayList<>();
        desList.add("拍照");
        desList.add("从相册中选择");
        desList.add("取消");
        mList.addAll(desList);
        choosePicAdapter = new ChoosePicAdapter(R.layout.item_dialog_choose, mList);
        rcvChoose.setAdapter(choosePicAdapter);
    }

    @Override
    protected void initEvent() {

    }

    class ChoosePicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


        public ChoosePicAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String content) {
            // Reset to the middle-row style first, because a recycled holder may keep first- or
            // last-row styling.
            helper.setTextColor(R.id.tv_choose_name,ContextCompat.getColor(mContext, R.color.color_text));
            helper.setText(R.id.tv_choose_name,content);
            helper.setVisible(R.id.view_choose_diglog,true);
            helper.setBackgroundRes(R.id.tv_choose_name, R.drawable.ripple_write_bg);

            // With three rows, row 0 gets the top background and row 1 keeps the defaults. Row 2
            // gets the hint colour, no divider and the bottom background.
            if (helper.getAdapterPosition() == 0){
                helper.setBackgroundRes(R.id.tv_choose_name, R.drawable.ripple_white_choose_class_type_top_bg);
            }else if (helper.getAdapterPosition() == getData().size()-1){
                helper.setTextColor(R.id.tv_choose_name,ContextCompat.getColor(mContext, R.color.color_hint));
                helper.setText(R.id.tv_choose_name,content);
                helper.setVisible(R.id.view_choose_diglog,false);
                helper.setBackgroundRes(R.id.tv_choose_name, R.drawable.ripple_white_choose_bottom_bg);
            }
        }
    }
}
