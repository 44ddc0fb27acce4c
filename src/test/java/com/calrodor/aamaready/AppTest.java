/*
 * Robolectric test that checks the application loads with its own package name, label and theme,
 * and that each generated resource ID resolves back to a matching entry name.
 */
package com.calrodor.aamaready;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsOwnResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // Each nested class of R is one resource type, and its public static int fields are the IDs.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Resource names may contain dots, which become underscores in R field names, so dots are
        // mapped before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
