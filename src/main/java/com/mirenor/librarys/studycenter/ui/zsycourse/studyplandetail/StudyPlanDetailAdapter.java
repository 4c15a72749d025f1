/*
 * Binds study-plan cards in a multi-type adapter and keeps live countdowns running. For a live
 * card, convert first drops any mapping that still points at the recycled holder's views. It then
 * registers those views under the card's id and starts a one-second timer for that card if the
 * lesson has not ended. Each tick looks up the views by card id, so a timer updates whichever
 * views the card is bound to at that moment. clear stops every timer and forgets all views.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.rxbus.RxManage;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.CardsBean;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 学习计划详情的学习卡片：itemType 0 = 类型 50 的课时卡（直播/录播），1 = 类型 51~55 的做题卡。
 * 直播课时卡在开课前显示倒计时，每秒刷新，开课后切换为直播中，结束后为直播已结束。
 */
public class StudyPlanDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private ImageLoader imageLoader;
    //倒计时，按 cardId
    private Map<String, Disposable> mapDisposable = new HashMap<>();
    /**
     * Views currently showing each card's countdown and state, keyed by cardId; entries move as
     * holders are recycled.
     */
    private Map<String, TextView> mapTimeTextView = new HashMap<>();
    private Map<String, TextView> mapStateTextView = new HashMap<>();
    /**
     * Collects every timer subscription so clear can stop them together.
     */
    private RxManage rxManage = new RxManage();

    public StudyPlanDetailAdapter(List<MultiItemEntity> data, ImageLoader imageLoader) {
        super(data);
        this.imageLoader = imageLoader;
        addItemType(0, R.layout.base_studycard_item_zsy_zhixin_card);
        addItemType(1, R.layout.base_studycard_item_zsy_common_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity entity) {
        // Throws ClassCastException for any entity that is not a StudyCardsBean.
        CardsBean.StudyCardsBean item = (CardsBean.StudyCardsBean) entity;
        if (helper.getItemViewType() == 0) {
            // Runs before registering because the holder may come from another card, whose timer
            // would otherwise keep writing into these views.
            unbindViews(helper.getView(R.id.tv_live_countdown), helper.getView(R.id.tv_live_state));
            helper.addOnClickListener(R.id.iv_live_state)
                    .addOnClickListener(R.id.rv_class_material)
                    .addOnClickListener(R.id.rv_expand_konw)
                    .addOnClickListener(R.id.rc_class_work);
            helper.setText(R.id.tv_course_title, item.getClassplanLiveName());
            // A null course or phase name prints as "null" through string concatenation.
            helper.setText(R.id.tv_course_des, item.getCourseName() + "丨" + item.getPhraseName());
            imageLoader.loadImg(mContext, (ImageView) helper.getView(R.id.iv_studycard_vedio_pic), item.getPictureUrl(), R.mipmap.base_loading_pic);
            // Null-checked before unboxing; any other value, null included, is shown as a recorded
            // lesson.
            if (item.getPlayType() != null && item.getPlayType() == 1) {
                helper.setText(R.id.tv_videotype_tag, "直播");
                helper.setTextColor(R.id.tv_videotype_tag, ContextCompat.getColor(mContext, R.color.studycenter_tv_card_live));
                // setGone takes a visible flag: true shows the state label here, and false in the
                // other branch hides it.
                helper.setGone(R.id.tv_live_state, true);
                setLive(item, (TextView) helper.getView(R.id.tv_live_countdown), (TextView) helper.getView(R.id.tv_live_state));
            } else {
                helper.setText(R.id.tv_videotype_tag, "录播");
                helper.setTextColor(R.id.tv_videotype_tag, ContextCompat.getColor(mContext, R.color.studycenter_tv_card_record));
                helper.setGone(R.id.tv_live_state, false);
                // The views were already detached by unbindViews, so no timer from a previous live
                // card writes to them.
                helper.setGone(R.id.tv_live_countdown, false);
            }
        } else {
            helper.addOnClickListener(R.id.tv_card_btn);
            helper.setText(R.id.tv_card_title1, item.getClassplanLiveName());
            helper.setText(R.id.tv_card_title2, item.getCourseName() + "丨" + item.getPhraseName());
            // A null type becomes 0 and matches no branch below, so the type, content and button
            // texts keep what the holder last showed.
            int type = item.getType() == null ? 0 : item.getType();
            if (type == 51) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.studycenter_card_jingzhun));
                helper.setText(R.id.tv_card_content1, "精准测试，" + item.getKnowledgeCount() + "个知识点！");
                helper.setText(R.id.tv_card_btn, mContext.getString(R.string.studycenter_card_start_answer));
            } else if (type == 52) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.studycenter_card_richang));
                helper.setText(R.id.tv_card_content1, !TextUtils.isEmpty(item.getExtensionField()) ? item.getExtensionField() : "随机测试，检测知识掌握程度！");
                helper.setText(R.id.tv_card_btn, mContext.getString(R.string.studycenter_card_start_answer));
            } else if (type == 53) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.studycenter_card_tongguan));
                helper.setText(R.id.tv_card_content1, "总分: " + item.getTotalPoints() + "分");
                helper.setText(R.id.tv_card_btn, mContext.getString(R.string.studycenter_card_start_test));
            } else if (type == 54) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.studycenter_card_bulou));
                helper.setText(R.id.tv_card_content1, !TextUtils.isEmpty(item.getExtensionField()) ? item.getExtensionField() : "常错类型题补漏，完善你的知识点！");
                helper.setText(R.id.tv_card_btn, mContext.getString(R.string.studycenter_card_start_answer));
            } else if (type == 55) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.studycenter_card_wengu));
                helper.setText(R.id.tv_card_content1, item.getExtensionField());
                // For this type the button carries the knowledge-point count instead of an action
                // label.
                helper.setText(R.id.tv_card_btn, "共" + item.getKnowledgeCount() + "个知识点");
            }
        }
    }

    /**
     * 直播状态：开课前显示倒计时，开课后为直播中，结束后为直播已结束。
     */
    private void setLive(CardsBean.StudyCardsBean item, TextView timeTv, TextView stateTv) {
        // Missing stamps become 0; with end at 0, now is already past end, so the card shows ended
        // and no timer starts.
        long start = item.getLiveTimeTs() == null ? 0 : item.getLiveTimeTs();
        long end = item.getEndTimeTs() == null ? 0 : item.getEndTimeTs();
        long now = System.currentTimeMillis();
        String key = item.getCardId();
        // Replaces any earlier views for this card, so a rebound card's timer moves to the new
        // holder.
        mapTimeTextView.put(key, timeTv);
        mapStateTextView.put(key, stateTv);
        // Draws once immediately so the card is right before the first tick a second later.
        showState(timeTv, stateTv, now, start, end);
        // A timer is started only while the lesson is upcoming or live.
        if (now < end) {
            startLiveCoutdown(key, start, end);
        }
    }

    private void unbindViews(View timeTv, View stateTv) {
        // Removes by value: every card id mapped to this TextView loses it, whichever card it was.
        mapTimeTextView.values().removeAll(Collections.singleton(timeTv));
        mapStateTextView.values().removeAll(Collections.singleton(stateTv));
    }

    private void showState(TextView timeTv, TextView stateTv, long now, long start, long end) {
        if (now < start) {
            stateTv.setText(mContext.getString(R.string.studycenter_live_state_unstart));
            // Remaining whole seconds: start 19:00:00 and now 18:58:30.4 give 89,600 ms, which
            // integer division turns into 89.
            timeTv.setText(mContext.getString(R.string.studycenter_live_countdown) + TimeUtils.secToTime((start - now) / 1000));
            timeTv.setVisibility(View.VISIBLE);
        } else if (now < end) {
            stateTv.setText(mContext.getString(R.string.studycenter_live_state_living));
            timeTv.setVisibility(View.GONE);
        } else {
            stateTv.setText(mContext.getString(R.string.studycenter_live_state_end));
            timeTv.setVisibility(View.GONE);
        }
    }

    private void startLiveCoutdown(final String key, final long start, final long end) {
        // One timer per card id, so rebinding the same card reuses its running timer instead of
        // stacking another.
        if (mapDisposable.get(key) != null && !mapDisposable.get(key).isDisposed()) {
            return;
        }
        TimerUtils.timerInterval(1000L, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored before any tick, because onSubscribe comes first, so onNext can dispose
                // it by key.
                mapDisposable.put(key, d);
                rxManage.add(d);
            }

            @Override
            public void onNext(Long aLong) {
                TextView timeTv = mapTimeTextView.get(key);
                TextView stateTv = mapStateTextView.get(key);
                // The card's views were taken by another card, so the tick is skipped but the
                // timer keeps running.
                if (timeTv == null || stateTv == null) {
                    return;
                }
                long now = System.currentTimeMillis();
                showState(timeTv, stateTv, now, start, end);
                // The showState call just before has already shown the ended text, so stopping
                // here loses no update.
                if (now >= end) {
                    mapDisposable.get(key).dispose();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 停止所有直播倒计时。
     */
    public void clear() {
        // Timers are cleared through rxManage first; emptying mapDisposable afterwards lets a
        // later bind start fresh timers.
        rxManage.clear();
        mapDisposable.clear();
        mapTimeTextView.clear();
        mapStateTextView.clear();
    }
}
