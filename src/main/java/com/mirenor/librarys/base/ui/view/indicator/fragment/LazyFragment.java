/*
 * Fragment that defers building its content until it is visible to the user. onCreateView always
 * returns an empty FrameLayout. It calls onCreateViewLazy at once only if the visible hint is
 * already set; otherwise setUserVisibleHint does it later. isInit gates onResumeLazy and
 * onDestroyViewLazy so they run only after content exists. onDestroyView resets it, so a recreated
 * view is built lazily again.
 */
package com.mirenor.librarys.base.ui.view.indicator.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 懒加载Fragment：先返回空的根布局 layout_2，Fragment 对用户可见（getUserVisibleHint）时才调用
 * {@link #onCreateViewLazy(Bundle)} 创建内容
 */
public class LazyFragment extends Fragment {
    /**
     * 根布局，内容由 {@link #setContentView(int)} 放入
     */
    protected FrameLayout layout_2;
    /**
     * {@link #setContentView(int)} 加载的内容View
     */
    protected View mView;
    /**
     * Kept from onCreateView so a later lazy creation receives the same bundle.
     */
    private Bundle savedInstanceState;
    /**
     * onCreateViewLazy 是否已调用（视图销毁后重置）
     */
    private boolean isInit;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        layout_2 = new FrameLayout(inflater.getContext());
        if (getUserVisibleHint()) {
            isInit = true;
            onCreateViewLazy(savedInstanceState);
        }
        return layout_2;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // layout_2 is null before onCreateView and after onDestroyView, so a hint change outside
        // the view's lifetime creates nothing.
        if (isVisibleToUser && !isInit && layout_2 != null) {
            isInit = true;
            onCreateViewLazy(savedInstanceState);
            // If already resumed, onResume ran while isInit was false, so onResumeLazy is called
            // here to keep the pair.
            if (isResumed()) {
                onResumeLazy();
            }
        }
    }

    public void setContentView(int layoutResID) {
        // Inflates with layout_2 as parent only for layout params, then replaces any existing
        // content. It must run while layout_2 exists, for example inside onCreateViewLazy.
        mView = LayoutInflater.from(getContext()).inflate(layoutResID, layout_2, false);
        layout_2.removeAllViews();
        layout_2.addView(mView);
    }

    /**
     * 可见时创建内容，在这里调用 {@link #setContentView(int)}
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped until content exists; setUserVisibleHint covers the case where content appears
        // after resume.
        if (isInit) {
            onResumeLazy();
        }
    }

    /**
     * 内容已创建后的 onResume
     */
    protected void onResumeLazy() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isInit) {
            onDestroyViewLazy();
        }
        // Reset even when content was never created, so the next onCreateView starts lazy again.
        isInit = false;
        layout_2 = null;
    }

    /**
     * 内容已创建过时，视图销毁时调用
     */
    protected void onDestroyViewLazy() {
    }
}
