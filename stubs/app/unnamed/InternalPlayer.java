// Stand-in for Media3's ExoPlayerImplInternal (the playback thread's side of a player) under the name InternalPlayer: messages go to its handler, which plays nothing.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class InternalPlayer {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
