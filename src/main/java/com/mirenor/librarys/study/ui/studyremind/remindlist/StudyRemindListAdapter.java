/*
 * Binds each LivesBean into a list row: the course name, the time and attendance texts, five
 * clickable areas, and whether the review and homework areas show, decided by the phase id.
 * getState is a separate helper the fragment calls to place a moment against a start and an end
 * time.
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.em.StudyTasksLiveStateEnum;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;

import java.util.List;

public class StudyRemindListAdapter extends BaseQuickAdapter<StudyRemindBean.ClassplanListBean.LivesBean, BaseViewHolder> {


    public StudyRemindListAdapter(int layoutResId, List<StudyRemindBean.ClassplanListBean.LivesBean> classplanLives) {
        super(layoutResId, classplanLives);

    }

    @Override
    protected void convert(BaseViewHolder helper, StudyRemindBean.ClassplanListBean.LivesBean item) {
        // Registering these child ids is what lets the fragment's OnItemChildClickListener receive
        // taps on them; an id not registered here never reaches that listener.
        helper.setText(R.id.tv_item_study_remind_course, item.getClassplanLiveName())
            .setText(R.id.tv_item_study_remind_time, "时间：" + item.getClassplanLiveTimeDetail())
            .setText(R.id.tv_item_study_remind_gate, "出勤率" + item.getAttendPerSents())
            .addOnClickListener(R.id.rl_item_study_remind_review)
            .addOnClickListener(R.id.rl_item_study_remind_prepare)
            .addOnClickListener(R.id.rl_item_study_remind_material)
            .addOnClickListener(R.id.rl_item_study_remind_homework)
            .addOnClickListener(R.id.ll_item_study_remind);
        // Stays 0 when the phase id is null or not a number, because parseInt throws and the catch
        // only logs.
        int phaseId = 0;
        try {
            phaseId = Integer.parseInt(item.getPhaseId());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // setGone(id, false) hides the view. Example: a phase id of "3" shows review and homework,
        // while "", "abc" or "0" hides both.
        if (TextUtils.isEmpty(item.getPhaseId()) || phaseId == 0) {
            helper.setGone(R.id.rl_item_study_remind_review, false)
                .setGone(R.id.rl_item_study_remind_homework, false);
        } else {
            helper.setGone(R.id.rl_item_study_remind_review, true)
                .setGone(R.id.rl_item_study_remind_homework, true);
        }

    }

    /**
     * 比较时间
     *
     * @return 返回直播状态
     */
    public int getState(long currentTime, long readyTime, long closeTime) {
        // The start instant already counts as live and the close instant as ended. Example with
        // ready 1000 and close 2000: 999 gives 直播未开始, 1000 and 1999 give 正在直播, and 2000 gives
        // 直播已结束. The method returns the ordinal, so callers compare against ordinal().
        int indexState = 0;
        if (currentTime < readyTime) {
            indexState = StudyTasksLiveStateEnum.直播未开始.ordinal();
        } else if (currentTime < closeTime) {
            indexState = StudyTasksLiveStateEnum.正在直播.ordinal();
        } else {
            indexState = (StudyTasksLiveStateEnum.直播已结束.ordinal());
        }
        return indexState;
    }

}
