// Stand-in for Media3's Player.Listener under the name PlayerListener: each callback does nothing unless a listener overrides it.
package unnamed;

public interface PlayerListener {
    default void onPair(int first, int second) {
    }

    default void onTracksChanged(TrackSelectionSet tracks) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onSuppressionReasonChanged(int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlaybackParametersChanged(Object parameters) {
    }

    default void onPlayerErrorChanged(PlaybackException error) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    /** onAvailableCommandsChanged (R8 name s). */
    default void s(Object availableCommands) {
    }
}
