package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * <pre>
 *     desc   : SharedPreferences 本地缓存类
 * </pre>
 */
public class SharepreferenceUtils {
    //保存用户信息 SharedPreferences name
    public static final String NAME_USERINFO = "userInfo";
    //保存旧用户信息 SharedPreferences name
    public static final String NAME_OLDUSERINFO = "login";
    //单点登录时 token标记
    public static final String KEY_TOKEN = "token";
    //单点登录时 用户名标记
    public static final String KEY_PHONE = "phone";
    //单点登录时 密码标记
    public static final String KEY_PASSWORD = "psw";
    //保护旧用户名 key
    public static final String KEY_OLDNAME = "userN";
    //保护旧密码 key
    public static final String KEY_OLDPSW = "userP";
    //APP判断是否第一次进入，SharedPreferences key
    public static final String KEY_FIRSTINTO = "first_into";
    //如果是第一次学习直播，需要在首次进入的时候，提醒一下视频保存问题
    public static final String SP_KEY_FIRST_STUDY = "sp_key_first_study";
    //退网存储时，判断是否是退网存储，SharedPreferences key
    public static final String KEY_NOCLEAN = "noClean";
    //提交数据后，时间戳记录 SharedPreferences key
    public static final String KEY_SYNCTIME = "syncTime";
    //是否显示引导页 SharedPreferences key
    public static final String KEY_GUIDE_REFRESH = "4_0_0";
    //回看的 key
    public static final String KEY_LAST_PLAYBACK = "PLAYBACK_KEY";
    public static final String SP_PLAYBACK = "playBack";
    //录播记录的bitrate
    public static final String KEY_RECORD_BITRATE = "RecordBitrate";
    //后台播放播放器信息
    public static final String SP_BG_PLAY = "bgplay";
    //后台播放开关
    public static final String KEY_BGPLAY = "bgplayKey";
    //用户信息实体类对象json
    public static final String KEY_BASEUSERINFO = "baseUserInfo";
    //未答题库的SP key
    public static final String KEY_TIKU = "tiKuSave";
    //签名预留 key
    public static final String KEY_SIGN_TIME = "signTime";
    //需要存储签名key
    public static final String SP_SIGN = "sign";
    //标签 key
    public static final String KEY_EM_LABEL = "hqjy_label";
    //首页快答提醒
    public static final String KEY_HOMEKUAIDAHINT = "HomeKuaiDaHint";
    //城市列表 key
    public static final String KEY_CITYBEANLIST = "CityBeanList";
    //广生播放器读取初始点key值
    public static final String KEY_GENSEELASTPOS = "gensee_lastPosition";
    //广生播放器读取初始点key值 - 系统保存seek的时间戳
    public static final String SP_GENSEE_VODSTARTTIME = "vodStartTime";
    //保利威播放器上次播放点 key值
    public static final String KEY_POLYVLASTPOS = "polyv_lastPosition";
    //之前录播记录回传时的key_id
    public static final String SP_RECORDID = "recordId";
    //上次播放的录播记录 key
    public static final String KEY_LAST_RECORD = "recordKey";
    //判断是否为办学点的key
    public static final String SP_READ_SCHOOLNAME = "readSchoolName";
    //直播播放器 - 选择流畅、标清、高清
    public static final String KEY_IP_TYPE = "ip_type";
    // 我的页面快答红点
    public static final  String KEY_MYKUAIDAREDDOT="myKuaiDaRedDot";
    /**
     * SharedPreferences
     */
    private SharedPreferences mKV;
    /**
     * Editor
     */
    private SharedPreferences.Editor mEditor;

    /**
     * The editor is created once and shared by every write, so remove() and clear() stay pending
     * until commit() or the next put().
     */
    public SharepreferenceUtils(Context context, String name, int mode) {
        mKV = context.getSharedPreferences(name, mode);
        mEditor = mKV.edit();
    }

    /**
     * 获取 Object 值
     *
     * @param key          key
     * @param defaultValue defaultValue
     * @return value
     */
    public Object getObject(String key, Object defaultValue) {
        // The type of defaultValue picks the getter. A stored value of another type makes
        // SharedPreferences throw ClassCastException.
        if (defaultValue instanceof Boolean) {
            return mKV.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer
                || defaultValue instanceof Byte) {
            // Byte values are read with getInt, which matches put() storing them as int.
            return mKV.getInt(key, Integer.valueOf("" + defaultValue));
        } else if (defaultValue instanceof Long) {
            return mKV.getLong(key, Long.valueOf("" + defaultValue));
        } else if (defaultValue instanceof Float) {
            return mKV.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Double) {
            // Doubles are stored as float, so precision beyond float is lost.
            return mKV.getFloat(key, ((Double) defaultValue).floatValue());
        } else if (defaultValue instanceof String) {
            return mKV.getString(key, (String) defaultValue);
        } else {
            // A null or unsupported default falls back to getString; a non-String default throws
            // ClassCastException on the cast.
            return mKV.getString(key, (String) defaultValue);
        }
    }

    /**
     * @return getAll
     */
    public Map<String, ?> getAll() {
        return mKV.getAll();
    }

    /**
     * put
     *
     * @param key   key
     * @param value value
     */
    public SharepreferenceUtils put(String key, Object value) {

        // A null value is ignored, not removed, so the old value stays.
        if (null == value) {
            return this;
        }

        if (value instanceof Boolean) {
            // Each branch commits at once and synchronously, and that commit also writes any
            // pending remove() or clear().
            mEditor.putBoolean(key, (Boolean) value).commit();
        } else if (value instanceof Integer || value instanceof Byte) {
            mEditor.putInt(key, ((Number) value).intValue()).commit();
        } else if (value instanceof Long) {
            mEditor.putLong(key, (Long) value).commit();
        } else if (value instanceof Float) {
            mEditor.putFloat(key, (Float) value).commit();
        } else if (value instanceof Double) {
            mEditor.putFloat(key, ((Double) value).floatValue()).commit();
        } else {
            if (value instanceof String) {
                mEditor.putString(key, (String) value).commit();
            } else {
                // Objects of other types are stored as their toString(); reading
                // them back gives a String.
                mEditor.putString(key, value.toString()).commit();
            }
        }
        return this;
    }

    public SharepreferenceUtils remove(String key) {
        // Not written until commit() or the next put() is called.
        mEditor.remove(key);
        return this;
    }

    /**
     * Remove all preferences
     *
     * @return this
     */
    public SharepreferenceUtils clear() {
        // Pending until committed. In a single commit, SharedPreferences applies clear before
        // puts, whatever order they were called in.
        mEditor.clear();
        return this;
    }

    /**
     * Check if a preference exists
     *
     * @param key key
     * @return true if the pref exists
     */
    public boolean contains(String key) {
        return mKV.contains(key);
    }

    /**
     * commit
     *
     * @return
     */
    public boolean commit() {
        return mEditor.commit();
    }
}
