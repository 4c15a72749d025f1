/*
 * Binds the discover list's five card types to their layouts and keeps the live-class cards up to
 * date. The constructor maps each bean's type field to a layout and starts a one-second timer
 * whose subscription is kept in rxManage. On each tick the timer marks the rows that need
 * refreshing with the PAYLOAD_TIME payload, and onBindViewHolder sends those rebinds to
 * updateLiveItem instead of running a full convert. cancelAllTimers must be called when the list
 * is torn down, as DiscoverFragment does in onDestroyView, or the timer keeps firing.
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.rxbus.RxManage;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.discover.R;
import com.mirenor.librarys.discover.bean.em.LiveTypeEnum;
import com.mirenor.librarys.discover.bean.http.DiscoverMultiBean;

import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.List;

/**
 * 描述 : 适配器
 */

public class DiscoverMultiAdapter extends BaseQuickAdapter<DiscoverMultiBean, BaseViewHolder> {
    /**
     * Tag for timer-driven partial rebinds, matched with equals in onBindViewHolder.
     */
    public static final String PAYLOAD_TIME = "time_countdown";

    protected ImageLoader imageLoader;
    /**
     * Holds the timer's Disposable until cancelAllTimers clears it.
     */
    private RxManage rxManage;

    public DiscoverMultiAdapter(ImageLoader imageLoader, List<DiscoverMultiBean> data) {
        super(data);
        this.imageLoader = imageLoader;
        rxManage = new RxManage();
        setMultiTypeDelegate(new MultiTypeDelegate<DiscoverMultiBean>() {
            @Override
            protected int getItemType(DiscoverMultiBean discoverMultiBean) {
                // The view type is the bean's raw type field; only 1 to 5 are registered below.
                return discoverMultiBean.type;
            }
        });
        //1标题、2公开课、3图片、4热门课程、5头条
        getMultiTypeDelegate().registerItemType(1, R.layout.discover_item_discover_title)
                .registerItemType(2, R.layout.discover_item_openclass_list)
                .registerItemType(3, R.layout.discover_item_discover_pic)
                .registerItemType(4, R.layout.discover_item_hotcourse_list)
                .registerItemType(5, R.layout.discover_item_discover_topline);

        // The timer starts as soon as the adapter exists, before any data is set.
        startCountdown();
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscoverMultiBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.discover_topline_title, item.getTitle())
                        .setText(R.id.discover_topline_subtitle, item.getSubtitle());
                ImageView moreIV = helper.getView(R.id.discover_topline_iv_more);
                // Registers the arrow as a child click target for the fragment's listener; the
                // arrow is hidden when isMore is null or empty.
                helper.addOnClickListener(R.id.discover_topline_iv_more);
                if (TextUtils.isEmpty(item.getIsMore())) {
                    moreIV.setVisibility(View.GONE);
                } else {
                    moreIV.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                helper.setText(R.id.openclasslist_tv_item_title, item.getOliveTitle())
                        .setText(R.id.openclasslist_tv_item_teacherName, "主讲：" + item.getTeacherName());
                ImageView iv = helper.getView(R.id.openclasslist_tv_item_pic);
                imageLoader.loadImg(mContext, iv, item.getOlivePic(), R.mipmap.base_loading_pic, R
                        .mipmap.base_loading_pic);
                helper.addOnClickListener(R.id.openclasslist_tv_item_pic);
                // Holders are reused, so every full bind hides and stops the live animation;
                // updateLiveItem shows it again only for 正在直播.
                helper.setVisible(R.id.openclasslist_iv_item_stateAnim, false);
                stopAnim(helper.getView(R.id.openclasslist_iv_item_stateAnim));
                updateLiveItem(helper, item);
                break;
            case 3:
                ImageView iv2 = helper.getView(R.id.discover_item_pic);
                imageLoader.loadImg(mContext, iv2, item.getPic(), R.mipmap.base_loading_pic, R.mipmap
                        .base_loading_pic);
                helper.addOnClickListener(R.id.discover_item_pic);
                break;
            case 4:
                helper.setText(R.id.hotcourselist_tv_item_title, item.getCourseName())
                        .setText(R.id.hotcourselist_tv_item_classway, "上课方式：" + item.getClassWay());
                ImageView iv3 = helper.getView(R.id.hotcourselist_tv_item_pic);
                imageLoader.loadImg(mContext, iv3, item.getPic(), R.mipmap.base_loading_pic, R.mipmap
                        .base_loading_pic);
                helper.addOnClickListener(R.id.hotcourselist_tv_item_pic);
                break;
            case 5:
                helper.setText(R.id.topline_tv_item_contenttypetext, item.getContentTypeText())
                        .setText(R.id.topline_tv_item_title, item.getHeadlineTitle());
                helper.addOnClickListener(R.id.ll_topline);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind through convert; a non-empty one is a partial
        // bind.
        if (payloads.isEmpty()) {
            //如果没有额外的负载就直接走 convert() 方法
            super.onBindViewHolder(holder, position, payloads);//这句不要掉了
        } else {
            // Only the first payload is checked, although RecyclerView can merge several
            // notifyItemChanged calls into one list.
            Object payload = payloads.get(0);
            if (PAYLOAD_TIME.equals(payload)) {
                // mData holds no header rows, so the header count is subtracted: with one header,
                // adapter position 3 reads mData index 2.
                int dataPosition = position - getHeaderLayoutCount();
                DiscoverMultiBean item = mData.get(dataPosition);
                updateLiveItem(holder, item);
            }
        }
    }

