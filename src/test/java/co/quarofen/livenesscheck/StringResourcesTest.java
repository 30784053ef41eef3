/*
 * Reflects over StringResources' public fields and expects exactly 91 of them. Each must hold an
 * id whose resource entry name equals the field's name and whose string is not empty. app_name is
 * checked for its exact text.
 */
package co.quarofen.livenesscheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void everyIdNamesItsStringResource() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Field[] fields = StringResources.class.getFields();
        assertEquals(91, fields.length);
        for (Field field : fields) {
            // getInt(null) works only for static fields; an instance field would make it throw
            // NullPointerException.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals("Liveness Check", context.getString(StringResources.app_name));
    }
}
