/*
 * A process-wide event bus keyed by tag. register creates a new PublishSubject for each call and
 * adds it to a list stored under the tag. post pushes content into every subject in that list, and
 * unregister drops either one subject or the whole tag. Because PublishSubject does not replay, a
 * subscriber sees only events posted after it registered. OnEvent is a helper that moves delivery
 * onto the Android main thread and catches errors.
 */
package com.mirenor.librarys.base.rxbus;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 使用 subjectMapper 保存观察者，key 为事件 tag，value 为对应的观察者集合。
 *
 * 单参数的 post 相当于以事件内容的类名作为 tag 调用双参数方法。
 *
 * 新注册的观察者都是将 subject 添加到观察者集合中
 *
 */
public class RxBus {

    /**
     * Created lazily by getInstance; the synchronized getter keeps two threads from each making an
     * instance.
     */
    private static RxBus instance;
    /**
     * Each list holds one subject per register call for that tag. A tag key exists from its first
     * register until one of the unregister methods removes it.
     */
    private ConcurrentHashMap<Object, List<Subject>> subjectMapper = new ConcurrentHashMap<>();


    /**
     * 单例
     *
     * @return
     */
    public static synchronized RxBus getInstance() {
        if (instance == null) {
            instance = new RxBus();
        }
        return instance;
    }

    private RxBus() {
    }

    /**
     * Passing an error consumer means an upstream error is only printed, instead of going to
     * RxJava's global error handler. It returns the singleton, which is this same object because
     * the constructor is private, so calls can be chained.
     */
    public RxBus OnEvent(Observable<?> observable, Consumer<Object> action) {
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(action, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
        return getInstance();
    }

    /**
     * 注册单个事件订阅者
     *
     * @param tag
     * @param <T>
     * @return
     */
    public <T> Observable<T> register(@NonNull Object tag) {
        // The list is created only on the first registration of a tag; later calls append to the
        // existing list.
        List<Subject> subjectList = subjectMapper.get(tag);
        if (null == subjectList) {
            subjectList = new ArrayList<>();
            subjectMapper.put(tag, subjectList);
        }
        Subject<T> subject;
        // Every call adds a fresh subject, so registering the same tag twice gives two independent
        // observables, and each post reaches both.
        subjectList.add(subject = PublishSubject.create());
        return subject;
    }


    /**
     * 查询是否已注册
     *
     * @param tag
     * @return
     */
    public boolean isRegister(@NonNull Object tag) {
        // Returns true as long as a list exists for the tag, even if unregister(tag, observable)
        // has already removed some subjects from it.
        List<Subject> subjects = subjectMapper.get(tag);
        return (null == subjects) ? false : true;
    }


    /**
     * 注销订阅（外部一般不要调用）
     *
     * @param tag
     */
    public void unregister(@NonNull Object tag) {
        // Drops every subject for the tag at once. No onComplete is sent, so existing subscribers
        // simply stop receiving events.
        List<Subject> subjects = subjectMapper.get(tag);

        if (null != subjects) {
            subjectMapper.remove(tag);
        }
    }


    /**
     * 注销 tag 下的单个订阅，集合为空时移除该 tag
     *
     * @param tag
     * @param observable
     * @return
     */
    public RxBus unregister(@NonNull Object tag, Observable<?> observable) {
        // Removal matches by equals against the stored subjects, so pass the exact observable that
        // register returned. Example: register a tag twice, then remove one; the list size becomes
        // 1 and the tag stays. Remove the other; the list is empty and the tag is deleted.
        if (null == observable) {
            return getInstance();
        }
        List<Subject> subjects = subjectMapper.get(tag);
        if (null != subjects) {
            subjects.remove(observable);
            if (isEmpty(subjects)) {
                subjectMapper.remove(tag);
            }
        }
        return getInstance();
    }


    /**
     * 分发事件
     *
     * @param content
     */
    public void post(@NonNull Object content) {
        // The tag is the fully qualified class name, for example "a.b.Foo" for an instance of
        // a.b.Foo. Only subscribers registered with that exact string receive the event.
        post(content.getClass().getName(), content);
    }


    public void post(@NonNull Object tag, @NonNull Object content) {
        // onNext runs synchronously on the posting thread. Delivery switches threads only where a
        // subscriber added observeOn, as OnEvent does.
        List<Subject> subjectList = subjectMapper.get(tag);
        if (!isEmpty(subjectList)) {
            for (Subject subject : subjectList) {
                subject.onNext(content);
            }
        }
    }

    /**
     * A null collection and an empty one both count as empty, which lets post skip tags that were
     * never registered.
     */
    public static boolean isEmpty(Collection<Subject> collection) {
        return (null == collection || collection.isEmpty()) ? true : false;
    }


}
