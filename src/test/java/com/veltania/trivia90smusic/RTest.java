/*
 * Checks each listed R nested class's fields, sorted by name, against values built from the
 * class's position and the field's index.
 */
package com.veltania.trivia90smusic;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageTypeAndIndexInNameOrder() throws Exception {
        Class<?>[] types = {R.attr.class, R.drawable.class, R.raw.class, R.style.class};
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 0; i < fields.length; i++) {
                // For R.raw (t = 2), the third field (i = 2) must equal 0x7f030002.
                assertEquals(fields[i].getName(), 0x7f000000 | (t + 1) << 16 | i, fields[i].getInt(null));
            }
        }
    }
}
