/*
 * Checks by reflection that, for each resource type class, the public fields sorted by name hold
 * consecutive ids in that type's own block.
 */
package dyza.education.learninganimals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RTest {

    /** Each type has its own block 0x7fTT0000, numbered 0 to n-1 in the ASCII order of the names. */
    @Test
    void idsOfEachTypeFillTheirOwnBlockInNameOrder() throws IllegalAccessException {
        Class<?>[] types = {R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class};
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getFields();
            // The getFields call returns fields in no set order, so they are sorted by name, which
            // is code-unit order, before being compared.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 0; i < fields.length; i++) {
                // For example, the third string name (t=3, i=2) must be 0x7f040002.
                int expected = 0x7f000000 | (t + 1) << 16 | i;
                assertEquals(expected, fields[i].getInt(null),
                        types[t].getSimpleName() + "." + fields[i].getName());
            }
        }
    }
}
