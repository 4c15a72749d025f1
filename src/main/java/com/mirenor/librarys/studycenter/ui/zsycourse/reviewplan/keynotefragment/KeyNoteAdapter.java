/*
 * Renders each review-plan entry as a row: its lock state, live and video titles, duration, cover
 * image, and a state/tab pair chosen from the course type and the video's class status. Each row
 * also holds a nested list of knowledge points. The video area is registered as clickable only for
 * unlocked entries, and whoever sets the item-child listener (KeyNoteFragment) handles that click.
 * Clicks inside the nested list go straight back to the fragment's jumpHomeWork or
 * jumpExpandKnowUrl. The course bean is fixed at construction and picks the live or recorded
 * branch for every row.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import android.view.View;
import android.widget.ImageView;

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

public class KeyNoteAdapter extends BaseQuickAdapter<ReviewPlanBean, BaseViewHolder> {

    private ImageLoader imageLoader;                            //图片加载框架
    private CourseListBean.CourseBean courseBean;               //课程数据模型
    private KeyNoteFragment keyNoteFragment;                    //Fragment

    public KeyNoteAdapter(KeyNoteFragment keyNoteFragment, int layoutResId, ImageLoader imageLoader, List<ReviewPlanBean> data, CourseListBean.CourseBean courseBean) {
        super(layoutResId, data);
        this.imageLoader = imageLoader;
        this.keyNoteFragment = keyNoteFragment;
        this.courseBean = courseBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReviewPlanBean item) {

        // Rows are recycled, so both branches reset click state. A locked entry (0) drops any
        // listener left over from a previous bind, and an unlocked one (1) registers the video
        // area as a child click.
        if (item.getUnlockStatus() == 0) {
            helper.getView(R.id.rlt_item_vedio).setOnClickListener(null);
            refreshViewState(helper, false);
        } else if (item.getUnlockStatus() == 1) {
            helper.addOnClickListener(R.id.rlt_item_vedio);
            refreshViewState(helper, true);
        }

        //直播名
        helper.setText(R.id.tv_live_name, item.getLiveName());
        //视频名
        helper.setText(R.id.tv_item_videotitle, item.getVideo().getTitle());
        //视频时长
        helper.setText(R.id.tv_video_duration, item.getVideo().getDuration());
        //加载图片
        imageLoader.loadImg(mContext, (ImageView) helper.getView(R.id.iv_item_videoicon), item.getVideo().getPictureUrl(), R.mipmap.base_loading_pic);
        //回放状态
        if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            //直播
            if (item.getVideo().getClassStatus() == LiveTypeEnum.直播未开始.ordinal()) {
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.直播未开始.toString());
                helper.setText(R.id.tv_item_videotab, "直播");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.即将开始.ordinal()) {
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.即将开始.toString());
                helper.setText(R.id.tv_item_videotab, "直播");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.正在直播.ordinal()) {
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.正在直播.toString());
                helper.setText(R.id.tv_item_videotab, "直播");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.观看回放.ordinal()
                    || item.getVideo().getClassStatus() == LiveTypeEnum.直播已结束.ordinal()) {
                // Replay-available and ended share one ended text and a replay tab, whereas the
                // earlier branches show the enum constant's own toString().
                helper.setText(R.id.tv_item_videostate, "直播已结束");
                helper.setText(R.id.tv_item_videotab, "回放");
            }

        } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            //录播
            helper.setText(R.id.tv_item_videostate, "");
            // Recorded courses have no live status, so the state text is cleared and only the tab
            // is set.
            helper.setText(R.id.tv_item_videotab, "录播");
        }

        //知识点列表
        if (item.getKgList() != null && item.getKgList().size() > 0) {
            // The nested list is shown only when kgList has entries; otherwise it is hidden.
            RecyclerView rcvKeyself = helper.getView(R.id.rcv_item_point);
            // Visibility is set explicitly because a recycled row may have had the list hidden by
            // the else branch on an earlier bind.
            rcvKeyself.setVisibility(View.VISIBLE);
            rcvKeyself.setFocusableInTouchMode(false);
            rcvKeyself.requestFocus();
            //获取布局管理，获取默认线性布局管理器
            rcvKeyself.setLayoutManager(new LinearLayoutManager(mContext));

            // A new inner adapter and layout manager are created on every bind. The entry's
            // unlockStatus is passed down so the knowledge-point rows lock and unlock with their
            // parent entry.
            KeyNoteItemAdapter keyNoteItemAdapter = new KeyNoteItemAdapter(R.layout.studycenter_item_keynote_item, item.getKgList(), item.getUnlockStatus());
            rcvKeyself.setAdapter(keyNoteItemAdapter);
            keyNoteItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes the inner adapter's data, which is this entry's kgList. The
                    // outer item is captured from convert, so the fragment receives both the entry
                    // and the clicked knowledge point.
                    ReviewPlanBean.KgListBean kgListBean = (ReviewPlanBean.KgListBean) adapter.getData().get(position);
                    int viewId = view.getId();
                    if (viewId == R.id.rlt_test) {
                        keyNoteFragment.jumpHomeWork(item, kgListBean);
                    } else if (viewId == R.id.rlt_item_reviewplan_expandknow) {
                        keyNoteFragment.jumpExpandKnowUrl(item, kgListBean);
                    }
                }
            });
        } else {
            // The second argument of setGone is visibility, so false sets the nested list to GONE.
            helper.setGone(R.id.rcv_item_point, false);
        }
    }

    /**
     * 刷新条目控件状态
     */
    private void refreshViewState(BaseViewHolder helper, boolean enable) {
        // The lock icon is shown when enable is false and removed when it is true. The two text
        // views are enabled or disabled to match.
        helper.setGone(R.id.iv_reviewplan_lock_vedio, !enable);
        helper.setEnabled(R.id.tv_item_videoname, enable);
        helper.setEnabled(R.id.tv_item_videotitle, enable);
    }

}
