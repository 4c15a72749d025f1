/*
 * Wraps one named SharedPreferences file and a single editor opened at construction. It picks the
 * typed getter or putter from the runtime type of the value or default passed in. put writes and
 * commits at once. remove and clear only stage changes on the shared editor, and they take effect
 * when commit() or the next put commits it.
 */
package com.mirenor.zikao.student.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * sharepreference工具类
 */
public class SharepreferenceUtils {

    private SharedPreferences.Editor mEditor;
    private SharedPreferences mKV;

    public SharepreferenceUtils(Context context, String name, int mode) {
        mKV = context.getSharedPreferences(name, mode);
        mEditor = mKV.edit();
    }

    /**
     * 查
     * 此方法会自动识别 value 类型
     * 支持的类型: boolean,int,float,long,String
     * 注意:Integer和Byte时getInt,Double时getFloat
     */
    public Object getObject(String key, Object defValue) {
        // The default's type selects the getter, so it must match how the key was stored; a Double
        // default reads a float and returns a Float, e.g. 1.5d returns 1.5f when the key is
        // absent. A null default falls through to getString, and any other type throws
        // ClassCastException at the String cast.
        if (defValue instanceof Boolean) return mKV.getBoolean(key, (Boolean) defValue);
        if ((defValue instanceof Integer) || (defValue instanceof Byte)) return mKV.getInt(key, Integer.valueOf("" + defValue));
        if (defValue instanceof Long) return mKV.getLong(key, Long.valueOf("" + defValue));
        if (defValue instanceof Float) return mKV.getFloat(key, (Float) defValue);
        if (defValue instanceof Double) return mKV.getFloat(key, ((Double) defValue).floatValue());
        if (defValue instanceof String) return mKV.getString(key, (String) defValue);
        return mKV.getString(key, (String) defValue);
    }

    /**
     * 获取全部缓存
     */
    public Map<String, ?> getAll(){
        return mKV.getAll();
    }

    /**
     * 增(如果存在就是改)
     * 此方法会自动识别 value 类型
     * 支持的类型: boolean,int,float,long,String
     * 注意:Integer和Byte时putInt,Double时putFloat,其他类型按toString存为String
     */
    public SharepreferenceUtils put(String key, Object value) {
        // A null value is ignored and does not remove the key; Double values lose precision as
        // floats, and unlisted types are saved through toString, so they read back only with a
        // String default.
        if (value == null) return this;
        if (value instanceof Boolean) {
            mEditor.putBoolean(key, (Boolean) value).commit();
        } else if ((value instanceof Integer) || (value instanceof Byte)) {
            mEditor.putInt(key, ((Number) value).intValue()).commit();
        } else if (value instanceof Long) {
            mEditor.putLong(key, (Long) value).commit();
        } else if (value instanceof Float) {
            mEditor.putFloat(key, (Float) value).commit();
        } else if (value instanceof Double) {
            mEditor.putFloat(key, ((Double) value).floatValue()).commit();
        } else if (value instanceof String) {
            mEditor.putString(key, (String) value).commit();
        } else {
            mEditor.putString(key, value.toString()).commit();
        }
        return this;
    }

    /**
     * 删
     */
    public SharepreferenceUtils remove(String key) {
        // Only staged: nothing leaves storage until commit() or a later put commits the editor.
        mEditor.remove(key);
        return this;
    }

    /**
     * 清除整个KV对
     */
    public SharepreferenceUtils clear() {
        mEditor.clear();
        return this;
    }

    /**
     * 是否存在键
     */
    public boolean contains(String key) {
        return mKV.contains(key);
    }

    /**
     * 提交
     */
    public boolean commit() {
        return mEditor.commit();
    }

}
