package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The waveform of voice messages: placeholder bars until the recording is there, and the bar with the playback progress. */
public final class Waveforms {
    private Waveforms() {
    }

    /** 40 bar heights between 0.2 and 1, the same for the same id. */
    public static java.util.ArrayList placeholderSamples(String id) {
        java.util.Random random = new java.util.Random(id == null ? 0 : id.hashCode());
        java.util.ArrayList samples = new java.util.ArrayList();
        for (int i = 0; i < 40; i++) {
            samples.add(0.2F + 0.8F * random.nextFloat());
        }
        return samples;
    }

    /** The waveform with the playback progress (0..1), and the speed label. */
    public static void waveform(List samples, float progress, Modifier modifier, long playedColor, long restColor, Function1 onSeek, String speedLabel,
            Composer composer, int changed, int mask) {
        MaterialComposables.linearProgress(modifier, progress, composer);
        if (speedLabel != null) {
            MaterialViews.text(composer, speedLabel, null, Color.UNSPECIFIED, null, 1);
        }
    }
}
