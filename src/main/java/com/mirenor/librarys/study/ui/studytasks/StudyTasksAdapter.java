/*
 * Binds each study-task card in a multi-type list to its layout by item type, filling text, images
 * and click targets from the item's message data. Live cards go through setLive, which works out a
 * not-started, live or ended state from a server-corrected clock. Live cards that have not ended
 * also get a one-second ticker per msgId. Shared maps keyed by msgId hold each live card's time,
 * state text and state image views, so a ticker can keep updating them after binding. releaseViews
 * drops an old msgId when a recycled holder's views move to another item. clear() stops every
 * ticker, empties the maps and refreshes the clock offset that later tickers use.
 */
package com.mirenor.librarys.study.ui.studytasks;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.rxbus.RxManage;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.bean.em.CementStudyItemEnum;
import com.mirenor.librarys.study.bean.em.StudyTasksLiveStateEnum;
import com.mirenor.librarys.study.bean.http.StudyTasksBean;

import io.reactivex.disposables.Disposable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 学习任务adapter
 *
 */
public class StudyTasksAdapter extends BaseMultiItemQuickAdapter<StudyTasksBean, BaseViewHolder> {
    /**
     * Letters inside the quotes that are not pattern letters are printed as they are, so a push
     * time at 9:05 formats as "09:05 更新". The one static instance is shared by every card.
     */
    public final static DateFormat STUDYTASKS_TIME_FORMAT = new SimpleDateFormat("HH:mm 更新", Locale.getDefault());
    //Disposable集合
    private Map<String, Disposable> mapDisposable = new HashMap<>();
    //直播时间TextView集合
    private Map<String, TextView> mapTimeTextView = new HashMap<>();
    //直播状态集合
    private Map<String, Integer> mapState = new HashMap<>();
    //直播状态TextView集合
    private Map<String, TextView> mapStateTextView = new HashMap<>();
    //直播状态ImageView集合
    private Map<String, ImageView> mapStateImageView = new HashMap<>();
    //Disposable管理者
    private RxManage rxManage = new RxManage();
    //状态
    private int state;
    //是否需要倒计时
    private boolean needCoutdown;
    //是否需要显示倒计时
    private boolean needShowCoutdown;
    //当前时间
    private long nowTime;
    //开始时间
    private long startTime;
    //结束时间
    private long endTime;
    //时间差
    private long timeDifference;

    /**
     * Used only for type 50 cards; the other card types fetch their image loader from the app
     * component on each bind.
     */
    private ImageLoader imageLoader;


    /**
     * Each addItemType call maps a value returned by getItemType() to the layout that the base
     * adapter inflates for it. Types 51 to 55 all share one common card layout, and convert tells
     * them apart.
     */
    public StudyTasksAdapter(List<StudyTasksBean> data, ImageLoader imageLoader) {
        super(data);
        this.imageLoader = imageLoader;
        addItemType(-3, R.layout.study_item_studytasks_nologin);
        addItemType(-1, R.layout.study_item_studytasks_notasks);
        addItemType(1, R.layout.study_item_studytasks_studytoday);
        addItemType(2, R.layout.study_item_studytasks_reinforce);
        addItemType(3, R.layout.study_item_studytasks_class);
        addItemType(4, R.layout.study_item_studytasks_custom);
        addItemType(100, R.layout.study_item_studytasks_upgrade);
        addItemType(-2, R.layout.study_item_studytasks_time);
        addItemType(5, R.layout.study_item_studytasks_remind);
        addItemType(6, R.layout.study_item_studytasks_studytoday_mianshou);
        addItemType(23, R.layout.study_item_studytasks_weekpaper);
        //做题卡
        addItemType(50, R.layout.base_studycard_item_zsy_zhixin_card);
        // These types reuse one layout; their title, description, button text and background are
        // set per type in convert.
        addItemType(51, R.layout.base_studycard_item_zsy_common_card);
        addItemType(52, R.layout.base_studycard_item_zsy_common_card);
        addItemType(53, R.layout.base_studycard_item_zsy_common_card);
        addItemType(54, R.layout.base_studycard_item_zsy_common_card);
        addItemType(55, R.layout.base_studycard_item_zsy_common_card);
    }

