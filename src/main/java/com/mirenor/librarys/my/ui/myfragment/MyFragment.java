/*
 * Gives the base fragment its dependency injection and its balance display.
 */
package com.mirenor.librarys.my.ui.myfragment;

import android.view.View;

import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.utils.AppUtils;

public class MyFragment extends BaseMyFragment {
    private BaseMyComponent myComponent;

    /**
     * Needs an attached activity, since getActivity supplies the app component. inject fills the
     * fields, so it must run before they are used.
     */
    @Override
    protected void initInject() {
        myComponent = DaggerBaseMyComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        myComponent.inject(this);
    }

    /**
     * 更新余额
     */
    @Override
    public void showBalance(double b) {
        myTvBalance.setVisibility(View.VISIBLE);
        myTvBalance.setText("余额：" + b + "元");
    }
}
