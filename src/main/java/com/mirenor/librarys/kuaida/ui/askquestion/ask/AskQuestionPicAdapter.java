/*
 * Renders grid cells for a list that mixes picture paths with the add-image placeholder resource
 * id. Each item goes to the image loader as it is, with the loading picture used both while
 * loading and on error. The remove icon is registered as a child-click target for the fragment's
 * handler and hidden only on the placeholder cell.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.ask;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.kuaida.R;

import java.util.List;

public class AskQuestionPicAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * Supplied by the fragment, so the grid loads images the same way as the rest of the screen.
     */
    ImageLoader imageLoader;

    /**
     * A raw List lets Integer resource ids and String paths sit in the same data.
     */
    public AskQuestionPicAdapter(ImageLoader imageLoader, int layoutResId, List data) {
        super(layoutResId, data);
        this.imageLoader = imageLoader;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        imageLoader.loadImg(mContext, ((ImageView) helper.getView(R.id.putQs_item_iv)), item,
                R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);
        helper.addOnClickListener(R.id.iv_putQs_item_remove);
        // The same string-form comparison the fragment uses to recognise the placeholder.
        if (item.toString().equals(R.mipmap.kuaida_upload_img + "")) {//显示的是添加图片按钮
            helper.setGone(R.id.iv_putQs_item_remove, false);//隐藏删除按钮
        } else {//显示的不是添加图片按钮
            helper.setGone(R.id.iv_putQs_item_remove, true);//显示删除按钮
        }
    }
}
