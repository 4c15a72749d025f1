/*
 * View contract for presenters; it exposes only showToast.
 */
package com.mirenor.librarys.base.ui;

import androidx.annotation.NonNull;

/**
 * View接口基类
 *
 *
 */

public interface BaseView {
    void showToast(@NonNull String msg);
}
