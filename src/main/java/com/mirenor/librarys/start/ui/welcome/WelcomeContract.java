/*
 * Defines the welcome screen's contract. The view exposes navigation targets and the consent
 * prompt, and the presenter exposes data loading, countdown, lifecycle recording and agreement
 * navigation.
 */
package com.mirenor.librarys.start.ui.welcome;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.start.http.ADBean;

public interface WelcomeContract {
    interface View extends BaseView {
        void goMainTabActivity();

        void goAdActivity(ADBean adBean);

        void goGuideActivity();

        void showPrivacyagreements();
    }

    interface Presenter extends BasePresenter<View> {

        void checkIsFirstRunApp();

        void isNeedGoGuide();

        void goUserAgreements();

        void goPrivacyagreements();

        /**
         * BaseWelcomeActivity passes its welcomeCountdownTime of 5000 here.
         */
        void startCountdown(int countdownTime);

        /**
         * Receives ActivityLifeCycleEnum ordinals, so reordering that enum changes the values
         * sent.
         */
        void recordLifeCycle(int lifeCycle);

        void getADData();

        void getUrl(final int position);

        void getIsAdaptive();

        void initThird();

        void getConstantValueData();

    }
}
