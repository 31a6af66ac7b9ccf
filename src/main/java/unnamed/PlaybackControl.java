/*
 * Contract for playback: query playing state, duration and position, set the position, and consume
 * a PlaybackEvent, reporting the outcome as a boolean.
 */
package unnamed;

public interface PlaybackControl {
    boolean isPlaying();

    long getDuration();

    boolean consume(PlaybackEvent event);

    long getPosition();

    void setPosition(long position);
}
