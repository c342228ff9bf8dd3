/*
 * Checks that the static int fields of R$string, once sorted, form exactly the unbroken range
 * 0x7f0b0000 through 0x7f0b0021.
 */
package com.mibeto.qzrrjj.meta;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StringIdsTest {

    @Test
    public void idsRunWithoutGapsOrDuplicates() throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : R$string.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Static fields are read with a null receiver.
                ids.add(field.getInt(null));
            }
        }
        Collections.sort(ids);
        List<Integer> expected = new ArrayList<>();
        // The range is inclusive, so 34 IDs are expected; a duplicate, gap or extra ID changes the
        // sorted list and fails the assertion.
        for (int id = 0x7f0b0000; id <= 0x7f0b0021; id++) {
            expected.add(id);
        }
        assertEquals(expected, ids);
    }
}
