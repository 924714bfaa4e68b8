/*
 * Uses reflection to check that every field declared on Config is a constant of a primitive or
 * String type.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    /**
     * Callers inline these values, so each field must stay public static final,
     * of a primitive type or String.
     */
    @Test
    public void everyFieldIsAConstant() {
        // The three modifier bits are combined so that one AND tests them all, matching the mask
        // only when each is set.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Declared fields include private ones but not inherited ones.
        for (Field field : Config.class.getDeclaredFields()) {
            Class<?> type = field.getType();
            assertTrue(field.getName(), (field.getModifiers() & constant) == constant
                    && (type.isPrimitive() || type == String.class));
        }
    }
}
