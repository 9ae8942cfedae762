/*
 * Checks the generated R class against the packaged resources, then pins a few concrete values so
 * a changed resource file fails the test.
 */
package com.garlero.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class of R is one resource type, such as R.string, and each of its public
        // static fields holds an id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names containing dots become field names with underscores, so the entry
                // name is mapped the same way before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
        try (InputStream raw = resources.openRawResource(R.raw.keep)) {
            // A first read of -1 means the raw resource is empty.
            assertEquals(-1, raw.read());
        }
    }
}
