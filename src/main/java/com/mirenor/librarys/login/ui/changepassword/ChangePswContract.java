/*
 * Pairs the screen's presenter and view interfaces. The presenter takes the three typed passwords,
 * and the view toggles the submit button and clear icons and exits on success.
 */
package com.mirenor.librarys.login.ui.changepassword;

import android.widget.ImageView;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface ChangePswContract {
    interface Presenter extends BasePresenter<View> {

        //修改密码
        void changePsw(String originalPsw, String newPsw , String newPswAgain );

    }

    interface View extends BaseView {
        void setChangeBtnGoEnabled();
        void showClean(ImageView iv,int visible);
        void changePswOK();
    }
}
