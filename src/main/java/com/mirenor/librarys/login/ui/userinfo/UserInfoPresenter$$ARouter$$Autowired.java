/*
 * Fills the two routed service fields of a UserInfoPresenter given to inject, looking each one up
 * by its route path through the ARouter singleton.
 */
package com.mirenor.librarys.login.ui.userinfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LoginService;
import com.mirenor.librarys.base.arouter.provider.MyService;

public class UserInfoPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is anything other than a UserInfoPresenter.
    UserInfoPresenter substitute = (UserInfoPresenter)target;
    substitute.myService = (MyService) ARouter.getInstance().build("/my/MyService").navigation();
    substitute.loginService = (LoginService) ARouter.getInstance().build("/login/LoginService").navigation();
  }
}
