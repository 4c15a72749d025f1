package com.mirenor.librarys.base.ui.common;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition.OnTransitionTextListener;

/**
 * {@link TabIndicatorAdapter} 的 tab 文字渐变：tab 本身就是 TextView，按设置的颜色、大小渐变
 */
public class TabOnTextTransitionListener extends OnTransitionTextListener {
}
