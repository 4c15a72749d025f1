/*
 * Lazy-loading fragment base built on LazyFragment. View setup runs in the onCreateViewLazy hook:
 * it sets the content view, injects, attaches the presenter, binds views to layout_2, calls
 * initView and rxbus, and calls initData if the fragment is visible. onHiddenChanged runs initData
 * on the first show if it was skipped. onDestroyViewLazy clears mView, detaches the presenter and
 * releases the binding.
 */
package com.mirenor.librarys.base.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.view.indicator.fragment.LazyFragment;
import com.mirenor.librarys.base.utils.ToastUtils;

import javax.inject.Inject;

/**
 * 带注册view、data方法、带presenter的懒加载Fragment
 *
 */
public abstract class BaseLazyFragment<T extends BasePresenter> extends LazyFragment implements BaseView {

    @Inject
    protected T mPresenter;
    @Inject
    protected ImageLoader imageLoader;
    protected Context mContext;
    protected Activity mActivity;
    protected Unbinder mUnBinder;
    /**
     * Once set, the deferred initData in onHiddenChanged does not run again for this instance.
     */
    protected boolean isInited = false;

    @Override
    public void onAttach(Context activity) {
        this.mActivity = (Activity) activity;
        this.mContext = activity;
        super.onAttach(activity);
    }


    @Override
    public void onCreateViewLazy(@Nullable Bundle savedInstanceState) {
        // The content view is set before binding, and bind targets layout_2, so views are looked
        // up inside that inherited view.
        setContentView(getLayoutId());
        initInject();
        // Requires initInject to have set the presenter; this line has no null check.
        mPresenter.attachView(this);
        mUnBinder = ButterKnife.bind(this, layout_2);
        initView();
        rxbus();
        if (!isHidden()) {
            //当前可见时直接初始化数据
            isInited = true;
            initData();
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 首次显示时初始化数据
     */
    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Declared final, so subclasses cannot bypass the one-time deferred initData.
        super.onHiddenChanged(hidden);
        if (!isInited && !hidden) {
            isInited = true;
            initData();
        }
    }

    @Override
    protected void onDestroyViewLazy() {
        super.onDestroyViewLazy();
        // mView is inherited from LazyFragment; it is cleared here along with the presenter and
        // binding cleanup.
        mView = null;
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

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
     * 接受消息
     */
    protected abstract void rxbus();


}
