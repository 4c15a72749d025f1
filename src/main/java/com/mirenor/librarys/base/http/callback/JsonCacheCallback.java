/*
 * Parses responses exactly as JsonCallback does, but leaves onCacheSuccess to AbsCallback or the
 * subclass.
 */
package com.mirenor.librarys.base.http.callback;

import com.lzy.okgo.callback.AbsCallback;
import com.mirenor.librarys.base.http.JsonConvert;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 带缓存的网络请求回调: 解析同 JsonCallback, 但缓存结果只交给 onCacheSuccess,
 * 由调用方把缓存和网络结果分开处理。
 */
public abstract class JsonCacheCallback<T> extends AbsCallback<T> {

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        // A raw subclass fails this cast with ClassCastException, and a deeper subclass reads its
        // own parent's first type argument instead.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return new JsonConvert<T>(type).convertResponse(response);
    }
}
