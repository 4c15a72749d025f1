/*
 * Binds ClassDetailsBean items to six row layouts in a RecyclerView, choosing the layout from each
 * item's type: an error-or-empty page, a loading spinner, an expand arrow, a section title, a
 * live-class row with a status button, and a row of up to four suggestion entries. convert fills
 * the views for one item. It also remembers the arrow and spinner views in fields, so the two
 * rotate methods act on whichever arrow row was bound last. setNoClass only changes how the error
 * row reads the next time that row is bound.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.em.ClassDetailsType;
import com.mirenor.zikao.student.bean.em.StudyPlayStateType;
import com.mirenor.zikao.student.bean.http.ClassDetailsBean;
import com.mirenor.zikao.student.utils.DensityUtils;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.views.ProgressWheel;

import java.util.List;

public class ClassDetailsAdapter extends BaseMultiItemQuickAdapter<ClassDetailsBean, BaseViewHolder>{
    private ProgressWheel progresswheelLoading;
    /**
     * Arrow of the most recently bound arrow row; it stays null until such a row has been bound,
     * so the rotate methods need one bound first.
     */
    private ImageView rotateView;
    /**
     * Chooses between the no-schedule message and the network-error or empty messages in the error
     * row.
     */
    private boolean isNoClass=false;

    /**
     * Each addItemType call keys a layout by the ordinal of a ClassDetailsType constant, so a
     * bean's getItemType has to return one of those ordinals to get the matching layout.
     */
    public ClassDetailsAdapter(List<ClassDetailsBean> data) {
        super(data);
        addItemType(ClassDetailsType.为空或异常页面.ordinal(), R.layout.error_or_null_classdetails);
        addItemType(ClassDetailsType.加载页面.ordinal(), R.layout.item_classdetails_loading);
        addItemType(ClassDetailsType.箭头页面.ordinal(), R.layout.item_classdetails_arrow);
        addItemType(ClassDetailsType.标题页面.ordinal(), R.layout.item_class_table_lv0);
        addItemType(ClassDetailsType.直播状态页面.ordinal(), R.layout.item_class_table_lv1);
        addItemType(ClassDetailsType.你希望页面.ordinal(), R.layout.item_class_your_hope);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassDetailsBean item) {
        // Child click ids are registered on every bind, whatever the row type, so a single
        // item-child-click handler receives clicks from the error view, the arrow, the status
        // button and the four suggestion slots.
        helper.addOnClickListener(R.id.classDetails_error);
        helper.addOnClickListener(R.id.iv_item_classdetails_arrow);
        helper.addOnClickListener(R.id.tv_class_table_go);

        helper.addOnClickListener(R.id.tv_class_table_go);
        helper.addOnClickListener(R.id.rv_classdetails_y_hope_1);
        helper.addOnClickListener(R.id.rv_classdetails_y_hope_2);
        helper.addOnClickListener(R.id.rv_classdetails_y_hope_3);
        helper.addOnClickListener(R.id.rv_classdetails_y_hope_4);

        getData().indexOf(item);
        // The cases compare getItemType with literal numbers, while the constructor registers
        // ordinals, so reordering ClassDetailsType constants would route items to a branch whose
        // views do not match their layout.
        switch (item.getItemType()){
            case 0:
                // With isNoClass set, the error row always shows both text lines with the
                // no-schedule texts and the none_data image, whatever the item's time.
                if (isNoClass){
                    helper.setVisible(R.id.tv_error_why2,true);
                    helper.setImageResource(R.id.iv_error, R.mipmap.none_data);
                    helper.setText(R.id.tv_error_why,mContext.getString(R.string.classDetails_not_paike1));
                    helper.setText(R.id.tv_error_why2,mContext.getString(R.string.classDetails_not_paike2));
                }else {
                    // Otherwise a non-empty time marks a network failure and shows the two
                    // network-error lines; an empty time shows the single classDetails_none line
                    // with the second line hidden.
                    helper.setVisible(R.id.tv_error_why2, StringUtils.isNotEmpty(item.getTime()));
                    if (StringUtils.isNotEmpty(item.getTime())){
                        helper.setImageResource(R.id.iv_error, R.mipmap.net_error);
                        helper.setText(R.id.tv_error_why,mContext.getString(R.string.classDetails_net_error_1));
                        helper.setText(R.id.tv_error_why2,mContext.getString(R.string.classDetails_net_error_2));
                    }else {
                        helper.setText(R.id.tv_error_why,mContext.getString(R.string.classDetails_none));
                        helper.setImageResource(R.id.iv_error, R.mipmap.none_data);
                    }
                }

                break;
            case 1:
                // The spinner is styled on every bind, taking its bar colour from resources and a
                // 3 dp width converted to pixels for the device density, and spin then starts it.
                progresswheelLoading = (ProgressWheel) helper.getView(R.id.progresswheel_classDetails_loading);
                progresswheelLoading.setBarColor(ContextCompat.getColor(mContext,R.color.colorProgresswheelBottom));
                progresswheelLoading.setBarWidth(DensityUtils.dip2px(mContext,3f));
                progresswheelLoading.spin();
                break;
            case 2:
                // Only stored here; the arrow's rotation is driven from outside through
                // setRotateAnimOpen and setRotateAnimFlod.
                rotateView = (ImageView) helper.getView(R.id.iv_item_classdetails_arrow);
                break;
            case 3:
                helper.setText(R.id.tv_class_table_title_lv0,item.getTitle());
                break;
            case 4:
                // An empty attendance value hides both the label and the value instead of showing
                // a blank figure.
                if (TextUtils.isEmpty(item.getAttendPer())){
                    helper.setVisible(R.id.tv_class_table_attendance_des,false);
                    helper.setVisible(R.id.tv_class_table_attendPer,false);
                }else {
                    helper.setVisible(R.id.tv_class_table_attendance_des,true);
                    helper.setVisible(R.id.tv_class_table_attendPer,true);
                    helper.setText(R.id.tv_class_table_attendPer,""+item.getAttendPer());
                }

                // The status button's text is the StudyPlayStateType constant's own name, matched
                // by ordinal. A status that matches none of the five leaves the button's text and
                // style as they were on the reused view.
                if (item.getClassStatus() == StudyPlayStateType.未开始.ordinal()){
                    helper.setText(R.id.tv_class_table_go,StudyPlayStateType.未开始.name());
                    helper.setTextColor(R.id.tv_class_table_go,ContextCompat.getColor(mContext,R.color.color_hint));
                    helper.setBackgroundRes(R.id.tv_class_table_go,R.drawable.shape_study_play_rectangle_state_gray_bg);
                }else if (item.getClassStatus() == StudyPlayStateType.即将开始.ordinal()){
                    helper.setText(R.id.tv_class_table_go,StudyPlayStateType.即将开始.name());
                    helper.setTextColor(R.id.tv_class_table_go,ContextCompat.getColor(mContext,R.color.textColor));
                    helper.setBackgroundRes(R.id.tv_class_table_go,R.drawable.ripple_study_play_state_yellow_bg);
                }else if (item.getClassStatus() == StudyPlayStateType.正在直播.ordinal()){
                    helper.setText(R.id.tv_class_table_go,StudyPlayStateType.正在直播.name());
                    helper.setTextColor(R.id.tv_class_table_go,ContextCompat.getColor(mContext,R.color.textColor));
                    helper.setBackgroundRes(R.id.tv_class_table_go,R.drawable.ripple_study_play_state_yellow_bg);
                }else if (item.getClassStatus() == StudyPlayStateType.已结束.ordinal()){
                    helper.setText(R.id.tv_class_table_go,StudyPlayStateType.已结束.name());
                    helper.setTextColor(R.id.tv_class_table_go,ContextCompat.getColor(mContext,R.color.color_hint_bbb));
                    helper.setBackgroundRes(R.id.tv_class_table_go,R.drawable.shape_study_play_rectangle_state_gray_bg);
                }else if (item.getClassStatus() == StudyPlayStateType.观看回放.ordinal()){
                    helper.setText(R.id.tv_class_table_go,StudyPlayStateType.观看回放.name());
                    helper.setTextColor(R.id.tv_class_table_go,ContextCompat.getColor(mContext,R.color.color_theme));
                    helper.setBackgroundRes(R.id.tv_class_table_go,R.drawable.ripple_study_play_rectangle_state_yellow_bg);
                }
                // Concatenating with an empty string turns a null name, teacher or time into the
                // text null rather than throwing.
                helper.setText(R.id.tv_class_table_title,""+item.getClassplanLiveName());
                helper.setText(R.id.tv_class_table_teacher,""+item.getTeacher());
                helper.setText(R.id.tv_class_table_time,""+item.getTime());
                break;
            case 5:
                // All four slots are hidden first because views are reused between rows, and each
                // slot is then shown only if the list reaches its index. For example, a list of
                // two shows slots 1 and 2 and keeps 3 and 4 hidden, and entries past the fourth
                // are never shown.
                helper.setVisible(R.id.rv_classdetails_y_hope_1,false);
                helper.setVisible(R.id.rv_classdetails_y_hope_2,false);
                helper.setVisible(R.id.rv_classdetails_y_hope_3,false);
                helper.setVisible(R.id.rv_classdetails_y_hope_4,false);
                if (item.getYourHopeBeanList().size()>0){
                    helper.setVisible(R.id.rv_classdetails_y_hope_1,true);
                    helper.setText(R.id.tv_classdetails_y_hope_1,item.getYourHopeBeanList().get(0).getTypeName());
                    ImgManager.loader(mContext, item.getYourHopeBeanList().get(0).getIcon(), R.color.colorYourHope, R.color.colorYourHope, (ImageView) helper.getView(R.id.iv_classdetails_y_hope_1));

                }
                if (item.getYourHopeBeanList().size()>1){
                    helper.setVisible(R.id.rv_classdetails_y_hope_2,true);
                    helper.setText(R.id.tv_classdetails_y_hope_2,item.getYourHopeBeanList().get(1).getTypeName());
                    ImgManager.loader(mContext, item.getYourHopeBeanList().get(1).getIcon(), R.color.colorYourHope, R.color.colorYourHope, (ImageView) helper.getView(R.id.iv_classdetails_y_hope_2));
                }
                if (item.getYourHopeBeanList().size()>2){
                    helper.setVisible(R.id.rv_classdetails_y_hope_3,true);
                    helper.setText(R.id.tv_classdetails_y_hope_3,item.getYourHopeBeanList().get(2).getTypeName());
                    ImgManager.loader(mContext, item.getYourHopeBeanList().get(2).getIcon(), R.color.colorYourHope, R.color.colorYourHope, (ImageView) helper.getView(R.id.iv_classdetails_y_hope_3));
                }
                if (item.getYourHopeBeanList().size()>3){
                    helper.setVisible(R.id.rv_classdetails_y_hope_4,true);
                    helper.setText(R.id.tv_classdetails_y_hope_4,item.getYourHopeBeanList().get(3).getTypeName());
                    ImgManager.loader(mContext, item.getYourHopeBeanList().get(3).getIcon(), R.color.colorYourHope, R.color.colorYourHope, (ImageView) helper.getView(R.id.iv_classdetails_y_hope_4));
                }
                break;


            default:
                break;
        }
    }

    /**
     * Rotates the arrow from 180 to 360 degrees around its centre over 500 ms; fillAfter keeps the
     * final angle, so it ends where an unrotated arrow points.
     */
    public void setRotateAnimFlod(){
        //隐藏课表动画
        Animation animation=new RotateAnimation(180.0f, 360.0f , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        rotateView.startAnimation(animation);
    }

    /**
     * Rotates the arrow from 0 to 180 degrees around its centre over 500 ms and holds it there,
     * which is the start angle setRotateAnimFlod uses, so the two calls alternate without a jump.
     */
    public void setRotateAnimOpen(){
        Animation animationOpen=new RotateAnimation(0.0f,180.0f , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animationOpen.setDuration(500);
        animationOpen.setFillAfter(true);
        rotateView.startAnimation(animationOpen);
    }

    /**
     * 设置是不是没排课
     * @param isNoClass
     */
    public void setNoClass(boolean isNoClass) {
        this.isNoClass = isNoClass;
    }


}
