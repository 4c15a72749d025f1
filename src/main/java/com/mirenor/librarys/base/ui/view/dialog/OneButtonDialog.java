/*
 * Shows a centered dialog with a message, one confirm button and an optional fixed container size
 * in dp. The constructor only stores these values; initView and initData read the bound view
 * fields to apply size, text and listener, so OneButtonDialog_ViewBinding must have filled those
 * fields first. The public setters change the live views only and do nothing while the fields are
 * still null.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.R2;
import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.LayoutUtils;

public class OneButtonDialog extends BaseCenterDialog {


    @BindView(R2.id.one_button_container)
    public LinearLayout oneButtonContainer;

    @BindView(R2.id.one_button_content)
    public TextView oneButtonContent;

    @BindView(R2.id.one_button_confirm)
    public TextView oneButtonConfirm;

    private String content;
    private String buttonText;
    private View.OnClickListener onButtonClickListener;
    /**
     * Container height in dp; 0 keeps the height from the layout file. It is read only in
     * initView.
     */
    private int setParentHeight;
    private int setParentWidth;

    /**
     * Width comes before height in the arguments, e.g. (ctx, 0, 200, ...) keeps the layout width
     * and sets the height to 200 dp.
     */
    public OneButtonDialog(Context context , int setParentWidth,int setParentHeight,String content,String buttonText,View.OnClickListener onButtonClickListener) {
        super(context);
        this.setParentHeight = setParentHeight;
        this.setParentWidth=  setParentWidth;

        this.content = content;
        this.buttonText = buttonText;
        this.onButtonClickListener = onButtonClickListener;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_one_button);
    }

    @Override
    protected void initView() {
        if(setParentHeight!=0) {
            // The cast assumes the container's parent is a LinearLayout, otherwise it throws
            // ClassCastException. setLayoutParams is called again so the new size triggers a
            // relayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) oneButtonContainer.getLayoutParams();
            layoutParams.height = DensityUtils.dp2px(mContext, setParentHeight);
            oneButtonContainer.setLayoutParams(layoutParams);
        }
        // Width and height are checked separately, so either one can be overridden alone.
        if(setParentWidth!=0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) oneButtonContainer.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(mContext, setParentWidth);
            oneButtonContainer.setLayoutParams(layoutParams);
        }
        oneButtonContent.setText(content);
        oneButtonConfirm.setText(buttonText);
    }

    @Override
    protected void initData() {
        oneButtonConfirm.setOnClickListener(this.onButtonClickListener);
    }

    @Override
    protected void initEvent() {

    }

    /**
     *  设置内容布局高度
     * @param height
     */
    public void setParentHeight(int height){
        if(oneButtonContainer != null){
            LayoutUtils.setParamsRVHeight(mContext, oneButtonContainer, height);
        }
    }

    /**
     * Only the view changes, not the stored content field, so text set before binding is lost.
     */
    public void setContentString(String data){
        if(oneButtonContent != null){
            oneButtonContent.setText(data);
        }
    }

    public void setButtonString(String data){
        if(oneButtonContent != null){
            oneButtonConfirm.setText(data);
        }
    }
}
