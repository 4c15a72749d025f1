/*
 * Converts text to and from Base64 as UTF-8 bytes, and stores Java-serializable objects as Base64
 * text that readObjectFromXml turns back into objects.
 */
package com.mirenor.librarys.base.utils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Description：Base64 编解码；对象序列化后以 Base64 字符串保存
 */
public class Base64Utils {

    /**
     * UTF-8 字符串转 Base64
     */
    public static String getBase64(String str) {
        // NO_WRAP yields a single line; the object form below uses DEFAULT, which inserts line
        // breaks, and decoding with DEFAULT accepts both.
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Base64 转回 UTF-8 字符串
     */
    public static String getFromBase64(String str) {
        return new String(Base64.decode(str, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * 序列化对象（须 Serializable）为 Base64 字符串，失败时为 null
     */
    public static String saveObjectToXml(Object object) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            oos.writeObject(object);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // Encoded only after the try block has closed the stream, so buffered object bytes are
        // flushed into bos.
        return Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
    }

    /**
     * 由 saveObjectToXml 的结果还原对象，失败时为 null
     */
    public static Object readObjectFromXml(String data) {
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(data, Base64.DEFAULT)))) {
            return ois.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }
}
