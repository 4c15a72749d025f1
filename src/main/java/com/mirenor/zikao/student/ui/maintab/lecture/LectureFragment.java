/*
 * Shows the lecture tab as a swipe-to-refresh list whose adapter and content come from
 * LecturePresenter through the LectureContract.View callbacks. Setup asks the presenter for the
 * adapter data, then starts a refresh and a full load. setLectureAdapterData must have run before
 * notifyAdapter, which dereferences lectureAdapter. Scrolling adds up an offset that picks one of
 * six top-bar colour stages, and taps on list children either open an activity directly or call a
 * presenter method. The first flag holds back load-more, the notice dialog and the refresh on
 * resume until the first non-empty data arrives.
 */
package com.mirenor.zikao.student.ui.maintab.lecture;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.bean.em.LectureTopBarEnum;
import com.mirenor.zikao.student.bean.em.OliveEnum;
import com.mirenor.zikao.student.bean.http.LectureBean;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.NoticeDialogBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;
import com.mirenor.zikao.student.ui.dialog.NoticeDialog;
import com.mirenor.zikao.student.ui.guide.GuideActivity;
import com.mirenor.zikao.student.ui.liveplay.LivePlayActivity;
import com.mirenor.zikao.student.ui.maintab.professional.ProfessionalActivity;
import com.mirenor.zikao.student.ui.playback.PlayBackActivity;
import com.mirenor.zikao.student.ui.studycenter.StudyCenterActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.LayoutUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.mirenor.zikao.student.views.VpSwipeRefreshLayout;

import java.util.List;

public class LectureFragment extends BaseFragment<LecturePresenter> implements LectureContract.View,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {



    @BindView(R.id.v_lecture_sysBar)
    View vLectureSysBar;
    @BindView(R.id.tv_lecture_topbar)
    TextView tvLectureTopbar;
    @BindView(R.id.tv_lecture_topbar_center)
    TextView tvLectureTopbarCenter;
    @BindView(R.id.rv_lecture_topbar)
    RelativeLayout rvLectureTopbar;
    @BindView(R.id.iv_lecture_topbar)
    ImageView ivLectureTopbar;
    @BindView(R.id.swipeLayout_lecture)
    VpSwipeRefreshLayout swipeLayoutLecture;
    @BindView(R.id.rcv_lecture)
    RecyclerView rcvLecture;
    private LectureAdapter lectureAdapter;

    /**
     * Running vertical scroll offset in pixels, summed from each onScrolled dy; it starts at 0 and
     * only changes by adding dy.
     */
    private double height;

    /**
     * Ordinal of the top-bar stage last applied, so setBar repaints only when the stage changes.
     */
    private int topbarType;

    private NoticeDialog noticeDialog;

    public LectureFragment() {
    }

    @OnClick({R.id.tv_lecture_topbar})
    public void lecture_topbar() {
        // Started through the host activity with request code 9, so the result reaches that
        // activity's onActivityResult rather than this fragment's.
        mActivity.startActivityForResult(new Intent(getActivity(), ProfessionalActivity.class),9);
        getActivity().overridePendingTransition(R.anim.anim_activity_left_in, R.anim.anim_activity_none);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lecture;
    }

