/*
 * Dagger module constructed with the activity it serves, keeping that activity in a private field.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import dagger.Module;

@Module
public class QsBankX5Moudle {
    private QsBankX5Activity qsBankX5Activity;

    public QsBankX5Moudle(QsBankX5Activity qsBankX5Activity) {
        this.qsBankX5Activity = qsBankX5Activity;
    }
}
