/*
 * Renders each TopicList of a teacher as a list row showing an avatar image, the question text and
 * the question's first keyword tag. The activity is kept to give the image loader its context.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.TeacherInfoBean;
import com.mirenor.zikao.student.utils.ImgManager;

import java.util.List;

public class TeacherInfoAdapter extends BaseQuickAdapter<TeacherInfoBean.TopicList, BaseViewHolder> {
    private TeacherInfoActivity teacherInfoActivity;

    public TeacherInfoAdapter(TeacherInfoActivity teacherInfoActivity, int layoutResId, List<TeacherInfoBean.TopicList> topics) {
        super(layoutResId, topics);
        this.teacherInfoActivity = teacherInfoActivity;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherInfoBean.TopicList bean) {
        // Loads the row's picture into iv_teacher_pic, passing the student drawable for both
        // fallback arguments.
        ImgManager.loader(teacherInfoActivity, bean.getPic(), R.mipmap.student, R.mipmap.student, (ImageView) helper.getView(R.id.iv_teacher_pic), 0);
        // The "" + prefix shows a null content as the text null.
        helper.setText(R.id.tv_teacher_question, ""+bean.getContent());
        // Shows only the first tip, or no tag if the tips list is missing or empty.
        if (bean.getTips() != null && !bean.getTips().isEmpty()) {
            // Example: tips [a, b] show the label prefix followed by a's tip name; b is not shown.
            helper.setText(R.id.tv_teacher_biaoqian, "关键词:" + bean.getTips().get(0).getTip_name());
        } else {
            // Cleared explicitly because rows are recycled and would otherwise keep the previous
            // row's tag.
            helper.setText(R.id.tv_teacher_biaoqian, "");
        }
    }
}
