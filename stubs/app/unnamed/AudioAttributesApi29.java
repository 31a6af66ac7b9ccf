// Stand-in for Media3's AudioAttributes.Api29 helper, under the name AudioAttributesApi29.
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
