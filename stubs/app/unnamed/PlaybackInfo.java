// Stand-in for Media3's PlaybackInfo: the player state its listeners are told about.
package unnamed;

public final class PlaybackInfo {
    public int playbackState;
    public boolean playWhenReady;
    public int playWhenReadyReason;
    public int suppressionReason;
    public boolean isLoading;
    public Object playbackParameters;
    public PlaybackException playbackError;
    public Selection trackSelection = new Selection();

    /** Playing: ready, set to play and not suppressed. */
    public boolean isPlaying() {
        return playbackState == 3 && playWhenReady && suppressionReason == 0;
    }

    /** Media3's TrackSelectorResult: the tracks the selection made. */
    public static final class Selection {
        public Object tracks = TrackSelectionSet.EMPTY;
    }
}
