/*
 * Checks that the plurals and xml classes hold packed resource IDs with a gapless entry range,
 * then pins one known value in each; checkIds reads every public field as a static int.
 */
package com.taldetro.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class ResourceIdTest {
    /** Each ID is 0x7F, then the type byte, then an entry number; entries run 0..n-1. */
    private static void checkIds(Class<?> type, int typeByte) throws Exception {
        Field[] fields = type.getFields();
        BitSet entries = new BitSet();
        for (Field field : fields) {
            int id = field.getInt(null);
            // For 0x7F100002, shifting right by 16 gives 0x7F10, which is 0x7F00 | 0x10.
            assertEquals(field.getName(), 0x7F00 | typeByte, id >>> 16);
            entries.set(id & 0xFFFF);
        }
        // A cardinality equal to the field count rules out duplicate entries, and a length equal
        // to it leaves no gaps.
        assertEquals(fields.length, entries.cardinality());
        assertEquals(fields.length, entries.length());
    }

    @Test
    public void readsPluralsIds() throws Exception {
        checkIds(plurals.class, 0x10);
        assertEquals(0x7F100002, plurals.mtrl_badge_content_description);
    }

    @Test
    public void readsXmlIds() throws Exception {
        checkIds(xml.class, 0x15);
        assertEquals(0x7F150007, xml.file_paths);
    }
}
