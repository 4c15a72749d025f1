/*
 * Converts between JSON strings and objects with one shared Gson instance; the class argument
 * fixes the type Gson reads or writes.
 */
package com.mirenor.librarys.base.utils;

import com.google.gson.Gson;

/**
 * Description：Json 与实体互转（Gson）
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    public static <T> T jsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static String BeanTojson(Object bean, Class<?> cls) {
        return gson.toJson(bean, cls);
    }
}
