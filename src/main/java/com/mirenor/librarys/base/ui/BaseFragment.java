/*
 * Fragment base with a presenter. onAttach stores the host, onCreateView inflates the layout and
 * runs injection, and onViewCreated attaches the presenter, binds views, and calls initView and
 * rxbus. initData runs there only if the fragment is visible; otherwise it waits until
 * onHiddenChanged reports the first show. onDestroy detaches the presenter and releases the
 * binding.
 */
package com.mirenor.librarys.base.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.utils.ToastUtils;

import javax.inject.Inject;

/**
 * 带注册view、data方法、带presenter的Fragment
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView {
    @Inject
    protected T mPresenter;
    @Inject
    protected ImageLoader imageLoader;

    protected View mView;//视图
    protected Activity mActivity;//获取的activity
    protected Context mContext;//获取的Context
    private Unbinder mUnBinder;//布局绑定

    /**
     * Guards the deferred initData in onHiddenChanged. onViewCreated does not check this flag; it
     * calls initData whenever the fragment is not hidden.
     */
    protected boolean isInited = false;//是否已初始化数据


    @Override
    public void onAttach(Context activity) {
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException.
        this.mActivity = (Activity) activity;
        this.mContext = activity;
        super.onAttach(activity);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's XML layout parameters are not applied.
        // initInject runs here so the presenter exists before onViewCreated uses it.
        mView = inflater.inflate(getLayoutId(), null);
        initInject();
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires initInject to have set the presenter; this line has no null check.
        mPresenter.attachView(this);
        mUnBinder = ButterKnife.bind(this, view);
        //初始化布局
        initView();
        //RxBus接受消息机制
        rxbus();
        if (!isHidden()) {
            //当前可见时直接初始化数据
            isInited = true;
            //调用初始数据
            initData();
        }
    }

    /**
     * 是否显示
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Example: a fragment added hidden skips initData in onViewCreated. When it is first
        // shown, hidden is false and isInited is false, so initData runs once; later hide and show
        // cycles do nothing.
        if (!isInited && !hidden) {
            // 首次显示时初始化数据
            isInited = true;
            //初始化数据
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 消除mPeresenter
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching and unbinding happen in onDestroy, not onDestroyView, so they run once per
        // fragment instance.
        if (mPresenter != null) {//销毁presenter
            mPresenter.detachView();
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }


    /**
     * 显示提示信息
     */
    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils.showToast(mContext, msg);
    }



    /**
     * 得到布局
     */
    protected abstract int getLayoutId();

    /**
     * 初始化注入
     */
    protected abstract void initInject();

    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * 初始化data
     */
    protected abstract void initData();

    /**
     * 激活rxbus
     */
    protected abstract void rxbus();

}
