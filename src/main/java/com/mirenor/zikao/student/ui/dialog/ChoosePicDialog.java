/*
 * Upward dialog offering take photo, choose from album and cancel, each wired by click
 * annotations. Each option dismisses the dialog after handing the host activity to FileUtils. The
 * constructor configures the shared ImagePicker instance, so the multi-mode and select-limit
 * setters change settings seen by every user of that instance.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.app.Activity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseUpDialog;
import com.mirenor.zikao.student.utils.FileUtils;
import com.lzy.imagepicker.GlideImageLoader;
import com.lzy.imagepicker.ImagePicker;

public class ChoosePicDialog extends BaseUpDialog {

    @BindView(R.id.tv_choose_pic_photograph)
    TextView tvChoosePicPhotograph;
    @BindView(R.id.tv_choose_pic_album)
    TextView tvChoosePicAlbum;
    @BindView(R.id.tv_choose_pic_cencel)
    TextView tvXhoosePicXencel;

    private Activity context;
    private ImagePicker imagePicker;
    private String path;

    public ChoosePicDialog(Activity context) {
        super(context);
        this.context = context;

        // getInstance returns one shared picker. Cropping is turned off and a default limit of
        // five images is applied here; the setters below can change it later.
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
        setContentView(R.layout.dialog_choose_pic);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.tv_choose_pic_photograph)
    public void photograph() {
        // The cast relies on the inherited mContext holding the Activity that was passed to the
        // constructor.
        FileUtils.takePhoto((Activity) mContext);
        dismiss();
    }

    @OnClick(R.id.tv_choose_pic_album)
    public void album() {
        FileUtils.album((Activity) mContext);
        dismiss();

    }

    @OnClick(R.id.tv_choose_pic_cencel)
    public void cencel() {
        dismiss();

    }

    public String getPath() {
        return path;
    }
}
