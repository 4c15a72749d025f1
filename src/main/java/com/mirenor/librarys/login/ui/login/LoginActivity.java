/*
 * Login screen that runs the base view setup and then makes the register link visible.
 */
package com.mirenor.librarys.login.ui.login;

import android.view.View;

public class LoginActivity extends BaseLoginActivity {

    @Override
    protected void initView() {
        super.initView();
        loginTvGoRegister.setVisibility(View.VISIBLE);
    }
}
