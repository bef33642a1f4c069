/*
 * Checks by reflection the public fields of ResourceIds and the three raw holder classes. It
 * checks that names follow fixed patterns, that named ids are distinct and in range, that raw
 * values match their names, and that no field is final.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.resid.single.ResourceIdHolder;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * These are the holder classes whose fields are named resourceId plus eight lowercase hex
     * digits; the last two tests walk this array.
     */
    private static final Class<?>[] RAW = {
        ResourceIdGroupU.class, ResourceIdGroupV.class, ResourceIdHolder.class
    };

    @Test
    public void namedIdsAreDistinctAndWithinTheirRange() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ResourceIds.class.getFields()) {
            // Any public field not named upperRes or lowerRes plus word characters fails here.
            assertTrue(field.getName(), field.getName().matches("(upper|lower)Res\\w+"));
            // The null receiver works only because the field is static; an instance field would
            // throw NullPointerException.
            int id = field.getInt(null);
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
            // The bounds are two of the fields themselves, so lowerResA must be the smallest value
            // and lowerResZA the largest.
            assertTrue(field.getName(), id >= ResourceIds.lowerResA && id <= ResourceIds.lowerResZA);
        }
        // Since every add succeeded, 598 is also the field count.
        assertEquals(598, seen.size());
    }

    @Test
    public void rawIdsHoldTheHexTheirNamesEndWith() throws Exception {
        int count = 0;
        for (Class<?> type : RAW) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                assertTrue(name, name.matches("resourceId[0-9a-f]{8}"));
                // substring(10) drops the ten-letter prefix; parseUnsignedInt maps digits above
                // 7fffffff to negative ints, so "ffffffff" gives -1.
                assertEquals(name, Integer.parseUnsignedInt(name.substring(10), 16), field.getInt(null));
                count++;
            }
        }
        assertEquals(97, count);
    }

    @Test
    public void everyIdIsStaticAndNotFinal() {
        Class<?>[] all = {ResourceIds.class, RAW[0], RAW[1], RAW[2]};
        for (Class<?> type : all) {
            for (Field field : type.getFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isStatic(modifiers));
                // A final field with a constant value would be inlined into callers at compile
                // time.
                assertFalse(field.getName(), Modifier.isFinal(modifiers));
            }
        }
    }
}
