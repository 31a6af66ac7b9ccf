// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo: what a load event is about (nothing is read from it here).
package unnamed;

public final class pb4 {
}
