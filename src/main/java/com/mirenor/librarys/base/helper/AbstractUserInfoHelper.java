/*
 * Keeps a list of AuthListeners behind weak references and relays its own authenticated and
 * unauthenticated callbacks to each live one, in registration order. Entries whose listener has
 * been garbage-collected are dropped whenever unregister or a dispatch walks past them. Subclasses
 * that override the callbacks must call super so that registered listeners still hear about the
 * event.
 */
package com.mirenor.librarys.base.helper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractUserInfoHelper implements UserInfoHelper , AuthListener {
    /**
     * Weak references mean registering does not keep a listener alive. A collected listener's
     * entry stays in the list until the next unregister or dispatch removes it.
     */
    protected List<WeakReference<AuthListener>> authListenerList = new ArrayList<>();

    @Override
    public void registerAuthListener(AuthListener authListener) {
        WeakReference weakReference = new WeakReference(authListener);
        // Duplicates are found by identity (==), so registering the same object twice leaves only
        // one entry.
        boolean contains = false;
        for (WeakReference reference : authListenerList){
            Object obj = reference.get();
            if (obj == authListener){
                contains = true;
                break;
            }
        }
        if (!contains) {
            authListenerList.add(weakReference);
        }
    }

    @Override
    public void unregisterAuthListener(AuthListener authListener) {
        Iterator<WeakReference<AuthListener>> authListenerIterator = authListenerList.iterator();
        while (authListenerIterator.hasNext()){
            WeakReference<AuthListener> authListenerWeakReference = authListenerIterator.next();
            // Besides the given listener, this also removes any cleared references found along the
            // way.
            if (authListenerWeakReference.get() == null || authListenerWeakReference.get() == authListener){
                authListenerIterator.remove();
            }
        }
    }

    @Override
    public void onAuthenticated() {
        Iterator<WeakReference<AuthListener>> authListenerIterator = authListenerList.iterator();
        while (authListenerIterator.hasNext()){
            WeakReference<AuthListener> authListenerWeakReference = authListenerIterator.next();
            // A cleared entry is removed through the iterator, so pruning while walking the list
            // does not throw ConcurrentModificationException.
            if (authListenerWeakReference.get() == null){
                authListenerIterator.remove();
                continue;
            }
            authListenerWeakReference.get().onAuthenticated();
        }
    }

    @Override
    public void onUnAuthenticated() {
        Iterator<WeakReference<AuthListener>> authListenerIterator = authListenerList.iterator();
        while (authListenerIterator.hasNext()){
            WeakReference<AuthListener> authListenerWeakReference = authListenerIterator.next();
            if (authListenerWeakReference.get() == null){
                authListenerIterator.remove();
                continue;
            }
            authListenerWeakReference.get().onUnAuthenticated();
        }
    }
}
