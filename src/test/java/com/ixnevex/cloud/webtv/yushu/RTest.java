/*
 * Checks the generated resource constants by reflection. In each listed R class, every id must
 * share the upper 16 bits of the first id read and no two ids may be equal. In R.styleable, each
 * int index must select, from its int[] array, the R.attr id named by the rest of the field's
 * name.
 */
package com.ixnevex.cloud.webtv.yushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    private static final Class<?>[] RESOURCE_CLASSES = {
        R.anim.class, R.attr.class, R.color.class, R.dimen.class,
        R.drawable.class, R.id.class, R.layout.class, R.style.class
    };

    @Test
    public void everyIdCarriesItsClassTypeAndIsUniqueInIt() throws Exception {
        for (Class<?> type : RESOURCE_CLASSES) {
            Integer typeBits = null;
            Map<Integer, String> names = new HashMap<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                if (typeBits == null) {
                    // The first field read sets the expected upper 16 bits; for example,
                    // 0x7f0a0003 >>> 16 gives 0x7f0a.
                    typeBits = id >>> 16;
                }
                assertEquals("R." + type.getSimpleName() + "." + f.getName() + " type",
                        (int) typeBits, id >>> 16);
                // HashMap.put returns the earlier name if this id was already stored, so null
                // means the id is unique.
                assertNull("R." + type.getSimpleName() + "." + f.getName() + " shares its id",
                        names.put(id, f.getName()));
            }
        }
    }

    @Test
    public void everyStyleableIndexPicksItsAttr() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int[].class) {
                arrays.put(f.getName(), (int[]) f.get(null));
            }
        }
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            String name = f.getName();
            String array = null;
            for (String a : arrays.keySet()) {
                // The longest matching prefix wins, so Foo_Bar_baz is paired with Foo_Bar rather
                // than Foo.
                if (name.startsWith(a + "_") && (array == null || a.length() > array.length())) {
                    array = a;
                }
            }
            assertNotNull("no array for R.styleable." + name, array);
            // If R.attr has no such field, getField throws NoSuchFieldException and the test
            // fails.
            int attr = R.attr.class.getField(name.substring(array.length() + 1)).getInt(null);
            assertEquals("R.styleable." + name, attr, arrays.get(array)[f.getInt(null)]);
        }
    }
}
