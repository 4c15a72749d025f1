/*
 * Renders each drop-school record as one row: its title, start and end times formatted to the
 * minute, the stated reason and a status label. The status number is compared with the ordinal of
 * each DropSchoolResultTypeEnum constant. That match chooses the label text, its colour, and
 * whether the cancel area stays visible. Taps on the cancel control are reported through the
 * adapter's child-click mechanism, which the fragment listens for.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.em.DropSchoolResultTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.DropSchoolLogBean;

import java.util.Date;
import java.util.List;

public class DropSchoolLogFragmnetAdapter extends BaseQuickAdapter<DropSchoolLogBean, BaseViewHolder> {

    public DropSchoolLogFragmnetAdapter(int layoutResId, List<DropSchoolLogBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DropSchoolLogBean bean) {
        // Registers the cancel control so a tap on it reaches the fragment's
        // OnItemChildClickListener with this row's position.
        helper.addOnClickListener(R.id.rv_drop_school_log_framgment_cancel);
        // String concatenation shows the text "null" for a missing name rather than passing null
        // to setText.
        helper.setText(R.id.tv_drop_school_log_fragment_title, "" + bean.getCommodityName());
        // The Date constructor treats the value as milliseconds since the epoch, and the pattern
        // formats it in the device's default time zone.
        String droptime = TimeUtils.dateFormatToString(new Date(bean.getStartTime()), "yyyy-MM-dd HH:mm");
        String resumetime = TimeUtils.dateFormatToString(new Date(bean.getEndTime()), "yyyy-MM-dd HH:mm");
        helper.setText(R.id.tv_drop_school_log_fragment_drop_time, "休学时间 " + droptime);
        helper.setText(R.id.tv_drop_school_log_fragment_resume_time, "复课时间 " + resumetime);
        helper.setText(R.id.tv_drop_school_log_fragment_reason, "" + bean.getStopCause());
        // Rows are recycled, so visibility is reset for every row. Three status branches hide the
        // cancel area again, leaving it visible only for 审核中 and for a status that matches no
        // constant. An unmatched status also leaves the label text and colour as the reused view
        // had them.
        helper.setVisible(R.id.rv_drop_school_log_framgment_has_cancel, true);
        // Statuses match by the enum's declared order, so reordering DropSchoolResultTypeEnum changes
        // which label each status gets. The enum name itself is the text shown.
        if (bean.getStatus() == DropSchoolResultTypeEnum.审核中.ordinal()) {
            helper.setText(R.id.tv_drop_school_log_fragment_state, DropSchoolResultTypeEnum.审核中.name());
            helper.setTextColor(R.id.tv_drop_school_log_fragment_state, ContextCompat.getColor(mContext, R.color.color_theme));
        } else if (bean.getStatus() == DropSchoolResultTypeEnum.已取消.ordinal()) {
            helper.setVisible(R.id.rv_drop_school_log_framgment_has_cancel, false);
            helper.setText(R.id.tv_drop_school_log_fragment_state, DropSchoolResultTypeEnum.已取消.name());
            helper.setTextColor(R.id.tv_drop_school_log_fragment_state, ContextCompat.getColor(mContext, R.color.color_hint));
        } else if (bean.getStatus() == DropSchoolResultTypeEnum.申请失败.ordinal()) {
            helper.setVisible(R.id.rv_drop_school_log_framgment_has_cancel, false);
            helper.setText(R.id.tv_drop_school_log_fragment_state, DropSchoolResultTypeEnum.申请失败.name());
            helper.setTextColor(R.id.tv_drop_school_log_fragment_state, ContextCompat.getColor(mContext, R.color.colorHong3));
        } else if (bean.getStatus() == DropSchoolResultTypeEnum.通过.ordinal()) {
            helper.setVisible(R.id.rv_drop_school_log_framgment_has_cancel, false);
            helper.setText(R.id.tv_drop_school_log_fragment_state, DropSchoolResultTypeEnum.通过.name());
            helper.setTextColor(R.id.tv_drop_school_log_fragment_state, ContextCompat.getColor(mContext, R.color.color_theme));
        }
    }
}
