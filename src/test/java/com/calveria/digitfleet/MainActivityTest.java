/*
 * Launches MainActivity under Robolectric and checks its title, its theme's splash-screen
 * background color and the installed package's version against the build's constants.
 */
package com.calveria.digitfleet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsMainActivity() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    // Index 0 is the only attribute requested above, and 0 is returned when the theme leaves it
    // unset.
    assertEquals(activity.getColor(R.color.cdv_splashscreen_background), theme.getColor(0, 0));
    // Throws NameNotFoundException if the application ID is not installed, which the test's throws
    // clause lets fail.
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
