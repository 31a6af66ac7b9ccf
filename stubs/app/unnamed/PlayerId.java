// Stand-in for androidx.media3.exoplayer.analytics.PlayerId: the player a source is prepared for; BaseMediaSource only keeps it.
package unnamed;

public final class PlayerId {
}
