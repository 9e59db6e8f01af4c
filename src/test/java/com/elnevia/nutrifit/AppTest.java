/*
 * Robolectric tests that start the app from its manifest, check its label and a few fixed resource
 * values, and confirm that every generated R field maps back to a resource of the same type and
 * name.
 */
package com.elnevia.nutrifit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest under Robolectric and reads back each resource that R names. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so both fields are read from the application
   * Robolectric set up for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithItsNameAndValues() {
    assertEquals("nutrifit", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, so the literal carries the alpha byte.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's nested fields are static ints, so a null receiver works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots become underscores in R, so "Theme.App" is compared as Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Types not listed below get only the type and name checks.
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(field.getName(), res.getDrawable(id, null));
            break;
          case "raw":
            // Opening throws if the raw resource is missing.
            res.openRawResource(id).close();
            break;
          case "style":
            // Applying the style with force true loads its attributes into a new theme.
            res.newTheme().applyStyle(id, true);
            break;
        }
      }
    }
  }
}
