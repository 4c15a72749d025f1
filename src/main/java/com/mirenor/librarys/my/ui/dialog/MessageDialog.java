/*
 * Shows a centred message with a title, text and an optional picture, a left button that closes it
 * and a right button whose action the caller supplies. setData stores the values and, once the
 * views are bound, also pushes them into the views; initView applies the stored values on first
 * show. The picture view is shown only when path is non-empty, and then loads through the app
 * component's image loader. A null or empty path hides it.
 */
package com.mirenor.librarys.my.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;

public class MessageDialog extends BaseCenterDialog {
    @BindView(R2.id.messageDialog_tv_title)
    TextView messageDialogTvTitle;
    @BindView(R2.id.messageDialog_tv_introduce)
    TextView messageDialogTvIntroduce;
    @BindView(R2.id.messageDialog_tv_left)
    TextView messageDialogTvLeft;
    @BindView(R2.id.messageDialog_tv_right)
    TextView messageDialogTvRight;
    @BindView(R2.id.messageDialog_iv_pic)
    ImageView messageDialogIvPic;
    /**
     * path may be null or empty when there is no picture; TextUtils.isEmpty treats both alike.
     */
    private String title,introduce,path;
    /**
     * Kept so initEvent can attach it when setOnClickListenerGodata ran before the right button
     * was bound.
     */
    private View.OnClickListener onClickListenerGodata;

    public MessageDialog(Context context) {
        super(context);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.my_dialog_message);
    }

    @Override
    protected void initView() {
        messageDialogTvTitle.setText(title);
        messageDialogTvIntroduce.setText(introduce);
        //固判断是否有图片加载，有 显示 无 隐藏加载
        messageDialogIvPic.setVisibility(!TextUtils.isEmpty(path) ? View.VISIBLE : View.GONE);
        // Loaded only for a non-empty path, with base_loading_pic as the placeholder while the
        // image arrives.
        if (!TextUtils.isEmpty(path)){
            AppUtils.getAppComponent(getContext()).getImageLoader().loadImg(mContext, messageDialogIvPic, path, R.mipmap.base_loading_pic);
        }
    }

    public void setOnClickListenerGodata(View.OnClickListener onClickListenerGodata) {
        this.onClickListenerGodata = onClickListenerGodata;
        if (null != messageDialogTvRight){
            messageDialogTvRight.setOnClickListener(onClickListenerGodata);
        }
    }

    /**
     * 设置数据
     * @param title
     * @param introduce
     * @param path 是否有图片加载 有则带路径 无则传Null
     */
    public void setData(String title,String introduce,String path){
        this.title = title;
        this.introduce = introduce;
        this.path = path;
        // Each setData resets the right button to its default text and, once the views are bound,
        // shows the new title and text (initView only writes them on the first show).
        if (null != messageDialogTvRight){
            messageDialogTvRight.setText(mContext.getString(R.string.my_messageDialog_go));
            messageDialogTvTitle.setText(title);
            messageDialogTvIntroduce.setText(introduce);
        }
        // Handled apart from the text views; setting GONE for an empty path also hides a picture
        // left by an earlier setData.
        if (null != messageDialogIvPic){
            messageDialogIvPic.setVisibility(!TextUtils.isEmpty(this.path) ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(this.path)){
                AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext,messageDialogIvPic,path,R.mipmap.base_loading_pic);
            }
        }
    }

    @Override
    protected void initEvent() {
        // Acts only when a listener was stored before binding; setOnClickListenerGodata attaches
        // later ones itself.
        if (null != onClickListenerGodata){
            messageDialogTvRight.setOnClickListener(onClickListenerGodata);
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void initData() {

    }

    @OnClick(R2.id.messageDialog_tv_left)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.messageDialog_tv_left){
            dismiss();
        }
    }
}
