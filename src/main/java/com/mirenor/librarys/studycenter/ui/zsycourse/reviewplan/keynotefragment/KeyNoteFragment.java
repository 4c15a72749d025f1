/*
 * Shows a course's review plan as a list and turns row clicks into presenter calls. initInject
 * builds the component and fills imageLoader and mPresenter. initView creates the empty and error
 * placeholders, reads the course bean from the arguments and asks the presenter to bind, and
 * initData asks the presenter to load. bindData creates the adapter, and refreshData swaps
 * placeholders on that same adapter, so bindData must run before any refresh. The course bean
 * decides the live or recorded handling both here and in KeyNoteAdapter.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ReviewPlanBean;

import java.util.List;

import javax.inject.Inject;

public class KeyNoteFragment extends BaseFragment<KeyNotePresenter> implements KeyNoteContract.View {

    @BindView(R2.id.rcv_keynote)
    RecyclerView rcvKeynote;

    /**
     * Filled by inject() in initInject and handed to the adapter in bindData.
     */
    @Inject
    ImageLoader imageLoader;
    private KeyNoteAdapter keyNoteAdapter;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private KeyNoteComponent keyNoteComponent;
    /**
     * Null until initView reads it from the arguments. After that, the presenter calls, the retry
     * listener and the adapter all use it.
     */
    private CourseListBean.CourseBean courseBean;

    @Override
    protected void initInject() {
        // AppComponent is obtained through the hosting activity, so the fragment must be attached
        // when this runs.
        keyNoteComponent = DaggerKeyNoteComponent.builder().appComponent(AppUtils.getAppComponent(getActivity())).
                fragmentModule(new FragmentModule(this)).build();
        keyNoteComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.studycenter_frag_weak;
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initView() {
        //设置全局UI
        emptyView = new EmptyOrErrorView(getActivity(), R.mipmap.base_empty, getString(R.string.studycenter_keyknow_empty), "", null);
        // Retry reloads with the current courseBean. initView assigns that field just after
        // creating this listener, before any click can happen.
        errorView = new EmptyOrErrorView(getActivity(), R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getData(courseBean);
            }
        });
        // getArguments() must be non-null and hold a serializable CourseListBean.CourseBean under
        // the key CourseBean; otherwise this line throws.
        courseBean = (CourseListBean.CourseBean) getArguments().getSerializable("CourseBean");
        // courseBean is read before the presenter is asked to bind, so an adapter created from
        // that call gets a non-null course bean.
        mPresenter.gotoBindData();
    }

    @Override
    public void bindData(List<ReviewPlanBean> keyNoteBeanList) {
        //这里设置为线性列表
        rcvKeynote.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each call replaces the previous adapter, so a placeholder set on an earlier adapter by
        // refreshData does not carry over.
        keyNoteAdapter = new KeyNoteAdapter(this, R.layout.studycenter_item_weak, imageLoader, keyNoteBeanList, courseBean);
        rcvKeynote.setAdapter(keyNoteAdapter);
        keyNoteAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the video area reaches here, and KeyNoteAdapter registers it as clickable
                // only for unlocked entries.
                if (view.getId() == R.id.rlt_item_vedio) {
                    ReviewPlanBean reviewPlanBean = (ReviewPlanBean) adapter.getData().get(position);
                    if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
                        //直播
                        int classStatus = reviewPlanBean.getVideo().getClassStatus();
                        // For example, in a live course, classStatus 即将开始 or 正在直播 fetches live
                        // info by itemId, and 观看回放 or 直播已结束 fetches replay info. 直播未开始 only shows
                        // a toast and requests nothing.
                        if (classStatus == LiveTypeEnum.即将开始.ordinal() || classStatus == LiveTypeEnum.正在直播.ordinal()) {
                            mPresenter.getLiveInfo(reviewPlanBean.getItemId());
                        } else if (classStatus == LiveTypeEnum.观看回放.ordinal() || classStatus == LiveTypeEnum.直播已结束.ordinal()) {
                            mPresenter.getReplayInfo(reviewPlanBean.getItemId());
                        } else if (classStatus == LiveTypeEnum.直播未开始.ordinal()) {
                            showToast(getString(R.string.studycenter_live_unstart));
                        }
                    } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
                        //录播
                        mPresenter.goToRecordActivity(courseBean, reviewPlanBean.getItemId());
                    }
                }

            }
        });
    }

    @Override
    protected void initData() {
        mPresenter.getData(courseBean);
    }

    @Override
    public void refreshData(int type) {
        // 普通 only redraws. 为空页 attaches the empty view and 初始化加载失败 the error view, and any other
        // value also just redraws.
        if (type != RefreshDataEnum.普通.ordinal()) {
            if (type == RefreshDataEnum.为空页.ordinal()) {
                keyNoteAdapter.setEmptyView(emptyView);
            } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
                keyNoteAdapter.setEmptyView(errorView);
            }
        }
        // This runs in every case, so keyNoteAdapter must already exist from bindData or a
        // NullPointerException is thrown.
        keyNoteAdapter.notifyDataSetChanged();

    }

    @Override
    public void goToLivePlayActivity(String liveInfoJson) {
        // Navigates by route path with the JSON string as an extra; nothing here inspects the
        // string.
        ARouter.getInstance().build("/live/LivePlayActivity")
                .withString("LiveInfoJSON", liveInfoJson)
                .navigation();
    }

    @Override
    public void goToPlayBackActivity(String playBackJson) {
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("PlayBackJSON", playBackJson)
                .navigation();
    }

    @Override
    public void jumpHomeWork(ReviewPlanBean reviewPlanBean, ReviewPlanBean.KgListBean kgListBean) {
        // Adds the fragment's courseBean to the entry and knowledge point passed up from the
        // nested list in KeyNoteAdapter.
        mPresenter.gotoHomeWork(courseBean, reviewPlanBean, kgListBean);
    }

    @Override
    public void jumpExpandKnowUrl(ReviewPlanBean reviewPlanBean, ReviewPlanBean.KgListBean kgListBean) {
        //跳转到拓展知识
        mPresenter.getExpandKnowUrl(reviewPlanBean.getLiveId(), kgListBean);

    }

}
