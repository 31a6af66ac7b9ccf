/*
 * Delivers one kind of player-state callback to a listener, reading the values from a
 * PlaybackInfo. The kind given at construction picks the callback, and a single instance can be
 * invoked with each listener in turn.
 */
package unnamed;

public final class ViewUpdater implements ListenerInvocation {
    public final int kind;
    public final PlaybackInfo host;

    public ViewUpdater(PlaybackInfo playbackInfo, int i) {
        this.kind = i;
        this.host = playbackInfo;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        PlaybackInfo playbackInfo = this.host;
        // obj must be a PlayerListener; any other type fails this cast.
        PlayerListener playerListener = (PlayerListener) obj;
        // Kind 0 reports tracks, 1 loading, 2 playback state with playWhenReady, 3 playback state,
        // 4 playWhenReady with its reason, 5 suppression, 6 isPlaying, 7 playback parameters and 8
        // the error as changed. Any other kind reports the error through onPlayerError.
        switch (i) {
            case 0:
                playerListener.onTracksChanged((TrackSelectionSet) playbackInfo.trackSelection.tracks);
                return;
            case 1:
                // getClass() makes a null listener throw NullPointerException before the loading
                // flag is read.
                playerListener.getClass();
                playerListener.onLoadingChanged(playbackInfo.isLoading);
                return;
            case 2:
                playerListener.onPlayerStateChanged(playbackInfo.playbackState, playbackInfo.playWhenReady);
                return;
            case 3:
                playerListener.onPlaybackStateChanged(playbackInfo.playbackState);
                return;
            case 4:
                playerListener.onPlayWhenReadyChanged(playbackInfo.playWhenReadyReason, playbackInfo.playWhenReady);
                return;
            case 5:
                playerListener.onSuppressionReasonChanged(playbackInfo.suppressionReason);
                return;
            case 6:
                playerListener.onIsPlayingChanged(playbackInfo.isPlaying());
                return;
            case 7:
                playerListener.onPlaybackParametersChanged(playbackInfo.playbackParameters);
                return;
            case 8:
                playerListener.onPlayerErrorChanged(playbackInfo.playbackError);
                return;
            default:
                playerListener.onPlayerError(playbackInfo.playbackError);
                return;
        }
    }
}
