/*
 * Base activity that fixes the setup order. onCreate checks the app status, registers the activity
 * with AppManager, sets the layout and binds views, runs injection, attaches the presenter, and
 * then calls initView, rxbus and initData. onDestroy undoes this: it detaches the presenter,
 * unbinds views, cancels OkGo requests tagged with this activity, and removes the activity from
 * AppManager.
 */
package com.mirenor.librarys.base.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.utils.AppManager;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.KeyBoardUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.lzy.okgo.OkGo;

import javax.inject.Inject;

/**
 * 带注册view、data方法、带presenter的Acticity
 *
 * <p>
 * 注意初始化顺序
 * 1.context
 * 2.loadViewLayout + ButterKnife.bind(this)
 * 3.inject + attachView
 * 4.initView + rxbus + initData
 */
public abstract class BaseActivity<T extends BasePresenter> extends FixBaseActivity implements BaseView{
    /**
     * Filled during initInject through the members injector. It stays null if a subclass injects
     * nothing, which is why attach and detach check for null.
     */
    @Inject
    protected T mPresenter;
    @Inject
    protected ImageLoader imageLoader;
    protected Activity mContext;

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.e("ActivityName=" + getClass().getName());
        mContext = this;
        // A status of -1 triggers an application restart. Any other value continues normally, and
        // even after the restart call the rest of onCreate still runs.
        switch (AppStatusManager.getInstance().getAppStatus()) {
            case -1:
                //进程被系统回收后重启
                LogUtils.e("APPSTATUS-STATUS_FORCE_KILLED");
                AppUtils.restartApplication(this);
                break;
            case 0:
                LogUtils.e("APPSTATUS-STATUS_NORMAL");
                //应用正常
                break;
        }
        AppManager.getAppManager().addActivity(this);
        // The layout must exist before ButterKnife.bind, which looks views up in it. Injection
        // comes next so the presenter exists before attachView is called.
        loadViewLayout();
        mUnBinder = ButterKnife.bind(this);
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // initView runs before rxbus and initData, so views are ready when bus handlers or data
        // loading touch them.
        initView();
        rxbus();
        initData();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void finish() {
        // Hides the keyboard using mContext, which is still this activity until onDestroy clears
        // it.
        KeyBoardUtils.hideSoftInputView(mContext);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        // 取消所有相同Tag的请求
        OkGo.getInstance().cancelTag(this);
        // 结束Activity&从栈中移除该Activity
        AppManager.getAppManager().finishActivity(this);
        // Cleared last. A showToast call after this point would pass a null context.
        mContext = null;
    }



    /**
     * 初始化inject方法
     */
    protected abstract void initInject();

    /**
     * 初始化布局
     */
    protected abstract void loadViewLayout();

    /**
     * 初始化View
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 获取ActivtityContext
     */
    protected abstract Context getActivityContext();
    /**
     * Hook for subscribing to bus events; it runs between initView and initData.
     */
    protected abstract void rxbus();
    /**
     * 显示提示信息
     */
    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils.showToast(mContext, msg);
    }

}
