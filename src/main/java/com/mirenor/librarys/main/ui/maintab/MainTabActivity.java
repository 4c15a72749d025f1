/*
 * Hosts the main tabs. initInject builds the DI component, injects this activity and looks up a
 * contract service through ARouter. initTabAndFragment resolves three routed fragments and hands
 * tab titles, icons and fragments to the base class's lists. On resume, a logged-in user triggers
 * two contract-count requests. The presenter turns the tab's red dot on and off through
 * isRedDotShow, and only the accounting view is served.
 */
package com.mirenor.librarys.main.ui.maintab;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.ContractService;
import com.mirenor.librarys.base.bean.em.MaintabEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.main.R;

import javax.inject.Inject;

public class MainTabActivity extends BaseMainTabActivity<MainTabPresenter> implements BaseMainTabContract.View.AccountingView{
    private MainTabComponent mainTabComponent;

    /**
     * Titles, icons and fragmentList are matched by index. Position 0 gets the first label, the
     * home icon and discoverFragment; 1 gets the study entries; 2 gets the my entries.
     */
    private String[] mTextViewSampleArray = {"首页",
            MaintabEnum.学习.name(), MaintabEnum.我的.name()};
    private int[] mImageViewSampleArray = {R.drawable.sel_maintab_home,
            R.drawable.sel_maintab_study, R.drawable.sel_maintab_my};

    @Inject
    UserInfoHelper userInfoHelper;

    /**
     * Not injected; it is assigned by the ARouter lookup in initInject, so it stays null until
     * that runs.
     */
    ContractService contractService;

    private Fragment discoverFragment;
    private Fragment myFragment;
    private Fragment homeQsBankFragment;

    @Override
    protected void initInject() {
        // This activity's mContext goes into ActivityModule, which makes it the Activity the
        // presenter receives.
        mainTabComponent = DaggerMainTabComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        // Must run before onResume reads userInfoHelper; otherwise that field is still null.
        mainTabComponent.inject(this);

        contractService = (ContractService) ARouter.getInstance().build("/studyCenter/ContractService").navigation();
    }

    @Override
    public void initTabAndFragment() {
        // Each null check reuses a fragment that was already resolved, so repeated calls do not
        // navigate again for it.
        if (discoverFragment == null) {
            discoverFragment = (Fragment) ARouter.getInstance().build("/discover/DiscoverFragment").navigation();
        }
        if (homeQsBankFragment == null) {
            homeQsBankFragment = (Fragment) ARouter.getInstance().build("/studyCenter/StudyHomeFragment").navigation();
        }
        if (myFragment == null) {
            myFragment = (Fragment) ARouter.getInstance().build("/my/MyFragment").navigation();
        }

        mTextViewArray = mTextViewSampleArray;
        mImageViewArray = mImageViewSampleArray;

        // The add order fixes the tab order and has to stay aligned with the two arrays assigned
        // above.
        fragmentList.add(discoverFragment);
        fragmentList.add(homeQsBankFragment);
        fragmentList.add(myFragment);
    }

    @Override
    public void goTab(Integer tabIndex) {
        indicatorViewPager.setCurrentItem(tabIndex, false);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Both counts are requested only while logged in. The callbacks given here ignore both the
        // result and the error.
        if (userInfoHelper.isLogin()) {
            //待签订合同数量
            contractService.loadContractNum(this, userInfoHelper.getAccess_token(), new IBaseResponse<Integer>() {
                @Override
                public void onSuccess(Integer integer) {

                }

                @Override
                public void onError(String msg) {

                }
            });

            //天翼待审核合同数量
            contractService.loadContractNumTianyi(this, userInfoHelper.getAccess_token(),new IBaseResponse<Integer>() {
                @Override
                public void onSuccess(Integer integer) {

                }

                @Override
                public void onError(String msg) {

                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void isRedDotShow(int visibility) {
        // ivMyMessRed belongs to the base class. The presenter passes either View.VISIBLE or
        // View.GONE.
        ivMyMessRed.setVisibility(visibility);
    }

    @Override
    public BaseMainTabContract.View.AccountingView getAccountingView() {
        return this;
    }

    @Override
    public BaseMainTabContract.View.EmployeeView getEmployeeView() {
        // Returns null. The shown presenter only ever calls getAccountingView.
        return null;
    }
}
