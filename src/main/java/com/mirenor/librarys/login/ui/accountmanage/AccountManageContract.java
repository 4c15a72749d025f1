/*
 * Links the screen's view callbacks to the presenter operations. The presenter fetches codes and
 * submits the change, then reports back through showImgVerCode, setSmsBtnText, setErrorUI and
 * changeSuccess.
 */
package com.mirenor.librarys.login.ui.accountmanage;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface AccountManageContract {
    interface View extends BaseView {
        void showImgVerCode(Bitmap bitmap);

        void setSmsBtnText(String str);

        void setRegSmsBtnGoEnabled();

        void setBtnGoEnabled();

        void showClean(ImageView iv, int visibility);

        void setErrorUI(String msg);

        void changeSuccess();
    }
    interface Presenter extends BasePresenter<View> {
        void getImgVerCode();

        void getCookie();

        /**
         * The presenter's implementation reads these arguments, in order, as the new email, the
         * image code and the request type.
         */
        void getEmailVerCode(String imgCode, String emailCode, int i);

        void startCountdown();

        void changeEmail(String imgVerCode, String smsVerCode, String changeCode, String newAccount);

        String getEmail();
    }
}
