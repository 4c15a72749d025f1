/*
 * Builds URLs with query parameters through OkGo's HttpUtils.createUrlFromParams, with one value
 * per key. Every overload returns a null or empty url unchanged. Every overload skips empty
 * values, so no key is sent with a blank value. A HashMap collects the parameters, so their order
 * in the result is not fixed.
 */
package com.mirenor.librarys.webview.utils;

import android.content.Context;
import android.text.TextUtils;

import com.mirenor.librarys.base.utils.AppUtils;
import com.lzy.okgo.utils.HttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class URLUtils {

    public static String appendWebUrl(Context context, String url, String token){
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Map<String, List<String>> params = new HashMap<>();
        // The token is optional, while clientType and versionCode are always appended, so a null
        // token still yields those two parameters.
        if (!TextUtils.isEmpty(token)) {
            params.put("token", new ArrayList<String>());
            params.get("token").add(token);
        }
        params.put("clientType", new ArrayList<String>());
        params.get("clientType").add("android");
        params.put("versionCode", new ArrayList<String>());
        params.get("versionCode").add(String.valueOf(AppUtils.getVersionCode(context)));
        return HttpUtils.createUrlFromParams(url, params);
    }

    public static String appendWebUrl(Context context, String url, String key, String value){
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Map<String, List<String>> params = new HashMap<>();
        // When the value is empty, no parameter is added and the url is passed through with an
        // empty map.
        if (!TextUtils.isEmpty(value)) {
            params.put(key, new ArrayList<String>());
            params.get(key).add(value);
        }
        return HttpUtils.createUrlFromParams(url, params);
    }

    public static String appendWebUrl(Context context, String url, Map<String, String> paramsMap){
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Map<String, List<String>> params = new HashMap<>();
        // paramsMap must not be null, because keySet is read without a check. Entries with empty
        // values are skipped, so {"id":"7","tab":""} yields only id.
        for (String keyStr : paramsMap.keySet()){
            if (!TextUtils.isEmpty(paramsMap.get(keyStr))) {
                params.put(keyStr, new ArrayList<String>());
                params.get(keyStr).add(paramsMap.get(keyStr));
            }
        }
        return HttpUtils.createUrlFromParams(url, params);
    }

}
