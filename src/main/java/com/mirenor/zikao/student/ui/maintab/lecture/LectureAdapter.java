/*
 * Binds the rows of the lecture tab's RecyclerView. Each LectureBean's item type selects one of
 * the five layouts registered in the constructor, and convert fills that layout from the bean. The
 * header row owns a single ConvenientBanner, kept in a field and fed from a reusable list.
 * Free-open-class rows restyle their status badge from the bean's olive type, and notice rows show
 * text plus an optional picture. Clickable parts are only registered with addOnClickListener; the
 * fragment's item-child listener decides what a click does, keyed on the same view ids.
 */
package com.mirenor.zikao.student.ui.maintab.lecture;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.em.OliveEnum;
import com.mirenor.zikao.student.bean.http.LectureBannerBean;
import com.mirenor.zikao.student.bean.http.LectureBean;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-type adapter whose beans must report one of the constants below as their item type;
 * LECTURE_IMPORTANT_NOTICE_NULL rows get a layout but no binding, since convert has no case for
 * them.
 */
public class LectureAdapter extends BaseMultiItemQuickAdapter<LectureBean, BaseViewHolder> {

    public static final int LECTURE_HEAD = 0;
    public static final int LECTURE_TITLE = 1;
    public static final int LECTURE_FREE_OPEN_CLASS = 2;
    public static final int LECTURE_IMPORTANT_NOTICE = 3;
    public static final int LECTURE_IMPORTANT_NOTICE_NULL = 4;

    /**
     * Backing list handed to the banner once; it is cleared and refilled on every header bind
     * instead of replaced, so the banner keeps the same list object.
     */
    private List<LectureBannerBean> lectureBannerBeanList = new ArrayList<>();
    /**
     * Created lazily on the first header bind and reused afterwards, so setPages and startTurning
     * run once per adapter.
     */
    private ConvenientBanner convenientBannerLecture;




    /**
     * Maps each item-type constant to its row layout; the data list goes to the base adapter as
     * is.
     */
    public LectureAdapter(List<LectureBean> data) {
        super(data);
        addItemType(LECTURE_HEAD, R.layout.headview_lecture);
        addItemType(LECTURE_TITLE, R.layout.item_lecture_title);
        addItemType(LECTURE_FREE_OPEN_CLASS, R.layout.item_lecture_freeopenclass);
        addItemType(LECTURE_IMPORTANT_NOTICE, R.layout.item_lecture_importantnotice);
        addItemType(LECTURE_IMPORTANT_NOTICE_NULL, R.layout.item_lecture_importantnotice_null);
    }

