/*
 * A bottom dialog offering a camera shot, an album pick or cancel. initView configures the
 * ImagePicker, and a click on any of the three entries runs its action and then dismisses the
 * dialog. The camera and album actions first request a runtime permission and call FileUtils only
 * when everything requested is granted, so a denial does nothing. The album call reads size and
 * isCanChooseOrigin when the grant arrives.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.R2;
import com.mirenor.librarys.base.bean.em.ChoosePicEnum;
import com.mirenor.librarys.base.ui.BaseBottomDialog;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.PermissionUtil;
import com.lzy.imagepicker.GlideImageLoader;
import com.lzy.imagepicker.ImagePicker;

import java.util.List;

/**
 * 描述：选择图片对话框（底部弹出）
 */

public class ChoosePicDialog extends BaseBottomDialog {
    private ImagePicker imagePicker;
    @BindView(R2.id.dialogChoosePic_tv_takeApicture)
    TextView dialogChoosePicTvTakeApicture;
    @BindView(R2.id.dialogChoosePic_tv_album)
    TextView dialogChoosePicTvAlbum;
    @BindView(R2.id.dialogChoosePic_tv_cencel)
    TextView dialogChoosePicTvCencel;

    /**
     * Compared against ChoosePicEnum ordinals; the one-argument constructor uses 普通.
     */
    private int type;
    /**
     * The maximum picture count passed to FileUtils.goAlbumPhoto, 9 unless setSize changes it.
     */
    private int size = 9;
    private boolean isCanChooseOrigin;

    public ChoosePicDialog(Context context) {
        super(context);
        type = ChoosePicEnum.普通.ordinal();

    }

    public ChoosePicDialog(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_choose_pic);
    }

    @Override
    protected void initView() {
        initImagePicker();
    }

    /**
     * 初始化图片选择器
     */
    private void initImagePicker() {
        // getInstance returns the picker shared through ImagePicker, so these settings also reach
        // other code using that instance.
        imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        // Both known types turn crop off and multi mode on. Any other type value leaves the shared
        // picker's crop and multi mode as they were.
        if (type == ChoosePicEnum.普通.ordinal()) {
            imagePicker.setCrop(false);        //不裁剪
            imagePicker.setMultiMode(true);
        } else if (type == ChoosePicEnum.头像.ordinal()) {
            imagePicker.setCrop(false);
            imagePicker.setMultiMode(true);
        }
    }

    @OnClick({R2.id.dialogChoosePic_tv_takeApicture, R2.id.dialogChoosePic_tv_album, R2.id.dialogChoosePic_tv_cencel})
    public void onViewClicked(View view) {
        // Matches against R.id values. The cancel entry has no action of its own and only reaches
        // the dismiss below.
        int i = view.getId();
        if (i == R.id.dialogChoosePic_tv_takeApicture) {
            takePhoto();//启动相机拍照

        } else if (i == R.id.dialogChoosePic_tv_album) {
            goAlbumPhoto();//去到相册选择照片

        } else if (i == R.id.dialogChoosePic_tv_cencel) {//点击取消按钮

        }
        // Runs right after the permission request starts, before its result arrives; the callbacks
        // still use mContext afterwards.
        dismiss();
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // mContext must be a FragmentActivity, or this cast throws ClassCastException.
        PermissionUtil.getInstance().request((FragmentActivity) mContext, Manifest.permission.CAMERA, new PermissionUtil.IRequestCallback() {
            @Override
            public void onResult(boolean allPermissionSuccess, List<String> successPermissions, List<String> failPermissions) {
                if (allPermissionSuccess) {
                    FileUtils.takePhoto(mContext);
                }
            }
        });
    }

    /**
     * 去相册选择照片
     */
    private void goAlbumPhoto() {
        // The album path asks only for WRITE_EXTERNAL_STORAGE. size and isCanChooseOrigin are read
        // when this callback runs, not when the dialog was built.
        PermissionUtil.getInstance().request((FragmentActivity) mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionUtil.IRequestCallback() {
            @Override
            public void onResult(boolean allPermissionSuccess, List<String> successPermissions, List<String> failPermissions) {
                if (allPermissionSuccess) {
                    FileUtils.goAlbumPhoto(mContext, size, isCanChooseOrigin);
                }
            }
        });
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIsCanChooseOrigin(boolean isCanChooseOrigin) {
        this.isCanChooseOrigin = isCanChooseOrigin;
    }
}
