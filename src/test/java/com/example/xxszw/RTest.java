/*
 * Checks the generated resource ids by reflection. Every id must carry 0x7f in its top byte. Each
 * nested class must have one type byte in bits 16–23, not shared with any other class. No id may
 * repeat. The AdView indexes must pick out their attributes from an ascending array.
 */
package com.example.xxszw;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInAppPackageTypedByClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<Integer>(), typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable is skipped because it holds arrays and indexes, not ids.
            if (type == R.styleable.class) continue;
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The class's first field fixes its type byte. For example, 0x7f030001 gives
                    // 0x03.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " takes another class's type", typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void adViewIndexesSelectTheirAttributes() {
        int[] adView = R.styleable.com_baidu_mobads_AdView;
        assertEquals(R.attr.adSize, adView[R.styleable.com_baidu_mobads_AdView_adSize]);
        assertEquals(R.attr.adId, adView[R.styleable.com_baidu_mobads_AdView_adId]);
        // Strictly ascending, so duplicate attributes also fail.
        for (int i = 1; i < adView.length; i++) assertTrue(adView[i - 1] < adView[i]);
    }
}
