// Stand-in for androidx.media3.common.Timeline as the player's playback info holds it, under the name MediaTimeline: the Timeline stand-in.
package unnamed;

public abstract class MediaTimeline extends Timeline {
}
