/*
 * Robolectric tests check that the launcher entry opens an activity whose theme is AppTheme and
 * whose title is app_name, and that each generated R id resolves to a packaged resource of the
 * same type and name.
 */
package cl.belnovia.tenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    // The test follows the manifest's launcher entry rather than naming MainActivity; if none is
    // declared, the null intent fails the test.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("cl.belnovia.tenzy");
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields replace dots with underscores, so field Theme_App_SplashScreen must map
        // back to entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(),
            res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        }
      }
    }
    int font = R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular;
    // A big-endian first int of 0x00010000 is the TrueType font header version.
    assertEquals(0x00010000, new DataInputStream(res.openRawResource(font)).readInt());
  }
}
