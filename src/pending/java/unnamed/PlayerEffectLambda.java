/*
 * Effect callback that hooks a PlayerEffectHandler into an ExoPlayer. invoke builds the handler
 * from the captured cache, data source, callbacks, state holders, URL and autoPlay flag. It then
 * adds the handler to the player's listener list and returns a DisposeHandle holding the player
 * and that handler. If the player already reports a playback error at that point, onDispose is
 * called with true at once.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

public final class PlayerEffectLambda implements Function1 {
    public final ExoPlayer player;
    public final Function1 onDispose;
    public final MutableState onReady;
    public final MutableState onError;
    public final SeekHandler onSeek;
    public final DataSourceFactory dataSource;
    public final MutableState onState;
    public final Cache cache;
    public final String url;
    public final boolean autoPlay;
    public final PlayerStateHolder lifecycle;

    public PlayerEffectLambda(Cache cache, DataSourceFactory dataSource, SeekHandler onSeek,
                              Function1 onDispose, MutableState onReady, MutableState onError,
                              MutableState onState, PlayerStateHolder lifecycle, ExoPlayer player,
                              String url, boolean autoPlay) {
        this.player = player;
        this.onDispose = onDispose;
        this.onReady = onReady;
        this.onError = onError;
        this.onSeek = onSeek;
        this.dataSource = dataSource;
        this.onState = onState;
        this.cache = cache;
        this.url = url;
        this.autoPlay = autoPlay;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object invoke(Object scope) {
        ((PlayerScope) scope).getClass();
        PlayerEffectHandler listener = new PlayerEffectHandler(this.cache, this.dataSource, this.onSeek,
                this.onDispose, this.onReady, this.onError, this.onState, this.lifecycle,
                this.player, this.url, this.autoPlay);

        final ExoPlayer player = this.player;
        ((ExoPlayerImpl) player).listeners.add(listener);
        ExoPlayerImpl impl = (ExoPlayerImpl) player;
        impl.verifyApplicationThread();

        // The error check reads playbackInfo once; the handler stays registered whether or not an
        // error is present.
        if (impl.playbackInfo.playbackError != null) {
            this.onDispose.invoke(Boolean.TRUE);
        }

        return new DisposeHandle(player, 11, listener);
    }
}
