/*
 * Turns each response body into T through JsonConvert and sends cached results down the same
 * onSuccess path as network ones.
 */
package com.mirenor.librarys.base.http.callback;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.mirenor.librarys.base.http.JsonConvert;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 网络请求回调: 用 JsonConvert 把响应解析成泛型类型 T (取自匿名子类的泛型参数,
 * 如 new JsonCallback&lt;BaseResponse&lt;Foo&gt;&gt;(){...})。
 * 缓存结果同样交给 onSuccess, 所以 FIRST_CACHE_THEN_REQUEST 时 onSuccess 可能被调用两次。
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        // For a subclass declared as JsonCallback<List<Foo>>, index 0 yields List<Foo> with its
        // generics intact; a fresh JsonConvert is made per response.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return new JsonConvert<T>(type).convertResponse(response);
    }

    @Override
    public void onCacheSuccess(Response<T> response) {
        // Callers that must tell cache from network results should use JsonCacheCallback instead.
        onSuccess(response);
    }
}
