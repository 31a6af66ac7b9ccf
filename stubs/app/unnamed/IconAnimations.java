// Stand-in for androidx.biometric.FingerprintDialogFragment's icon animation (IconAnimations.start): starts an animated drawable.
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class IconAnimations {
    private IconAnimations() {
    }

    public static void start(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
