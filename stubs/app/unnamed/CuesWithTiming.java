// Stand-in for androidx.media3.extractor.text.CuesWithTiming: cues with their start time and duration in microseconds.
package unnamed;

import java.util.List;

public final class CuesWithTiming {
    public final List<?> a;
    public final long b;
    public final long c;

    public CuesWithTiming(List<?> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
