// Stand-in for androidx.media3.exoplayer.SeekParameters: how a seek may be adjusted; no member is read here.
package unnamed;

public final class SeekParameters {
}
