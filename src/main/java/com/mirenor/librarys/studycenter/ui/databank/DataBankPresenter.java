/*
 * Loads a course's subject list from the server and reports the outcome to the view. One list
 * instance, mList, is created here and shared with the view's adapter through bindData, so it is
 * cleared and refilled in place rather than replaced. The course type chooses the request: type 0
 * fetches by user plan and class type, type 1 fetches by order id, and any other type sends
 * nothing.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseBean;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseListBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DataBankPresenter extends BaseRxPresenterImpl<DataBankContract.View> implements DataBankContract
        .Presenter {

  private Activity activityContext;
  private UserInfoHelper userInfoHelper;
  /**
   * Owned here but also held by the view's adapter, and never reassigned.
   */
  private List<DataBankCourseListBean> mList;

  @Inject
  public DataBankPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
    this.activityContext = activityContext;
    this.userInfoHelper = userInfoHelper;
    mList = new ArrayList<>();
    ARouter.getInstance().inject(this);
  }

  /**
   * 绑定标题活视图
   */
  @Override
  public void bindData() {
    mView.gotoBindData(mList);
  }

  /**
   * 加载数据
   */
  @Override
  public void loadSubjectData(DataBankCourseBean.CourseBean courseBean) {
    // A null course skips the request and leaves the view's state unchanged.
    if (courseBean==null){
      return;
    }
    
    // Type 0 needs the access token, the user plan id and the class type id.
    if (courseBean.getCourseType() == 0) {//直播
      HttpUtils.getLiveCourseList(activityContext, userInfoHelper.getAccess_token(), courseBean.getUserPlanId(),
              courseBean.getClassTypeId(), new IBaseResponse<List<DataBankCourseListBean>>() {
                @Override
                public void onSuccess(List<DataBankCourseListBean> dataBankCourseListBeans) {
                  addData(dataBankCourseListBeans);
                }

                @Override
                public void onError(String msg) {
                  mView.showToast(msg);
                  // An error replaces the screen only when nothing has loaded yet. After a
                  // successful load the old subjects stay visible and the toast is the only
                  // feedback.
                  if (mList.isEmpty()) {
                    mView.refreshSubjectData(RefreshDataEnum.初始化加载失败.ordinal(), mList);
                  }
                }
              });
    } else if (courseBean.getCourseType() == 1) {//录播
      // The recorded-course request takes the order id converted to a String.
      HttpUtils.getRecordCourseList(activityContext, userInfoHelper.getAccess_token(), courseBean.getOrderId() + "",
              new IBaseResponse<List<DataBankCourseListBean>>() {
                @Override
                public void onSuccess(List<DataBankCourseListBean> dataBankCourseListBeans) {
                  addData(dataBankCourseListBeans);
                }

                @Override
                public void onError(String msg) {
                  mView.showToast(msg);
                  if (mList.isEmpty()) {
                    mView.refreshSubjectData(RefreshDataEnum.初始化加载失败.ordinal(), mList);
                  }

                }
              });
    }
  }

  /**
   * 处理数据
   *
   * @param dataBankCourseListBeans 接口返回的科目列表
   */
  private void addData(List<DataBankCourseListBean> dataBankCourseListBeans) {
    // Cleared first so a reload replaces the subjects instead of appending; for example, a second
    // response of 3 items leaves exactly 3.
    mList.clear();
    // An empty response shows the empty page and leaves mList empty, which also lets a later error
    // show the error page.
    if (dataBankCourseListBeans.isEmpty()) {
      mView.refreshSubjectData(RefreshDataEnum.为空页.ordinal(), mList);
    }else{
      mList.addAll(dataBankCourseListBeans);
      mView.refreshSubjectData(RefreshDataEnum.普通.ordinal(), mList);
    }
  }


}
