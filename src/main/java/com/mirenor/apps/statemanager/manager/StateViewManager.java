/*
 * Contract for placing a content layout or view inside an overall container and returning both.
 */
package com.mirenor.apps.statemanager.manager;

import android.view.View;
import android.view.ViewGroup;

public interface StateViewManager {
    View setContentView(int layoutResID);

    View setContentView(View view);

    ViewGroup getOverallView();

    View getContentView();
}
