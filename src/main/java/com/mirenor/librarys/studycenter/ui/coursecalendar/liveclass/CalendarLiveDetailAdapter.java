/*
 * Binds the live-class entries of a course calendar into a list and keeps each entry's live-state
 * badge current. The constructor starts a repeating timer. On each tick, every bean refreshes its
 * LiveTypeEnum, and a COUNT_DOWN_PAYLOAD change is posted for each row whose state moved or is now
 * 即将开始. A full bind goes through convert, which fills the texts, click targets, image and then the
 * state badge; a payload bind redraws only the badge. Type 2 entries get a fixed ended badge in
 * the full bind, and their payloads are ignored. The timer's Disposable is kept in rxManage until
 * cancelAllTimers clears it.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.rxbus.RxManage;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;

import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.List;

public class CalendarLiveDetailAdapter extends BaseQuickAdapter<LiveDetailBean.ListBean, BaseViewHolder> {


    /**
     * Marker that the timer passes to notifyItemChanged; onBindViewHolder compares the first
     * payload with it to choose the badge-only refresh instead of a full convert.
     */
    public static final String COUNT_DOWN_PAYLOAD = "count_down_payload";
    /**
     * Holds the Disposable that the timer hands to onSubscribe, so that cancelAllTimers can clear
     * it.
     */
    private RxManage rxManage = new RxManage();

    /**
     * The countdown starts here, so each instance begins ticking as soon as it is built;
     * cancelAllTimers is the only place in this class that clears the stored Disposable.
     */
    public CalendarLiveDetailAdapter(int layoutResId, List<LiveDetailBean.ListBean> data) {
        super(layoutResId, data);
        startCountdown();
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDetailBean.ListBean item) {
        //添加点击事件
        helper.addOnClickListener(R.id.course_calendar_rv_firstframe);
        // Click targets are registered for both the old and the new handout and testing-point
        // views, because phaseId decides which set is visible.
        helper.addOnClickListener(R.id.course_calendar_rv_secondframe);
        helper.addOnClickListener(R.id.course_calendar_tv_preview_old);
        helper.addOnClickListener(R.id.course_calendar_tv_classmaterials_old);
        helper.addOnClickListener(R.id.course_calendar_tv_revise);
        helper.addOnClickListener(R.id.course_calendar_tv_preview);
        helper.addOnClickListener(R.id.course_calendar_tv_classmaterials);
        helper.addOnClickListener(R.id.course_calendar_tv_homework);
        helper.addOnClickListener(R.id.course_calendar_tv_testingPoints_old);
        helper.addOnClickListener(R.id.course_calendar_tv_testingPoints);

        //时间
        helper.setText(R.id.course_calendar_tv_time, item.getCourseTime());
        //标题
        helper.setText(R.id.course_calendar_tv_title, item.getClassplanLiveName());
        //简介
        helper.setText(R.id.course_calendar_tv_brief, item.getClassplanName());
        //控制讲义显示，phaseId为0时显示旧版讲义布局
        helper.setGone(R.id.course_calendar_lv_classmaterials, item.getPhaseId() == 0);
        // With this library's setGone, true means visible and false means gone. So phaseId 0 shows
        // the old handout block, and any other value, such as 3, shows the new one.
        helper.setGone(R.id.course_calendar_lv_classmaterialsNew, !(item.getPhaseId() == 0));
        //控制测试点显示
        helper.setGone(R.id.course_calendar_tv_testingPoints, !(item.getHasExaminationVideo() == 0));
        // Both testing-point views are visible only when hasExaminationVideo is nonzero, and gone
        // when it is 0.
        helper.setGone(R.id.course_calendar_tv_testingPoints_old, !(item.getHasExaminationVideo() == 0));
        //图片
        AppUtils.getAppComponent(mContext).getImageLoader().loadImg(mContext,
                (ImageView) helper.getView(R.id.course_calendar_iv_firstframe),
                item.getPic(),
                R.mipmap.base_loading_pic,
                R.mipmap.base_loading_pic);
        // For type 2, the ended icon and the record-state text are always shown, and the live
        // state enum is not consulted, including by the per-second payload refresh.
        if (item.getType() == 2) {
            helper.setVisible(R.id.course_calendar_tv_stateIcon, false);
            helper.setVisible(R.id.course_calendar_iv_stateIcon, true);
            helper.setBackgroundRes(R.id.course_calendar_iv_stateIcon, R.mipmap.studycenter_icon_course_calendar_live_end);
            helper.setText(R.id.course_calendar_tv_state, mContext.getString(R.string.studycenter_recordState));
            helper.setBackgroundColor(R.id.course_calendar_tv_state, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_end));
        } else {
            updateItem(helper, item);
        }
    }

    /**
     * 更新直播状态
     */
    private void updateItem(BaseViewHolder helper, LiveDetailBean.ListBean item) {
        // Each branch sets the visibility of both the text badge and the icon badge, so only one
        // of them shows. 直播未开始 writes the course time into the text badge. 即将开始 keeps the 直播未开始
        // label with its own colour and leaves the badge text alone, so a countdown written by the
        // payload path is not overwritten. 直播已结束 and 观看回放 share the ended look.
        switch (item.getLiveTypeEnum()) {
            case 直播未开始: //未开始
                helper.setVisible(R.id.course_calendar_iv_stateIcon, false);
                helper.setVisible(R.id.course_calendar_tv_stateIcon, true);
                helper.setText(R.id.course_calendar_tv_state, LiveTypeEnum.直播未开始.toString());
                helper.setText(R.id.course_calendar_tv_stateIcon, item.getCourseTime());
                helper.setBackgroundRes(R.id.course_calendar_tv_stateIcon, R.drawable.studycenter_shape_course_calendar_live_unstart_bg);
                break;
            case 即将开始: //即将开始
                helper.setVisible(R.id.course_calendar_iv_stateIcon, false);
                helper.setVisible(R.id.course_calendar_tv_stateIcon, true);
                helper.setText(R.id.course_calendar_tv_state, LiveTypeEnum.直播未开始.toString());
                helper.setBackgroundRes(R.id.course_calendar_tv_stateIcon, R.drawable.studycenter_shape_course_calendar_live_unstart_bg);
                helper.setBackgroundColor(R.id.course_calendar_tv_state, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_unstart));
                break;
            case 正在直播: //正在直播
                playingView(helper);
                break;
            case 直播已结束: //直播结束
            case 观看回放:
                helper.setVisible(R.id.course_calendar_tv_stateIcon, false);
                helper.setVisible(R.id.course_calendar_iv_stateIcon, true);
                helper.setBackgroundRes(R.id.course_calendar_iv_stateIcon, R.mipmap.studycenter_icon_course_calendar_live_end);
                helper.setText(R.id.course_calendar_tv_state, LiveTypeEnum.直播已结束.toString());
                helper.setBackgroundColor(R.id.course_calendar_tv_state, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_end));
                break;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full rebind through convert. Otherwise only the first
        // payload is checked, and type 2 rows are skipped because their badge does not depend on
        // the live state.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            Object o = payloads.get(0);
            if (COUNT_DOWN_PAYLOAD.equals(o) && mData.get(position - getHeaderLayoutCount()).getType() != 2) {
                //处理payload
                int dataPosition = position - getHeaderLayoutCount();
                LiveTypeEnum liveTypeEnum = mData.get(dataPosition).getLiveTypeEnum();
                switch (liveTypeEnum) {
                    case 直播未开始:
                        break;
                    case 即将开始:
                        holder.setVisible(R.id.course_calendar_iv_stateIcon, false);
                        holder.setVisible(R.id.course_calendar_tv_stateIcon, true);
                        // Both times are cut to whole seconds before subtracting. With now at
                        // 1,000,000 ms and the start at 1,060,000 ms, the difference is 1060 -
                        // 1000 = 60 seconds, which secToTime formats after the ready-time prefix.
                        long l = new Date().getTime() / 1000;
                        long l1 = mData.get(dataPosition).getStartTimeStamp() / 1000;
                        String countdown = TimeUtils.secToTime(l1 - l);
                        holder.setText(R.id.course_calendar_tv_stateIcon, mContext.getString(R.string.studycenter_readytime) + countdown);
                        break;
                    case 正在直播:
                        playingView(holder);
                        break;
                    case 直播已结束:
                        holder.setVisible(R.id.course_calendar_tv_stateIcon, false);
                        holder.setVisible(R.id.course_calendar_iv_stateIcon, true);
                        holder.setBackgroundRes(R.id.course_calendar_iv_stateIcon, R.mipmap.studycenter_icon_course_calendar_live_end);
                        holder.setText(R.id.course_calendar_tv_state, LiveTypeEnum.直播已结束.toString());
                        holder.setBackgroundColor(R.id.course_calendar_tv_state, ContextCompat.getColor(mContext, R.color.studycenter_bg_course_calendar_end));
                        break;
                    case 观看回放:
                        break;
                }
                // Runs after the switch for every state and reapplies the full state layout. For
                // 即将开始 it leaves the badge text untouched, so the countdown just written stays on
                // screen.
                updateItem(holder, mData.get(dataPosition));
            }
        }

    }

    /**
     * 开始倒计时
     */
    public void startCountdown() {
        // The listener is driven by TimerUtils with a 1000 ms argument, and onNext runs for each
        // value it emits.
        TimerUtils.timerInterval(1000L, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }

            @Override
            public void onNext(Long value) {
                for (int i = 0; i < mData.size(); i++) {
                    LiveDetailBean.ListBean listBean = mData.get(i);
                    LiveTypeEnum liveTypeEnum = listBean.getLiveTypeEnum();
                    // The state is read before and after updateLiveTypeEnum. Only rows whose state
                    // changed are redrawn, plus every 即将开始 row, whose countdown text has to
                    // advance each tick.
                    listBean.updateLiveTypeEnum();
                    if (listBean.getLiveTypeEnum() != liveTypeEnum || listBean.getLiveTypeEnum() == LiveTypeEnum.即将开始) {
                        // The index is shifted by the header count to get the adapter position.
                        // Type 2 rows may still be notified, but onBindViewHolder drops their
                        // payload.
                        notifyItemChanged(mData.indexOf(listBean) + getHeaderLayoutCount(),COUNT_DOWN_PAYLOAD);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                // Timer errors are shown as a toast containing the throwable's text.
                ToastUtils.showToast(mContext, t.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * 直播中的动画
     */
    private void playingView(BaseViewHolder helper) {
        helper.setText(R.id.course_calendar_tv_state, mContext.getString(R.string.studycenter_liveplay));
        helper.setBackgroundColor(R.id.course_calendar_tv_state, ContextCompat.getColor(mContext, R.color.base_theme));
        helper.setVisible(R.id.course_calendar_tv_stateIcon, false);
        helper.setVisible(R.id.course_calendar_iv_stateIcon, true);
        //音频条
        helper.setBackgroundRes(R.id.course_calendar_iv_stateIcon, R.drawable.base_anim_playing);
        ImageView imageView = helper.getView(R.id.course_calendar_iv_stateIcon);
        // After the previous line, the background must be an AnimationDrawable or this cast
        // throws. setOneShot(false) makes the animation loop instead of stopping after one pass.
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
        animationDrawable.setOneShot(false);
        animationDrawable.start();
    }

    /**
     * Clears rxManage, which is the only holder in this class of the timer's Disposable.
     */
    public void cancelAllTimers() {
        rxManage.clear();
    }

}
