/*
 * Wraps Gson so callers get a bean's fields as a JSON object string; each call builds a new Gson.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into JSON, one key per field, named as the field is.
 */
public final class BeanSerializer {

    /**
     * Returns the bean's fields as one JSON object; null fields are left out.
     */
    public static String serialize(Object bean) {
        return new Gson().toJson(bean);
    }
}
