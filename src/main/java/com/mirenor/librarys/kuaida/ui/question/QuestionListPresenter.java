/*
 * Question list presenter that Dagger creates for activity scope; it hands its four dependencies
 * to BaseQuestionListPresenter and adds only the goStudy action.
 */
package com.mirenor.librarys.kuaida.ui.question;

import android.app.Activity;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.NotifyUtils;

import javax.inject.Inject;

@ActivityScope
public class QuestionListPresenter extends BaseQuestionListPresenter {

    @Inject
    public QuestionListPresenter(Activity activity,
                                 DbMethods dbMethods, NotifyUtils notifyUtils, UserInfoHelper userInfoHelper) {
        super(activity, dbMethods, notifyUtils, userInfoHelper);
    }

    @Override
    public void goStudy() {
        // Posts the value 1 on the "Maintab" tag of rxManage; only receivers subscribed under
        // exactly that tag string get it.
        rxManage.post("Maintab", 1);
    }
}
