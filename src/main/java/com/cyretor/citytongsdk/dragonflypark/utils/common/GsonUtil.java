/*
 * Wraps one lazily created, shared Gson behind static helpers that turn JSON text into objects and
 * back.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import com.google.gson.Gson;

public class GsonUtil {

    public static volatile GsonUtil instance = null;
    public Gson gson = null;

    public GsonUtil() {
        this.gson = new Gson();
    }

    public static GsonUtil getInstance() {
        if (instance == null) {
            // The volatile field lets the second check see a fully built instance, so only one
            // GsonUtil is created.
            synchronized (GsonUtil.class) {
                if (instance == null) {
                    instance = new GsonUtil();
                }
            }
        }
        return instance;
    }

    private Object fromJson(String json, Class<?> clazz) {
        Object object = null;
        try {
            object = this.gson.fromJson(json, clazz);
        } catch (Exception localException) {
            object = null;
        }
        return object;
    }

    public static <T> T fromJsonString(String json, Class<T> clazz) {
        GsonUtil gsonUtils = GsonUtil.getInstance();
        // Gson returns an instance of clazz or null, so this cast holds.
        return (T) gsonUtils.fromJson(json, clazz);
    }

    private String toJson(Object obj) {
        return this.gson.toJson(obj);
    }

    public static String toJsonString(Object obj) {
        GsonUtil gsonUtils = GsonUtil.getInstance();
        return gsonUtils.toJson(obj);
    }
}
