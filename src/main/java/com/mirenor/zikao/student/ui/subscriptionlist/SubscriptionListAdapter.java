/*
 * Renders each SubListBean row in the subscription list through BaseQuickAdapter. The constructor
 * measures a blank spacer from the device width once, and convert reuses it for every row. convert
 * fills the timestamp, collection and read counts, builds the content text, and loads the teacher
 * picture. When the item is flagged with da_shang equal to 1, the first two characters of the
 * content are replaced visually by a reward icon and the spacer.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.SubListBean;
import com.mirenor.zikao.student.utils.CenterImageSpan;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.SystemUtils;

import java.util.List;

public class SubscriptionListAdapter extends BaseQuickAdapter<SubListBean,BaseViewHolder>{

    /**
     * Rebuilt on every convert call; it only carries the current row's text.
     */
    private SpannableStringBuilder spanText;
    /**
     * A white drawable one pixel tall, used as an invisible gap after the reward icon.
     */
    private Drawable drawableKongBai;
    private int weightKongBai;
    public SubscriptionListAdapter(int layoutResId, List data,Context context) {
        super(layoutResId, data);
        // blank spacer width: 1/72 of the screen width
        weightKongBai=(int)(SystemUtils.getDevicePx((Activity)context)[0]*0.013888888888888888);
        // The context must be an Activity, because the cast on the line above fails otherwise.
        drawableKongBai = ContextCompat.getDrawable(context, R.color.colorWhite);
        drawableKongBai.setBounds(0,0,weightKongBai,1);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubListBean item) {
        helper.setText(R.id.tv_sub_list_timestamp,item.getTimestamp_formate());
        helper.setText(R.id.tv_sub_list_col_num,""+item.getCollection_size());
        helper.setText(R.id.tv_sub_list_yuedu_num,""+item.getRead_num());
        spanText = new SpannableStringBuilder(item.getContent());
        ((TextView)helper.getView(R.id.tv_sub_list_content)).setText("");
        if(item.getDa_shang()==1){

                // The content must have at least two characters, since the spans cover indexes 0
                // to 1 and 1 to 2; the underlying characters stay in the text but are drawn as
                // images.
                spanText.setSpan(new CenterImageSpan(mContext, R.mipmap.shang),0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spanText.setSpan(new ImageSpan(drawableKongBai), 1, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//占1个空格
                ((TextView)helper.getView(R.id.tv_sub_list_content)).append(spanText);
        }else{
            ((TextView)helper.getView(R.id.tv_sub_list_content)).append(spanText);
        }
        // Shows the teacher mipmap as both placeholder and error image while the picture URL
        // loads.
        ImgManager.loader(mContext,item.getPic(), R.mipmap.teacher, R.mipmap.teacher,(ImageView)helper.getView(R.id.iv_sub_list_teach_pic), 0);
    }
}
