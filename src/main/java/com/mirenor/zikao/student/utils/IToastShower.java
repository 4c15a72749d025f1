/*
 * Declares a show/hide pair for something that displays a toast-like view.
 */
package com.mirenor.zikao.student.utils;

public interface IToastShower {

    void show();

    void hide();

}
