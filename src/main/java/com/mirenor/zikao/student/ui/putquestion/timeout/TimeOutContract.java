/*
 * Pairs the time-out screen's view and presenter interfaces. The presenter posts the topic id and
 * resubmits the topic, then reports back through topicUpResult with true on success and false on
 * failure.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface TimeOutContract {
    interface View extends BaseView {

        void topicUpResult(boolean okOrFail);

    }

    interface Presenter extends BasePresenter<View> {

        void rxManageOn();

        void rxManagePost(String topid);

        void TopicUpAgain(String topic_id);

    }

}
