/*
 * Renders the report as a two-level list: stage rows that expand or collapse on tap, and session
 * rows under them with scores, a lock state and two tap targets. A session's test area either
 * opens its exam URL or asks the activity for a test URL, in both cases through
 * ZsyTestReportActivity. The report area opens ReportDetailActivity through ARouter with the
 * course and the session. Whether the test area is locked depends on the session name, examId and
 * cardId, where -1 marks a missing id.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.TestReportBean;

import java.util.List;

public class ZsyTestReportAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int ZSY_TESTREPORT_ITEM_LEVEL_Lv0 = 0;
    public static final int ZSY_TESTREPORT_ITEM_LEVEL_Lv1 = 1;

    private CourseListBean.CourseBean courseBean;
    private ZsyTestReportActivity testReportActivity;

    public ZsyTestReportAdapter(ZsyTestReportActivity testReportActivity, CourseListBean.CourseBean courseBean,
                                List<MultiItemEntity> res) {
        super(res);
        this.testReportActivity = testReportActivity;
        this.courseBean = courseBean;

        // Item type 0 uses the lv1 layout and type 1 the lv2 layout. Each item's type must be one
        // of these so that convert casts it to the right bean.
        addItemType(ZSY_TESTREPORT_ITEM_LEVEL_Lv0, R.layout.studycenter_item_testreport_lv1);
        addItemType(ZSY_TESTREPORT_ITEM_LEVEL_Lv1, R.layout.studycenter_item_testreport_lv2);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case ZSY_TESTREPORT_ITEM_LEVEL_Lv0:
                final TestReportBean.StagesBean stagesBean = (TestReportBean.StagesBean) item;
                helper.setText(R.id.tv_coursename, stagesBean.getStageName());
                // The arrow points up while the stage is expanded.
                helper.setImageResource(R.id.iv_arrow, stagesBean.isExpanded() ?
                        R.mipmap.base_arrow_up : R.mipmap.base_arrow_down);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, because expanding or collapsing
                        // other stages shifts rows and the position at bind time may be stale.
                        int pos = helper.getAdapterPosition();
                        if (stagesBean.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case ZSY_TESTREPORT_ITEM_LEVEL_Lv1:
                TestReportBean.StagesBean.SessionsBean sessionsBean = (TestReportBean.StagesBean.SessionsBean) item;
                helper.setText(R.id.tv_test_title_lv2, sessionsBean.getSessionName());
                helper.setText(R.id.tv_testport_title_lv2, sessionsBean.getSessionName() + "讲义");
                // setGone takes a visible flag. The report area is hidden for the session named by
                // studycenter_before_test, and otherwise shown only when examTpye is not 1.
                if (sessionsBean.getSessionName().equals(mContext.getString(R.string.studycenter_before_test))) {
                    //模考不要看详情
                    helper.setGone(R.id.rlt_report, false);
                } else {
                    helper.setGone(R.id.rlt_report, sessionsBean.getExamTpye() != 1 ? true : false);
                }
                // A rightNum of -1 means no score and shows nothing. For example, rightNum 7 and
                // sumNum 10 show "7" and "/10", while a sumNum of 0 or less shows no total.
                helper.setText(R.id.tv_testreport_rightNum, (sessionsBean.getRightNum() == -1 ? "" : "" + sessionsBean.getRightNum()));
                helper.setText(R.id.tv_testreport_sumNum, (sessionsBean.getSumNum() > 0 ? "/" + sessionsBean.getSumNum() : ""));

                // Sessions other than the summary test are locked only when examId is -1; unlocked
                // ones open their exam URL.
                if (!sessionsBean.getSessionName().equals(mContext.getString(R.string.studycenter_summary_test))) {
                    if (sessionsBean.getExamId() == -1) {
                        //试卷id = -1 时置灰
                        setLockState(helper, true);
                    } else {
                        setLockState(helper, false);
                        initOnClickView(helper, sessionsBean);
                    }
                } else {
                    //试卷id = -1&&内容id = -1  --->置灰
                    //内容id！= -1 ---->能点
                    //试卷id！ = -1&&内容id = -1 ----->能点
                    if (Integer.valueOf(sessionsBean.getCardId()) == -1 && sessionsBean.getExamId() == -1) {
                        //置灰
                        setLockState(helper, true);
                    } else if (Integer.valueOf(sessionsBean.getCardId()) != -1) {
                        // Reached whenever cardId is not -1, whatever examId is. The tap then asks
                        // the activity for a test URL instead of using the exam URL.
                        setLockState(helper, false);
                        helper.getView(R.id.rlt_test).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                testReportActivity.getTestUrl(sessionsBean);
                            }
                        });
                    } else if (sessionsBean.getExamId() != -1) {
                        //试卷id！ = -1&&内容id = -1 ----->能点
                        setLockState(helper, false);
                        // Locking clears the test area's click listener, so a recycled view keeps
                        // no older one.
                        initOnClickView(helper, sessionsBean);
                    }
                }
                // Set on every session row, including locked rows and rows whose report area is
                // hidden.
                helper.getView(R.id.rlt_report).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/studyCenter/ReportDetailActivity")
                                .withSerializable("CourseBean", courseBean)
                                .withSerializable("sessionsBean", sessionsBean)
                                .navigation();
                    }
                });
                break;
        }
    }

    /**
     * Opens the session's exam URL through the activity, which passes it on to the presenter.
     */
    private void initOnClickView(BaseViewHolder helper, final TestReportBean.StagesBean.SessionsBean sessionsBean) {
        helper.getView(R.id.rlt_test).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testReportActivity.goToRePort(sessionsBean.getExamUrl());
            }
        });
    }

    /**
     * Locking shows the lock icon, removes the test area's click listener, deselects the title and
     * hides the score block. Unlocking reverses the visibility and selection but leaves it to the
     * caller to set any listener.
     */
    private void setLockState(BaseViewHolder helper, boolean isSetLock) {
        helper.setGone(R.id.iv_testreport_lock, isSetLock);
        if (isSetLock) {
            helper.getView(R.id.rlt_test).setOnClickListener(null);
        }
        helper.getView(R.id.tv_test_title_lv2).setSelected(!isSetLock);
        helper.setGone(R.id.llt_testreport_num, !isSetLock);
    }
}
