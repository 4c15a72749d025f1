/*
 * Reports a request's typed result, or a text reason when it fails.
 */
package com.mirenor.librarys.imwebsocket;

/**
 * Result of an ImHelper request.
 */
public interface ImListener<T> {

    void onSuccess(T result);

    void onFailed(String failedReason);
}
