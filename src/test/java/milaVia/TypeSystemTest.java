/*
 * Checks that the generated binding matches its compiled schema type system. The test lists the
 * class files in the directory that holds ZeroToOneType and loads each interface among them,
 * nested Outer$Inner ones included. For each one it requires the static type field to be non-null
 * and its getJavaClass to return that same interface.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest {

    /** Every interface of the binding, nested ones too, finds its type in the compiled type system. */
    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception {
        File dir = new File(ZeroToOneType.class.getResource("ZeroToOneType.class").toURI()).getParentFile();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) {
                continue;
            }
            // Cutting six characters removes ".class", so "Foo$Bar.class" becomes "Foo$Bar", which
            // Class.forName loads as the nested interface.
            Class<?> c = Class.forName("milaVia." + name.substring(0, name.length() - 6));
            if (!c.isInterface()) {
                continue;
            }
            Field f = c.getField("type");
            SchemaType type = (SchemaType) f.get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), c, type.getJavaClass());
            checked++;
        }
        // The floor of 500 makes the test fail when the directory scan finds few or no interfaces,
        // which an empty loop would otherwise pass.
        assertTrue("interfaces checked: " + checked, checked > 500);
    }
}
