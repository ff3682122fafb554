// Stands in for the com.e4a.runtime library: gives a new object's properties their defaults.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** Each text data element that is still null gets the empty text, the language's default. */
    public static void initializeProperties(Object object) {
        try {
            for (Field field : object.getClass().getFields()) {
                if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                        && !Modifier.isStatic(field.getModifiers()) && field.get(object) == null) {
                    field.set(object, "");
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
