/*
 * Defines the two sides of the ad screen: the view shows the image, updates the countdown and
 * leaves for the main screen, while the presenter loads the ad, drives the timer and opens the ad
 * link.
 */
package com.mirenor.librarys.start.ui.advertisement;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * description:广告页契约类
 */
public interface AdvertisementContract {

    interface View extends BaseView {
        void goMainTabActivity();

        void setADImg(String imgUrl);

        void setCountdownTime(long countdownTime);

    }

    interface Presenter extends BasePresenter<AdvertisementContract.View> {
        void getADurl ();

        /**
         * The argument is the tick length in milliseconds.
         */
        void startInterval(int time);

        void getIntentData();

        /**
         * The argument is an ActivityLifeCycleEnum ordinal, compared against onResume.
         */
        void recordLifeCycle(int ordinal);

        /**
         * type is a WebviewTypeEnum ordinal.
         */
        void goCommonWebview(String url, int type);
    }
}
