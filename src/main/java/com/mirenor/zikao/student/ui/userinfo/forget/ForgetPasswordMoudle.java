/*
 * Dagger module that keeps the given activity but declares no provider methods, so it contributes
 * no bindings.
 */
package com.mirenor.zikao.student.ui.userinfo.forget;

import dagger.Module;

@Module
public class ForgetPasswordMoudle {

  private ForgetPasswordActivity forgetPasswordActivity;

  public ForgetPasswordMoudle(ForgetPasswordActivity forgetPasswordActivity) {
    this.forgetPasswordActivity = forgetPasswordActivity;
  }

}
