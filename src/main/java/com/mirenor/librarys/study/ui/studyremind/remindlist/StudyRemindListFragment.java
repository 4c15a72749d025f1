/*
 * Shows a list of scheduled live classes, passed in through fragment arguments, and turns taps on
 * each row into actions. A tap on the row opens live or replay playback depending on the item's
 * live type. Three areas open the course-material and preview screens by route. The homework area
 * asks the presenter for homework only after the class has ended by the adjusted clock. Fetched
 * live and replay info comes back from the presenter through goToLivePlayActivity and
 * goToPlayBackActivity.
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DiffTimeUtil;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;
import com.mirenor.librarys.study.bean.em.LiveTypeEnum;
import com.mirenor.librarys.study.bean.em.StudyTasksLiveStateEnum;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class StudyRemindListFragment extends BaseFragment<StudyRemindListPresenter> implements StudyRemindListContract.View {
    @BindView(R2.id.rv_study_remind)
    RecyclerView rvStudyRemind;

    /**
     * Filled by the Dagger component during initInject; it supplies the clock offset used in the
     * homework check.
     */
    @Inject
    DiffTimeUtil diffTimeUtil;

    private StudyRemindListComponent studyRemindListComponent;

    private StudyRemindListAdapter studyRemindListAdapter;

    /**
     * The list is cast to Serializable before it is stored, so it must be a serializable type such
     * as ArrayList, or this throws ClassCastException. The key must match the one initView reads.
     */
    public static StudyRemindListFragment newInstance(List<StudyRemindBean.ClassplanListBean.LivesBean> classInfoBean) {
        Bundle args = new Bundle();
        args.putSerializable("study_remind_course", (Serializable) classInfoBean);
        StudyRemindListFragment fragment = new StudyRemindListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        //Dagger Init
        studyRemindListComponent= DaggerStudyRemindListComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        // Injection fills mPresenter, the image loader and diffTimeUtil. Both builder calls above
        // are needed, or build throws IllegalStateException.
        studyRemindListComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.study_frag_list_remind_study;
    }

    @Override
    protected void initView() {
        // Assumes the fragment was created through newInstance; otherwise getArguments returns
        // null here. The unchecked cast relies on newInstance having stored this same list type.
        List<StudyRemindBean.ClassplanListBean.LivesBean> classplanLivesBeans = (List<StudyRemindBean.ClassplanListBean.LivesBean>) getArguments().getSerializable("study_remind_course");
        studyRemindListAdapter = new StudyRemindListAdapter(R.layout.study_item_studyremind_list,
            classplanLivesBeans);
        rvStudyRemind.setLayoutManager(new LinearLayoutManager(getContext()));
        rvStudyRemind.setAdapter(studyRemindListAdapter);
        // Receives taps only on the child ids registered with addOnClickListener in the adapter's
        // convert; position indexes the adapter's current data.
        rvStudyRemind.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                StudyRemindBean.ClassplanListBean.LivesBean item = (StudyRemindBean.ClassplanListBean.LivesBean) adapter.getData().get(position);
                if (id == R.id.ll_item_study_remind) {
                    //课程内容
                    if (item.getType() == 2) return; //type 为 2 的条目不响应点击
                    // A live type not matched below falls through every branch, and the tap does
                    // nothing.
                    LiveTypeEnum liveType = item.getLiveTypeEnum();
                    // 即将开始 and 正在直播 both fetch live info. The presenter ignores the tap while a
                    // live or replay request is still running.
                    if (LiveTypeEnum.未开始 == liveType) {
                        showToast(getString(R.string.study_live_unstart));
                    } else if (LiveTypeEnum.即将开始 == liveType) {
                        //跳转到播放
                        mPresenter.getLiveInfo(item.getClassplanLiveId());
                    } else if (LiveTypeEnum.正在直播 == liveType) {
                        //跳转到直播
                        mPresenter.getLiveInfo(item.getClassplanLiveId());
                    } else if (LiveTypeEnum.观看回放 == liveType || LiveTypeEnum.已结束 == liveType) {
                        //观看回放跳转到回放视频，已结束观看回放并进入回放视频
                        mPresenter.getReplayInfo(item);
                    }
                } else if (id == R.id.rl_item_study_remind_review) {
                    //上期复习
                    ARouter.getInstance()
                        .build("/study/CourseMaterialsActivity")
                        .withString("title", "上期复习")
                        .withString("classplanliveid", item.getClassplanLiveId())
                        .withInt("filetype", CourseMaterialsTypeEnum.上期复习.ordinal())
                        .navigation();
                } else if (id == R.id.rl_item_study_remind_prepare) {
                    //课前预习
                    ARouter.getInstance()
                        .build("/study/PreviewHomeworkActivity")
                        .withString("preview_course", item.getClassplanLiveId())
                        .navigation();
                } else if (id == R.id.rl_item_study_remind_material) {
                    //课堂资料
                    ARouter.getInstance()
                        .build("/study/CourseMaterialsActivity")
                        .withString("title", "课堂资料")
                        .withString("classplanliveid", item.getClassplanLiveId())
                        .withInt("filetype", CourseMaterialsTypeEnum.课堂资料_自适应.ordinal())
                        .navigation();
                } else if (id == R.id.rl_item_study_remind_homework) {
                    //课后作业
                    long readyTime = item.getReadyTime();
                    long closeTime = item.getCloseTime();
                    // A zero ready or close time falls back to the class start or end time.
                    // Example: ready 0 with start 1000, and close 0 with end 5000. An adjusted
                    // time of 6000 gives 直播已结束 and homework is requested, while 3000 gives 正在直播
                    // and only the toast appears.
                    if (readyTime == 0) readyTime = item.getStartTime();
                    if (closeTime == 0) closeTime = item.getEndTime();
                    // The offset from DiffTimeUtil is added to the device clock before the
                    // comparison.
                    long currentTime = System.currentTimeMillis() + diffTimeUtil.getTimeDifference(getActivity());
                    // The adapter's getState serves here only as a time classifier. Its result is
                    // an ordinal, hence the ordinal comparison below.
                    int state = studyRemindListAdapter.getState(currentTime, readyTime, closeTime);
                    if (state == StudyTasksLiveStateEnum.直播已结束.ordinal()) {
                        // A NumberFormatException from the request call is only logged, so the
                        // user sees neither the homework nor a toast.
                        try {
                            mPresenter.getStudyTasksHomework(item.getClassplanLiveId(), item.getPhaseId(), item.getCourseFK());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } else {
                        showToast(getString(R.string.study_stytd_homework_timeNotReached));
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void goToLivePlayActivity(String liveInfoJSON) {
        // Called by the presenter once live info arrives. The JSON string is passed on unchanged
        // under the LiveInfoJSON key of the live player route.
        ARouter.getInstance()
            .build("/live/LivePlayActivity")
            .withString("LiveInfoJSON", liveInfoJSON)
            .navigation();
    }

    @Override
    public void goToPlayBackActivity(String replayInfoJSON) {
        // Called by the presenter for replay; the string goes unchanged under the PlayBackJSON
        // key.
        ARouter.getInstance()
            .build("/playback/PlayBackActivity")
            .withString("PlayBackJSON", replayInfoJSON)
            .navigation();
    }
}
