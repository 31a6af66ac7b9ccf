// Stand-in for androidx.media3.common.TrackGroupArray: the track groups a period exposes; no member is read here.
package unnamed;

public final class TrackGroupArray {
}
