/*
 * Moves a blocking call onto RxJava's io scheduler and delivers its result on the Android main
 * thread. It returns the Disposable so the caller can cancel, for example by passing it to
 * RxManage.add.
 */
package com.mirenor.librarys.base.rxbus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

public class RxUtil {

    /**
     * Runs the callable on an io thread and hands its result to the consumer on the main thread.
     */
    public static <T> Disposable getDisposable(Callable<T> callable, Consumer<T> consumer) {
        // Errors from the callable only print a stack trace. A null result makes fromCallable
        // signal an error instead of calling the consumer.
        return Observable.fromCallable(callable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, Throwable::printStackTrace);
    }
}
