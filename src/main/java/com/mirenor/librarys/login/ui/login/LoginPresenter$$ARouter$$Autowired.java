/*
 * Fills LoginPresenter's service fields by looking each one up by its route path through ARouter.
 * It runs when the presenter's constructor calls ARouter inject. The login, my and study services
 * are required, and a missing one aborts construction. The start and webview services are set
 * without a check.
 */
package com.mirenor.librarys.login.ui.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LoginService;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class LoginPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginPresenter substitute = (LoginPresenter)target;
    substitute.loginService = (LoginService)ARouter.getInstance().build("/login/LoginService").navigation();
    // A required service with no registered route fails here with a RuntimeException, so the
    // presenter fails when built, not at first use.
    if (null == substitute.loginService) {
      throw new RuntimeException("The field 'loginService' is null, in class '" + LoginPresenter.class.getName() + "!");
    }
    substitute.myServise = (MyService)ARouter.getInstance().build("/my/MyService").navigation();
    if (null == substitute.myServise) {
      throw new RuntimeException("The field 'myServise' is null, in class '" + LoginPresenter.class.getName() + "!");
    }
    substitute.studyService = (StudyService)ARouter.getInstance().build("/study/StudyService").navigation();
    if (null == substitute.studyService) {
      throw new RuntimeException("The field 'studyService' is null, in class '" + LoginPresenter.class.getName() + "!");
    }
    // No null check for these two, so they stay null if their routes are not registered.
    substitute.startService = (StartService)ARouter.getInstance().build("/start/StartService").navigation();
    substitute.webviewService = (WebviewService)ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}
