/*
 * Checks that UiHelpers2.isWatchDevice answers false on a device lacking the watch feature but
 * declaring cn.google, so that feature alone doesn't make a watch.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** UiHelpers2.isWatchDevice on a phone (API 35) that declares the "cn.google" feature but not the watch feature. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WatchDeviceTest {

    @Test
    public void aPhoneWithTheOtherFeatureIsNoWatch() {
        Application context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WATCH, false);
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature("cn.google", true);
        // Both static fields are reset to null so the call works from the features set above, not
        // from values an earlier test left.
        UiHelpers2.isWatch = null;
        UiHelpers2.hasCnGoogle = null;
        assertFalse(UiHelpers2.isWatchDevice(context));
    }
}
