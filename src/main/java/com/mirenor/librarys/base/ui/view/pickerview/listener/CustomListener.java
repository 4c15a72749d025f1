/*
 * Hook that receives the inflated custom picker layout before the wheels are added.
 */
package com.mirenor.librarys.base.ui.view.pickerview.listener;

import android.view.View;

/**
 * 自定义布局加载后回调，用于设置布局中按钮等的事件
 */
public interface CustomListener {
    void customLayout(View v);
}