    @Override
    protected void convert(BaseViewHolder helper, LectureBean item) {
        // Position comes from indexOf, which compares with equals and returns the first match, so
        // two equal beans both get the earlier index; only the title case uses it.
        int position = getData().indexOf(item);
        switch (item.getItemType()) {

            case LECTURE_HEAD:

                helper.addOnClickListener(R.id.rv_lecture_learningCenter);
                helper.addOnClickListener(R.id.rv_lecture_database);
                helper.addOnClickListener(R.id.rv_lecture_guide);

                // Refilled each time the header binds; when the bean carries no banners, a single
                // placeholder entry keeps the banner from being empty.
                lectureBannerBeanList.clear();
                if (item.getLectureBannerBean().size() != 0) {
                    lectureBannerBeanList.addAll(item.getLectureBannerBean());
                } else {
                    // Placeholder banner: the picture is a local resource id written as a string
                    LectureBannerBean lectureBannerBean = new LectureBannerBean();
                    lectureBannerBean.setPic("2130903152");
                    lectureBannerBeanList.add(lectureBannerBean);
                }

                // Only the first header bind builds the pages; later binds reach the banner
                // through the field and only change looping and the current item.
                if (convenientBannerLecture == null) {
                    convenientBannerLecture = helper.getView(R.id.convenientBanner_lecture);
                    convenientBannerLecture.setPages(new CBViewHolderCreator<NetworkImageLectureHolderView>() {

                        @Override
                        public NetworkImageLectureHolderView createHolder() {
                            return new NetworkImageLectureHolderView();
                        }
                    }, lectureBannerBeanList).setPointViewVisible(false);
                    // Auto-turning interval of 60 * 60 = 3600, which the banner library reads as
                    // milliseconds, so pages advance about every 3.6 seconds.
                    convenientBannerLecture.startTurning(60 * 60);
                }

                // Looping follows the bean's own banner count, not lectureBannerBeanList: with
                // zero banners (placeholder only) or exactly one, looping is off; with two or more
                // it is on.
                if (item.getLectureBannerBean().size() <= 1) {
                    convenientBannerLecture.setCanLoop(false);
                } else {
                    convenientBannerLecture.setCanLoop(true);
                }

                // Every rebind jumps the banner back to its first page.
                convenientBannerLecture.setcurrentitem(0);

                break;

            case LECTURE_TITLE:
                // The divider above a title shows only when its row index is greater than 2, e.g.
                // a title at index 3 gets it while one at index 1 does not.
                helper.setVisible(R.id.v_item_lecture,position>2);
                helper.setText(R.id.tv_item_lecture_title, item.getModuleTitle());
                break;

            case LECTURE_FREE_OPEN_CLASS:
                helper.addOnClickListener(R.id.ll_item_lecture_freeopenclass);

                // oliveType is compared with OliveEnum ordinals below; a value matching none of
                // the four branches keeps only the defaults set next.
                int type=item.getOliveType();

                // Rows are recycled, so the arrow and both badge text colours are reset first; the
                // OliveEnum.即将开始 branch is the only one that changes the centre text colour, and
                // without this reset a reused view would keep that colour.
                helper.setVisible(R.id.iv_item_lecture_freeopenclass_more, false);
                helper.setTextColor(R.id.tv_item_lecture_freeopenclass_live, ContextCompat.getColor(mContext, R.color.color_white));
                helper.setTextColor(R.id.tv_item_lecture_freeopenclass_live_center, ContextCompat.getColor(mContext, R.color.color_white));

                // The whole badge is shown only when isShowType equals 1; its content is still
                // filled in below either way.
                helper.setVisible(R.id.rv_item_lecture_freeopenclass_live, item.getIsShowType()==1);

                if(type==OliveEnum.未开始.ordinal()) {

                    helper.setVisible(R.id.tv_item_lecture_freeopenclass_live, false);
                    helper.setVisible(R.id.iv_item_lecture_freeopenclass_live, false);
                    helper.setVisible(R.id.tv_item_lecture_freeopenclass_live_center, true);
                    helper.setText(R.id.tv_item_lecture_freeopenclass_live_center,OliveEnum.未开始.toString());
                    helper.setBackgroundRes(R.id.rv_item_lecture_freeopenclass_live, R.drawable.shape_free_live_no);
                    helper.setBackgroundColor(R.id.ll_item_lecture_freeopenclass, ContextCompat.getColor(mContext, R.color.color_white));
                    helper.setVisible(R.id.iv_item_lecture_freeopenclass_more, false);



                }else if(type==OliveEnum.即将开始.ordinal()){

                    helper.setVisible(R.id.tv_item_lecture_freeopenclass_live, false);
                    helper.setVisible(R.id.iv_item_lecture_freeopenclass_live, false);
                    helper.setVisible(R.id.tv_item_lecture_freeopenclass_live_center, true);
                    helper.setText(R.id.tv_item_lecture_freeopenclass_live_center,OliveEnum.即将开始.toString());
                    helper.setTextColor(R.id.tv_item_lecture_freeopenclass_live_center, ContextCompat.getColor(mContext, R.color.color_text));
                    helper.setBackgroundRes(R.id.rv_item_lecture_freeopenclass_live, R.drawable.shape_free_live_s);

                    // A ripple background marks the row as tappable only when it has an olive url
                    // or id, the same condition that shows the arrow.
                    if(StringUtils.isNotEmpty(item.getOliveUrl())||StringUtils.isNotEmpty(item.getOliveId())) {
                        helper.setBackgroundRes(R.id.ll_item_lecture_freeopenclass, R.drawable.ripple_write_bg);

                    }else{
                        helper.setBackgroundColor(R.id.ll_item_lecture_freeopenclass, ContextCompat.getColor(mContext, R.color.color_white));

                    }

                    helper.setVisible(R.id.iv_item_lecture_freeopenclass_more, StringUtils.isNotEmpty(item.getOliveUrl())||StringUtils.isNotEmpty(item.getOliveId()));

                }else if(type==OliveEnum.直播中.ordinal()){

                    // The OliveEnum.直播中 state is the only one showing the left-hand text and icon
                    // instead of the centred text, and its row always gets the ripple.
                    helper.setVisible(R.id.tv_item_lecture_freeopenclass_live, true);
                    helper.setVisible(R.id.iv_item_lecture_freeopenclass_live, true);
                    helper.setVisible(R.id.tv_item_lecture_freeopenclass_live_center, false);
                    helper.setText(R.id.tv_item_lecture_freeopenclass_live,OliveEnum.直播中.toString());
                    helper.setBackgroundRes(R.id.rv_item_lecture_freeopenclass_live, R.drawable.shape_free_live);
                    helper.setBackgroundRes(R.id.ll_item_lecture_freeopenclass, R.drawable.ripple_write_bg);

                    helper.setVisible(R.id.iv_item_lecture_freeopenclass_more, StringUtils.isNotEmpty(item.getOliveUrl())||StringUtils.isNotEmpty(item.getOliveId()));


                }else if(type==OliveEnum.已结束.ordinal()){

                    helper.setVisible(R.id.tv_item_lecture_freeopenclass_live, false);
                    helper.setVisible(R.id.iv_item_lecture_freeopenclass_live, false);
                    helper.setVisible(R.id.tv_item_lecture_freeopenclass_live_center, true);
                    helper.setText(R.id.tv_item_lecture_freeopenclass_live_center, OliveEnum.已结束.toString());
                    helper.setBackgroundRes(R.id.rv_item_lecture_freeopenclass_live, R.drawable.shape_free_live_no);
                    helper.setBackgroundRes(R.id.ll_item_lecture_freeopenclass, R.drawable.ripple_write_bg);
                    // For OliveEnum.已结束 the arrow depends only on the replay url.
                    helper.setVisible(R.id.iv_item_lecture_freeopenclass_more, StringUtils.isNotEmpty(item.getReplayUrl()));

                }

                helper.setText(R.id.tv_item_lecture_freeopenclass_title, item.getOliveTitle());
                helper.setText(R.id.tv_item_lecture_freeopenclass_name, item.getTeacherName());
                helper.setText(R.id.tv_item_lecture_freeopenclass_time, item.getOliveTime());

                // The divider under a class is hidden for the row whose isLast is non-zero.
                helper.setVisible(R.id.v_item_lecture_freeopenclass_divider,item.getIsLast()==0);

                // The same drawable serves as both placeholder and error image while the cover
                // loads.
                ImgManager.loaderNoAnimate(mContext, item.getOlivePic(), R.mipmap.lecture_freeopenclass,R.mipmap.lecture_freeopenclass,(ImageView)helper.getView(R.id.iv_item_lecture_freeopenclass));
                break;



            case LECTURE_IMPORTANT_NOTICE:
                helper.addOnClickListener(R.id.ll_item_lecture_importantnotice);
                // Arrow and picture are each shown only when their url or picture string is
                // non-empty.
                helper.setVisible(R.id.iv_item_lecture_importantnotice_more, StringUtils.isNotEmpty(item.getContentUrl()));
                helper.setVisible(R.id.iv_item_lecture_importantnotice, StringUtils.isNotEmpty(item.getContentPic()));

                helper.setText(R.id.tv_item_lecture_importantnotice_title, item.getContentTitle());
                helper.setText(R.id.tv_item_lecture_importantnotice_time, item.getDatetime());

                // The picture is only loaded when there is one to load, matching the visibility
                // set above.
                if(StringUtils.isNotEmpty(item.getContentPic()))
                ImgManager.loaderNoAnimate(mContext, item.getContentPic(), R.mipmap.lecture_freeopenclass,R.mipmap.lecture_freeopenclass,(ImageView)helper.getView(R.id.iv_item_lecture_importantnotice));
                break;

            default:break;
        }
    }
}
