// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.request;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.base.Request;
import com.lzy.okgo.utils.HttpUtils;

/** A GET request; its params go into the url's query. */
public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    public String getMethod() {
        return "GET";
    }

    @Override
    protected okhttp3.Request generateRequest(Callback<T> callback) {
        url = HttpUtils.createUrlFromParams(baseUrl, params.urlParamsMap);
        return requestBuilder(url).get().build();
    }
}
