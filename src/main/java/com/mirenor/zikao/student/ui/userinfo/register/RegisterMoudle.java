/*
 * Dagger module that keeps the RegisterActivity passed at construction. It declares no provider
 * methods.
 */
package com.mirenor.zikao.student.ui.userinfo.register;

import dagger.Module;

/**
 * module
 *
 */
@Module
public class RegisterMoudle {
    private RegisterActivity registerActivity;

    public RegisterMoudle(RegisterActivity registerActivity) {
        this.registerActivity = registerActivity;
    }
}
