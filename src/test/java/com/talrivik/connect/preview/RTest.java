/*
 * Checks the generated R class against the packaged resources: each constant must name its own
 * resource by package, type and entry. A second test reads back the app name and the dev server
 * host and port.
 */
package com.talrivik.connect.preview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldNamesItsResourceAtItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String at = type.getSimpleName() + "/" + field.getName() + " " + Integer.toHexString(id);
        assertEquals(at, "com.talrivik.connect.preview", res.getResourcePackageName(id));
        assertEquals(at, type.getSimpleName(), res.getResourceTypeName(id));
        // Field names replace the dots of resource names with underscores, so
        // Theme.App.SplashScreen is held as Theme_App_SplashScreen, and the entry name must be
        // mapped the same way before comparing.
        assertEquals(at, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void namesAndDevServerReadBack() {
    assertEquals("Connect Preview", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
