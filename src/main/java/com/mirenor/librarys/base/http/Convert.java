/*
 * One Gson instance serves every call, which Gson allows since it is thread-safe; fromJson
 * advances the reader and leaves closing it to the caller.
 */
package com.mirenor.librarys.base.http;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.lang.reflect.Type;

/**
 * Gson 解析
 */
public class Convert {

    private static final Gson gson = new Gson();

    /**
     * Reads one value of the given type (a Class or a generic Type) from the reader.
     */
    public static <T> T fromJson(JsonReader reader, Type typeOfT) {
        return gson.fromJson(reader, typeOfT);
    }
}
