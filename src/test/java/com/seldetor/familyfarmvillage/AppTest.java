/*
 * Runs under Robolectric to check that the installed package reports the manifest values the build
 * declares, and that every generated resource ID resolves back to its own name.
 */
package com.seldetor.familyfarmvillage;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var a = p.applicationInfo;
    // One list comparison reports all seven values at once when any of them differs.
    assertEquals(
        List.of(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, R.string.app_name, R.mipmap.app_icon,
            R.mipmap.app_icon_round, R.drawable.app_banner, R.style.UnityThemeSelector),
        List.of(p.versionName, p.versionCode, a.labelRes, a.icon, a.roundIconRes, a.banner, a.theme));
    var r = app.getResources();
    for (var c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // Field name must equal type plus entry name with dots made underscores; e.g.
        // R.string.app_name yields "stringapp_name".
        assertEquals(c.getSimpleName() + f.getName(), r.getResourceTypeName(f.getInt(null)) + r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
