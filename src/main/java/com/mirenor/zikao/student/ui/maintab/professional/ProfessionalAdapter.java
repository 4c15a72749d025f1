/*
 * Binds each order to a row: its title, an optional class-type summary, and a background image
 * with a placeholder for loading and errors. A check mark is shown on the row whose adapter
 * position equals orderPos. The image view is registered for child clicks, which the activity uses
 * to pick an order.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.OrderBean;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.StringUtils;

import java.util.List;

public class ProfessionalAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    private Context mContext;
    /**
     * Starts at 0, so the first row is checked until setOrderPos is called.
     */
    private int orderPos;

    public ProfessionalAdapter(Context context,int layoutResId, List<OrderBean> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    public void setOrderPos(int orderPos) {
        this.orderPos = orderPos;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean bean) {
        helper.addOnClickListener(R.id.iv_item_professional_bg);
        helper.setText(R.id.tv_item_professional_title,bean.getTitle());
        helper.setText(R.id.tv_item_professional_summary,bean.getClassTypeName());
        helper.setVisible(R.id.tv_item_professional_summary, StringUtils.isNotEmpty(bean.getClassTypeName()));
        // Shown only on the row holding the first item; indexOf compares with equals and walks the
        // list on every bind.
        helper.setVisible(R.id.v_item_professional,getData().indexOf(bean) == 0);
        ImgManager.loader(mContext,bean.getBackGroundPic(),R.mipmap.professional_error,
                R.mipmap.professional_error,(ImageView) helper.getView(R.id.iv_item_professional_bg));
        helper.setVisible(R.id.iv_item_professional_checked,helper.getAdapterPosition()==orderPos);
    }
}
