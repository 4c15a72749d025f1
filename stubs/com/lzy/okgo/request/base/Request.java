// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central); the call itself is made by OkHttp.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheEntity;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.db.CacheManager;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

/**
 * One request: url, params, headers, tag and cache settings (common params/headers and the global
 * cache mode/time/retry count are taken from OkGo when it is made). execute(callback) runs it on
 * OkHttp's threads and reports to the callback on the main thread; execute() runs it in the caller's thread.
 */
@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    protected String url;
    protected String baseUrl;
    protected Object tag;
    protected int retryCount;
    protected CacheMode cacheMode;
    protected String cacheKey;
    protected long cacheTime;
    protected HttpParams params = new HttpParams();
    protected HttpHeaders headers = new HttpHeaders();

    public Request(String url) {
        this.url = url;
        this.baseUrl = url;
        OkGo go = OkGo.getInstance();
        params.put(go.getCommonParams());
        headers.put(go.getCommonHeaders());
        retryCount = go.getRetryCount();
        cacheMode = go.getCacheMode();
        cacheTime = go.getCacheTime();
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R retryCount(int retryCount) {
        this.retryCount = retryCount;
        return (R) this;
    }

    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /** Lifetime of the cached copy in ms; CacheEntity.CACHE_NEVER_EXPIRE (-1) keeps it for good. */
    public R cacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R removeHeader(String key) {
        headers.remove(key);
        return (R) this;
    }

    public R removeAllHeaders() {
        headers.clear();
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(Map<String, String> params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, int value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, long value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, float value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, double value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, char value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, boolean value) {
        params.put(key, value);
        return (R) this;
    }

    public R removeParam(String key) {
        params.remove(key);
        return (R) this;
    }

    public R removeAllParams() {
        params.clear();
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public Object getTag() {
        return tag;
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    /** The key given by cacheKey(), else the url with its params. */
    public String getCacheKey() {
        return cacheKey != null ? cacheKey : HttpUtils.createUrlFromParams(baseUrl, params.urlParamsMap);
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public HttpParams getParams() {
        return params;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    public abstract String getMethod();

    /** Builds the OkHttp request; callback (null for execute()) receives upload progress. */
    protected abstract okhttp3.Request generateRequest(Callback<T> callback);

    protected okhttp3.Request.Builder requestBuilder(String url) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).tag(tag);
        for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return builder;
    }

    /** Runs the request in the calling thread, without cache or callbacks. */
    public okhttp3.Response execute() throws IOException {
        return OkGo.getInstance().getOkHttpClient().newCall(generateRequest(null)).execute();
    }

    /** Runs the request asynchronously; see Callback for the order of the calls. */
    public void execute(final Callback<T> callback) {
        final CacheEntity<T> cache = readCache();
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onStart(Request.this);
                if (cache != null && (cacheMode == CacheMode.FIRST_CACHE_THEN_REQUEST || cacheMode == CacheMode.IF_NONE_CACHE_REQUEST)) {
                    callback.onCacheSuccess(Response.<T>success(true, cache.getData(), null, null));
                    if (cacheMode == CacheMode.IF_NONE_CACHE_REQUEST) {
                        callback.onFinish();
                        return;
                    }
                }
                requestNetwork(callback, cache, 0);
            }
        });
    }

    /**
     * DEFAULT counts as no cache here: nothing is stored and no 304 revalidation happens, unlike
     * OkGo, where DEFAULT follows the HTTP cache headers.
     */
    private boolean usesCache() {
        return cacheMode == CacheMode.REQUEST_FAILED_READ_CACHE || cacheMode == CacheMode.IF_NONE_CACHE_REQUEST
                || cacheMode == CacheMode.FIRST_CACHE_THEN_REQUEST;
    }

    /** The unexpired cached copy for this request's cache mode, or null. */
    private CacheEntity<T> readCache() {
        if (!usesCache()) return null;
        CacheEntity<T> cache = CacheManager.getInstance().get(getCacheKey());
        if (cache != null && cache.checkExpire(cacheTime, System.currentTimeMillis())) {
            CacheManager.getInstance().remove(getCacheKey());
            return null;
        }
        return cache;
    }

    private void requestNetwork(final Callback<T> callback, final CacheEntity<T> cache, final int retried) {
        Call call;
        try {
            call = OkGo.getInstance().getOkHttpClient().newCall(generateRequest(callback));
        } catch (Throwable e) {
            deliverError(callback, cache, Response.<T>error(false, null, null, e));
            return;
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Any IOException is retried here up to retryCount times; OkGo retries only on a
                // socket timeout.
                if (!call.isCanceled() && retried < retryCount) {
                    requestNetwork(callback, cache, retried + 1);
                } else {
                    deliverError(callback, cache, Response.<T>error(false, call, null, e));
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response rawResponse) {
                int code = rawResponse.code();
                if (code == 404 || code >= 500) {
                    rawResponse.close();
                    deliverError(callback, cache, Response.<T>error(false, call, rawResponse,
                            new IllegalStateException("HTTP " + code + " " + rawResponse.message())));
                    return;
                }
                T body;
                try {
                    body = callback.convertResponse(rawResponse);
                } catch (Throwable e) {
                    deliverError(callback, cache, Response.<T>error(false, call, rawResponse, e));
                    return;
                } finally {
                    rawResponse.close();
                }
                if (usesCache() && body != null) {
                    CacheManager.getInstance().replace(getCacheKey(),
                            new CacheEntity<>(getCacheKey(), body, rawResponse.headers(), System.currentTimeMillis()));
                }
                final Response<T> response = Response.success(false, body, call, rawResponse);
                HttpUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(response);
                        callback.onFinish();
                    }
                });
            }
        });
    }

    /** onError, or for REQUEST_FAILED_READ_CACHE with a cached copy onCacheSuccess; then onFinish. */
    private void deliverError(final Callback<T> callback, final CacheEntity<T> cache, final Response<T> error) {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (cacheMode == CacheMode.REQUEST_FAILED_READ_CACHE && cache != null) {
                    callback.onCacheSuccess(Response.<T>success(true, cache.getData(), error.getRawCall(), error.getRawResponse()));
                } else {
                    callback.onError(error);
                }
                callback.onFinish();
            }
        });
    }
}
