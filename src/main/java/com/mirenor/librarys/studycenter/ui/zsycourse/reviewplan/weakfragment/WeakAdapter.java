/*
 * Binds each ReviewPlanBean to one row of the weak-point list: lock state, live name, video title,
 * duration, thumbnail, and a status and tab label chosen from the course type and class status.
 * The points in the item's kgList go into a nested list driven by a new WeakItemAdapter on each
 * bind. Child clicks in that list are forwarded with the row bean to the owning WeakFragment's
 * jumpHomeWork or jumpExpandKnowUrl. The video-area click is registered through the base adapter's
 * child-click mechanism, and only for unlocked rows.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ReviewPlanBean;

import java.util.List;

public class WeakAdapter extends BaseQuickAdapter<ReviewPlanBean, BaseViewHolder> {
    private ImageLoader imageLoader;
    private WeakFragment weakFragment;
    private CourseListBean.CourseBean courseBean;

    /**
     * The fragment is the target of point clicks, and bean supplies the course type that picks the
     * labels for every row.
     */
    public WeakAdapter(WeakFragment fragment, int layoutResId,ImageLoader loader, @Nullable List<ReviewPlanBean> list, CourseListBean.CourseBean bean) {
        super(layoutResId, list);
        imageLoader = loader;
        weakFragment = fragment;
        courseBean = bean;
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder helper, final ReviewPlanBean item) {
        // Only the values 0 and 1 are handled; any other value changes neither the click listener
        // nor the lock views, so a recycled row keeps the state from its last bind.
        if (item.getUnlockStatus() == 0) {
            // Removing the listener undoes an addOnClickListener left from an earlier unlocked
            // bind of this recycled view.
            helper.getView(R.id.rlt_item_vedio).setOnClickListener(null);
            refreshViewState(helper, false);
        } else if (item.getUnlockStatus() == 1) {
            helper.addOnClickListener(R.id.rlt_item_vedio);
            refreshViewState(helper, true);
        }
        helper.setText(R.id.tv_live_name, item.getLiveName());
        // getVideo() is read for title, duration, picture and class status, so it must be non-null
        // for every item.
        helper.setText(R.id.tv_item_videotitle, item.getVideo().getTitle());
        helper.setText(R.id.tv_video_duration, item.getVideo().getDuration());
        imageLoader.loadImg(mContext, (ImageView) helper.getView(R.id.iv_item_videoicon), item.getVideo().getPictureUrl(), R.mipmap.base_loading_pic);
        // Live courses get a status text and a 直播 or 回放 tab, 录播 courses get an empty status and
        // 录播, and other course types leave both texts as they were.
        if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            if (item.getVideo().getClassStatus() == LiveTypeEnum.直播未开始.ordinal()) {
                // The status shown is the constant's toString, which is its name unless
                // LiveTypeEnum overrides it.
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.直播未开始.toString());
                helper.setText(R.id.tv_item_videotab,"直播");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.即将开始.ordinal()) {
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.即将开始.toString());
                helper.setText(R.id.tv_item_videotab,"直播");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.正在直播.ordinal()) {
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.正在直播.toString());
                helper.setText(R.id.tv_item_videotab,"直播");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.观看回放.ordinal() ||
                    item.getVideo().getClassStatus() == LiveTypeEnum.直播已结束.ordinal()) {
                // Both 观看回放 and 直播已结束 show as ended with the 回放 tab; any other class status leaves
                // the texts unchanged.
                helper.setText(R.id.tv_item_videostate, "直播已结束");
                helper.setText(R.id.tv_item_videotab,"回放");
            }
        } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            helper.setText(R.id.tv_item_videostate, "");
            helper.setText(R.id.tv_item_videotab,"录播");
        }
        // With no points the nested list is hidden, so a recycled view does not show points
        // from an earlier item.
        if (item.getKgList() != null && item.getKgList().size() > 0) {
            RecyclerView itemList = (RecyclerView) helper.getView(R.id.rcv_item_point);
            itemList.setVisibility(View.VISIBLE);
            itemList.setFocusableInTouchMode(false);
            itemList.requestFocus();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            itemList.setLayoutManager(linearLayoutManager);
            // A new layout manager and adapter are made on every bind, and the row's unlock status
            // is passed on to the nested adapter.
            WeakItemAdapter adapter = new WeakItemAdapter(R.layout.studycenter_item_keynote_item, item.getKgList(),item.getUnlockStatus());
            itemList.setAdapter(adapter);
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes the nested adapter's data, which is this item's kgList, so
                    // itemBean is the tapped point and item is the row bean captured at bind time.
                    ReviewPlanBean.KgListBean itemBean = (ReviewPlanBean.KgListBean) adapter.getData().get(position);
                    int viewId = view.getId();
                    if (viewId == R.id.rlt_test) {
                        weakFragment.jumpHomeWork(item, itemBean);
                    } else if (viewId == R.id.rlt_item_reviewplan_expandknow) {
                        //拓展知识
                        weakFragment.jumpExpandKnowUrl(item, itemBean);
                    }
                }
            });
        } else {
            helper.setGone(R.id.rcv_item_point, false);
        }
    }

    /**
     * 刷新试题及视频显示状态
     *
     * @param isUnLock 是否解锁
     */
    private void refreshViewState(BaseViewHolder helper, boolean isUnLock) {
        // The lock icon is shown only for locked rows, and the name and title views are enabled
        // only for unlocked ones.
        helper.setGone(R.id.iv_reviewplan_lock_vedio, !isUnLock);
        helper.setEnabled(R.id.tv_item_videoname, isUnLock);
        helper.setEnabled(R.id.tv_item_videotitle, isUnLock);
    }
}
