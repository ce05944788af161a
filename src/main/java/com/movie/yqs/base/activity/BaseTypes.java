package com.movie.yqs.base.activity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Finds the view model class a screen names as the first type argument of its base class. */
public final class BaseTypes {
    private BaseTypes() {
    }

    @SuppressWarnings("unchecked")
    public static <VM> Class<VM> viewModelClass(Class<?> type, Class<?> base) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == base) {
                return (Class<VM>) ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        throw new IllegalStateException(type + " names no view model type");
    }
}
