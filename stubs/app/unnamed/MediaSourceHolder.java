// Stand-in for Media3's MediaSourceList.MediaSourceHolder (one playlist entry: its uid, its masking source and its timeline) under the name MediaSourceHolder.
package unnamed;

public final class MediaSourceHolder {
    public final Object uid = new Object();
    public final TimelineHolder mediaSource;
    public final Object allocator;
    public MediaTimeline timeline = Timeline.EMPTY;

    public MediaSourceHolder(PlayableSource source, Object allocator) {
        this.mediaSource = new TimelineHolder(source);
        this.allocator = allocator;
    }
}
