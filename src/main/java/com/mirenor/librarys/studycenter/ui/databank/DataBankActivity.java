/*
 * Shows one course's study materials as a horizontal strip of subjects above a ViewPager holding
 * one DataListFragment per subject. After injection, initView reads the course from the launching
 * Intent and adds hidden empty and error views. initData then has the presenter bind the strip
 * adapter to the presenter's own list before the network load starts. The presenter answers
 * through refreshSubjectData with a status ordinal that chooses between showing the content, the
 * error view or the empty view. Strip taps and page swipes keep the highlighted subject and the
 * visible page in step.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.StorageUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseBean;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseListBean;
import com.mirenor.librarys.studycenter.ui.databank.datalist.DataListFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class DataBankActivity extends BaseActivity<DataBankPresenter> implements DataBankContract.View {

  @BindView(R2.id.top_bar_rv_back)
  RelativeLayout topBarRvBack;
  @BindView(R2.id.top_bar_tv_title)
  TextView topBarTvTitle;
  @BindView(R2.id.rv_databank_course)
  RecyclerView rvDatabankCourse;
  @BindView(R2.id.vp_databank_chapter)
  ViewPager vpDatabankChapter;
  @BindView(R2.id.tv_databank_surplus)
  TextView tvDatabankSurplus;
  @BindView(R2.id.rl_databank_parent)
  RelativeLayout rlDatabankParent;
  @BindView(R2.id.rl_databank)
  RelativeLayout rlDatabank;

  /**
   * Read from the Intent extra in initView. It is reused for every reload and to build each
   * fragment's download record.
   */
  private DataBankCourseBean.CourseBean courseBean;
  private LoadingDialog loadingDialog;

  private DataBankCourseAdapter dataBankCourseAdapter;
  private List<DataListFragment> fragmentList;
  private DataListFragment dataListFragment;
  private DatabankFragPagerAdapter fragmentAdapter;

  private EmptyOrErrorView emptyView, errorView;//为空,错误页
  private RelativeLayout.LayoutParams layoutParams;
  private DataBankComponent dataBankComponent;

  /**
   * Index of the subject last tapped in the strip. Page swipes update the adapter's highlight but
   * not this field.
   */
  private int currentSubject = 0;

  @Override
  protected void initInject() {
    // Must run before initData, which calls the injected presenter.
    dataBankComponent = DaggerDataBankComponent.builder()
            .appComponent(AppUtils.getAppComponent(this))
            .activityModule(new ActivityModule(this))
            .build();
    dataBankComponent.inject(this);
  }

  @Override
  protected void loadViewLayout() {
    setContentView(R.layout.studycenter_act_bank_data);
  }

  @Override
  protected void initView() {
    //接收传入的值
    courseBean = (DataBankCourseBean.CourseBean) getIntent().getSerializableExtra("databankData");
    // The Intent must carry a CourseBean under the databankData key. Without it courseBean is null
    // and this call throws.
    topBarTvTitle.setText(courseBean.getCourseTitle());

    //loading初始化
    loadingDialog = new LoadingDialog(this, getString(R.string.base_loading_text));
    // Stays visible until the presenter's first refreshSubjectData call dismisses it.
    loadingDialog.show();

    //网络错误和空页面两种页面，动态添加。靠visibility控制显示隐藏
    emptyView = new EmptyOrErrorView(DataBankActivity.this,
            R.mipmap.studycenter_icon_bankdata_empty,
            getString(R.string.studycenter_databank_empty_title),
            getString(R.string.studycenter_databank_empty_introduce), null);
    // Its click listener reruns the same load, and the result comes back through
    // refreshSubjectData like the first attempt.
    errorView = new EmptyOrErrorView(DataBankActivity.this,
            R.mipmap.base_net_error,
            getString(R.string.base_net_error_title),
            getString(R.string.base_net_error_introduce), new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //接口刷新
        mPresenter.loadSubjectData(courseBean);
      }
    });
    // -2 is WRAP_CONTENT for both width and height. The same params object is used for both added
    // views.
    layoutParams = new RelativeLayout.LayoutParams(-2, -2);
    layoutParams.addRule(RelativeLayout.BELOW, R.id.databank_topbar);//保证在topBar下面显示
    rlDatabankParent.addView(emptyView, layoutParams);
    rlDatabankParent.addView(errorView, layoutParams);
    emptyView.setVisibility(View.GONE);
    errorView.setVisibility(View.GONE);

    //课程列表准备辅助初始化
    fragmentList = new ArrayList<>();


    //RecyclerView初始化
    LinearLayoutManager manager = new LinearLayoutManager(this);
    // Horizontal so the subjects form a scrollable row that mirrors the ViewPager pages.
    manager.setOrientation(RecyclerView.HORIZONTAL);
    rvDatabankCourse.setLayoutManager(manager);
    // Fills the format string with the free space StorageUtils reports, passing AUTO as its
    // argument.
    tvDatabankSurplus.setText(MessageFormat.format(getString(R.string.studycenter_download_size_in_storage_format),
            StorageUtils.getFormatSDFreeSpace("AUTO")));
  }

  @OnClick({R2.id.top_bar_rv_back})
  public void onViewClick(View view) {
    // Only the back button is bound to this handler, so this check just guards against other ids.
    if (view.getId() == R.id.top_bar_rv_back) {
      finish();
    }
  }

  @Override
  protected void rxbus() {

  }

  /**
   * Order matters here: bindData creates dataBankCourseAdapter, and refreshSubjectData later calls
   * notifyDataSetChanged on it.
   */
  @Override
  protected void initData() {
    //适配器第一次加载
    mPresenter.bindData();

    //页面数据加载
    mPresenter.loadSubjectData(courseBean);
  }

  /**
   * 第一次绑定数据
   *
   * @param list 集合
   */
  @Override
  public void gotoBindData(List<DataBankCourseListBean> list) {
    // The list passed in is the presenter's own list. Changes the presenter later makes to it
    // appear after notifyDataSetChanged, with no new adapter needed.
    dataBankCourseAdapter = new DataBankCourseAdapter(R.layout.base_item_subject, list);
    rvDatabankCourse.setAdapter(dataBankCourseAdapter);
    dataBankCourseAdapter.expandAll();

    //RecyclerView子项点击事件
    rvDatabankCourse.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Example: tapping the third subject sets index 2, highlights it and moves to page 2. If
        // the page actually changes, onPageSelected then loads that page's data.
        currentSubject = position;
        dataBankCourseAdapter.setcurrentSubject(currentSubject);
        dataBankCourseAdapter.notifyDataSetChanged();
        vpDatabankChapter.setCurrentItem(position);
      }
    });
  }

  /**
   * 刷新数据
   *
   * @param status RefreshDataEnum枚举
   * @param list   集合
   */
  @Override
  public void refreshSubjectData(int status, List<DataBankCourseListBean> list) {
    // Dismissed on every status, including the error and empty ones.
    loadingDialog.dismiss();
    // Status is compared by ordinal, so it must come from the same RefreshDataEnum values the
    // presenter sends.
    if (status == RefreshDataEnum.普通.ordinal()) {
      rlDatabank.setVisibility(View.VISIBLE);
      emptyView.setVisibility(View.GONE);
      errorView.setVisibility(View.GONE);
      dataBankCourseAdapter.notifyDataSetChanged();
      // The presenter sends this status only with a non-empty list, which initFragmentViewPager
      // relies on when it reads page 0.
      initFragmentViewPager(list);
    } else if (status == RefreshDataEnum.初始化加载失败.ordinal()) {
      rlDatabank.setVisibility(View.GONE);
      errorView.setVisibility(View.VISIBLE);
      emptyView.setVisibility(View.GONE);
    } else if (status == RefreshDataEnum.为空页.ordinal()) {
      rlDatabank.setVisibility(View.GONE);
      errorView.setVisibility(View.GONE);
      emptyView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected Context getActivityContext() {
    return this;
  }

  /**
   * 获取本地下载科目数据
   *
   * @param bankData 课程信息
   * @param subject  科目数据
   */
  private DownloadCourse getDownloadCourse(DataBankCourseBean.CourseBean bankData, DataBankCourseListBean
          subject) {
    // Combines the course-level fields of bankData with the subject's id and name. Numeric ids are
    // stored as Strings, and the update time is the current clock in milliseconds.
    DownloadCourse downloadCourse = new DownloadCourse();
    // The owner is the signed-in user's SSO id, read through the AppComponent rather than the
    // injected presenter.
    downloadCourse.setOwnerId(String.valueOf(AppUtils.getAppComponent(this).getUserInfoHelper().getSSO_id()));

    downloadCourse.setCourseType(bankData.getCourseType());
    downloadCourse.setUserPlanId(String.valueOf(bankData.getUserPlanId()));
    downloadCourse.setCommodityId(String.valueOf(bankData.getCommodityId()));
    downloadCourse.setCourseTitle(bankData.getCourseTitle());

    downloadCourse.setSubjectId(String.valueOf(subject.getCourseId()));
    downloadCourse.setSubjectName(subject.getCourseName());

    downloadCourse.setOrderId(bankData.getOrderId());
    downloadCourse.setUpdateTime(System.currentTimeMillis());
    return downloadCourse;
  }


  /**
   * 初始化viewpager
   */
  private void initFragmentViewPager(List<DataBankCourseListBean> list) {
    // Builds one fragment per subject in list order, so a page index equals that subject's index
    // in the strip.
    for (DataBankCourseListBean data : list) {
      dataListFragment = new DataListFragment();
      fragmentList.add(dataListFragment);

      Bundle args = new Bundle();
      args.putSerializable("databankData", data);
      // Each fragment gets its subject plus a JSON copy of the DownloadCourse record built for
      // that subject.
      args.putString("downloadCourse", JsonUtils.BeanTojson(getDownloadCourse(courseBean, data), DownloadCourse.class));
      dataListFragment.setArguments(args);
    }

    fragmentAdapter = new DatabankFragPagerAdapter(getSupportFragmentManager(), fragmentList);
    vpDatabankChapter.setAdapter(fragmentAdapter);
    vpDatabankChapter.setCurrentItem(0);//切换到第一个
    // A limit equal to the page count keeps every page's fragment alive while swiping; for
    // example, 5 subjects keep all 5 fragments.
    vpDatabankChapter.setOffscreenPageLimit(list.size());

    //初始化更新数据
    fragmentList.get(0).loadData();

    //ViewPager页面监听
    vpDatabankChapter.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Each selection calls loadData on that page's fragment. The first page is loaded directly
        // above because setCurrentItem(0) runs before this listener is added.
        fragmentList.get(position).loadData();
        // Scrolls the strip so the matching subject is visible and highlighted.
        rvDatabankCourse.scrollToPosition(position);
        dataBankCourseAdapter.setcurrentSubject(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }
}
