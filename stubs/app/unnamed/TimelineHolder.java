// Stand-in for Media3's MaskingMediaSource (a media source with the timeline known so far) under the name TimelineHolder.
package unnamed;

public final class TimelineHolder {
    public final PlayableSource source;
    public MediaTimeline timeline = Timeline.EMPTY;

    public TimelineHolder(PlayableSource source) {
        this.source = source;
    }
}
