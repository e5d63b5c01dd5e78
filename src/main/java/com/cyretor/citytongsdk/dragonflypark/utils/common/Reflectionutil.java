package com.cyretor.citytongsdk.dragonflypark.utils.common;

public class Reflectionutil {
    /** A new instance made with the class's no-argument constructor, or null when it cannot be made. */
    public static Object constructNonParamObject(Class<?> cls) {
        try {
            // Fails when there is no no-argument constructor, when the class is abstract or an
            // interface, or when the constructor is not accessible.
            return cls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            LogUtils.e(e);
            return null;
        }
    }
}
