/*
 * Dagger module that holds the confirm-scan activity passed to it; it declares no provider
 * methods.
 */
package com.mirenor.librarys.login.ui.confirmscan;

import dagger.Module;

@Module
public class ConfirmScanMoudle {
    private ConfirmScanActivity confirmScanActivity;

    public ConfirmScanMoudle(ConfirmScanActivity confirmScanActivity) {
        this.confirmScanActivity = confirmScanActivity;
    }
}
