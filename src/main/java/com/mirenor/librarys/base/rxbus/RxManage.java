/*
 * Groups an owner's RxBus subscriptions and other disposables so they can be torn down together.
 * on registers a tag with the bus and records the tag/observable pair, and add keeps any
 * disposable. clear disposes everything, then unregisters every recorded pair, and the instance
 * can be reused after that.
 */
package com.mirenor.librarys.base.rxbus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理一个Presenter的RxBus订阅和Rxjava任务,clear()时统一取消
 */
public class RxManage {
    private final RxBus rxBus = RxBus.getInstance();
    /**
     * Kept so clear can hand the exact observable back to unregister. There is one entry per on
     * call, duplicates included.
     */
    private final List<Object[]> registered = new ArrayList<>();   // {tag, observable}
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Subscribes to the tag's events; the action runs on the main thread.
     */
    public <T> void on(String tag, Consumer<T> action) {
        Observable<T> observable = rxBus.register(tag);
        registered.add(new Object[]{tag, observable});
        // Errors only print a stack trace. An exception thrown by the action ends that
        // subscription instead of propagating.
        add(observable.observeOn(AndroidSchedulers.mainThread()).subscribe(action, Throwable::printStackTrace));
    }

    public void post(Object tag, Object content) {
        rxBus.post(tag, content);
    }

    public void add(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public void clear() {
        // CompositeDisposable.clear disposes its contents but stays usable for later add calls.
        compositeDisposable.clear();
        for (Object[] entry : registered) {
            rxBus.unregister(entry[0], (Observable<?>) entry[1]);
        }
        registered.clear();
    }
}
