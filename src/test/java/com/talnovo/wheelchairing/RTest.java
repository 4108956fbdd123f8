/*
 * Reads every field of each class nested in R by reflection as a static int ID and checks three
 * rules: the top byte of every ID is 0x7f, all IDs of one nested class share one type byte, no two
 * classes share a type byte, and no ID value repeats.
 */
package com.talnovo.wheelchairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Every ID is in the app's package, each class has its own type byte, and no ID is used twice. */
    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Map<Integer, Class<?>> classOfType = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The type byte is bits 16 to 23, so 0x7f0a0003 gives 0x0a.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field of each class sets that class's type byte, and putIfAbsent
                    // returns any class that already holds it.
                    Class<?> owner = classOfType.putIfAbsent(typeByte, type);
                    assertTrue(name + " shares its type byte with " + owner, owner == null);
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                // The ids set spans all classes, so an ID repeated across two classes also fails.
                assertTrue(name + " reuses an ID", ids.add(id));
            }
        }
    }
}
