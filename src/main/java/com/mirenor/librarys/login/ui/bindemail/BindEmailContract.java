/*
 * Contract for the email-binding screen: the presenter fetches captchas, requests the email code,
 * counts down and binds, then calls back through View to update images and buttons or finish.
 */
package com.mirenor.librarys.login.ui.bindemail;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface BindEmailContract {
    interface View extends BaseView {

        void showImgVerCode(Bitmap bitmap);

        void setRegSmsBtnGoEnabled();

        void setSmsBtnText(String text);

        void setUnBindBtnGoEnabled();

        void showClean(ImageView imageView, int type);

        void bingEmailSuccess();
    }
    /***********************************************************************************************/
    interface Presenter extends BasePresenter<View> {

        void rxManageOn();

        void getImgVerCode();

        void startCountdown();

        void getCookie();

        /**
         * checkEmail is passed through as given; the activity always sends 1.
         */
        void getEmailVerCode(String mailAddress, String imgVerCode, int checkEmail);

        void bindEmail(String mailAddress, String code);
    }
}
