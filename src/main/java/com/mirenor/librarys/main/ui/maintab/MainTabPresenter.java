/*
 * Listens on two rxManage channels. "my_redDotShow" events update two flags and recompute the
 * tab's red dot, and a "LoginState" login event reloads contract counts. The flags persist between
 * events, so each event is combined with the last value of the other flag. Contract counts go
 * through a ContractService that is looked up via ARouter when the presenter is created.
 */
package com.mirenor.librarys.main.ui.maintab;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.ContractService;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.bean.em.RedHotTypeEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.NotifyUtils;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@ActivityScope
public class MainTabPresenter extends BaseMainTabPresenter implements MainTabPresenterImpl {
    /**
     * Runs as a field initialiser, so the lookup happens during construction, before the
     * constructor body.
     */
    ContractService contractService = (ContractService) ARouter.getInstance().build("/studyCenter/ContractService").navigation();

    /**
     * Each flag remembers the last show or hide event from its own source. Both start false, so
     * the dot stays hidden until a show event arrives.
     */
    private boolean isRedHotShow;
    private boolean isMsgRedHotShow;

    @Inject
    public MainTabPresenter(Application application, Activity activityContext, NotifyUtils notifyUtils, UserInfoHelper userInfoHelper){
        super(application,activityContext, notifyUtils, userInfoHelper);
    }

    @Override
    public void rxManageOn() {
        super.rxManageOn();
        rxManage.on("my_redDotShow", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Incoming integers are compared with enum ordinals, so reordering RedHotTypeEnum
                // changes what each value means. A value matching none of the four leaves both
                // flags untouched but still re-evaluates the dot.
                if (integer == RedHotTypeEnum.我的模块会答红点显示.ordinal()) {
                    isRedHotShow = true;
                } else if (integer == RedHotTypeEnum.我的模块会答红点隐藏.ordinal()) {
                    isRedHotShow = false;
                }

                if (integer == RedHotTypeEnum.我的消息红点显示.ordinal()) {
                    isMsgRedHotShow = true;
                } else if (integer == RedHotTypeEnum.我的消息红点隐藏.ordinal()) {
                    isMsgRedHotShow = false;
                }
                // Example: a message-show event followed by an answer-hide event leaves
                // isMsgRedHotShow true and isRedHotShow false, so the dot stays VISIBLE.
                isMainTabRedHotShow(isRedHotShow, isMsgRedHotShow);
            }
        });
        rxManage.on("LoginState", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Only the login ordinal triggers a reload; every other login state is ignored.
                if (integer == LoginStateEnum.登录.ordinal()) {
                    loadContractNum();
                }
            }
        });
    }

    @Override
    public void isMainTabRedHotShow(boolean isRedHotShow, boolean isMsgRedHotShow) {
        // Either flag true gives VISIBLE. Both false gives GONE, which also frees the view's
        // layout space.
        if (isRedHotShow || isMsgRedHotShow) {
            mView.getAccountingView().isRedDotShow(View.VISIBLE);
        } else {
            mView.getAccountingView().isRedDotShow(View.GONE);
        }
    }

    @Override
    public void loadContractNum() {
        //待签订合同数量
        contractService.loadContractNum((AppCompatActivity) activityContext, userInfoHelper.getAccess_token(), null);

        //天翼待审核合同数量
        contractService.loadContractNumTianyi((AppCompatActivity) activityContext, userInfoHelper.getAccess_token(), null);
    }
}
