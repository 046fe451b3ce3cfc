/*
 * Robolectric tests that load the app's compiled resources and check that the manifest entries,
 * every generated R id, literal values, theme attributes and bundled placeholder files resolve as
 * expected. All tests read from the shared application Context and its Resources, and styled
 * attributes are read once through resourceId, which also recycles each TypedArray.
 */
package com.draveto.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Built anew for each test instance from the application Robolectric sets up.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appPackageLoads() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Driver", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        // Resource entry names may contain dots that R turns into underscores, e.g. style
        // Theme.App.SplashScreen becomes field Theme_App_SplashScreen, so dots are replaced before
        // comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesAreGiven() {
    assertEquals("Driver", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, so the expected value carries the ff alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void stylesGiveTheirItems() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets this style's values override any already in the theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen, resourceId(theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground})));
    assertEquals(R.style.ResetEditText, resourceId(theme.obtainStyledAttributes(new int[] {android.R.attr.editTextStyle})));
    TypedArray primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));
    primary.recycle();
    // This overload reads the attribute from the ResetEditText style itself rather than from the
    // theme.
    assertEquals(R.drawable.rn_edit_text_material,
        resourceId(theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background})));
  }

  @Test
  public void placeholdersLoad() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.assets_icons_home, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // try-with-resources closes the stream even if the assertion fails.
    try (InputStream sound = res.openRawResource(R.raw.assets_sounds_trip)) {
      assertNotNull(sound);
    }
  }

  /**
   * Reads index 0 and falls back to 0 when it isn't a resource reference; recycling here lets
   * callers pass a freshly obtained array inline.
   */
  private static int resourceId(TypedArray array) {
    int id = array.getResourceId(0, 0);
    array.recycle();
    return id;
  }
}
