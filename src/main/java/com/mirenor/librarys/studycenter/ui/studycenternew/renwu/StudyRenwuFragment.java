/*
 * Shows a grid of five task rows, each with a title, a type and a count text, bound by ButterKnife
 * from the study_frag_renwu layout and filled by setData. initInject builds a fresh Dagger
 * component from the app component and this fragment, which supplies the image loader and the
 * presenter. Tapping a filled row opens that entry's URL through the ARouter web-view route.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.renwu;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.StudyRenwuBean;

import java.util.List;

public class StudyRenwuFragment extends BaseFragment<StudyRenwuPresenter> implements StudyRenwuContract.View {
    /**
     * The annotations use R2 ids because ButterKnife in a library module needs constant ids; the
     * binding class resolves the same views through R.
     */
    @BindView(R2.id.rv_renwu_1)
    RelativeLayout rv_renwu_1;
    @BindView(R2.id.rv_renwu_title_1)
    TextView rv_renwu_title_1;
    @BindView(R2.id.rv_renwu_type_1)
    TextView rv_renwu_type_1;
    @BindView(R2.id.rv_renwu_wwc_1)
    TextView rv_renwu_wwc_1;
    @BindView(R2.id.rv_renwu_wwcNum_1)
    TextView rv_renwu_wwcNum_1;

    @BindView(R2.id.rv_renwu_2)
    RelativeLayout rv_renwu_2;
    @BindView(R2.id.rv_renwu_title_2)
    TextView rv_renwu_title_2;
    @BindView(R2.id.rv_renwu_type_2)
    TextView rv_renwu_type_2;
    @BindView(R2.id.rv_renwu_wwc_2)
    TextView rv_renwu_wwc_2;
    @BindView(R2.id.rv_renwu_wwcNum_2)
    TextView rv_renwu_wwcNum_2;

    @BindView(R2.id.rv_renwu_3)
    RelativeLayout rv_renwu_3;
    @BindView(R2.id.rv_renwu_title_3)
    TextView rv_renwu_title_3;
    @BindView(R2.id.rv_renwu_type_3)
    TextView rv_renwu_type_3;
    @BindView(R2.id.rv_renwu_wwc_3)
    TextView rv_renwu_wwc_3;
    @BindView(R2.id.rv_renwu_wwcNum_3)
    TextView rv_renwu_wwcNum_3;

    @BindView(R2.id.rv_renwu_4)
    RelativeLayout rv_renwu_4;
    @BindView(R2.id.rv_renwu_title_4)
    TextView rv_renwu_title_4;
    @BindView(R2.id.rv_renwu_type_4)
    TextView rv_renwu_type_4;
    @BindView(R2.id.rv_renwu_wwc_4)
    TextView rv_renwu_wwc_4;
    @BindView(R2.id.rv_renwu_wwcNum_4)
    TextView rv_renwu_wwcNum_4;

    @BindView(R2.id.rv_renwu_5)
    RelativeLayout rv_renwu_5;
    @BindView(R2.id.rv_renwu_title_5)
    TextView rv_renwu_title_5;
    @BindView(R2.id.rv_renwu_type_5)
    TextView rv_renwu_type_5;
    @BindView(R2.id.rv_renwu_wwc_5)
    TextView rv_renwu_wwc_5;
    @BindView(R2.id.rv_renwu_wwcNum_5)
    TextView rv_renwu_wwcNum_5;

    /**
     * Each call builds a new component and therefore a new presenter. The app component is looked
     * up from the fragment's context.
     */
    @Override
    protected void initInject() {
        DaggerStudyRenwuComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(getContext()))
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.study_frag_renwu;
    }

    @Override
    protected void initView() {
        initViewPager();
    }

    @Override
    protected void rxbus() {

    }

    /**
     * Rebuilds the rows from scratch on each call. All five rows are hidden first, so rows left
     * over from an earlier, longer list do not stay visible.
     */
    public void setData(final List<StudyRenwuBean> bean) {
        rv_renwu_1.setVisibility(View.GONE);
        rv_renwu_2.setVisibility(View.GONE);
        rv_renwu_3.setVisibility(View.GONE);
        rv_renwu_4.setVisibility(View.GONE);
        rv_renwu_5.setVisibility(View.GONE);
        // A null or empty list leaves every row hidden.
        if (bean == null || bean.isEmpty()) {
            return;
        }
        for (int i = 0; i < bean.size(); i++) {
            // Copied to a final local so the anonymous listener can capture it. The listener reads
            // bean only when clicked, so it sees the list contents at click time.
            final int index = i;
            if (i == 0) {
                rv_renwu_1.setVisibility(View.VISIBLE);
                rv_renwu_title_1.setText(bean.get(i).getCoursePacketName());
                rv_renwu_type_1.setText(bean.get(i).getTeachType());
                rv_renwu_wwcNum_1.setText(bean.get(i).getTodoCount() + "个");
                // This replaces any listener left by an earlier setData call, so the row always
                // opens the URL of its current entry.
                rv_renwu_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the web-view route and passes the entry's URL as the "url" string
                        // extra.
                        ARouter.getInstance().build("/webview/h5")
                                .withString("url", bean.get(index).getUrl()).navigation();
                    }
                });
            } else if (i == 1) {
                rv_renwu_2.setVisibility(View.VISIBLE);
                rv_renwu_title_2.setText(bean.get(i).getCoursePacketName());
                rv_renwu_type_2.setText(bean.get(i).getTeachType());
                rv_renwu_wwcNum_2.setText(bean.get(i).getTodoCount() + "个");
                rv_renwu_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/webview/h5")
                                .withString("url", bean.get(index).getUrl()).navigation();
                    }
                });
            }
            if (i == 2) {
                rv_renwu_3.setVisibility(View.VISIBLE);
                rv_renwu_title_3.setText(bean.get(i).getCoursePacketName());
                rv_renwu_type_3.setText(bean.get(i).getTeachType());
                rv_renwu_wwcNum_3.setText(bean.get(i).getTodoCount() + "个");
                rv_renwu_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/webview/h5")
                                .withString("url", bean.get(index).getUrl()).navigation();
                    }
                });
            }
        }
    }

    private void initViewPager() {

    }

    @Override
    protected void initData() {

    }
}
