/*
 * Binds each similar-question item into one list row: title text, formatted time, a circular
 * avatar and a localized read-count line. The image loader comes in through the constructor so
 * rows can load pictures without looking it up themselves.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.tiku;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.TikuSimilarQuestionBean;

import java.text.MessageFormat;
import java.util.List;

public class TiKuSimilarQuestionAdapter extends BaseQuickAdapter<TikuSimilarQuestionBean,BaseViewHolder> {

    ImageLoader imageLoader;

    public TiKuSimilarQuestionAdapter(ImageLoader imageLoader,@Nullable List<TikuSimilarQuestionBean> data) {
        super(R.layout.kuaida_item_tiku_similar_question, data);
        this.imageLoader = imageLoader;
    }

    @Override
    protected void convert(BaseViewHolder helper, TikuSimilarQuestionBean item) {
        helper.setText(R.id.tv_item_title,item.getContent());
        helper.setText(R.id.tv_item_time,item.getTimestamp_formate());
        // The student mipmap serves as both placeholder and error image, so a missing or failed
        // picture still shows an avatar.
        imageLoader.loadCircleImg(mContext,(ImageView) helper.getView(R.id.iv_item_avatar),item.getPic(),R.mipmap.student,R.mipmap.student);
        // The string resource is a MessageFormat pattern; with a pattern such as "{0} reads" and a
        // read count of 12 the row shows "12 reads".
        helper.setText(R.id.tv_item_read, MessageFormat.format(mContext.getString(R.string.kuaida_formatter_tiku_similar_question_read),item.getReadNum()));
    }
}