    @Override
    protected void initEventAndData() {
        // Sizes the spacer view to the status bar height so the top bar sits below it.
        LayoutUtils.setParamsLL(vLectureSysBar, SystemUtils.getStatusBarHeight(mActivity));


        swipeLayoutLecture.setOnRefreshListener(this);
        swipeLayoutLecture.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));


        rcvLecture.setLayoutManager(new LinearLayoutManager(mContext));

        // Order matters: the adapter data is requested first, and the spinner is turned on before
        // the refresh and load calls; stopRefresh turns it off.
        mPresenter.getLectureAdapterData();
        swipeLayoutLecture.setRefreshing(true);

        mPresenter.startRefresh();

        mPresenter.loadAll();


        // Must exist before the presenter calls showMsgDialog, which uses it directly.
        noticeDialog=new NoticeDialog(mActivity);


    }

    /**
     * True until notifyAdapter first sees a non-empty list; while true, onResume skips refreshing
     * and load-more stays unregistered.
     */
    private boolean first=true;

    /**
     * Applies one colour set to the status spacer, the top bar, both texts and the icon; every
     * parameter after type is a colour resource id except the last, which is an image resource.
     */
    private void setBar(int type, int vLectureSysBarId, int rlLectureTopBarId ,int tvLectureBarId ,int tvLectureBarCenterId ,int ivLectureTopbarId) {
        if (topbarType != type) {
                topbarType=type;

            vLectureSysBar.setBackgroundColor(ContextCompat.getColor(mContext, vLectureSysBarId));
            rvLectureTopbar.setBackgroundColor(ContextCompat.getColor(mContext, rlLectureTopBarId));
            tvLectureTopbar.setTextColor(ContextCompat.getColor(mContext, tvLectureBarId));
            tvLectureTopbarCenter.setTextColor(ContextCompat.getColor(mContext, tvLectureBarCenterId));

            ivLectureTopbar.setImageResource(ivLectureTopbarId);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first resume is covered by the loading started in initEventAndData; later resumes
        // refresh again once data has arrived.
        if(!first){
            onRefresh();
        }
    }

    @Override
    protected void rxbus() {

    }


    @Override
    public void loading(boolean isLoading) {

    }

    @Override
    public void loadingDialog(boolean showOrDismiss, String msg) {

    }

    @Override
    public void onRefresh() {
        mPresenter.startRefresh();
        mPresenter.getBanner();
        mPresenter.getCourseOlive();
        mPresenter.getMsgContentCommon(true);
    }

    @Override
    public void stopRefresh() {
        swipeLayoutLecture.setRefreshing(false);
    }

    @Override
    public void setSysTopGone() {
        // Guarded because the view field may not be bound yet when the presenter calls this.
        if (vLectureSysBar != null) {
            vLectureSysBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void setLectureAdapterData(List<LectureBean> lectureBeanList) {
        // A new adapter is created on each call and the bean list is handed over as is, so later
        // changes to that list appear once notifyAdapter calls notifyDataSetChanged.
        lectureAdapter = new LectureAdapter(lectureBeanList);
        rcvLecture.setAdapter(lectureAdapter);

        rcvLecture.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when content moves up, so height grows as the user scrolls down
                // and shrinks back on the way up.
                height = height + dy;

                // Thresholds at 49, 54, 59, 64 and 69 dp split the offset into six stages; for
                // example, an offset of 56 dp falls in the third branch and applies the _40 colour
                // resources.
                if (height < SystemUtils.dp2px(mActivity, 49)) {
                    setBar(LectureTopBarEnum.初始段.ordinal(), R.color.transparent, R.color.transparent, R.color.color_white, R.color.transparent,R.mipmap.lecture_topbar);
                } else if (height < SystemUtils.dp2px(mActivity, 54)) {
                    setBar(LectureTopBarEnum.第一段.ordinal(), R.color.color_black_20, R.color.color_theme_20, R.color.color_white, R.color.color_text_20,R.mipmap.lecture_topbar);
                } else if (height < SystemUtils.dp2px(mActivity, 59)) {
                    setBar(LectureTopBarEnum.第二段.ordinal(), R.color.color_black_40, R.color.color_theme_40, R.color.color_white, R.color.color_text_40,R.mipmap.lecture_topbar);
                } else if (height< SystemUtils.dp2px(mActivity, 64)) {
                    setBar(LectureTopBarEnum.第三段.ordinal(), R.color.color_black_60, R.color.color_theme_60, R.color.color_white, R.color.color_text_60,R.mipmap.lecture_topbar);
                } else if (height < SystemUtils.dp2px(mActivity, 69)) {
                    // From this stage on, the top-bar text turns dark and the lecture_topbar_h
                    // icon is used.
                    setBar(LectureTopBarEnum.第四段.ordinal(), R.color.color_black_80, R.color.color_theme_80, R.color.color_text_80, R.color.color_text_80,R.mipmap.lecture_topbar_h);
                } else {
                    setBar(LectureTopBarEnum.终结段.ordinal(), R.color.color_black, R.color.color_theme, R.color.color_text, R.color.color_text,R.mipmap.lecture_topbar_h);
                }

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });

        // Handles clicks on the child views the adapter registered; position indexes the adapter's
        // data list.
        rcvLecture.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                int id = view.getId();
                if (id == R.id.rv_lecture_learningCenter) {
                    startActivity(new Intent(mActivity, StudyCenterActivity.class));
                } else if (id == R.id.rv_lecture_database) {
                    mPresenter.getAPP_PAPER_URL();
                } else if (id == R.id.rv_lecture_guide) {
                    startActivity(new Intent(mActivity, GuideActivity.class));
                } else if (id == R.id.ll_item_lecture_freeopenclass) {

                    LectureBean lectureBean= (LectureBean) adapter.getData().get(position);

                    int type=lectureBean.getOliveType();
                    // For OliveEnum.即将开始 or 直播中, an olive id is preferred and sent to the
                    // presenter; without one, the olive url opens in the web view; with neither, a
                    // toast is shown.
                    if(type==OliveEnum.即将开始.ordinal()||type==OliveEnum.直播中.ordinal()){

                        if( StringUtils.isNotEmpty(lectureBean.getOliveId()))
                            mPresenter.getOLiveInfo(lectureBean.getOliveId());
                        else if(StringUtils.isNotEmpty(lectureBean.getOliveUrl()))
                            goWebview(lectureBean.getOliveUrl());
                        else
                            showToast(getString(R.string.lecture_live_no_start));

                    }else if(type==OliveEnum.已结束.ordinal()){

                        // An ended class needs a non-empty replay url to go on, but the presenter
                        // is asked for replay info by olive id.
                        if(StringUtils.isEmpty(lectureBean.getReplayUrl()))
                            showToast(getString(R.string.lecture_freeOpenClass_no_replay));
                        else
                            mPresenter.getOLiveReplayInfo(lectureBean.getOliveId());
                    }

                }else if(id==R.id.ll_item_lecture_importantnotice){
                    // goWebview ignores an empty url, so tapping a notice without one does
                    // nothing.
                    String contentUrl=((LectureBean) adapter.getData().get(position)).getContentUrl();
                    goWebview(contentUrl);
                }
            }
        });
    }


    @Override
    public void goWebview(String url) {
        if (StringUtils.isNotEmpty(url)) {
            Intent intent = new Intent(mContext, WebViewLibActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }
    }

    @Override
    public void goLivePlay(LiveInfoBean liveInfoBean) {
        Intent intent = new Intent(mContext, LivePlayActivity.class);
        intent.putExtra("LiveInfoBean", liveInfoBean);
        startActivity(intent);
    }

    @Override
    public void goToPlayBackActivity(PlayBackInfoBean playBackInfoBean) {
        Intent intent = new Intent(getActivity(), PlayBackActivity.class);
        intent.putExtra("PlayBackInfoBean", playBackInfoBean);
        startActivity(intent);
    }

    @Override
    public void goneBannerTitle() {
        tvLectureTopbar.setVisibility(View.GONE);
        ivLectureTopbar.setVisibility(View.GONE);
        tvLectureTopbarCenter.setVisibility(View.VISIBLE);
    }

    @Override
    public void visibleBannerTitle() {
        tvLectureTopbar.setVisibility(View.VISIBLE);
        ivLectureTopbar.setVisibility(View.VISIBLE);
        tvLectureTopbarCenter.setVisibility(View.GONE);
    }

    @Override
    public void notifyAdapter(String text, boolean isEnd, boolean isOk,boolean haveNotice) {
        LogUtils.e("ktkt","haveNotice="+haveNotice);

        // An empty text leaves the current top-bar label in place.
        if (StringUtils.isNotEmpty(text)) tvLectureTopbar.setText(text);
        // Runs once, on the first call that finds data: load-more is only enabled from then on,
        // and the notice dialog is requested a single time.
        if(first&&lectureAdapter.getData().size()>0)
        {
            first=false;
        lectureAdapter.setOnLoadMoreListener(this);
            mPresenter.getMsgDialog();

        }

        // isEnd takes precedence over isOk; haveNotice is passed as loadMoreEnd's gone argument,
        // which in this adapter library hides the end footer when true.
        if (isEnd) {
                lectureAdapter.loadMoreEnd(haveNotice);
        } else {
            if (isOk) {
                lectureAdapter.loadMoreComplete();
            } else {
                lectureAdapter.loadMoreFail();
            }
        }
        // The whole list is redrawn after every round, whether it ended, completed or failed.
        lectureAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMsgDialog(NoticeDialogBean noticeDialogBean) {
        noticeDialog.setting(noticeDialogBean.getContentPic(), noticeDialogBean.getContentTitle(), noticeDialogBean.getContentUrl());
        noticeDialog.show();
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more asks for further notice pages with false, the counterpart of the true sent on
        // refresh.
        mPresenter.getMsgContentCommon(false);
    }
}
