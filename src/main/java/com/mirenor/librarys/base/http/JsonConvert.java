/*
 * Turns an OkHttp response body into the requested Java type and, for BaseResponse envelopes, maps
 * the envelope's code either to a returned object or to a thrown IllegalStateException.
 * convertResponse settles the target type and dispatches to one of three parsers. Codes for login
 * expiry, app update and loading also post RxBus events before throwing.
 */
package com.mirenor.librarys.base.http;

import android.text.TextUtils;

import com.google.gson.stream.JsonReader;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.lzy.okgo.convert.Converter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 将网络响应解析成指定类型,并按返回码统一处理错误
 */
public class JsonConvert<T> implements Converter<T> {

    public static final int STE_OK = 200;
    public static final int ACCT_TOKEN_EXPIRE_1 = 30405;
    public static final int ACCT_TOKEN_EXPIRE_2 = 30419;
    public static final int USER_PASSPORT_DELETE = 407;
    public static final int STE_TOKEN_EXPIRE = 401;
    public static final int ACCT_OK = 1;
    public static final int PSW_FORMAT = 22203;
    public static final int WECHAT_NOBIND = 22204;
    public static final int APP_NEEDUP = 205;
    public static final int APP_NEEDLOADING = 216;


    /**
     * Target type, set by a constructor or, on the first convert with neither set, read from the
     * subclass's type argument and then reused.
     */
    private Type type;
    private Class<T> clazz;

    /**
     * Use as new JsonConvert<Foo>(){}; only such a subclass gives getGenericSuperclass a
     * ParameterizedType, and a plain instance makes that cast throw ClassCastException.
     */
    public JsonConvert() {
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        if (type == null) {
            if (clazz == null) {
                Type genType = getClass().getGenericSuperclass();
                type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            } else {
                return parseClass(response, clazz);
            }
        }

        // Example: BaseResponse<Foo> is a ParameterizedType and gets code handling, Foo.class goes
        // to parseClass, and any other Type goes to parseType, which checks no codes.
        if (type instanceof ParameterizedType) {
            return parseParameterizedType(response, (ParameterizedType) type);
        } else if (type instanceof Class) {
            return parseClass(response, (Class<?>) type);
        } else {
            return parseType(response, type);
        }
    }

    private T parseClass(Response response, Class<?> rawType) throws Exception {
        if (rawType == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        // String, JSONObject and JSONArray are built from the whole body text; any other class is
        // read from the reader by Convert.fromJson.
        if (rawType == String.class) {
            return (T) body.string();
        } else if (rawType == JSONObject.class) {
            return (T) new JSONObject(body.string());
        } else if (rawType == JSONArray.class) {
            return (T) new JSONArray(body.string());
        } else {
            T t = Convert.fromJson(jsonReader, rawType);
            response.close();
            return t;
        }
    }

    private T parseType(Response response, Type type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        T t = Convert.fromJson(jsonReader, type);
        response.close();
        return t;
    }

    private T parseParameterizedType(Response response, ParameterizedType type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        //获取原始类型
        Type rawType = type.getRawType();
        //获取泛型类型
        Type typeArgument = type.getActualTypeArguments()[0];

        if (rawType == BaseResponse.class) {
            //泛型为Void,无数据类型,不需要解析内容,即: {"code":0,"message":""}
            if (typeArgument == Void.class) {
                // With Void data the reply is read into SimpleResponse, which has no data field,
                // and is returned with no code check, so error codes are not raised here.
                SimpleResponse simpleResponse = Convert.fromJson(jsonReader, SimpleResponse.class);
                response.close();
                return (T) simpleResponse.toBaseResponse();
            } else {//有数据类型,自动解析内容
                BaseResponse baseResponse = Convert.fromJson(jsonReader, type);
                response.close();
                int code = baseResponse.code;
                Object status = baseResponse.status;
                // A zero code falls back to status, parsed as a double, so 200, 200.0 or "200" all
                // give 200. A null or non-numeric status is printed, code stays 0, and the reply
                // lands in the error branch.
                if (code == 0) {
                    try {
                        code = Double.valueOf(status.toString()).intValue();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // These codes return the whole envelope, so callers read code themselves to tell
                // PSW_FORMAT, WECHAT_NOBIND or USER_PASSPORT_DELETE apart from plain success.
                if (code == ACCT_OK || code == STE_OK || code == PSW_FORMAT || code == WECHAT_NOBIND || code == USER_PASSPORT_DELETE) {
                    return (T) baseResponse;
                } else if (code == ACCT_TOKEN_EXPIRE_1 || code == ACCT_TOKEN_EXPIRE_2 || code ==STE_TOKEN_EXPIRE) {
                    // Each expiry code posts the 掉线 ordinal on LoginState before failing.
                    RxBus.getInstance().post("LoginState", LoginStateEnum.掉线.ordinal());
                    throw new IllegalStateException("登录已过期");
                } else {//code为其它值时，需要解析成string 抛出异常
                    if(code==APP_NEEDUP){
                        RxBus.getInstance().post("checkup", 0);
                    }
                    if(code==APP_NEEDLOADING){
                        RxBus.getInstance().post("showLoading", 0);
                    }
                    // APP_NEEDUP and APP_NEEDLOADING still reach here and throw. The message is
                    // the first non-empty of msg, message, then data; e.g. code 3 with empty msg
                    // and message "busy" throws "busy".
                    if (!TextUtils.isEmpty(baseResponse.msg)) throw new IllegalStateException(baseResponse.msg);
                    else if (!TextUtils.isEmpty(baseResponse.message)) throw new IllegalStateException(baseResponse.message);
                    else if (baseResponse.data != null) {
                        throw new IllegalStateException(baseResponse.data.toString());
                    } else {
                        throw new IllegalStateException("服务器异常");
                    }
                }
            }
        } else {    //不需要解析response的问题
            T t = Convert.fromJson(jsonReader, type);
            response.close();
            return t;
        }
    }

}
