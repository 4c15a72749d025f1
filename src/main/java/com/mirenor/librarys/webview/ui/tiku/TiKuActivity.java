/*
 * Screen that hosts one web fragment and hands it the "url" extra it was started with. initInject
 * builds a TiKuComponent from the app-wide component and injects this activity. initView puts the
 * fragment found through ARouter into R.id.fl_tiku_container under the tag TAG_TIKU.
 */
package com.mirenor.librarys.webview.ui.tiku;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.webview.R;

public class TiKuActivity extends BaseActivity<TiKuPresenter> implements TiKuContract.View {

    private Fragment tikuFrag;
    public static final String TAG_TIKU = "tikuFrag";

    TiKuComponent tiKuComponent;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_tiku);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initView() {
        // replace rather than add, so any fragment already in the container is swapped for the
        // newly routed one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_tiku_container, getFragment(), TAG_TIKU).commit();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        tiKuComponent = DaggerTiKuComponent.builder().appComponent(AppUtils.getAppComponent(mContext)).build();
        tiKuComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }


    private Fragment getFragment() {
        tikuFrag = getSupportFragmentManager().findFragmentByTag(TAG_TIKU);
        // The fragment comes from the ARouter path /webview/HomeQsBankX5Fragment, with this
        // activity's "url" intent extra passed on as its "url" argument; getStringExtra yields
        // null when the extra is absent.
        tikuFrag = (Fragment) ARouter.getInstance().build("/webview/HomeQsBankX5Fragment")
                .withString("url", getIntent().getStringExtra("url"))
                .navigation();
        return tikuFrag;
    }

}
