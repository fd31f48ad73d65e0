/*
 * Checks the generated R class by reflection. One test confirms that each styleable index constant
 * points at the matching attr id in its array. The other test walks every nested class except
 * styleable. It requires that each id has top byte 0x7f, that all ids in a class share one type
 * byte, that no id repeats, and that no two classes use the same type byte.
 */
package com.lorvalix.keepvid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirOwnAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        assertEquals(R.attr.imageAspectRatioAdjust,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }

    @Test
    public void eachClassHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // styleable is skipped because it holds int arrays and index positions, not packed
            // resource ids, so getInt would not fit.
            if (kind == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Field[] fields = kind.getDeclaredFields();
            // The first field sets the class's expected type byte; for example, 0x7f030001 shifted
            // right by 16 and masked gives 0x03.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, (id >>> 16) & 0xff);
                // Set.add returns false on a duplicate, which turns a repeated id into a failure.
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns the class name already stored for this type byte, so any non-null result
            // means two classes claim one type.
            String other = classOfType.put(type, kind.getSimpleName());
            assertNull(kind.getSimpleName() + " shares its type with " + other, other);
        }
    }
}
