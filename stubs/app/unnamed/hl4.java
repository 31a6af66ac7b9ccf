// Stand-in for androidx.media3.exoplayer.source.MediaLoadData: data type (a), track type (b), media start (c) and end (d) in ms.
package unnamed;

public final class hl4 {
    public final int a;
    public final int b;
    public final long c;
    public final long d;

    public hl4(int dataType, int trackType, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.a = dataType;
        this.b = trackType;
        this.c = mediaStartTimeMs;
        this.d = mediaEndTimeMs;
    }
}
