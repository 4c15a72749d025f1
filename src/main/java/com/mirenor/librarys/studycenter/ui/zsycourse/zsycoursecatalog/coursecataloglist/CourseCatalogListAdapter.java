/*
 * Binds each ClassListBean to one catalog row. It sets the texts, shows or hides sections
 * depending on which beans are present, makes the four content areas clickable or not by unlock
 * status, and fills the video area by course type. Child clicks are registered with the base
 * adapter, so they reach the item-child listener that the owning fragment sets. Clicks in each
 * row's nested knowledge-point list instead go straight to the fragment passed through notifyData.
 * That fragment and the course type are set only by notifyData, which then rebinds every row; rows
 * bound before that call see courseType 0.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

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
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;

import java.util.List;

public class CourseCatalogListAdapter extends BaseQuickAdapter<ClassListBean, BaseViewHolder> {

    private ImageLoader imageLoader;
    /**
     * Receives knowledge-point test and expand taps from the nested lists. It is assigned only in
     * notifyData.
     */
    private CourseCatalogListFragment courseCatalogListFragment;
    /**
     * Compared against CourseTypeEnum ordinals in convert. A value that matches neither branch
     * leaves the video labels as the layout or a recycled row left them.
     */
    private int courseType;//课程类型

    public CourseCatalogListAdapter(ImageLoader imageLoader, int layoutResId, List<ClassListBean> data) {
        super(layoutResId, data);
        this.imageLoader = imageLoader;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassListBean item) {
        // The jump-test area is registered whatever the lock state, so it stays clickable on
        // locked rows too. Whether it is shown depends on getTiaoJiTestBean below.
        helper.addOnClickListener(R.id.rlt_item_jumptest);
        // An unlock status of 0 means locked. In that case the four content children lose any click
        // listener a recycled row had, so taps on them never reach the fragment.
        if (item.getUnlockStatus() == 0) {//加锁状态
            helper.getView(R.id.rlt_item_material).setOnClickListener(null);
            helper.getView(R.id.rlt_item_vedio).setOnClickListener(null);
            helper.getView(R.id.rlt_item_classwork).setOnClickListener(null);
            helper.getView(R.id.rlt_item_classtest).setOnClickListener(null);
            refreshLock(helper, true);
        } else {//解锁状态
            // Registering these ids sends their taps, with the row position, to the item-child
            // listener the fragment sets on this adapter.
            helper.addOnClickListener(R.id.rlt_item_material,
                    R.id.rlt_item_vedio,
                    R.id.rlt_item_classwork,
                    R.id.rlt_item_classtest);

            refreshLock(helper, false);
        }

        // The same live name fills the plan title, the video title and the material title.
        helper.setText(R.id.tv_classplan_name, item.getClassplanLiveName());
        helper.setText(R.id.tv_item_videotitle, item.getClassplanLiveName());
        helper.setText(R.id.tv_item_materialtitle, item.getClassplanLiveName());

        // setGone(id, true) makes the view visible and false hides it, so each of these lines
        // shows a section only when its bean is non-null.
        helper.setGone(R.id.rlt_jump_test, item.getTiaoJiTestBean() != null);
        helper.setGone(R.id.rlt_ketang_doc, item.getKeTangDoc()!=null);
        // For live courses the duration view is hidden and the video's class status, compared by
        // LiveTypeEnum ordinal, picks a state text and a tab label. The last two statuses get a
        // different tab label from the first three. A null video or an unmatched status leaves
        // both texts as the recycled row had them.
        if (courseType == CourseTypeEnum.智适应直播.ordinal()) {//智适应直播
            helper.setGone(R.id.iv_item_videotime, false);
            helper.setText(R.id.tv_item_videoname, "直播");
            if (item.getVideo() != null) {
            if (item.getVideo().getClassStatus() == LiveTypeEnum.直播未开始.ordinal()) {//直播未开始
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.直播未开始.toString());
                helper.setText(R.id.tv_item_videotab, "直播");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.即将开始.ordinal()) {//直播即将开始
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.即将开始.toString());
                helper.setText(R.id.tv_item_videotab, "直播");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.正在直播.ordinal()) {//直播正在直播
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.正在直播.toString());
                helper.setText(R.id.tv_item_videotab, "直播");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.直播已结束.ordinal()) {//直播直播已结束
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.直播已结束.toString());
                helper.setText(R.id.tv_item_videotab, "回放");
            } else if (item.getVideo().getClassStatus() == LiveTypeEnum.观看回放.ordinal()) {//直播观看回放
                helper.setText(R.id.tv_item_videostate, LiveTypeEnum.观看回放.toString());
                helper.setText(R.id.tv_item_videotab, "回放");
            }
            }
        } else if (courseType == CourseTypeEnum.智适应录播.ordinal()) {//智适应录播
            // For recorded courses the duration view is shown and gets the video's total duration,
            // or a fixed fallback text when there is no video.
            helper.setText(R.id.tv_item_videotab, "录播");
            helper.setText(R.id.tv_item_videoname, "录播");
            helper.setGone(R.id.iv_item_videotime, true);
            helper.setText(R.id.iv_item_videotime, item.getVideo() != null ? item.getVideo().getTotalDuration() : "0分钟");
        }

        // A new load is started on every bind. Without a video, an empty path is passed together
        // with the base_loading_pic resource.
        imageLoader.loadImg(mContext, (ImageView) helper.getView(R.id.iv_item_videoicon), item.getVideo() != null ? item.getVideo().getFirstImage() : "", R.mipmap.base_loading_pic);

        // The nested list is rebuilt on every bind. When the knowledge list is empty,
        // llt_item_knowpoint is hidden, so a recycled row does not keep a previous item's points.
        if (item.getKnowledgeList() != null && item.getKnowledgeList().size() > 0) {
            helper.setGone(R.id.llt_item_knowpoint,true);
            RecyclerView recyclerView = helper.getView(R.id.rcv_item_point);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // A fresh layout manager and KnowPointAdapter are created on each bind, and the row's
            // unlock status is passed along with the points.
            KnowPointAdapter pointAdapter = new KnowPointAdapter(R.layout.studycenter_item_knowpoint, item.getKnowledgeList(), item.getUnlockStatus());
            recyclerView.setAdapter(pointAdapter);
            pointAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int id = view.getId();

                    // The point bean is read from the nested adapter's data at the clicked
                    // position.
                    ClassListBean.KnowledgeListBean bean = (ClassListBean.KnowledgeListBean) adapter.getData().get(position);

                    if (id == R.id.rlt_item_pointtest) {
                        courseCatalogListFragment.jumpToHomeWork(bean);
                    } else if (id == R.id.rlt_item_expandpoint) {//拓展知识点
                        // item is the outer row captured when this listener was made. The listener
                        // is replaced on every bind, so item always belongs to the row as
                        // currently bound.
                        courseCatalogListFragment.jumpExpandKnowUrl(item.getAdaptId(),bean);
                    }
                }
            });
        } else {
            helper.setGone(R.id.llt_item_knowpoint, false);
        }

        helper.setGone(R.id.rlt_class_work, item.getClassWorkBean() != null);
        helper.setGone(R.id.rlt_class_test, item.getClassTestBean() != null);
    }

    /**
     * Shows all four lock icons when isLock is true and hides them otherwise.
     */
    private void refreshLock(BaseViewHolder helper, boolean isLock) {
        helper.setGone(R.id.iv_catalog_lock2, isLock);
        helper.setGone(R.id.iv_catalog_lock3, isLock);
        helper.setGone(R.id.iv_catalog_lock4, isLock);
        helper.setGone(R.id.iv_catalog_lock5, isLock);
    }

    /**
     * 刷新数据
     */
    public void notifyData(CourseCatalogListFragment courseCatalogListFragment, int courseType) {
        // Both fields are set before the rebind because convert reads them for every visible row.
        this.courseCatalogListFragment = courseCatalogListFragment;
        this.courseType = courseType;
        notifyDataSetChanged();
    }
}
