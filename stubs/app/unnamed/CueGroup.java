// Stand-in for androidx.media3.extractor.text.CuesWithTiming (CueGroup): cues with their start time and duration in microseconds.
package unnamed;

import java.util.List;

public final class CueGroup {
    public final List<CueEntry> cues;
    public final long startTimeUs;
    public final long durationUs;

    public CueGroup(List<CueEntry> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
