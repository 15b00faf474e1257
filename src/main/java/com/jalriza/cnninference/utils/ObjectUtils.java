package com.jalriza.cnninference.utils;

public class ObjectUtils {

    /* Returns true if object is null */
    public static boolean isNull(Object object) {
        // Constant-first order gives the same result as object == null.
        return null == object;
    }
}
