package com.cyretor.zz.dalnerex.config.userdata;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * SharedPreferences存放工具类
 */

public class SharePreferenceUtil {
    /**
     * Built lazily by getInstance. Once set it is reused for the rest of the process.
     */
    public static SharePreferenceUtil singleton = null;
    public SharedPreferences mPreferences;

    /**
     * 使用默认的 SharedPreferences
     *
     * @param context {@link Context}
     */
    public SharePreferenceUtil(Context context) {
        // Uses the package's default preferences file, which is the same file whichever context is
        // passed.
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * 获取单例
     *
     * @param context 上下文
     * @return SharePreferenceUtil
     */
    public static SharePreferenceUtil getInstance(Context context) {
        // The first caller's context creates the instance, and later context arguments are
        // ignored. The inner check stops two threads that both saw null from each creating one.
        if (singleton == null) {
            synchronized (SharePreferenceUtil.class) {
                if (singleton == null) {
                    singleton = new SharePreferenceUtil(context);
                }
            }
        }
        return singleton;
    }

    /**
     * 自定义文件名，保存数据
     *
     * @param context 上下文
     * @param spName  文件名
     */
    public SharePreferenceUtil(Context context, String spName) {
        // getInstance never uses this constructor. An instance made here reads and writes its own
        // named file, not the singleton's.
        mPreferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * 保存值
     *
     * @param key   键
     * @param value 值
     */
    public void setValue(String key, Object value) {
        SharedPreferences.Editor editor = mPreferences.edit();
        // Only Boolean, String, Float, Integer and Long are stored. Any other type, or null, puts
        // nothing but still commits.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        }
        // commit writes to disk synchronously on the calling thread.
        editor.commit();
    }

    /**
     * get 数据
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return boolean
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    /**
     * get 数据
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return String
     */
    public String getString(String key, String defaultValue) {
        return mPreferences.getString(key, defaultValue);
    }

    /**
     * get 数据
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return int
     */
    public int getInt(String key, int defaultValue) {
        return mPreferences.getInt(key, defaultValue);
    }

    /**
     * get 数据
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return float
     */
    public float getFloat(String key, float defaultValue) {
        return mPreferences.getFloat(key, defaultValue);
    }

    /**
     * get 数据
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return long
     */
    public long getLong(String key, long defaultValue) {
        return mPreferences.getLong(key, defaultValue);
    }
}
