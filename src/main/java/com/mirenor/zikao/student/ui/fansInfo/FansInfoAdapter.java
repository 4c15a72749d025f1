/*
 * Binds each of the user's topics into a list row, and on every bind refreshes the profile header
 * as well. The activity passes itself, the whole FansInfoBean and the shared topic list. The row
 * picture, question text and tag come from the topic, while the header values come from the bean's
 * user info.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.FansInfoBean;
import com.mirenor.zikao.student.utils.ImgManager;

import java.util.List;

public class FansInfoAdapter extends BaseQuickAdapter<FansInfoBean.TopicListBean, BaseViewHolder> {
    /**
     * Used as the context for every image load in convert.
     */
    private FansInfoActivity fansInfoActivity;
    /**
     * Set only at construction. Refreshes in the presenter change only the topic list, so the
     * header keeps showing this bean's user info.
     */
    private FansInfoBean fansInfoBean;


    public FansInfoAdapter(FansInfoActivity fansInfoActivity, FansInfoBean fansInfoBean, int layoutResId, List data) {
        super(layoutResId, data);
        this.fansInfoActivity=fansInfoActivity;
        this.fansInfoBean=fansInfoBean;
    }

    @Override
    public int getItemCount() {

        // Returns the base count unchanged.
        return super.getItemCount();
    }

    /**
     * The header views are looked up again for each bound row. FansInfoActivity.showData fills the
     * header once as well, so it is shown for a user with no topics too.
     */
    @Override
    protected void convert(BaseViewHolder helper, FansInfoBean.TopicListBean item) {
        //填充头部用户信息

         LinearLayout header =getHeaderLayout();
        ImageView iv_fans_pic=(ImageView)header.findViewById(R.id.iv_fans_pic);
        TextView tv_fans_name=(TextView)header.findViewById(R.id.tv_fans_name);
        TextView tv_fans_dianpinglv=(TextView)header.findViewById(R.id.tv_fans_dianpinglv);
        TextView tv_fans_attention=(TextView)header.findViewById(R.id.tv_fans_attention);
        TextView tv_fensi_num=(TextView)header.findViewById(R.id.tv_fensi_num);
        // The user picture falls back to the teacher image for both the placeholder and the error
        // image.
        ImgManager.loader(fansInfoActivity, fansInfoBean.getUserInfo().getPic(),
                R.mipmap.teacher,
                R.mipmap.teacher,
                iv_fans_pic, 0);
        tv_fans_name.setText(fansInfoBean.getUserInfo().getNick_name()+"");
        // The evaluation value is turned into a float and multiplied by 100, so 0.5 is shown as
        // 50.0%.
        tv_fans_dianpinglv.setText(Float.valueOf(fansInfoBean.getUserInfo().getEvaluation_num())*100+"%");
        tv_fans_attention.setText(fansInfoBean.getUserInfo().getTopic_num()+"");
        tv_fensi_num.setText(fansInfoBean.getUserInfo().getAttention_num()+"");
        //下面为内容
        ImgManager.loader(fansInfoActivity, item.getPic(),
                R.mipmap.student, R.mipmap.student,
                (ImageView) (helper.getView(R.id.iv_fensi_pic)), 0);
        // The topic's content and tips fill the row's question and tag text views.
        helper.setText(R.id.tv_fensi_question,item.getContent());
        helper.setText(R.id.tv_fensi_biaoqian,item.getTips());
    }

}