    /**
     * 更新直播相关信息
     *
     * @param holder 封装
     * @param item   条目
     */
    private void updateLiveItem(BaseViewHolder holder, DiscoverMultiBean item) {
        // Only type 2 cards have the live-state views, and items without a live status are left as
        // they are.
        if (item.getLiveStatus() == null || holder.getItemViewType() != 2) {
            return;
        }

        switch (item.getLiveStatus()) {
            case 未开始:
                holder.setText(R.id.openclasslist_tv_item_state, "直播未开始");
                break;
            case 即将开始:
                // Both times are cut to whole seconds before subtracting; for example, now at
                // 1,600 ms and a start at 92,100 ms give 92 - 1 = 91 seconds, which
                // TimeUtils.secToTime formats.
                String time = TimeUtils.secToTime((item.getOliveStartTime() / 1000 - new Date()
                        .getTime() / 1000));
                holder.setText(R.id.openclasslist_tv_item_state, "离开始还有" + time);
                break;
            case 正在直播:
                holder.setVisible(R.id.openclasslist_iv_item_stateAnim, true);
                startAnim(holder.getView(R.id.openclasslist_iv_item_stateAnim));
                holder.setText(R.id.openclasslist_tv_item_state, "直播中");
                break;
            case 已结束:
                holder.setText(R.id.openclasslist_tv_item_state, "直播已结束");
                break;
        }
    }

    /**
     * 定时任务
     */
    private void startCountdown() {
        // Fires every 1000 ms; onSubscribe hands the Disposable to rxManage so cancelAllTimers can
        // stop it.
        TimerUtils.timerInterval(1000L, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable disposable) {
                rxManage.add(disposable);
            }

            @Override
            public void onNext(Long aLong) {
                // One timestamp per tick, so every item is checked against the same instant.
                long now = new Date().getTime();
                for (int i = 0; i < mData.size(); i++) {
                    DiscoverMultiBean item = mData.get(i);
                    //liveStatus为null时则忽略
                    if (item.getLiveStatus() == null) {
                        continue;
                    }
                    //匹配状态需更新或即将开始的条目
                    if (item.checkLiveTypeEnum(now) || item.getLiveStatus() == LiveTypeEnum
                            .即将开始) {
                        // Turns the list index into an adapter position by adding the header
                        // count, the reverse of the step in onBindViewHolder.
                        notifyItemChanged(getHeaderLayoutCount() + i, PAYLOAD_TIME);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A timer error is only shown as a toast.
                ToastUtils.showToast(mContext, e.toString());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 条目中动画开始
     *
     * @param stateAnim 动画视图
     */
    private void startAnim(View stateAnim) {
        // The view's background must be an AnimationDrawable, or this cast throws.
        AnimationDrawable animation = (AnimationDrawable) stateAnim.getBackground();
        // Set to loop, so the live indicator keeps running until stopAnim.
        animation.setOneShot(false);
        animation.start();
    }

    /**
     * 条目中动画停止
     *
     * @param stateAnim 动画视图
     */
    private void stopAnim(View stateAnim) {
        AnimationDrawable animation = (AnimationDrawable) stateAnim.getBackground();
        animation.stop();
    }

    /**
     * 取消所有定时任务
     */
    public void cancelAllTimers() {
        // Disposes the stored timer subscription so ticks stop.
        rxManage.clear();
    }
}
