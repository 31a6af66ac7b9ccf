// Stand-in for androidx.media3.common.Timeline (the windows and periods of a playlist) under the name Timeline.
package unnamed;

public abstract class Timeline {
    /** The number of windows. */
    public abstract int getWindowCount();

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /** A timeline without windows. */
    public static final MediaTimeline EMPTY = new MediaTimeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }
    };
}
