/*
 * Robolectric tests that launch MainActivity and check its title, status-bar colour and manifest
 * theme, and that every generated resource ID matches a lookup by name.
 */
package com.dornerex;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(activity.getColor(R.color.primary_dark), activity.getWindow().getStatusBarColor());
    // The manifest entry still reports BootTheme, because setTheme at runtime does not change the
    // registered ActivityInfo.
    assertEquals(R.style.BootTheme,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }

  @Test
  public void everyIdResolves() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static ID, and getIdentifier takes the nested class's simple
        // name, such as string, as the resource type.
        assertEquals(field.getName(), field.getInt(null),
            resources.getIdentifier(field.getName(), type.getSimpleName(), "com.dornerex"));
      }
    }
  }
}
