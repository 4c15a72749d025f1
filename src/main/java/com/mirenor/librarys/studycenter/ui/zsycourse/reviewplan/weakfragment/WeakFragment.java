/*
 * Shows a course's weak knowledge-point review list and sends taps on an item's video to live,
 * replay or recorded playback. initView builds the empty and error views, reads courseBean from
 * the arguments and asks the presenter to bind its list. initData then requests the data. The
 * presenter answers through refreshData, which picks the adapter's empty view and redraws. The
 * adapter is built over the presenter's own list object, which the presenter refills in place, so
 * a notify call is enough to show new data.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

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

/**
 * Title: 智适应-复习计划-薄弱知识点
 */

public class WeakFragment extends BaseFragment<WeakPresenter> implements WeakContract.View {

    /**
     * Filled by WeakFragment_ViewBinding from the rcv_keynote view in the inflated layout.
     */
    @BindView(R2.id.rcv_keynote)
    RecyclerView rcvKeynote;

    /**
     * Set only in bindData, and refreshData dereferences it, so bindData must run before any
     * refresh arrives.
     */
    private WeakAdapter keyNoteAdapter;

    /**
     * Course whose weak points are shown; its course type decides the playback route and it is
     * passed to every presenter request.
     */
    private CourseListBean.CourseBean courseBean;

    /**
     * Two alternative empty views for the adapter: one for an empty result, one for a load failure
     * with a retry action.
     */
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private WeakComponent weakComponent;
    @Inject
    ImageLoader imageLoader;

    @Override
    protected void initInject(){
        // Builds the component from the activity's app component plus a FragmentModule that wraps
        // this fragment, then fills the @Inject fields, including the presenter.
        weakComponent = DaggerWeakComponent.builder().appComponent(AppUtils.getAppComponent(getActivity())).fragmentModule(new FragmentModule(this)).build();
        weakComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.studycenter_frag_weak;
    }

    @Override
    protected void initView() {
        emptyView = new EmptyOrErrorView(getActivity(), R.mipmap.base_empty, getString(R.string.studycenter_weakknow_empty), "", null);
        errorView = new EmptyOrErrorView(getActivity(), R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reads courseBean when tapped, not when the listener is built, so assigning
                // it a few lines below is still in time.
                mPresenter.getData(courseBean);
            }
        });
        // The arguments must carry a Serializable under "CourseBean", or courseBean stays null and
        // the later getCourseType calls throw.
        courseBean = (CourseListBean.CourseBean) getArguments().getSerializable("CourseBean");

        // The presenter replies at once through bindData with its list, which is empty until
        // getData succeeds.
        mPresenter.gotoBindData();
    }

    /**
     * bind数据
     * @param dataList 数据
     */
    @Override
    public void bindData(List<ReviewPlanBean> dataList) {
        rcvKeynote.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passes this fragment as a view and the shared courseBean to the adapter together with
        // the presenter's list.
        keyNoteAdapter = new WeakAdapter(this,
                R.layout.studycenter_item_weak,imageLoader, dataList,courseBean);
        rcvKeynote.setAdapter(keyNoteAdapter);

        //设置click事件
        keyNoteAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Reads the item from the adapter's data at the tapped position, so it matches
                // what is shown.
                ReviewPlanBean reviewPlanBean = (ReviewPlanBean) (adapter.getData().get(position));
                // Only the video row is handled here; taps on any other child view are ignored.
                if (id == R.id.rlt_item_vedio) {
                    // Live course: the item's class status picks live, replay or a "not started"
                    // toast. Any other status does nothing.
                    if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {//直播
                        int liveType = reviewPlanBean.getVideo().getClassStatus();
                        if (liveType == LiveTypeEnum.即将开始.ordinal() || liveType == LiveTypeEnum.正在直播.ordinal()) {
                            mPresenter.getLiveInfo(reviewPlanBean.getItemId());
                        } else if (liveType == LiveTypeEnum.观看回放.ordinal() || liveType == LiveTypeEnum.直播已结束.ordinal()) {
                            mPresenter.getReplayInfo(reviewPlanBean.getItemId());
                        } else if (liveType == LiveTypeEnum.直播未开始.ordinal()) {
                            showToast(getString(R.string.studycenter_live_unstart));
                        }

                    } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {//录播
                        // Recorded course: opens the recorded player for this item. Any course
                        // type other than the two checked does nothing.
                        mPresenter.goToRecordActivity(courseBean, reviewPlanBean.getItemId());
                    }
                }
            }
        });
    }

    /**
     * Runs the first load; the same request is repeated by the error view's retry.
     */
    @Override
    protected void initData() {
        //获取薄弱知识点数据
        mPresenter.getData(courseBean);
    }

    /**
     * 刷新数据
     * @param status {@link RefreshDataEnum}
     */
    @Override
    public void refreshData(int status) {
        // A normal result keeps whichever empty view is already set and only redraws.
        if (status == RefreshDataEnum.普通.ordinal()) {
        } else if (status == RefreshDataEnum.为空页.ordinal()) {
            keyNoteAdapter.setEmptyView(emptyView);
        } else if (status == RefreshDataEnum.初始化加载失败.ordinal()) {
            keyNoteAdapter.setEmptyView(errorView);
        }

        //全部源数据的处理  刷新页面
        keyNoteAdapter.notifyDataSetChanged();
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void goToLivePlayActivity(String liveInfoJSON) {
        // The presenter's live-info JSON is passed on unchanged as the LiveInfoJSON extra of the
        // live player route.
        ARouter.getInstance().build("/live/LivePlayActivity")
                .withString("LiveInfoJSON",liveInfoJSON)
                .navigation();
    }

    @Override
    public void goToPlayBackActivity(String playBackInfoJSON) {
        // The replay JSON is passed on unchanged under PlayBackJSON.
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("PlayBackJSON",playBackInfoJSON)
                .navigation();
    }

    @Override
    public void jumpHomeWork(ReviewPlanBean reviewBean, ReviewPlanBean.KgListBean kgBean) {
        // Adds this fragment's courseBean, which the presenter needs to work out the play type and
        // the course id.
        mPresenter.gotoHomeWork(courseBean, reviewBean, kgBean);
    }

    @Override
    public void jumpExpandKnowUrl(ReviewPlanBean reviewBean, ReviewPlanBean.KgListBean kgBean) {
        // Only the item's live id and the knowledge point go on; courseBean is not needed for this
        // request.
        mPresenter.getExpandKnowUrl(reviewBean.getLiveId(),kgBean);
    }
}
