// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (the settings a player is built with) under the name PlayerBuilder.
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public Object trackSelector;
    public boolean trackSelectorSet;
    public boolean loadControlSet;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
