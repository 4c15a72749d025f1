/*
 * Shows the student's courses in a pull-to-refresh RecyclerView, with an empty-state panel and a
 * notice banner that slides in from the top. The Dagger component built in initInject supplies
 * mPresenter. initData asks the presenter for the list, and results come back through the
 * StudyCenterContract.View callbacks this activity implements. Tapping a row either asks the
 * presenter for live class details or opens RecordActivity directly. The banner's show and hide
 * animations share the translationY, mHeight and hasMeasured fields, so a hide returns the views
 * to positions recorded by the preceding show.
 */
package com.mirenor.zikao.student.ui.studycenter;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.CourseType;
import com.mirenor.zikao.student.bean.em.StudyCenterTopMsgType;
import com.mirenor.zikao.student.bean.http.ClassDetailsCalendarBean;
import com.mirenor.zikao.student.bean.http.StudyCenterBean;
import com.mirenor.zikao.student.ui.studycenter.classdetails.ClassDetailsActivity;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.RecordActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.DensityUtils;

import java.io.Serializable;
import java.util.List;

public class StudyCenterActivity extends AutoBaseActivity<StudyCenterPresenter>
        implements StudyCenterContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rcv_studyCenter)
    RecyclerView rcvStudyCenter;
    @BindView(R.id.swipeLayout_studyCenter)
    SwipeRefreshLayout swipeLayoutStudyCenter;
    @BindView(R.id.rv_study_center_notify)
    LinearLayout lvStudyCenterNotify;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R.id.bt_error_go)
    Button btErrorGo;
    @BindView(R.id.fv_study_center_class_none)
    FrameLayout fvStudyCenterClassNone;
    @BindView(R.id.tv_top_bar_title)
    TextView topBarTvTitle;
    @BindView(R.id.tv_study_center_notify_msg)
    TextView tvStudyCenterNotifyMsg;

    /**
     * Starting translationY recorded by the latest startPropertyAnim call. resetPropertyAnim sends
     * every view back to this one value, so after showTopMsg it holds the start offset of
     * fvStudyCenterClassNone, the last view animated.
     */
    private float translationY;
    /**
     * Full measured height of the swipe layout before it is shrunk. It is taken on the first
     * pre-draw after a banner is shown and stays 0 until then.
     */
    private int mHeight;
    /**
     * Set to true once and never cleared here, so the list is shrunk by 60dp only on the first
     * pre-draw after the first banner.
     */
    private boolean hasMeasured;
    private StudyCenterAdapter stuCenterAdapter;
    /**
     * Link from the last notice shown. It is opened when the notice text is tapped, and it is null
     * until showTopMsg receives a notice.
     */
    private String topUrl;
    private StudyCenterComponent studyCenterComponent;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_study_center);
    }

    @Override
    protected void initInject() {
        // The component takes app-wide bindings from AppComponent and activity bindings from the
        // activity module; inject then fills the injected members, including mPresenter.
        studyCenterComponent = DaggerStudyCenterComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .build();
        studyCenterComponent.inject(this);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(mContext.getResources().getString(R.string.study_center));
        swipeLayoutStudyCenter.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));
        rcvStudyCenter.setLayoutManager(new LinearLayoutManager(mContext));
        swipeLayoutStudyCenter.setOnRefreshListener(this);
        // The spinner shows straight away so the first load started by initData has visible
        // progress; showData or stopRefresh turns it off.
        swipeLayoutStudyCenter.setRefreshing(true);

        rcvStudyCenter.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read from the adapter that was tapped, which is the one most
                // recently set by showData.
                StudyCenterBean.CourseBean courseBean = (StudyCenterBean.CourseBean)adapter.getData().get(position);

                // Courses with isEffective 0 ignore taps; the adapter shows them greyed out with
                // the invalid label.
                if(courseBean.getIsEffective() == 0){//无效课程,并未学习
                }else{
                    // Type codes are compared with CourseType ordinals, while StudyCenterAdapter
                    // tests the same field against literal 0 and 1, so the enum's declaration
                    // order must match those codes. Any other type does nothing on tap.
                    if(courseBean.getCourseType() == CourseType.直播.ordinal()){
                        // Live courses need more data first. A loading dialog covers the wait
                        // while the presenter fetches class details; goClassDetails is the view
                        // method that opens ClassDetailsActivity with them.
                        loadingDialog(true, getString(R.string.classDetails_loading));
                        mPresenter.loadClassDetailsData((StudyCenterBean.CourseBean)adapter.getData().get(position));
                    }else if(courseBean.getCourseType() == CourseType.录播.ordinal()){
                        Intent intent = new Intent(StudyCenterActivity.this, RecordActivity.class);
                        intent.putExtra("title", courseBean.getCourseTitle());
                        // The order id is sent as a String, for example 1024 becomes "1024".
                        intent.putExtra("orderId", ""+courseBean.getOrderId());
                        startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * Left empty: this screen registers no bus handlers.
     */
    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        mPresenter.loadData();
    }

    /**
     * One handler serves the three bound click targets and tells them apart by view id. Closing
     * the banner and tapping its message run the same three resets, so the banner, the list and
     * the empty-state panel slide back together and the list gets its height back.
     */
    @OnClick(value = {R.id.rv_study_center_notify_close, R.id.rv_top_bar_back, R.id.tv_study_center_notify_msg})
    public void onClikToDo(View view) {
        if (view.getId() == R.id.rv_top_bar_back) {
            finish();
        } else if (view.getId() == R.id.rv_study_center_notify_close) {
            resetPropertyAnim(lvStudyCenterNotify);
            resetPropertyAnim(swipeLayoutStudyCenter);
            resetPropertyAnim(fvStudyCenterClassNone);
        } else if(view.getId() == R.id.tv_study_center_notify_msg){
            Intent intent = new Intent(this, WebViewLibActivity.class);
            // topUrl comes from the last notice passed to showTopMsg.
            intent.putExtra("url", topUrl);
            startActivity(intent);

            resetPropertyAnim(lvStudyCenterNotify);
            resetPropertyAnim(swipeLayoutStudyCenter);
            resetPropertyAnim(fvStudyCenterClassNone);
        }
    }

    @Override
    public void showData(List<StudyCenterBean.CourseBean> list) {
        fvStudyCenterClassNone.setVisibility(View.GONE);
        // Each result builds a new adapter rather than updating the old one, so any load-more
        // state on the previous adapter is dropped.
        stuCenterAdapter = new StudyCenterAdapter(R.layout.item_study_center, list);
        rcvStudyCenter.setAdapter(stuCenterAdapter);
        swipeLayoutStudyCenter.setRefreshing(false);
    }

    @Override
    public void showNoneData() {
        // Switches the shared error panel to its empty-data look and hides its action button. The
        // refresh spinner is left as it is here.
        fvStudyCenterClassNone.setVisibility(View.VISIBLE);
        ivError.setImageResource(R.mipmap.none_data);
        tvErrorWhy.setText(getString(R.string.study_center_class_none));
        btErrorGo.setVisibility(View.GONE);
    }

    @Override
    public void showTopMsg(StudyCenterBean.TopMsgBean topMsg) {
        // A null notice or a 无通知 status shows nothing. Only 有通知 fills the banner and slides it in;
        // any other status is ignored.
        if(topMsg != null && topMsg.getStatus() != StudyCenterTopMsgType.无通知.ordinal()){
            if(topMsg.getStatus() == StudyCenterTopMsgType.有通知.ordinal()){//有通知
                topUrl = topMsg.getUrl();
                tvStudyCenterNotifyMsg.setText(topMsg.getMsgContent());
                // The three views are animated in this order, so the translationY field ends up
                // holding the starting offset of fvStudyCenterClassNone.
                startPropertyAnim(lvStudyCenterNotify);
                startPropertyAnim(swipeLayoutStudyCenter);
                startPropertyAnim(fvStudyCenterClassNone);
            }
        }
    }

    @Override
    public void notifyAdapter() {
        // Before the first showData there is no adapter, so these load-more calls do nothing.
        if(stuCenterAdapter != null){
            stuCenterAdapter.loadMoreComplete();
            stuCenterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void stopLoadMore(boolean isEnd) {
        if(stuCenterAdapter != null){
            if (isEnd){
                // Passing false keeps the end-of-list footer visible instead of removing it.
                stuCenterAdapter.loadMoreEnd(false);
            } else{
                stuCenterAdapter.loadMoreFail();
            }
        }
    }

    @Override
    public void goClassDetails(String title, StudyCenterBean.CourseBean courseBean, List<ClassDetailsCalendarBean> data) {
        Intent intent = new Intent(this, ClassDetailsActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("class_course", courseBean);
        // The list is cast to Serializable for the extra, so at runtime it must be a serializable
        // list type such as ArrayList.
        intent.putExtra("class_data", (Serializable) data);
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh hands the reload to the presenter; the spinner is turned off later
        // through stopRefresh.
        mPresenter.reFresh();
    }

    @Override
    public void stopRefresh() {
        swipeLayoutStudyCenter.setRefreshing(false);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    /**
     * Slides one view down over one second and makes the banner visible. On the list's first
     * pre-draw it also shrinks the list's height by 60dp.
     */
    private void startPropertyAnim(View view) {
        ViewTreeObserver vto = swipeLayoutStudyCenter .getViewTreeObserver();
        // Each call adds a new pre-draw listener. hasMeasured lets only the first callback resize
        // the list, and returning true lets drawing go on.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (!hasMeasured) {
                    mHeight =  swipeLayoutStudyCenter.getMeasuredHeight();
                    int measuredWidth =  swipeLayoutStudyCenter.getMeasuredWidth();
                    hasMeasured = true;
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) swipeLayoutStudyCenter.getLayoutParams();
                    // Example: if the list measures 1800px and 60dp is 180px, the new height is
                    // 1620px. This loss of 60dp matches the list's 60dp downward shift, so its
                    // bottom edge stays in place.
                    params.height = mHeight - com.mirenor.zikao.student.utils.DensityUtils.dip2px(StudyCenterActivity.this, 60);
                    swipeLayoutStudyCenter.setLayoutParams(params);
                }
                return true;
            }
        });
        // Records where this view started; resetPropertyAnim later uses this as the return point
        // for every view.
        translationY = view.getTranslationY();
        // The banner moves 43dp, while the list and the empty-state panel move 60dp.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationY", translationY, DensityUtils.dip2px(this, 43));
        if(view == swipeLayoutStudyCenter || view == fvStudyCenterClassNone)
            anim = ObjectAnimator.ofFloat(view, "translationY", translationY, DensityUtils.dip2px(this, 60));
        anim.setDuration(1000);
        lvStudyCenterNotify.setVisibility(View.VISIBLE);
        anim.start();
    }

    /**
     * Animates the view back to the stored start offset over one second. The list's full height is
     * restored at once, not when the animation ends.
     */
    private void resetPropertyAnim(View view) {
        // This local holds the view's current offset and hides the field of the same name, which
        // gives the destination.
        float translationY = view.getTranslationY();
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationY", translationY, this.translationY);
        anim.setDuration(1000);
        anim.start();
        // This runs for each of the three views, so the same height is written three times.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) swipeLayoutStudyCenter.getLayoutParams();
        // mHeight is the size measured before shrinking, so the list returns to its first height.
        params.height = mHeight;
        swipeLayoutStudyCenter.setLayoutParams(params);
        // Each of the three reset calls hides the banner when its own animation ends.
        anim.addListener(new Animator.AnimatorListener(){

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                lvStudyCenterNotify.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
