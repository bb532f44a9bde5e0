/*
 * Tests the resource constants: each styleable index must pick its own attribute ID, and attr, id,
 * integer and string IDs must use package 0x7f, one type per class, and never repeat.
 */
package com.quatenia.school.driving.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttributes() {
        int[] a = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsAreAppIdsOneTypePerClassNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            // Masking keeps the top 16 bits (0x7f040001 gives 0x7f040000); the first field's value
            // sets the type every field in the class must share.
            int type = c.getFields()[0].getInt(null) & 0xffff0000;
            assertEquals(0x7f, type >>> 24);
            for (Field f : c.getFields()) {
                assertEquals(f.getName(), type, f.getInt(null) & 0xffff0000);
                // add returns false on a repeat, failing with the field name.
                assertTrue(f.getName(), ids.add(f.getInt(null)));
            }
        }
    }
}
