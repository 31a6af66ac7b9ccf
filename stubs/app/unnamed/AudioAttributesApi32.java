// Stand-in for Media3's AudioAttributes.Api32 helper, under the name AudioAttributesApi32.
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {
    }

    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