    /**
     * item设置数据
     */
    @Override
    protected void convert(BaseViewHolder helper, StudyTasksBean item) {
        helper.getAdapterPosition();
        // The branches run in order: -2, then any type of 100 or more, then -1, -3, 23, 50, then
        // 51 to 55. Every other type, including 1 to 6, falls through to the final branch.
        if (item.getItemType() == -2) {
            //时间
            helper.setText(R.id.study_item_time_tv_week, item.getAddTimeWeek());
            helper.setText(R.id.study_item_time_tv_calendar, item.getAddTimeCalendar());
        } else if (item.getItemType() >= 100) {
            //升级
            helper.addOnClickListener(R.id.study_item_upgrade_btnGo);
        } else if (item.getItemType() == -1) {
            //无课程
            helper.addOnClickListener(R.id.study_item_noTasks_btnGo);
        } else if (item.getItemType() == -3) {
            //未登录
            helper.addOnClickListener(R.id.study_item_noLogin_tv);
            helper.addOnClickListener(R.id.study_item_noLogin_btn);
        } else if (item.getItemType() == 23) {
            //周练试卷
            helper.setText(R.id.study_item_weekPaper_tvTime, item.getDescribe())
                  .addOnClickListener(R.id.study_item_weekPaper_btnGo);
        } else if (item.getItemType() == 50) {
            // For a live or recorded study card, the cover, title and "course丨phrase" subtitle are
            // filled first; the play type then decides the tag and the live-state views.
            helper.addOnClickListener(R.id.iv_live_state);
            helper.addOnClickListener(R.id.rv_class_material);
            helper.addOnClickListener(R.id.rv_expand_konw);
            helper.addOnClickListener(R.id.rc_class_work);
            helper.setText(R.id.tv_course_title, item.getMsgData().getClassplanLiveName());
            helper.setText(R.id.tv_course_des, item.getMsgData().getCourseName() + "丨" + item.getMsgData().getPhraseName());
            imageLoader.loadImg(mContext, ((ImageView) helper.getView(R.id.iv_studycard_vedio_pic)), item.getMsgData().getPictureUrl(), R.mipmap.base_loading_pic);
            // For play type 1 the two live text views get setGone(..., true), the tag is styled as
            // live, and setLive fills in state and countdown. Play type 2 gets false and a fixed
            // recorded tag. Any other play type leaves these views as the recycled holder had
            // them.
            if (item.getMsgData().getAdaptPlayType() == 1) {
                helper.setGone(R.id.tv_live_state, true);
                helper.setGone(R.id.tv_live_countdown, true);
                helper.setText(R.id.tv_videotype_tag, "直播");
                helper.setTextColor(R.id.tv_videotype_tag, ContextCompat.getColor(mContext, R.color.study_tv_card_live));
                helper.setBackgroundRes(R.id.tv_videotype_tag, R.drawable.base_studycard_shape_live_state);
                setLive(item,
                        helper.getView(R.id.tv_live_countdown),
                        helper.getView(R.id.tv_live_state),
                        helper.getView(R.id.iv_live_state));
            } else if (item.getMsgData().getAdaptPlayType() == 2) {
                // Recorded cards get a static image and no ticker, so this view is never added to
                // the live maps on this path.
                imageLoader.loadImg(mContext, ((ImageView) helper.getView(R.id.iv_live_state)), (R.mipmap.base_liveplaying));
                helper.setGone(R.id.tv_live_state, false);
                helper.setGone(R.id.tv_live_countdown, false);
                helper.setText(R.id.tv_videotype_tag, "录播");
                helper.setTextColor(R.id.tv_videotype_tag, ContextCompat.getColor(mContext, R.color.study_tv_card_record));
                helper.setBackgroundRes(R.id.tv_videotype_tag, R.drawable.base_studycard_shape_record_state);
            }
        } else if (item.getItemType() == 51 ||
                item.getItemType() == 52 ||
                item.getItemType() == 53 ||
                item.getItemType() == 54 ||
                item.getItemType() == 55) {
            // For types 51 to 55, the "course丨phrase" subtitle is set once here; the branches
            // below then set the type label, description, content line, button text and
            // background.
            helper.addOnClickListener(R.id.tv_card_btn);
            helper.setText(R.id.tv_card_title1, item.getMsgData().getClassplanLiveName());
            helper.setText(R.id.tv_card_title2, item.getMsgData().getCourseName() + "丨" + item.getMsgData().getPhraseName());
            if (item.getItemType() == 51) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.base_studycard_jingzhun));
                helper.setText(R.id.tv_card_des, mContext.getString(R.string.base_studycard_jingzhun_des));
                helper.setText(R.id.tv_card_content1, "精准测试，" + item.getMsgData().getKnowPointNum() + "个知识点！");
                helper.setText(R.id.tv_card_btn, mContext.getString(R.string.base_studycard_start_answer));
                helper.setBackgroundRes(R.id.rlt_studycard_bg, R.mipmap.base_jingzhun_card_bg);
                // Type 51 overwrites the subtitle set above, joining course and phrase with "-"
                // instead of "丨".
                helper.setText(R.id.tv_card_title2, item.getMsgData().getCourseName() + "-" + item.getMsgData().getPhraseName());
            } else if (item.getItemType() == 52) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.base_studycard_richang));
                helper.setText(R.id.tv_card_des, mContext.getString(R.string.base_studycard_richang_des));
                // If the extension field is empty or null, a fixed prompt is shown instead; type
                // 54 below follows the same rule with its own prompt.
                helper.setText(R.id.tv_card_content1, !TextUtils.isEmpty(item.getMsgData().getExtensionField()) ? item.getMsgData().getExtensionField() : "随机测试，检测知识掌握程度！");
                helper.setText(R.id.tv_card_btn, mContext.getString(R.string.base_studycard_start_answer));
                helper.setBackgroundRes(R.id.rlt_studycard_bg, R.mipmap.base_richang_card_bg);
            } else if (item.getItemType() == 53) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.base_studycard_tongguan));
                helper.setText(R.id.tv_card_des, mContext.getString(R.string.base_studycard_tongguan_des));
                helper.setText(R.id.tv_card_content1, "总分: " + item.getMsgData().getTotalPoints() + "分");
                helper.setText(R.id.tv_card_btn, mContext.getString(R.string.base_studycard_start_test));
                helper.setBackgroundRes(R.id.rlt_studycard_bg, R.mipmap.base_tongguan_card_bg);
            } else if (item.getItemType() == 54) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.base_studycard_bulou));
                helper.setText(R.id.tv_card_des, mContext.getString(R.string.base_studycard_bulou_des));
                helper.setText(R.id.tv_card_content1, !TextUtils.isEmpty(item.getMsgData().getExtensionField()) ? item.getMsgData().getExtensionField() : "常错类型题补漏，完善你的知识点！");
                helper.setText(R.id.tv_card_btn, mContext.getString(R.string.base_studycard_start_answer));
                helper.setBackgroundRes(R.id.rlt_studycard_bg, R.mipmap.base_bulou_card_bg);
            } else if (item.getItemType() == 55) {
                helper.setText(R.id.tv_card_type, mContext.getString(R.string.base_studycard_wengu));
                helper.setText(R.id.tv_card_des, mContext.getString(R.string.base_studycard_wengu_des));
                helper.setText(R.id.tv_card_content1, item.getMsgData().getExtensionField());
                // Here the button shows a count instead of an action: a knowledge point list of
                // size 3 gives "共3个知识点".
                helper.setText(R.id.tv_card_btn, "共" + item.getMsgData().getKnowledgePointId().size() + "个知识点");
                helper.setBackgroundRes(R.id.rlt_studycard_bg, R.mipmap.base_wengu_card_bg);
            }
        } else {
            // The push-time row is hidden only for the item at index 0 of the data list, and the
            // spacer below is shown only there, so the two views take turns.
            helper.setVisible(R.id.study_item_time, getData().indexOf(item) != 0);
            helper.setText(R.id.study_item_tv_time, TimeUtils.millisToString(item.getPushTime(), STUDYTASKS_TIME_FORMAT));
            //处理第一项时间和Card的间隔
            helper.setVisible(R.id.study_item_timeAndCardInterval, getData().indexOf(item) == 0);
            // The branch switches on the message data's own type field, while setLive switches on
            // the item's msgType. These are two separate values.
            if (item.getItemType() == 1) {
                //今日学习
                helper.addOnClickListener(R.id.study_item_stytd_fv);
                helper.addOnClickListener(R.id.study_item_stytd_iv);
                //复习、预习、课件、作业
                helper.addOnClickListener(R.id.study_item_stytd_rv_review);
                helper.addOnClickListener(R.id.study_item_stytd_rv_prepare);
                helper.addOnClickListener(R.id.study_item_stytd_rv_material);
                helper.addOnClickListener(R.id.study_item_stytd_rv_homework);
                // Data types 0 and 1 are run as live cards. Type 2 shows a fixed recorded state
                // with no countdown or ticker.
                if (item.getMsgData().getType() == 0 || item.getMsgData().getType() == 1) {
                    setLive(item, helper.getView(R.id.study_item_stytd_tv_liveCoutDown), helper.getView(R.id.study_item_stytd_tv_liveState), helper.getView(R.id.study_item_stytd_iv_liveState));
                } else if (item.getMsgData().getType() == 2) {
                    // This state text and image are set straight on the views, so no ticker in the
                    // maps will overwrite them.
                    helper.setText(R.id.study_item_stytd_tv_liveState, mContext.getString(R.string.study_stytd_recordState));
                    helper.setVisible(R.id.study_item_stytd_tv_liveCoutDown, false);
                    helper.setImageResource(R.id.study_item_stytd_iv_liveState, R.mipmap.base_liveplaying);
                }
                AppUtils.getAppComponent(mContext)
                        .getImageLoader()
                        .loadImg(mContext, (ImageView) helper.getView(R.id.study_item_stytd_iv), item.getMsgData().getPicture(),
                                R.mipmap.base_loading_pic);
                helper.setText(R.id.study_item_stytd_tv_title, item.getMsgData().getTitle());
                helper.setText(R.id.study_item_stytd_tv_introduce, item.getMsgData().getSubhead());

            } else if (item.getItemType() == 2) {
                //强化训练
                helper.addOnClickListener(R.id.study_rfe_item_btn_more);
                helper.addOnClickListener(R.id.study_include_item_rv_knowledgePoint);
                helper.addOnClickListener(R.id.study_rfe_item_rv_ppt);
                helper.addOnClickListener(R.id.study_rfe_item_rv_analysis);

                //设置知识点视频标签
                if (!TextUtils.isEmpty(item.getMsgData().getPolyvVid()))
                    helper.setText(R.id.study_include_item_tv_knowledgePoint_materialsType, CementStudyItemEnum.视频.toString());
                // The knowledge-point row is shown only when a video id is present. The PPT and
                // analysis rows below follow the same rule for a file URL and an exam URL.
                helper.setVisible(R.id.study_include_item_rv_knowledgePoint, !TextUtils.isEmpty(item.getMsgData().getPolyvVid()));
                //设置分析、PPT标签
                helper.setVisible(R.id.study_rfe_item_rv_ppt, !TextUtils.isEmpty(item.getMsgData().getFileUrl()));
                // The duration below goes through TimeUtils.secToTimeMillisecond, and the count
                // button reads like "共5个知识点" for a count of 5.
                helper.setVisible(R.id.study_rfe_item_rv_analysis, !TextUtils.isEmpty(item.getMsgData().getExamUUIDUrl()));

                //强化训练描述
                helper.setText(R.id.study_item_rfe_tv_introduce, item.getDescribe());

                //知识点视频名称，文件名称，文件格式
                helper.setText(R.id.study_include_item_tv_knowledgePoint_vedioTitle, item.getMsgData().getKnowledgeName());
                helper.setText(R.id.study_rfe_item_tv_ppt_title, item.getMsgData().getFileName());
                helper.setText(R.id.study_rfe_item_tv_analysis_title, item.getMsgData().getExamUUIDName());

                //知识点视频时长
                helper.setText(R.id.study_include_item_tv_knowledgePoint_vedioTime, TimeUtils.secToTimeMillisecond(item.getMsgData().getPolyvDuration()));
                //几个知识点
                helper.setText(R.id.study_rfe_item_btn_more, "共" + item.getMsgData().getCount() + "个知识点");


                // Three images are loaded separately: the video cover, the PPT cover and the
                // analysis cover. Each falls back to the same loading placeholder.
                AppUtils.getAppComponent(mContext)
                        .getImageLoader()
                        .loadImg(mContext, (ImageView) helper.getView(R.id.study_include_item_iv_knowledgePoint_pic), item.getMsgData().getPloyvPic(),
                                R.mipmap.base_loading_pic);
                AppUtils.getAppComponent(mContext)
                        .getImageLoader()
                        .loadImg(mContext, (ImageView) helper.getView(R.id.study_rfe_item_iv_ppt), item.getMsgData().getFilePic(),
                                R.mipmap.base_loading_pic);
                AppUtils.getAppComponent(mContext)
                        .getImageLoader()
                        .loadImg(mContext, (ImageView) helper.getView(R.id.study_rfe_item_iv_analysis), item.getMsgData().getExamUUIDPic(),
                                R.mipmap.base_loading_pic);

            } else if (item.getItemType() == 3) {
                //老师课堂
                helper.addOnClickListener(R.id.study_item_cls_tv_more);
                helper.addOnClickListener(R.id.study_item_cls_iv);
                // Teacher classes always go through setLive; within setLive, msgType 3 chooses the
                // olive start and end times.
                setLive(item, helper.getView(R.id.study_item_cls_tv_liveCoutDown), helper.getView(R.id.study_item_cls_tv_liveState), helper.getView(R.id.study_item_cls_iv_liveState));

                helper.setText(R.id.study_item_cls_tv_title, item.getTitle());
                helper.setText(R.id.study_item_cls_tv_introduce, item.getDescribe());

                helper.setText(R.id.study_cls_tv_title, item.getMsgData().getOliveTitle());
                helper.setText(R.id.study_cls_tv_teacher, item.getMsgData().getTeacherName());
                helper.setText(R.id.study_cls_tv_introduce, item.getMsgData().getOliveIntroduction());

                AppUtils.getAppComponent(mContext)
                        .getImageLoader()
                        .loadImg(mContext, (ImageView) helper.getView(R.id.study_item_cls_iv), item.getMsgData().getOlivePic(),
                                R.mipmap.base_loading_pic);
            } else if (item.getItemType() == 4) {
                //自定义
                helper.addOnClickListener(R.id.study_item_ctm_iv)
                      .addOnClickListener(R.id.study_item_ll_check_attachment);
                helper.setText(R.id.study_item_ctm_tv_title, item.getTitle());
                helper.setText(R.id.study_item_ctm_tv_introduce, item.getDescribe());
                AppUtils.getAppComponent(mContext)
                        .getImageLoader()
                        .loadImg(mContext, (ImageView) helper.getView(R.id.study_item_ctm_iv), item.getMsgData().getCardBannerurl(),
                                R.mipmap.base_loading_pic);
            } else if (item.getItemType() == 5) {
                //弹窗消息
                helper.setText(R.id.study_item_ctm_tv_remind, item.getMsgData().getTitle())
                      .setText(R.id.study_item_ctm_tv_remind_text, "       " + item.getMsgData().getPushContent())
                      .addOnClickListener(R.id.study_item_ll_remind);

            } else if (item.getItemType() == 6) {
                //今日学习（面授）
                helper.addOnClickListener(R.id.study_item_stytd_faceCourse_rv_review);
                // Face-to-face study cards only register click targets and text; they have no live
                // state or countdown.
                helper.addOnClickListener(R.id.study_item_stytd_faceCourse_rv_prepare);
                helper.addOnClickListener(R.id.study_item_stytd_faceCourse_rv_material);
                helper.addOnClickListener(R.id.study_item_stytd_faceCourse_rv_homework);
                helper.setText(R.id.study_item_stytd_faceCourse_tv_title, item.getMsgData().getTitle());
                helper.setText(R.id.study_item_stytd_faceCourse_tv_introduce, item.getMsgData().getSubhead());
            }
        }

    }

    //释放其他msgId占用的同一组View并停止其计时
    private void releaseViews(String msgId, View timeTv) {
        // An explicit iterator is used so matching entries can be removed during the loop without
        // a ConcurrentModificationException.
        Iterator<Map.Entry<String, TextView>> it = mapTimeTextView.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, TextView> entry = it.next();
            // The match uses reference equality on the view instance. A recycled holder passes the
            // same TextView for a new msgId, so the old owner is found, its ticker is disposed,
            // and its state text and image entries are dropped.
            if (entry.getValue() == timeTv && !TextUtils.equals(entry.getKey(), msgId)) {
                Disposable d = mapDisposable.remove(entry.getKey());
                if (d != null) d.dispose();
                mapStateTextView.remove(entry.getKey());
                mapStateImageView.remove(entry.getKey());
                it.remove();
            }
        }
    }

    //直播
    private void setLive(StudyTasksBean item, View timeTv, View liveStateTv, View liveStateImg) {
        // The views are keyed by msgId so the ticker can update them later. When a recycled holder
        // is bound to another item, any older msgId still mapped to these views has its ticker
        // stopped and its mapping removed.
        releaseViews(item.getMsgId(), timeTv);
        // After the release, these three maps point this msgId at the views the holder currently
        // shows.
        mapTimeTextView.put(item.getMsgId(), (TextView) timeTv);
        mapStateTextView.put(item.getMsgId(), (TextView) liveStateTv);
        mapStateImageView.put(item.getMsgId(), (ImageView) liveStateImg);

        // The current time is the device clock plus the server offset from the diff-time utility.
        // All three state helpers below compare against this value.
        nowTime = AppUtils.getAppComponent(mContext)
                .getDiffTimeUtil()
                .getTimeDifference(mContext) +
                System.currentTimeMillis();
        // For msgType 1, the ready and close times win, and a value of 0 falls back to the plain
        // start or end time. For any other msgType than 1, 3 or 50, startTime and endTime keep
        // whatever the previous setLive call left in these fields.
        if (item.getMsgType() == 1) {
            startTime = item.getMsgData().getReadyTime();
            endTime = item.getMsgData().getCloseTime();
            if (startTime == 0)
                startTime = item.getMsgData().getStartTime();
            if (endTime == 0)
                endTime = item.getMsgData().getEndTime();
        } else if (item.getMsgType() == 3) {
            startTime = item.getMsgData().getOliveStartTime();
            endTime = item.getMsgData().getOliveEndTime();
        } else if (item.getMsgType() == 50) {
            startTime = item.getMsgData().getStartTime();
            endTime = item.getMsgData().getEndTime();
        }
        //设置直播状态
        ((TextView) liveStateTv).setText(getStateText(nowTime, startTime, endTime));
        ((ImageView) liveStateImg).setImageResource(getStateImageResource(nowTime, startTime, endTime));

        //获取直播状态
        state = getState(nowTime, startTime, endTime);
        //是否需要显示倒计时
        needShowCoutdown = state == StudyTasksLiveStateEnum.直播未开始.ordinal();
        // Example: nowTime 1,000, startTime 61,000 gives (61,000 - 1,000) / 1,000 = 60 seconds to
        // TimeUtils.secToTime. The countdown text is shown and the state image is hidden until the
        // start.
        if (needShowCoutdown) {
            //设置显示时间
            ((TextView) timeTv).setText(mContext.getString(R.string.study_stytd_liveCoutDown) + TimeUtils.secToTime((startTime - nowTime) / 1000));
            ((TextView) timeTv).setVisibility(View.VISIBLE);
            ((ImageView) liveStateImg).setVisibility(View.GONE);
        } else {
            ((TextView) timeTv).setVisibility(View.GONE);
            ((ImageView) liveStateImg).setVisibility(View.VISIBLE);
        }
        //直播中展示声音栅条图片
        if (state == StudyTasksLiveStateEnum.正在直播.ordinal()) {
            // The cast holds because for the live state getStateImageResource has just set
            // base_anim_playing on this view above.
            AnimationDrawable animationDrawable = (AnimationDrawable) ((ImageView) liveStateImg).getDrawable();
            animationDrawable.setOneShot(false);// 设置播放模式为循环播放
            animationDrawable.start();// 开始播放
        }

        //是否要倒计时
        needCoutdown = state == StudyTasksLiveStateEnum.直播未开始.ordinal() || state == StudyTasksLiveStateEnum.正在直播.ordinal();
        // Ended cards get no ticker. Not-started and live cards record their state so onNext can
        // tell when a not-started card turns live.
        if (needCoutdown) {
            mapState.put(item.getMsgId(), state);
            // These offsets use the timeDifference field, not nowTime. That field is set only in
            // clear(), so until clear() has run they use the device clock alone. Example:
            // startTime 61,000, device clock 1,000, offset 0 gives 60,000 ms to the start.
            startLiveCoutdown(item.getMsgId(), startTime - (System.currentTimeMillis() + timeDifference), endTime - (System.currentTimeMillis() + timeDifference));
        }
    }


    /**
     * 清空map>textView
     * 停止timer
     */
    public void clear() {
        // mContext may still be null here; in that case timeDifference keeps its previous value.
        if (mContext != null) {
            timeDifference = AppUtils.getAppComponent(mContext)
                    .getDiffTimeUtil()
                    .getTimeDifference(mContext);
        }
        // Emptying mapDisposable matters because startLiveCoutdown skips any msgId that still
        // holds a live Disposable. After clear(), the next bind can start fresh tickers.
        rxManage.clear();
        mapDisposable.clear();
        mapTimeTextView.clear();
        mapStateTextView.clear();
        mapState.clear();
    }

    /**
     * Both offsets are milliseconds from the moment of the call. A repeat call for a msgId whose
     * ticker is still running returns at once, so rebinding the same item does not start a second
     * ticker.
     */
    private void startLiveCoutdown(String msgID, long startCoutdownTime, long endCoutdownTime) {
        if (mapDisposable.get(msgID) != null && !mapDisposable.get(msgID).isDisposed()) {
            return;
        }
        TimerUtils.timerInterval(1000L, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // The Disposable is stored both per msgId, so this ticker can stop itself or be
                // found by releaseViews, and in rxManage, which clear() empties.
                mapDisposable.put(msgID, d);
                rxManage.add(d);
            }

            // The code treats aLong times 1,000 as elapsed milliseconds. With startCoutdownTime
            // 5,500, tick 3 gives (5,500 - 3,000) / 1,000 = 2 and updates the countdown. Tick 5
            // gives 500 / 1,000 = 0, which is not above zero, so the card switches to the live or
            // ended path.
            @Override
            public void onNext(Long aLong) {
                //开始直播倒计时
                if ((startCoutdownTime - aLong * 1000) / 1000 > 0) {
                    // Each tick reads the views from the maps rather than holding them, so it
                    // writes to whatever views this msgId currently owns.
                    mapTimeTextView.get(msgID).setText(mContext.getString(R.string.study_stytd_liveCoutDown) + TimeUtils.secToTime((startCoutdownTime - aLong * 1000) / 1000));
                } else {
                    //结束直播倒计时
                    mapTimeTextView.get(msgID).setVisibility(View.GONE);
                    // This runs on every tick after the start. The swap is repeated each second,
                    // but the live switch below happens only once, guarded by mapState.
                    mapStateImageView.get(msgID).setVisibility(View.VISIBLE);
                    if ((endCoutdownTime - aLong * 1000) / 1000 > 0) {
                        //切换状态为正在直播
                        if (mapState.get(msgID) != StudyTasksLiveStateEnum.正在直播.ordinal()) {
                            // The live state is recorded first so that later ticks skip this block
                            // and do not restart the animation.
                            mapState.put(msgID, StudyTasksLiveStateEnum.正在直播.ordinal());
                            mapStateTextView.get(msgID).setText(StudyTasksLiveStateEnum.正在直播.name());
                            mapStateImageView.get(msgID).setImageResource(R.drawable.base_anim_playing);
                            AnimationDrawable animationDrawable = (AnimationDrawable) mapStateImageView.get(msgID).getDrawable();
                            animationDrawable.setOneShot(false);// 设置播放模式为循环播放
                            animationDrawable.start();// 开始播放
                        }
                    } else {
                        //直播结束
                        //结束动画
                        mapStateImageView.get(msgID).setImageResource(R.mipmap.base_liveplaying);
                        // Once the end offset reaches zero or below in whole seconds, the static
                        // image and the ended label are set, and the ticker disposes its own
                        // Disposable.
                        mapStateTextView.get(msgID).setText(StudyTasksLiveStateEnum.直播已结束.name());
                        //停止计时
                        mapDisposable.get(msgID).dispose();
                    }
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
     * 获取状态文字说明
     */
    private String getStateText(long nowTime, long startTime, long endTime) {
        // Boundaries: a nowTime equal to startTime counts as live, and one equal to endTime counts
        // as ended. If both times are 0, any positive now reads as ended. The two other helpers
        // use the same comparisons, so text, image and state always agree.
        if (nowTime < startTime) {
            return StudyTasksLiveStateEnum.直播未开始.name();
        } else if (nowTime < endTime) {
            return StudyTasksLiveStateEnum.正在直播.name();
        }
        return StudyTasksLiveStateEnum.直播已结束.name();
    }

    /**
     * 获取状态图片资源
     */
    private int getStateImageResource(long nowTime, long startTime, long endTime) {
        // Only the live state gets the animated drawable that setLive and the ticker cast to
        // AnimationDrawable. Not-started and ended share the static image.
        if (nowTime < startTime) {
            return R.mipmap.base_liveplaying;
        } else if (nowTime < endTime) {
            return R.drawable.base_anim_playing;
        }
        return R.mipmap.base_liveplaying;
    }

    /**
     * 获取状态type
     */
    public int getState(long nowTime, long startTime, long endTime) {
        // Returns the ordinal of StudyTasksLiveStateEnum. setLive and the ticker compare it with
        // the not-started and live ordinals to decide about the countdown and the animation.
        // Example: now 3,000, start 2,000, end 5,000 gives the live ordinal.
        if (nowTime < startTime) {
            return StudyTasksLiveStateEnum.直播未开始.ordinal();
        } else if (nowTime < endTime) {
            return StudyTasksLiveStateEnum.正在直播.ordinal();
        }
        return StudyTasksLiveStateEnum.直播已结束.ordinal();
    }
}
