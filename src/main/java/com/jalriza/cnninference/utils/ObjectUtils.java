package com.jalriza.cnninference.utils;

public class ObjectUtils {

    /* Returns true if object is null */
    public static boolean isNull(Object object) {
        return object == null;
    }
}
