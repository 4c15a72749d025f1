/*
 * Pairs the feedback presenter and view: the view sends text to feedbackSubmit, and the presenter
 * answers through showLoading and feedbackSubmitOK.
 */
package com.mirenor.zikao.student.ui.my.feedback;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface FeedBackContract {

    interface Presenter extends BasePresenter<View> {

        void feedbackSubmit(String content);

    }

    interface View extends BaseView {

        void showLoading(boolean showOrDismiss);

        void feedbackSubmitOK();

    }
}
