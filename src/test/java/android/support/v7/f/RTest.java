/*
 * Reflectively checks every public field in R.drawable and R.string: its id's top 16 bits must
 * equal the given prefix, and no id may repeat.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTypeAndAreUnique() throws Exception {
        // Shared across both calls, so duplicates between drawables and strings also fail.
        Set<Integer> seen = new HashSet<Integer>();
        checkIds(R.drawable.class, 0x7f08, seen);
        checkIds(R.string.class, 0x7f0f, seen);
    }

    private static void checkIds(Class<?> type, int packageAndType, Set<Integer> seen) throws Exception {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), packageAndType, id >>> 16);
            assertTrue("shared id: " + field.getName(), seen.add(id));
        }
    }
}
