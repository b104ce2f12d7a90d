/*
 * Reflectively checks that R$mipmap's public static final int fields number 45 and, sorted by
 * name, hold consecutive values from 0x7f0c0000.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class MipmapTest {

    @Test
    public void idsRunOneApartInNameOrder() throws IllegalAccessException {
        // Sorting by name fixes an order getDeclaredFields leaves unspecified.
        Field[] fields = Arrays.stream(R$mipmap.class.getDeclaredFields())
                .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers())
                        && Modifier.isPublic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(45, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The third name must hold 0x7f0c0002; the field name labels failures.
            assertEquals(fields[i].getName(), 0x7f0c0000 + i, fields[i].getInt(null));
        }
    }
}
