/*
 * Moves a WheelView through a fling after the finger lifts. Each run scrolls the wheel's total
 * scroll by one step and slows the speed by 20 toward zero, then posts message 1000 to the wheel's
 * handler. Once the speed is small it calls the wheel's cancelFuture and posts message 2000
 * instead. All scroll state lives on the WheelView; the task keeps only the speeds.
 */
package com.mirenor.librarys.base.ui.view.wheelview.timer;

import com.mirenor.librarys.base.ui.view.wheelview.view.WheelView;

import java.util.TimerTask;

public final class InertiaTimerTask extends TimerTask {

    private final float mFirstVelocityY;
    private float mCurrentVelocityY;
    private final WheelView mWheelView;

    public InertiaTimerTask(WheelView wheelView, float velocityY) {
        super();
        mWheelView = wheelView;
        mFirstVelocityY = velocityY;
        // Integer.MAX_VALUE marks that no run has happened yet, so the first run knows to load the
        // starting speed.
        mCurrentVelocityY = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (mCurrentVelocityY == Integer.MAX_VALUE) {

            // The starting speed is clamped to ±2000; for example, a fling of -3500 starts at
            // -2000.
            if (Math.abs(mFirstVelocityY) > 2000F) {
                if (mFirstVelocityY > 0F) {
                    mCurrentVelocityY = 2000F;
                } else {
                    mCurrentVelocityY = -2000F;
                }
            } else {
                mCurrentVelocityY = mFirstVelocityY;
            }
        }
        //这里如果觉得自动滚动的速度有点快或者有点慢的话，自己可以酌情测试
        if (Math.abs(mCurrentVelocityY) >= 0.0F && Math.abs(mCurrentVelocityY)<=20) {
            // Runs stop once the absolute speed is 20 or less. Starting from 2000, the decay of 20
            // per run gives 99 scrolling runs (2000 down to 40) before this point is reached.
            mWheelView.cancelFuture();
            mWheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // The step is the speed divided by 100 and truncated, so 1980 gives 19. A positive speed
        // makes the total smaller.
        int dy = (int) (mCurrentVelocityY / 100F);
        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - dy);
        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            float top = -mWheelView.getInitPosition() * itemHeight;
            float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
            if (mWheelView.getTotalScrollY() - itemHeight * 0.25 < top) {
                top = mWheelView.getTotalScrollY() + dy;
            } else if (mWheelView.getTotalScrollY() + itemHeight * 0.25 > bottom) {
                bottom = mWheelView.getTotalScrollY() + dy;
            }

            // At an edge the scroll is pinned and the speed is set to ±40. The decay below turns
            // that into ±20, so the next run stops.
            if (mWheelView.getTotalScrollY() <= top) {
                mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) top);
            } else if (mWheelView.getTotalScrollY() >= bottom) {
                mWheelView.setTotalScrollY((int) bottom);
                mCurrentVelocityY = -40F;
            }
        }
        if (mCurrentVelocityY < 0.0F) {
            mCurrentVelocityY = mCurrentVelocityY + 20F;
        } else {
            mCurrentVelocityY = mCurrentVelocityY - 20F;
        }
        mWheelView.getHandler().sendEmptyMessage(1000);
    }
}
