/*
 * Shows a course's catalog as a swipe-refreshable list and turns taps in each row into presenter
 * calls or routed screens. initView reads the course bean and adaptId from the arguments and
 * starts the spinner, and initData asks the presenter to bind and then load. gotoBindData creates
 * the adapter over the given list. refreshData stops the spinner and, on a normal refresh, hands
 * this fragment and the course type to the adapter so that rows rebind. Row child taps are
 * dispatched by view id and course type, while knowledge-point taps come back through
 * jumpToHomeWork and jumpExpandKnowUrl.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;

import java.util.List;

import javax.inject.Inject;

public class CourseCatalogListFragment extends BaseFragment<CourseCatalogListPresenter> implements CourseCatalogListContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.coursecatalog_rcv)
    RecyclerView coursecatalogRcv;
    @BindView(R2.id.coursecatalog_swiLayout)
    SwipeRefreshLayout coursecatalogSwiLayout;
    private CourseCatalogListComponent courseCatalogListComponent;
    private CourseCatalogListAdapter catalogListAdapter;

    @Inject
    UserInfoHelper userInfoHelper;
    @Inject
    ImageLoader imageLoader;

    /**
     * Read once from the arguments in initView and reused for every load, refresh and navigation.
     */
    private CourseListBean.CourseBean courseBean;
    private String adaptId;

    @Override
    protected void initInject() {
        // Builds the component from the app's shared graph and a module for this fragment, then
        // fills the @Inject fields below.
        courseCatalogListComponent = DaggerCourseCatalogListComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        courseCatalogListComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.studycenter_frag_zsy_coursecatalog;
    }

    @Override
    protected void initView() {
        // The arguments are expected to carry a Serializable under CourseBean and a string under
        // adaptId.
        Bundle bundle = getArguments();
        courseBean = (CourseListBean.CourseBean) bundle.getSerializable("CourseBean");
        adaptId = bundle.getString("adaptId");
        coursecatalogRcv.setLayoutManager(new LinearLayoutManager(mContext));
        coursecatalogSwiLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        coursecatalogSwiLayout.setOnRefreshListener(this);
        // The spinner starts before the first load, and only refreshData turns it off.
        coursecatalogSwiLayout.setRefreshing(true);
    }

    @Override
    protected void initData() {
        // On first start the presenter is asked to bind before loading; onRefresh calls only
        // loadData.
        mPresenter.bindData();
        mPresenter.loadData(courseBean, adaptId);
    }

    @Override
    public void gotoBindData(List<ClassListBean> list) {
        // Each call makes a new adapter and listener. The adapter has no fragment or course type
        // until refreshData calls notifyData.
        catalogListAdapter = new CourseCatalogListAdapter(imageLoader, R.layout.studycenter_item_zsy_coursecatalog, list);
        coursecatalogRcv.setAdapter(catalogListAdapter);
        catalogListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row bean is looked up in the adapter's data at the tapped position.
                ClassListBean item = (ClassListBean) adapter.getData().get(position);
                int id = view.getId();
                if (id == R.id.rlt_item_jumptest) {//跳转作业
                    mPresenter.loadHomeWork(item.getTiaoJiTestBean());

                } else if (id == R.id.rlt_item_material) {//课堂资料
                    // Both course types open the same materials screen with the same extras; any
                    // other course type does nothing.
                    if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
                        ARouter.getInstance()
                                .build("/studyCenter/CourseCatalogMaterialsActivity")
                                .withString("title", "课堂资料")
                                .withString("classplanliveid", item.getClassplanLiveId())
                                .withSerializable("CourseBean", courseBean)
                                .withBoolean("isZSY",true)
                                .navigation();
                    }else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
                        ARouter.getInstance()
                                .build("/studyCenter/CourseCatalogMaterialsActivity")
                                .withString("title", "课堂资料")
                                .withString("classplanliveid", item.getClassplanLiveId())
                                .withSerializable("CourseBean", courseBean)
                                .withBoolean("isZSY",true)
                                .navigation();
                    }
                } else if (id == R.id.rlt_item_vedio) {//课堂视频
                    //智适应直播
                    if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {//直播
                        // The status is compared with LiveTypeEnum ordinals. 即将开始 and 正在直播 fetch
                        // live info, 观看回放 and 直播已结束 fetch replay info, 直播未开始 shows a toast, and
                        // any other value does nothing.
                        int status = item.getVideo().getClassStatus();
                        if (status == LiveTypeEnum.即将开始.ordinal() ||
                                status == LiveTypeEnum.正在直播.ordinal()) {//即将开始或在正在直播
                            //跳转到直播页面
                            mPresenter.getLiveInfo(item.getClassplanLiveId());
                        } else if (status == LiveTypeEnum.观看回放.ordinal() ||
                                status == LiveTypeEnum.直播已结束.ordinal()) {//直播已结束或回播
                            //跳转到回放页面
                            mPresenter.getReplayInfo(item.getClassplanLiveId());

                        } else if (status == LiveTypeEnum.直播未开始.ordinal()) {
                            showToast(getString(R.string.studycenter_live_unstart));
                        }
                    } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
                        // Recorded courses open the record screen through the presenter with this
                        // row's live id.
                        mPresenter.goToRecordActivity(courseBean, item.getClassplanLiveId());
                    }
                } else if (id == R.id.rlt_item_classwork) {//课堂作业
                    // Work and test taps use the same loadHomeWork path as the jump-test tap, each
                    // with the row's matching bean.
                    mPresenter.loadHomeWork(item.getClassWorkBean());
                } else if (id == R.id.rlt_item_classtest) {//课堂测试
                    mPresenter.loadHomeWork(item.getClassTestBean());
                }
            }
        });
    }

    @Override
    public void refreshData(int type) {
        // The spinner stops for every type, but rows rebind only when type equals the ordinal of
        // RefreshDataEnum.普通.
        coursecatalogSwiLayout.setRefreshing(false);
        if (RefreshDataEnum.普通.ordinal() == type) {
            catalogListAdapter.notifyData(this, courseBean.getCourseType());
        }
    }

    @Override
    public void goToLivePlayActivity(String liveInfo) {
        // The live info string is passed unchanged as the LiveInfoJSON extra.
        ARouter.getInstance()
                .build("/live/LivePlayActivity")
                .withString("LiveInfoJSON", liveInfo)
                .navigation();
    }

    @Override
    public void goToPlayBackActivity(String playBackInfo) {
        // The playback info string is passed unchanged as the PlayBackJSON extra.
        ARouter.getInstance()
                .build("/playback/PlayBackActivity")
                .withString("PlayBackJSON", playBackInfo)
                .navigation();
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void onRefresh() {
        // A pull to refresh reloads with the same course bean and adaptId and does not call
        // bindData again.
        mPresenter.loadData(courseBean, adaptId);
    }

    @Override
    public void jumpToHomeWork(ClassListBean.BaseListBean bean) {
        // Knowledge-point test taps take the same homework path as row taps.
        mPresenter.loadHomeWork(bean);
    }

    @Override
    public void jumpExpandKnowUrl(String adaptId, ClassListBean.KnowledgeListBean knowledgeListBean) {
        mPresenter.getExpandKnowUrl(adaptId,knowledgeListBean);
    }
}
