/*
 * Watches device tilt through an OrientationEventListener and, when the sensor angle lies near a
 * portrait or landscape position, may rotate the activity through PolyvScreenUtils. The switchFlag
 * and isLandscape fields gate each rotation, and isLandscape flips once the screen already matches
 * the reading. Listening starts with enable and stops with disable.
 */
package com.mirenor.librarys.record.utils;

import android.app.Activity;
import android.view.OrientationEventListener;

import java.lang.ref.WeakReference;

public class PolyvSensorHelper {
    private boolean switchFlag;

    private OrientationEventListener eventListener;

    private boolean isLandscape;

    public PolyvSensorHelper(final Activity activity) {
        // The listener holds only the application context and a weak reference, so it does not
        // keep the activity alive; readings after the activity is collected are ignored.
        WeakReference<Activity> activityRef = new WeakReference<>(activity);
        eventListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int orientation) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    boolean isPortrait = PolyvScreenUtils.isPortrait(activity);
                    // Readings within ten degrees of upright or upside down count as portrait, for
                    // example 5, 355 or 175; the unknown value -1 matches neither branch.
                    if (orientation > -1 && orientation <= 10 || orientation >= 350 || orientation <= 190 && orientation >= 170) {
                        // 竖屏
                        if (!isPortrait && switchFlag && !isLandscape) {
                            PolyvScreenUtils.setPortrait(activity);
                        }
                        // Once the screen is portrait and isLandscape is false, the flag turns
                        // true, which the landscape branch below requires before calling
                        // setLandscape.
                        if (isPortrait && !isLandscape) {
                            isLandscape = !isLandscape;
                        }
                    } else if (orientation <= 100 && orientation >= 80 || orientation <= 280 && orientation >= 260) {
                        // 横屏
                        if (isPortrait && switchFlag && isLandscape) {
                            PolyvScreenUtils.setLandscape(activity);
                        }
                        // Mirror of the portrait case: once the screen is landscape, isLandscape
                        // returns to false, which the portrait branch requires before calling
                        // setPortrait.
                        if (!isPortrait && isLandscape) {
                            isLandscape = !isLandscape;
                        }
                    }
                }
            }
        };
    }

    /**
     * No callbacks arrive until this is called; disable stops them again.
     */
    public void enable() {
        eventListener.enable();
    }

    public void disable() {
        eventListener.disable();
    }

    public void toggle(boolean switchFlag, boolean isLandscape) {

    }
}
