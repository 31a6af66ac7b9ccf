// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher (AudioEventDispatcher): the handler events are posted on and the listener told of audio sink errors.
package unnamed;

import android.os.Handler;
import java.util.function.Consumer;

public final class AudioEventDispatcher {
    public final Handler handler;
    public final Consumer<Exception> audioSinkErrorListener;

    public AudioEventDispatcher(Handler handler, Consumer<Exception> audioSinkErrorListener) {
        this.handler = handler;
        this.audioSinkErrorListener = audioSinkErrorListener;
    }
}
