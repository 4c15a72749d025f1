/*
 * Pairs the review-plan screen's view and presenter types, tying the presenter to this view
 * through BasePresenter.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface ZsyReviewPlanContract {


    interface View extends BaseView{




    }

    interface Presenter extends BasePresenter<View>{




    }

}
