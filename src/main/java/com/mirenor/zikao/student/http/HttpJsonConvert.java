/*
 * Turns an OkGo response body into an HttpResult and turns server error codes into exceptions. The
 * target type is read from the generic superclass, so callers must use an anonymous subclass that
 * names HttpResult with a type argument. A Void argument is parsed as SimpleResponse and
 * converted. Any other HttpResult is parsed directly and its code is checked, and a 401 also posts
 * an RX_Logout event on RxBus.
 */
package com.mirenor.zikao.student.http;

import com.google.gson.stream.JsonReader;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.SimpleResponse;
import com.mirenor.zikao.student.rx.RxBus;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.lzy.okgo.convert.Converter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Description HttpJson数据解析扩展类 增加登录失效处理
 */
public class HttpJsonConvert<T> implements Converter<T> {

    @Override
    public T convertSuccess(Response response) throws Exception {

        // Without a subclass that fixes T, genType is a plain Class rather than a
        // ParameterizedType, and the cast below throws ClassCastException.
        Type genType = getClass().getGenericSuperclass();
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        Type type = params[0];
        if (!(type instanceof ParameterizedType))
            throw new IllegalStateException("没有填写泛型参数");
        Type rawType = ((ParameterizedType) type).getRawType();
        // For T = HttpResult<Foo>, rawType is HttpResult and typeArgument is Foo.
        Type typeArgument = ((ParameterizedType) type).getActualTypeArguments()[0];
        // 这里使用自己定义的Gson对象解析返回对象
        JsonReader jsonReader = new JsonReader(response.body().charStream());
        HttpResult httpResult;
        if (typeArgument == Void.class) {
            // Void bodies skip the code check below entirely, so an error code in such a body is
            // not turned into an exception here.
            SimpleResponse simpleResponse = HttpConvert.fromJson(jsonReader, SimpleResponse.class);
            response.close();
            httpResult = simpleResponse.toHttpResult();

        } else if (rawType == HttpResult.class) {
            httpResult = HttpConvert.fromJson(jsonReader, type);
            response.close();
            int code = httpResult.getCode();
            // Both 200 and 1 count as success. Every other code ends in an exception.
            if (code != HttpCode.OK && code != 1) {
        // 这里是一个自定义异常处理，验证错误也在这里统一处理即可
               if (code == 401) {
                    LogUtils.e("RX_LOGOUT", "post");
                    // Posting does not return. Execution falls through to the message checks and
                    // still throws.
                    RxBus.getInstance().post("RX_Logout", false);
               } else if (code == 40103) {//需要二次确认对论坛进行评论
                    // The data payload is cast to String and used as the message. A payload of
                    // another type raises ClassCastException instead.
                    throw new IllegalStateException((String) httpResult.getData());
               }

                // Order matters: a non-empty server message wins, then code 0 gets its own fixed
                // text, and only then the generic unknown-error text.
                String message = httpResult.getMessage();
                if (StringUtils.isNotEmpty(message)) {
                    throw new IllegalStateException(message);
                } else if (code == 0) {
                    throw new IllegalStateException("???");
                } else {
                    throw new IllegalStateException("未知错误");
                }
            }

        } else {
            // Any base type other than HttpResult is rejected after the response is closed.
            response.close();
            throw new IllegalStateException("基类错误无法解析!");
        }

        @SuppressWarnings("unchecked")
        T data = (T) (httpResult);
        return data;
    }
}
