// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central); the call itself is made by OkHttp.
package com.lzy.okgo.request.base;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * A request with a body: the body given by upRequestBody, else the params as a form. With
 * isSpliceUrl(true) the params go into the url's query instead (and the form stays empty).
 */
@SuppressWarnings("unchecked")
public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {

    protected boolean isSpliceUrl;
    /**
     * Only a ready RequestBody can be set here; OkGo's BodyRequest also offers upString, upJson,
     * upBytes, upFile and multipart forms, which this stub lacks.
     */
    protected RequestBody requestBody;

    public BodyRequest(String url) {
        super(url);
    }

    public R isSpliceUrl(boolean isSpliceUrl) {
        this.isSpliceUrl = isSpliceUrl;
        return (R) this;
    }

    public R upRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return (R) this;
    }

    @Override
    protected okhttp3.Request generateRequest(Callback<T> callback) {
        url = isSpliceUrl ? HttpUtils.createUrlFromParams(baseUrl, params.urlParamsMap) : baseUrl;
        RequestBody body = requestBody;
        if (body == null) {
            FormBody.Builder form = new FormBody.Builder();
            if (!isSpliceUrl) {
                for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                    for (String value : entry.getValue()) form.add(entry.getKey(), value);
                }
            }
            body = form.build();
        }
        if (callback != null) body = new ProgressRequestBody(body, callback);
        return requestBuilder(url).method(getMethod(), body).build();
    }

    /** Passes the body through and reports uploadProgress to the callback on the main thread. */
    private static class ProgressRequestBody extends RequestBody {
        private static final long REFRESH_TIME = 300;
        private final RequestBody delegate;
        private final Callback<?> callback;

        ProgressRequestBody(RequestBody delegate, Callback<?> callback) {
            this.delegate = delegate;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;
                long lastRefresh;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    long now = System.currentTimeMillis();
                    if (now - lastRefresh >= REFRESH_TIME || written == total) {
                        lastRefresh = now;
                        final Progress progress = new Progress();
                        progress.currentSize = written;
                        progress.totalSize = total;
                        progress.fraction = total > 0 ? written * 1.0f / total : 0;
                        HttpUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.uploadProgress(progress);
                            }
                        });
                    }
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }
}
