package unnamed;

/**
 * The media timing calls of the merged media adapters: the clock they hand out, the duration of a
 * source whose length is unknown and the deadline of a pending read.
 */
public interface DecoderFactory {
    AnimationTimer createTimer();

    long getUnknownDuration(MediaSource source);

    void setDeadline(long deadline);
}
