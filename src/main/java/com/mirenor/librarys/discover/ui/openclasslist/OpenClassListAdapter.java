/*
 * Renders open-class cards and keeps their live-status text current with a per-tick countdown. The
 * constructor starts a timer whose ticks send the PAYLOAD_TIME payload to items that are about to
 * start or for which checkLiveTypeEnum reports true. For those items onBindViewHolder redraws only
 * the status through updateLiveItem instead of running a full convert. convert does the full bind
 * and resets the live animation first. The timer's subscription is kept in rxManage until
 * cancelAllTimers clears it.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.rxbus.RxManage;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.discover.R;
import com.mirenor.librarys.discover.bean.em.LiveTypeEnum;
import com.mirenor.librarys.discover.bean.http.OpenClassListBean;

import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.List;

public class OpenClassListAdapter extends BaseQuickAdapter<OpenClassListBean, BaseViewHolder> {
    /**
     * Payload marker that makes onBindViewHolder take the partial, status-only path.
     */
    public static final String PAYLOAD_TIME = "time_countdown";
    private RxManage rxManage = new RxManage();

    public OpenClassListAdapter(int layoutResId, List<OpenClassListBean> data) {
        super(layoutResId, data);

        startCountdown();
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenClassListBean item) {
        helper.setText(R.id.openclasslist_tv_item_title, item.getOliveTitle());
        helper.setText(R.id.openclasslist_tv_item_teacherName, "主讲：" + item.getTeacherName());
        ImageView imageView = helper.getView(R.id.openclasslist_tv_item_pic);
        AppComponent appComponent = AppUtils.getAppComponent(mContext);
        appComponent.getImageLoader().loadImg(mContext, imageView, item.getOlivePic(), R.mipmap.base_loading_pic, R.mipmap.base_loading_pic);

        //直播状态初始化
        item.initLiveStatus();
        //正在直播动画初始化
        helper.setVisible(R.id.openclasslist_iv_item_stateAnim, false);
        // Holders are reused, so the animation is hidden and stopped here; updateLiveItem shows it
        // again only for an item that is still live.
        stopAnim(helper.getView(R.id.openclasslist_iv_item_stateAnim));
        //直播状态展示
        updateLiveItem(helper, item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind, which ends in convert.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only the first payload is checked; any other payload leaves the holder unchanged.
            if (PAYLOAD_TIME.equals(payloads.get(0))) {
                // Example: with one header, adapter position 3 maps to mData index 2.
                int pos = position - getHeaderLayoutCount();//全局中减去Header高度才是mData中的数据对应的pos
                OpenClassListBean openClassListBean = mData.get(pos);
                updateLiveItem(holder, openClassListBean);
            }
        }
    }

    private void startCountdown() {
        // The interval passed to TimerUtils is 1000. The Disposable from onSubscribe is what
        // cancelAllTimers later clears.
        TimerUtils.timerInterval(1000, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }

            @Override
            public void onNext(Long number) {
                // One timestamp is taken per tick, so every item in the loop is checked against
                // the same time.
                long systemTimeMillis = new Date().getTime();
                for (int i = 0; i < mData.size(); i++) {
                    OpenClassListBean openClassListBean = mData.get(i);
                    if (openClassListBean.getLiveStatus() != null && (openClassListBean.checkLiveTypeEnum(systemTimeMillis) || openClassListBean.getLiveStatus() == LiveTypeEnum.即将开始)) {
                        // The header count is added back to turn the mData index into an adapter
                        // position, the inverse of the step in onBindViewHolder.
                        notifyItemChanged(getHeaderLayoutCount() + i, PAYLOAD_TIME);//局部刷新
                    }
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showToast(mContext, e.toString());
            }
        });
    }

    private void updateLiveItem(BaseViewHolder helper, OpenClassListBean openClassListBean) {
        // Items whose status was never set keep whatever status text the holder already shows.
        if (openClassListBean.getLiveStatus() == null) {
            return;
        }
        switch (openClassListBean.getLiveStatus()) {
            case 未开始:
                //直播未开始
                helper.setText(R.id.openclasslist_tv_item_state, "直播未开始");
                break;
            case 即将开始:
                //计算即将开始的剩余时长
                String residueTime = TimeUtils.secToTime(openClassListBean.getOliveStartTime() / 1000 - new Date().getTime() / 1000);
                helper.setText(R.id.openclasslist_tv_item_state, "离开始还有" + residueTime);
                break;
            case 正在直播:
                //正在直播
                helper.setVisible(R.id.openclasslist_iv_item_stateAnim, true);
                startAnim(helper.getView(R.id.openclasslist_iv_item_stateAnim));
                helper.setText(R.id.openclasslist_tv_item_state, "直播中");
                break;
            case 已结束:
                //直播已结束
                helper.setText(R.id.openclasslist_tv_item_state, "直播已结束");
                break;
        }
    }

    /**
     * 销毁时取消所有定时器
     */
    public void cancelAllTimers() {
        rxManage.clear();
    }

    ////////////////动画////////////////
    private void startAnim(View view) {
        // 获得ImageView中加载的动画
        AnimationDrawable animation = (AnimationDrawable) view.getBackground();
        // The background must be an AnimationDrawable or the cast fails; setOneShot(false) makes
        // it loop until stopAnim.
        animation.setOneShot(false);
        // 开始执行动画
        animation.start();
    }

    private void stopAnim(View view) {
        // 获得ImageView中加载的动画
        AnimationDrawable animation = (AnimationDrawable) view.getBackground();
        // 停止动画
        animation.stop();
    }
}
