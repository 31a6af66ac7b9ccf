/*
 * Static wrappers around platform calls, plus an empty noOp.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class SdkCompat {
    public static int getSdkExtensionVersion() {
        // 30 is the Android R API level, so this reads the SDK extension version for R.
        int extensionVersion = SdkExtensions.getExtensionVersion(30);
        return extensionVersion;
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation newWindowInsetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static void noOp() {
    }

    public static void configureUserAuthentication(KeyGenParameterSpec.Builder builder) {
        // Timeout 0 requires authentication for every use of the key, and type 2 is the
        // strong-biometric authenticator.
        builder.setUserAuthenticationParameters(0, 2);
    }
}
