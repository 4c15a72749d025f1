/*
 * Pairs the data bank screen's view and presenter interfaces. The presenter first hands its
 * subject list to the view through gotoBindData. It then reports each load result through
 * refreshSubjectData with a RefreshDataEnum ordinal and that same list.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseBean;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseListBean;

import java.util.List;

public interface DataBankContract {

  interface View extends BaseView {
    void gotoBindData(List<DataBankCourseListBean> list);

    void refreshSubjectData(int status,List<DataBankCourseListBean> list);
  }

  interface Presenter extends BasePresenter<View> {
    /**
     * 绑定标题活视图，第一次适配器加载数据
     */
    void bindData();

    void loadSubjectData(DataBankCourseBean.CourseBean courseBean);
  }
}
