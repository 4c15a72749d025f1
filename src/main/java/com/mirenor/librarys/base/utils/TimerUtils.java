/*
 * Wraps RxJava's timer and interval sources so that callers receive plain callbacks through
 * ITimerUtils on the Android main thread. Each call subscribes at once and hands the Disposable to
 * the listener in onSubscribe, and that Disposable is the only handle for stopping it. A null
 * listener is allowed, and every event is then dropped.
 */
package com.mirenor.librarys.base.utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * <pre>
 *     desc   : 延时器（计时器） 工具类
 * </pre>
 */
public class TimerUtils {

    public static void timerCountdown(final long mills, final ITimerUtils listener) {
        // Emits a single 0L after the delay and then completes. timer and interval run on RxJava's
        // computation scheduler by default, so observeOn is what moves delivery to the main
        // thread.
        Observable.timer(mills, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (null != listener) {
                            listener.onSubscribe(d);
                        }
                    }

                    @Override
                    public void onNext(Long integer) {
                        if (null != listener) {
                            listener.onNext(integer);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (null != listener) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (null != listener) {
                            listener.onComplete();
                        }
                    }
                });
    }

    public static void timerInterval(final long mills, final ITimerUtils listener) {
        // The first tick, 0L, fires at once, then 1, 2 and so on every mills milliseconds. The
        // source never completes by itself, so the listener must dispose it to stop it.
        Observable.interval(0, mills, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (null != listener) {
                            listener.onSubscribe(d);
                        }
                    }

                    @Override
                    public void onNext(Long integer) {
                        if (null != listener) {
                            listener.onNext(integer);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (null != listener) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (null != listener) {
                            listener.onComplete();
                        }
                    }
                });
    }

    /**
     * A callback contract that mirrors Observer<Long>; onNext receives the tick count, not the
     * elapsed time.
     */
    public interface ITimerUtils {
        void onSubscribe(Disposable d);

        void onNext(Long integer);

        void onError(Throwable e);

        void onComplete();
    }
}
