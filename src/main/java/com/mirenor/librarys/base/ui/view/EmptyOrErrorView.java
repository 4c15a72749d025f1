/*
 * A RelativeLayout that inflates a placeholder made of an image, a title, an introduction text and
 * a button, and lets callers swap that content and its click handlers. The four framework
 * constructors fill it with the network-error image and strings. The five-argument constructor
 * takes caller content and a listener instead. Content is put in once by initView, and later
 * changes go through setData so the layout is not inflated again. Clicks on the placeholder go to
 * the inner layout base_empty_rv, and the button has its own separate listener.
 */
package com.mirenor.librarys.base.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mirenor.librarys.base.R;

/**
 * 空视图或错误视图
 */
public class EmptyOrErrorView extends RelativeLayout {

    ImageView baseEmptyIv;
    TextView baseEmptyTvTitle;
    TextView baseEmptyTvIntroduce;
    Button baseEmptyBtnGo;
    RelativeLayout baseEmptyRv;
    /**
     * Listener for the inner layout; it stays null with the framework constructors, so their
     * initListener call attaches no handler.
     */
    OnClickListener onClickListener;

    public EmptyOrErrorView(Context context) {
        super(context);
        init();
    }

    public EmptyOrErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EmptyOrErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public EmptyOrErrorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Skips init, so no network-error content is shown; the listener is stored before initListener
     * reads it.
     */
    public EmptyOrErrorView(Context context, int imageResource, String title, String introduce, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
        initView(imageResource, title, introduce);
        initListener();
    }

    /**
     * 默认显示没网络状态
     */
    private void init() {
        initView(R.mipmap.base_net_error, getContext().getString(R.string.base_net_error_title), getContext().getString(R.string.base_net_error_introduce));
        initListener();
    }

    protected void initView(int imageResource, String title, String introduce) {
        // Inflating with this as root attaches the layout here and returns this, so the lookups
        // below search this view's children.
        View view = View.inflate(getContext(), R.layout.base_empty, this);
        baseEmptyIv = (ImageView) view.findViewById(R.id.base_empty_iv);
        baseEmptyTvTitle = (TextView) view.findViewById(R.id.base_empty_tv_title);
        baseEmptyTvIntroduce = (TextView) view.findViewById(R.id.base_empty_tv_introduce);
        baseEmptyBtnGo = (Button) view.findViewById(R.id.base_empty_btn_go);
        baseEmptyRv = (RelativeLayout) (view.findViewById(R.id.base_empty_rv));
        baseEmptyIv.setImageResource(imageResource);
        baseEmptyTvTitle.setText(title);
        baseEmptyTvIntroduce.setText(introduce);
    }

    /**
     * 更换图片、标题、说明及点击事件（不重新加载布局）
     */
    public void setData(int imageResource, String title, String introduce, OnClickListener onClickListener) {
        baseEmptyIv.setImageResource(imageResource);
        baseEmptyTvTitle.setText(title);
        baseEmptyTvIntroduce.setText(introduce);
        // Replacing the field and calling initListener again makes the new listener, even null,
        // replace the inner layout's handler.
        this.onClickListener = onClickListener;
        initListener();
    }

    /**
     * 设置Button是否显示及其文字
     *
     * @param txt
     * @param visibility
     */
    public void setBtnGoVisibility(String txt,int visibility) {
        baseEmptyBtnGo.setVisibility(visibility);
        baseEmptyBtnGo.setText(txt);
    }

    /**
     * @param onClickListener 设置按钮点击事件
     */
    public void setBtnGoOnClickListener(OnClickListener onClickListener) {
        baseEmptyBtnGo.setOnClickListener(onClickListener);
    }

    protected void initListener() {

        baseEmptyRv.setOnClickListener(onClickListener);
    }

    /**
     * Puts the caller's listener on the inner layout rather than on this view; the onClickListener
     * field is left unchanged, so a later setData replaces it.
     */
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        baseEmptyRv.setOnClickListener(onClickListener);

    }
}
