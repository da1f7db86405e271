/*
 * Reflects over the nested classes of R, asserting that no id repeats anywhere and that every id
 * in one class shares its upper 16 bits; the distinct total must be 16.
 */
package com.qualavik.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirTypesTopBits() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The reference bits come from the first field; getInt(null) reads a static field, and
            // a class with no fields throws here.
            int top = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Set.add returns false for an id already seen, failing with the name.
                assertTrue("duplicate id " + name, seen.add(id));
                assertEquals("type bits of " + name, top, id >>> 16);
            }
        }
        assertEquals(16, seen.size());
    }
}
